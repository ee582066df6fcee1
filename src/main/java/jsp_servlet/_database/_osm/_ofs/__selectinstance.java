package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;

/**
 * Page servlet that handles one request per _jspService call; it has no instance fields, so all
 * per-request state lives in locals and the PageContext, and only the static text blocks and the
 * encoding flag are shared between requests.
 */
final public class __selectinstance extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents, running preDestroy on each and releasing every classic
   * Tag, so one call frees the whole open chain. For example, called with imageTag15 it frees
   * imageTag15, cellFormatTag14, rowLayoutTag13, dataScopeTag12, tabsTag11, pageLayoutTag7,
   * formTag3, bodyTag5, documentTag1 and renderingContextTag0, ten tags. A null start does
   * nothing, which covers a failure before any tag was opened or after the outermost tag ended.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t){
    while (t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release, since release may reset the tag's state, parent link
        // included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors are still
        // released.
        try{
          tmp.release();
        } catch (Exception ex){
          // ignore any exception
        }
      }
      else{
        // A SimpleTag has no release method, so for it the walk only moves up; preDestroy has
        // already run for it above.
        t = ((SimpleTag)t).getParent();
      }
    }	
  }

  /**
   * Casts the servlet context to StaleChecker and delegates, so the answer covers the page and
   * every fragment listed in _staticIsStale.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Returns true at the first listed resource the checker reports stale, and false only when all
   * eight pass. Each check hands the checker a resource path together with the fixed long value
   * and the two strings recorded for it, unchanged. The order only changes how many checks run
   * before a true result: if the page itself is reported stale the method stops after one call,
   * while a change reported only for /database/global.jspf takes all eight calls.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
      if (checker.isResourceStale("/database/osm/ofs/selectInstance.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when none of the eight resources was reported stale.
      return false;
  }

  /**
   * Starts true and is set false by _getBytes when the charset is unsupported. It is declared
   * above every byte array because static initializers run in text order, and an initializer
   * placed after them would overwrite a false recorded while they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset of all static text blocks. The intern() call keeps this from being a compile-time
   * constant, so it is also assigned in text order and must come before the byte arrays; placed
   * after them, _getBytes would pass null to String.getBytes, which throws a NullPointerException
   * and fails class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array holding its ISO-8859-1 encoding,
   * built once when the class is initialized; the writes below pass each array together with a
   * literal copy of its text.
   */
  private static final String _wl_block0 = "\n\n";
  /**
   * Encodes one block in _WL_ORIGINAL_ENCODING. On an unsupported charset it records the failure
   * in _WL_ENCODED_BYTES_OK and returns null. Every block uses the same charset, so a failure for
   * one means every array is null, and _jspService passes the flag to the writer together with the
   * charset name.
   */
  private static byte[] _getBytes( String block ) {
     try {
        return block.getBytes( _WL_ORIGINAL_ENCODING );
     } catch( UnsupportedEncodingException ex ) {
        // original encoding unrecognized
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * The only block before the tags start that carries visible text: a notice shown by browsers
   * with scripting off, since parts of the page, such as submitFooter, run as script.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  /**
   * Blocks 6 and 7 keep carriage-return line ends; each write sends exactly these characters, so
   * the output mixes both line-end styles.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * Written by the raw-text tag inside the head, which places the Cache-Control meta element with
   * max-age=0 in the document head.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n   \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Blocks 27, 28 and 29 form one script element with two gaps. After block 27 the licenseDest
   * request attribute is printed as the location used when the document has no form, and after
   * block 28 the encoded event parameter. The pieces only parse as script when written in this
   * order with both values between them.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Closes the location string and the first branch, then opens a submitForm call whose event
   * entry is a single-quoted value filled in next.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Closes the quoted event value, the argument object and the call, then the function and the
   * script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 = "   \n\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = " \n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "            \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\n\n\n         ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n              \n       ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "    \n  ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Handles one request. It creates the page context and writer, writes the leading static text,
	 * opens the outer tags itself and hands inner subtrees to the _jsp__tagN methods, writing
	 * whitespace blocks between them. A true from a helper, or SKIP_PAGE from an end call here,
	 * means the open tags were already released, so the method returns at once with no further
	 * output. Any Throwable except SkipPageException unwinds pushed bodies, releases tags from
	 * _activeTag upward and goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response ) 
		throws ServletException, IOException{
		ServletConfig   config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost tag opened directly by this method; the catch block releases from it upward.
		// Helpers keep a separate local copy, so while a helper runs, this still names the tag
		// passed to that helper as parent.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
		// on, so the buffer is flushed to the client whenever it fills instead of raising an
		// overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,  response, null, true, 8192, true);
		// Sets the header before anything is written; setContentType inside the try sets the same
		// value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter. out2 is the view used
		// for all pre-encoded byte blocks, while out stays the JspWriter used for printed values.
		ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer the charset the byte blocks were built in and whether building them
		// succeeded; false means _getBytes failed and the arrays are null.
		out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed bodies until out is this writer again.
		JspWriter originalOut = out;
		// Creates a session when the request has none, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// The runs of newline blocks below reproduce the whitespace between the page's leading
			// sections; apart from block 3 they add nothing visible.
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block1Bytes, " \n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block0Bytes, "\n\n");
			// Every tag is a new local. The null test that follows is always true, so each request
			// constructs and injects its own instance, and no tag object is shared between
			// requests or threads.
			RenderingContextTag renderingContextTag0 = null;
			int __result = 0;
			if (renderingContextTag0 == null)
			{
			 renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			// The id set here is the name that the findAttribute lookup after doStartTag uses.
			renderingContextTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			// Recorded before doStartTag so that if the start call throws, the catch block
			// releases this tag.
			_activeTag = renderingContextTag0;
			__result = renderingContextTag0.doStartTag();
			// SKIP_BODY skips everything nested in this tag, which is nearly the whole page, and
			// goes straight to doEndTag.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The tag class does not implement BodyTag, so a request for a buffered body is
				// refused with a JspTagException; each non-body tag in this class is guarded the
				// same way.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up only after doStartTag, once the tag has had the chance to store the
				// context under its id; the partial page setup inside the document tag uses it.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// URL encoder tag from _jsp__tag1. As with every helper call here, a true result
				// means the page was skipped and all open tags, renderingContextTag0 included, are
				// already released, so returning is the only step left.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
				out2.write(_wl_block4Bytes, "\n  ");
				// Bundle tag from _jsp__tag2 registering the name msg; the attributes below whose
				// bindings end in @msg use the same name.
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
				out2.write(_wl_block4Bytes, "\n  ");
				DocumentTag documentTag1 = null;
				int __result_1 = 0;
				if (documentTag1 == null)
				{
				 documentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag1);
				}
				documentTag1.setPageContext(pageContext);
				// Parent links form the ancestor chain that _releaseTags follows and that
				// getParent restores after each end call.
				documentTag1.setParent(renderingContextTag0);
				_activeTag = documentTag1;
				__result_1 = documentTag1.doStartTag();
				if(__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out2.write(_wl_block5Bytes, "\n    ");
					out2.write(_wl_block6Bytes, "\r\n");
					out2.write(_wl_block6Bytes, "\r\n");
					out2.write(_wl_block7Bytes, "\r\n\r\n");
					
						  // Builds a partial page context from the request and attaches it to the
						  // rendering context before the head and body are rendered, so both are
						  // rendered with it in place.
						  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
						  PartialPageUtils.setPartialPageContext(renderingContext,  partialPageContext);
						
					out2.write(_wl_block5Bytes, "\n    ");
					// Head section: MetaContainerTag, then HeadTag titled from _emSDK_PageTitle,
					// then raw text holding the cache-control meta element.
					if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag1)) return;
					out2.write(_wl_block2Bytes, "\n");
					out2.write(_wl_block10Bytes, "\n   \n    ");
					BodyTag bodyTag5 = null;
					int __result_2 = 0;
					if (bodyTag5 == null)
					{
					 bodyTag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag5);
					}
					bodyTag5.setPageContext(pageContext);
					bodyTag5.setParent(documentTag1);
					_activeTag = bodyTag5;
					__result_2 = bodyTag5.doStartTag();
					if(__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out2.write(_wl_block5Bytes, "\n    ");
						FormTag formTag3 = null;
						int __result_3 = 0;
						if (formTag3 == null)
						{
						 formTag3 = new oracle.sysman.db.tag.FormTag();
						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag3);
						}
						formTag3.setPageContext(pageContext);
						formTag3.setParent(bodyTag5);
						// The form is named pageForm; the Continue button later names the same
						// form through setFormName.
						formTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm", String.class));
						formTag3.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
						// The form posts to the volume handler, with target,type given as its
						// copyParams list.
						formTag3.setDestination("/console/database/osm/ofs/volume");
						formTag3.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = formTag3;
						__result_3 = formTag3.doStartTag();
						if(__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out2.write(_wl_block5Bytes, "\n    ");
							PageLayoutTag pageLayoutTag7 = null;
							int __result_4 = 0;
							if (pageLayoutTag7 == null)
							{
							 pageLayoutTag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag7);
							}
							pageLayoutTag7.setPageContext(pageContext);
							pageLayoutTag7.setParent(formTag3);
							_activeTag = pageLayoutTag7;
							__result_4 = pageLayoutTag7.doStartTag();
							if(__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out2.write(_wl_block11Bytes, "\n     ");
								out2.write(_wl_block0Bytes, "\n\n");
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block12Bytes, "\n\n\n");
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block0Bytes, "\n\n");
								// Global buttons area from _jsp__tag10, whose only child is a data
								// scope with no attributes and no body.
								if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block2Bytes, "\n");
								// Tabs region: a full-width row with the branding image on the
								// left and, on the right, the global button bar, a spacer and, in
								// the modes the mode test allows, the tab bar.
								TabsTag tabsTag11 = null;
								int __result_5 = 0;
								if (tabsTag11 == null)
								{
								 tabsTag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag11);
								}
								tabsTag11.setPageContext(pageContext);
								tabsTag11.setParent(pageLayoutTag7);
								_activeTag = tabsTag11;
								__result_5 = tabsTag11.doStartTag();
								if(__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag12 = null;
									int __result_6 = 0;
									if (dataScopeTag12 == null)
									{
									 dataScopeTag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag12);
									}
									dataScopeTag12.setPageContext(pageContext);
									dataScopeTag12.setParent(tabsTag11);
									// The scope reads the ProductBranding data, and its rendered
									// state is bound to tabsEnabled, the same binding the global
									// header uses.
									dataScopeTag12.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									dataScopeTag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = dataScopeTag12;
									__result_6 = dataScopeTag12.doStartTag();
									if(__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block5Bytes, "\n    ");
										RowLayoutTag rowLayoutTag13 = null;
										int __result_7 = 0;
										if (rowLayoutTag13 == null)
										{
										 rowLayoutTag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag13);
										}
										rowLayoutTag13.setPageContext(pageContext);
										rowLayoutTag13.setParent(dataScopeTag12);
										// Full width, so the left and right cells below can sit at
										// opposite edges.
										rowLayoutTag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = rowLayoutTag13;
										__result_7 = rowLayoutTag13.doStartTag();
										if(__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out2.write(_wl_block13Bytes, "\n      ");
											CellFormatTag cellFormatTag14 = null;
											int __result_8 = 0;
											if (cellFormatTag14 == null)
											{
											 cellFormatTag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag14);
											}
											cellFormatTag14.setPageContext(pageContext);
											cellFormatTag14.setParent(rowLayoutTag13);
											cellFormatTag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
											cellFormatTag14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormatTag14;
											__result_8 = cellFormatTag14.doStartTag();
											if(__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out2.write(_wl_block14Bytes, "\n        ");
												ImageTag imageTag15 = null;
												int __result_9 = 0;
												if (imageTag15 == null)
												{
												 imageTag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
												  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag15);
												}
												imageTag15.setPageContext(pageContext);
												imageTag15.setParent(cellFormatTag14);
												imageTag15.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
												imageTag15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
												imageTag15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
												// The id productBrandingImage is the name that the
												// findAttribute call in the body reads.
												imageTag15.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = imageTag15;
												__result_9 = imageTag15.doStartTag();
												if(__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// This end-tag test is the same for every tag: on
												// SKIP_PAGE the marker is cleared, this tag and all
												// its open ancestors up to renderingContextTag0 are
												// released, and the method returns without writing
												// the rest of the page.
												if (imageTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, imageTag15);
													return;
												}
												// On the normal path the marker moves back to the
												// still-open parent before this tag is cleaned up,
												// so an exception later in the parent's body
												// releases from the parent.
												_activeTag = imageTag15.getParent();
												// Cleanup order is preDestroy then release, the same
												// order _releaseTags uses for each tag.
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag15);
													imageTag15.release();
												out2.write(_wl_block13Bytes, "\n      ");
											}
											if (cellFormatTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag14);
												return;
											}
											_activeTag = cellFormatTag14.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag14);
											 cellFormatTag14.release();
											out2.write(_wl_block13Bytes, "\n      ");
											CellFormatTag cellFormatTag16 = null;
											int __result_10 = 0;
											if (cellFormatTag16 == null)
											{
											 cellFormatTag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
											}
											cellFormatTag16.setPageContext(pageContext);
											cellFormatTag16.setParent(rowLayoutTag13);
											// Wrapping is disabled in this cell, keeping its
											// stacked content on unbroken lines at the right edge.
											cellFormatTag16.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
											cellFormatTag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
											cellFormatTag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormatTag16;
											__result_10 = cellFormatTag16.doStartTag();
											if(__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out2.write(_wl_block14Bytes, "\n        ");
												StackLayoutTag stackLayoutTag17 = null;
												int __result_11 = 0;
												if (stackLayoutTag17 == null)
												{
												 stackLayoutTag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag17);
												}
												stackLayoutTag17.setPageContext(pageContext);
												stackLayoutTag17.setParent(cellFormatTag16);
												_activeTag = stackLayoutTag17;
												__result_11 = stackLayoutTag17.doStartTag();
												if(__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out2.write(_wl_block15Bytes, "\n          ");
													// Global button bar, then a spacer of height 1 from
													// _jsp__tag22 before the optional tab bar.
													if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag17)) return;
													out2.write(_wl_block18Bytes, "\n         ");
													if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag17)) return;
													out2.write(_wl_block19Bytes, "\n\n         ");
													out2.write(_wl_block18Bytes, "\n         ");
													// only rendered outside standalone and single-node mode
													if (!EMServletUtil.isDBStandaloneMode(application)
													   && !EMServletUtil.isSingleNodeMode(application))
													{
													out2.write(_wl_block20Bytes, "\n           ");
													// Worked case: if the tab link in _jsp__tag26 ends
													// with SKIP_PAGE, it releases 14 tags from itself up
													// to renderingContextTag0, and true flows back
													// through _jsp__tag25, _jsp__tag24 and _jsp__tag23
													// to this line, which returns.
													if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag17)) return;
													out2.write(_wl_block18Bytes, "\n         ");
													}
												}
												if (stackLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag17);
													return;
												}
												_activeTag = stackLayoutTag17.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag17);
												 stackLayoutTag17.release();
												out2.write(_wl_block23Bytes, "\n       ");
											}
											if (cellFormatTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag16);
												return;
											}
											_activeTag = cellFormatTag16.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
											 cellFormatTag16.release();
											out2.write(_wl_block11Bytes, "\n     ");
										}
										if (rowLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag13);
											return;
										}
										_activeTag = rowLayoutTag13.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag13);
										 rowLayoutTag13.release();
										out2.write(_wl_block24Bytes, "\n   ");
									}
									if (dataScopeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag12);
										return;
									}
									_activeTag = dataScopeTag12.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag12);
									 dataScopeTag12.release();
									out2.write(_wl_block2Bytes, "\n");
								}
								if (tabsTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tabsTag11);
									return;
								}
								_activeTag = tabsTag11.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag11);
								 tabsTag11.release();
								out2.write(_wl_block0Bytes, "\n\n");
								// Page header with the global header built by _jsp__tag27 to
								// _jsp__tag30, whose rendered state is bound to tabsEnabled.
								if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block2Bytes, "\n");
								// About section: a data scope over the AboutApplication data that
								// holds the package-info switcher, the packevent form value and
								// the submitFooter script.
								AboutTag aboutTag32 = null;
								int __result_12 = 0;
								if (aboutTag32 == null)
								{
								 aboutTag32 = new oracle.cabo.ui.jsps.tags.AboutTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag32);
								}
								aboutTag32.setPageContext(pageContext);
								aboutTag32.setParent(pageLayoutTag7);
								_activeTag = aboutTag32;
								__result_12 = aboutTag32.doStartTag();
								if(__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag33 = null;
									int __result_13 = 0;
									if (dataScopeTag33 == null)
									{
									 dataScopeTag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag33);
									}
									dataScopeTag33.setPageContext(pageContext);
									dataScopeTag33.setParent(aboutTag32);
									dataScopeTag33.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = dataScopeTag33;
									__result_13 = dataScopeTag33.doStartTag();
									if(__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block5Bytes, "\n    ");
										// Package-info switcher from _jsp__tag43, keyed on
										// flag@showPackInfo, with a case named false, a case named
										// true and a default. The false case has an icon calling
										// submitFooter('true'), and the true case an icon calling
										// submitFooter('false') plus message text, so each click
										// asks for the other state.
										if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag33)) return;
										out2.write(_wl_block5Bytes, "\n    ");
										// Form value named packevent; the text
										// event@showPackInfo@servletRequest is given to setValue,
										// not to a binding setter.
										if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag33)) return;
										out2.write(_wl_block2Bytes, "\n");
										RawTextTag rawTextTag60 = null;
										int __result_14 = 0;
										if (rawTextTag60 == null)
										{
										 rawTextTag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag60);
										}
										rawTextTag60.setPageContext(pageContext);
										rawTextTag60.setParent(dataScopeTag33);
										// The script is written only when displayLink in
										// showPackInfo allows; the same binding governs both icons
										// whose clicks call submitFooter.
										rawTextTag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawTextTag60;
										__result_14 = rawTextTag60.doStartTag();
										if(__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// Unlike the tags above, RawTextTag may ask for a
											// buffered body, so EVAL_BODY_BUFFERED is handled here
											// instead of refused; the try ensures that a pushed
											// body is popped even if writing the script fails.
											try {  
												if(__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Both out and out2 move to the body buffer. The
													// static blocks go through out2 and the printed
													// values through out, so moving only one would split
													// the script across two buffers.
													out = pageContext.pushBody();
													out2 = (weblogic.servlet.jsp.ByteWriter)out;
													rawTextTag60.setBodyContent((BodyContent) out);
													 rawTextTag60.doInitBody();
												}
												// The body is written at least once and again each
												// time doAfterBody returns EVAL_BODY_AGAIN; each
												// pass writes the whole script.
												do {
															out2.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															// Fallback location that the script navigates to
															// when the document has no form, taken from the
															// licenseDest request attribute.
															out.print(request.getAttribute("licenseDest"));
															out2.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															// A missing event parameter becomes the empty string
															// before encoding, so the script always receives a
															// quoted value; with no event parameter the entry is
															// written as ''.
															out.print(URLUtil.encode(request.getParameter("event") !=null?request.getParameter("event"):""));
															out2.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												 // Pops only when a body was pushed, pointing both
												 // writers back at the enclosing output before the
												 // end call.
												 if(__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													out2 = (weblogic.servlet.jsp.ByteWriter)out;
												 }
											}
										}
										if (rawTextTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag60);
											return;
										}
										_activeTag = rawTextTag60.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag60);
										 rawTextTag60.release();
										out2.write(_wl_block2Bytes, "\n");
									}
									if (dataScopeTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag33);
										return;
									}
									_activeTag = dataScopeTag33.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag33);
									 dataScopeTag33.release();
									out2.write(_wl_block2Bytes, "\n");
								}
								if (aboutTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutTag32);
									return;
								}
								_activeTag = aboutTag32.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag32);
								 aboutTag32.release();
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block0Bytes, "\n\n");
								out2.write(_wl_block0Bytes, "\n\n");
								// Location area from _jsp__tag61, holding an include of
								// /database/globalInclude.jsp.
								if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block30Bytes, "   \n\n       ");
								// Information message box bound to confirmation, then the error
								// box bound to error, both with titleText and mainText as their
								// text keys.
								if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block23Bytes, "\n       ");
								if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block31Bytes, "\n\n      ");
								FormValueTag formValueTag65 = null;
								int __result_15 = 0;
								if (formValueTag65 == null)
								{
								 formValueTag65 = new oracle.cabo.ui.jsps.tags.FormValueTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag65);
								}
								formValueTag65.setPageContext(pageContext);
								formValueTag65.setParent(pageLayoutTag7);
								// Form value pageName carrying this page's path, set as a literal
								// through setValue.
								formValueTag65.setName("pageName");
								formValueTag65.setValue("/database/osm/ofs/selectInstance");
								_activeTag = formValueTag65;
								__result_15 = formValueTag65.doStartTag();
								if(__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								if (formValueTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, formValueTag65);
									return;
								}
								_activeTag = formValueTag65.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag65);
								 formValueTag65.release();
								out2.write(_wl_block13Bytes, "\n      ");
								// Section header whose text is bound to selAsmHeader on
								// volumeBean.
								if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block32Bytes, " \n\n            ");
								// Two labeled rows with a 20% label column, disk group then
								// volume, each a prompt beside a bean value, followed by a
								// separator from _jsp__tag73.
								if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block16Bytes, "\n            ");
								if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block16Bytes, "\n            ");
								if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block34Bytes, "\n\n        ");
								// Instruction text from the msg bundle, then a spacer of height 15
								// before the shuttle.
								if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block35Bytes, "\n\n\n         ");
								if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block18Bytes, "\n         ");
								// Shuttle named clusterInstances with a leading and a trailing
								// multi-select list; the leading list takes its options from
								// availableInstances and the trailing one from selectedInstances,
								// both on volumeBean in the request.
								ShuttleTag shuttleTag76 = null;
								int __result_16 = 0;
								if (shuttleTag76 == null)
								{
								 shuttleTag76 = new oracle.sysman.emSDK.jsp.ShuttleTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, shuttleTag76);
								}
								shuttleTag76.setPageContext(pageContext);
								shuttleTag76.setParent(pageLayoutTag7);
								shuttleTag76.setName("clusterInstances");
								// Column headers come from the msg bundle keys for available and
								// selected instances.
								shuttleTag76.setLeadingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_ASM_INSTANCES@msg", String.class));
								shuttleTag76.setTrailingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_ASM_INSTANCES@msg", String.class));
								// Size 15 and reorderable true are passed as strings, like every
								// attribute set in this class.
								shuttleTag76.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
								shuttleTag76.setReorderable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
								_activeTag = shuttleTag76;
								__result_16 = shuttleTag76.doStartTag();
								if(__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block36Bytes, "\n                    ");
									LeadingTag leadingTag77 = null;
									int __result_17 = 0;
									if (leadingTag77 == null)
									{
									 leadingTag77 = new oracle.cabo.ui.jsps.tags.LeadingTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leadingTag77);
									}
									leadingTag77.setPageContext(pageContext);
									leadingTag77.setParent(shuttleTag76);
									_activeTag = leadingTag77;
									__result_17 = leadingTag77.doStartTag();
									if(__result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block37Bytes, "\n                      ");
										ListTag listTag78 = null;
										int __result_18 = 0;
										if (listTag78 == null)
										{
										 listTag78 = new oracle.sysman.emSDK.jsp.ListTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag78);
										}
										listTag78.setPageContext(pageContext);
										listTag78.setParent(leadingTag77);
										listTag78.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg", String.class));
										listTag78.setName("availableInstances");
										// The two lists are named availableInstances and
										// selectedInstances, the same names as the bean properties
										// that fill them.
										listTag78.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableInstances@volumeBean@servletRequest", String.class));
										listTag78.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										_activeTag = listTag78;
										__result_18 = listTag78.doStartTag();
										if(__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (listTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, listTag78);
											return;
										}
										_activeTag = listTag78.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listTag78);
										 listTag78.release();
										out2.write(_wl_block36Bytes, "\n                    ");
									}
									if (leadingTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, leadingTag77);
										return;
									}
									_activeTag = leadingTag77.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leadingTag77);
									 leadingTag77.release();
									out2.write(_wl_block36Bytes, "\n                    ");
									TrailingTag trailingTag79 = null;
									int __result_19 = 0;
									if (trailingTag79 == null)
									{
									 trailingTag79 = new oracle.cabo.ui.jsps.tags.TrailingTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingTag79);
									}
									trailingTag79.setPageContext(pageContext);
									trailingTag79.setParent(shuttleTag76);
									_activeTag = trailingTag79;
									__result_19 = trailingTag79.doStartTag();
									if(__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block37Bytes, "\n                      ");
										ListTag listTag80 = null;
										int __result_20 = 0;
										if (listTag80 == null)
										{
										 listTag80 = new oracle.sysman.emSDK.jsp.ListTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag80);
										}
										listTag80.setPageContext(pageContext);
										listTag80.setParent(trailingTag79);
										listTag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_HOSTS@msg", String.class));
										listTag80.setName("selectedInstances");
										listTag80.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedInstances@volumeBean@servletRequest", String.class));
										listTag80.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										_activeTag = listTag80;
										__result_20 = listTag80.doStartTag();
										if(__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (listTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, listTag80);
											return;
										}
										_activeTag = listTag80.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listTag80);
										 listTag80.release();
										out2.write(_wl_block36Bytes, "\n                    ");
									}
									if (trailingTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, trailingTag79);
										return;
									}
									_activeTag = trailingTag79.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trailingTag79);
									 trailingTag79.release();
									out2.write(_wl_block18Bytes, "\n         ");
								}
								if (shuttleTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, shuttleTag76);
									return;
								}
								_activeTag = shuttleTag76.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, shuttleTag76);
								 shuttleTag76.release();
								out2.write(_wl_block38Bytes, "\n              \n       ");
								// Footer with the page button bar: Cancel from _jsp__tag84 first,
								// then the Continue submit button.
								ContentFooterTag contentFooterTag81 = null;
								int __result_21 = 0;
								if (contentFooterTag81 == null)
								{
								 contentFooterTag81 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag81);
								}
								contentFooterTag81.setPageContext(pageContext);
								contentFooterTag81.setParent(pageLayoutTag7);
								_activeTag = contentFooterTag81;
								__result_21 = contentFooterTag81.doStartTag();
								if(__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block14Bytes, "\n        ");
									PageButtonBarTag pageButtonBarTag82 = null;
									int __result_22 = 0;
									if (pageButtonBarTag82 == null)
									{
									 pageButtonBarTag82 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag82);
									}
									pageButtonBarTag82.setPageContext(pageContext);
									pageButtonBarTag82.setParent(contentFooterTag81);
									_activeTag = pageButtonBarTag82;
									__result_22 = pageButtonBarTag82.doStartTag();
									if(__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block15Bytes, "\n          ");
										ContentsTag contentsTag83 = null;
										int __result_23 = 0;
										if (contentsTag83 == null)
										{
										 contentsTag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag83);
										}
										contentsTag83.setPageContext(pageContext);
										contentsTag83.setParent(pageButtonBarTag82);
										_activeTag = contentsTag83;
										__result_23 = contentsTag83.doStartTag();
										if(__result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out2.write(_wl_block16Bytes, "\n            ");
											// Cancel button whose destination is bound to
											// cancelURL on volumeBean; unlike Continue it names no
											// form and sets no event value.
											if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag83)) return;
											out2.write(_wl_block16Bytes, "\n            ");
											SubmitButtonTag submitButtonTag85 = null;
											int __result_24 = 0;
											if (submitButtonTag85 == null)
											{
											 submitButtonTag85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
											  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag85);
											}
											submitButtonTag85.setPageContext(pageContext);
											submitButtonTag85.setParent(contentsTag83);
											submitButtonTag85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@msg", String.class));
											// Continue submits pageForm with a field named event
											// whose value is CONTINUE.
											submitButtonTag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
											submitButtonTag85.setValue("CONTINUE");
											submitButtonTag85.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm", String.class));
											_activeTag = submitButtonTag85;
											__result_24 = submitButtonTag85.doStartTag();
											if(__result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (submitButtonTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, submitButtonTag85);
												return;
											}
											_activeTag = submitButtonTag85.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag85);
											 submitButtonTag85.release();
											out2.write(_wl_block15Bytes, "\n          ");
										}
										if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, contentsTag83);
											return;
										}
										_activeTag = contentsTag83.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
										 contentsTag83.release();
										out2.write(_wl_block14Bytes, "\n        ");
									}
									if (pageButtonBarTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageButtonBarTag82);
										return;
									}
									_activeTag = pageButtonBarTag82.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag82);
									 pageButtonBarTag82.release();
									out2.write(_wl_block23Bytes, "\n       ");
								}
								if (contentFooterTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, contentFooterTag81);
									return;
								}
								_activeTag = contentFooterTag81.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag81);
								 contentFooterTag81.release();
								out2.write(_wl_block25Bytes, "\n\n    ");
							}
							// The layout, form, body, document and rendering context close in
							// turn, each with the same end-call pattern as the inner tags.
							if (pageLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag7);
								return;
							}
							_activeTag = pageLayoutTag7.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag7);
							 pageLayoutTag7.release();
							out2.write(_wl_block5Bytes, "\n    ");
						}
						if (formTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, formTag3);
							return;
						}
						_activeTag = formTag3.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag3);
						 formTag3.release();
						out2.write(_wl_block39Bytes, "    \n  ");
					}
					if (bodyTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag5);
						return;
					}
					_activeTag = bodyTag5.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag5);
					 bodyTag5.release();
					out2.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag1);
					return;
				}
				_activeTag = documentTag1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
				 documentTag1.release();
				out2.write(_wl_block2Bytes, "\n");
			}
			if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			// renderingContextTag0 has no parent, so the marker becomes null here and a later
			// failure releases nothing.
			_activeTag = renderingContextTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			 renderingContextTag0.release();
			out2.write(_wl_block2Bytes, "\n");
		} catch (Throwable e) {
		    if (!(e instanceof SkipPageException)) {
			// popBody returns the enclosing writer, so the loop stops once out is back to
			// originalOut.
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			// Releases from the last tag this method recorded; if the failure came before any tag
			// was opened, or after renderingContextTag0 ended, the marker is null and nothing is
			// released.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(e);
		    }
		}
	}





	/**
	 * Renders a SetURLEncoderTag with id renderingContext under the rendering context tag. Like
	 * every _jsp__tagN method, it returns true only when the tag's doEndTag asked to skip the
	 * page, after the tag and its open ancestors were released, and false after a normal cleanup;
	 * exceptions pass to the caller.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RenderingContextTag parent )
	throws Throwable {
		// Local copy of the active tag; assignments here never reach the caller's variable.
		JspTag _activeTag = activeTag;
		// The writer is read from the page context on each call, so output goes to whatever body
		// is pushed at that moment.
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag1;
		SetURLEncoderTag __tag1 = null;
		__result__tag1 = 0;
		{
			// Always true, since the variable was just set to null; each call builds and injects a
			// new tag.
			if (__tag1 == null){
				__tag1 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(parent);

			// set: id(String)
			__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// The tag has no body content, so apart from the buffered-body check a non-skip result
			// writes nothing.
			if( __result__tag1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				// The caller must return on true without releasing anything again.
				return true;
			}
			_activeTag = __tag1.getParent();
			// preDestroy runs before release, matching the order in _releaseTags.
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
		}

		return false;
	}

	/**
	 * Declares a bundle named msg backed by the OfsObjectMsg resource class.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, RenderingContextTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag2;
		BundleTag __tag2 = null;
		__result__tag2 = 0;
		{
			if (__tag2 == null){
				__tag2 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(parent);

			// set: name(String)
			__tag2.setName((String)JspRuntimeUtils.convertType("msg",String.class));

			// set: bundleClass(String)
			__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",String.class));
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if( __result__tag2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
				return true;
			}
			_activeTag = __tag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag2);
			__tag2.release();
		}

		return false;
	}

	/**
	 * MetaContainerTag under the document tag; its body holds the head from _jsp__tag5.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DocumentTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag4;
		MetaContainerTag __tag4 = null;
		__result__tag4 = 0;
		{
			if (__tag4 == null){
				__tag4 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			__tag4.setParent(parent);
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, "\n  ");

				// On true this tag's doEndTag is not called: the child already released it as an
				// ancestor, so only the true result is passed up.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag4);
				return true;
			}
			_activeTag = __tag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag4);
			__tag4.release();
		}

		return false;
	}

	/**
	 * HeadTag whose title is bound to _emSDK_PageTitle in the request; its body is the raw text
	 * from _jsp__tag6.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, MetaContainerTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag5;
		HeadTag __tag5 = null;
		__result__tag5 = 0;
		{
			if (__tag5 == null){
				__tag5 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			__tag5.setParent(parent);

			// set: titleBinding(String)
			__tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
					return true;
				}

				bw.write(_wl_block9Bytes, " \n  ");
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
		}

		return false;
	}

	/**
	 * Raw text inside the head that writes the cache-control meta element; unlike most helpers it
	 * accepts a buffered body.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, HeadTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag6;
		RawTextTag __tag6 = null;
		__result__tag6 = 0;
		{
			if (__tag6 == null){
				__tag6 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			__tag6.setPageContext(pageContext);
			__tag6.setParent(parent);
			_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {
				try {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only bw is switched to the body here; the finally block pops it and sets
					// both out and bw to the enclosing writer.
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				// One copy of the meta text per pass; doAfterBody decides whether another pass
				// runs.
				do {
					bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

				} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed, so an unbuffered body leaves the writer
					// stack as it was.
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag6);
				return true;
			}
			_activeTag = __tag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag6);
			__tag6.release();
		}

		return false;
	}


	/**
	 * GlobalButtonsTag under the page layout, wrapping the attribute-less data scope from
	 * _jsp__tag11.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag10;
		GlobalButtonsTag __tag10 = null;
		__result__tag10 = 0;
		{
			if (__tag10 == null){
				__tag10 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
			__tag10.setParent(parent);
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != Tag.SKIP_BODY) {
				if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block4Bytes, "\n  ");

				if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
					return true;
				}

				bw.write(_wl_block2Bytes, "\n");
			}
			if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
			_activeTag = __tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag10);
			__tag10.release();
		}

		return false;
	}

	/**
	 * DataScopeTag with no attributes and no body content; only its start and end calls run.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, GlobalButtonsTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag11;
		DataScopeTag __tag11 = null;
		__result__tag11 = 0;
		{
			if (__tag11 == null){
				__tag11 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
			__tag11.setParent(parent);
			_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
			if( __result__tag11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
			_activeTag = __tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
		}

		return false;
	}


	/**
	 * Global button bar in the right-hand stack; its contents come from _jsp__tag20.
	 */
	private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag19;
		GlobalButtonBarTag __tag19 = null;
		__result__tag19 = 0;
		{
			if (__tag19 == null){
				__tag19 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag19);
			}
			__tag19.setPageContext(pageContext);
			__tag19.setParent(parent);
			_activeTag = __tag19;
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != Tag.SKIP_BODY) {
				if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block16Bytes, "\n            ");

				if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
					return true;
				}

				bw.write(_wl_block18Bytes, "\n         ");
			}
			if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag19);
				return true;
			}
			_activeTag = __tag19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag19);
			__tag19.release();
		}

		return false;
	}

	/**
	 * Contents tag with childDataBinding set to the GlobalButtons request data; its one child is
	 * the button from _jsp__tag21.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, GlobalButtonBarTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag20;
		ContentsTag __tag20 = null;
		__result__tag20 = 0;
		{
			if (__tag20 == null){
				__tag20 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __tag20);
			}
			__tag20.setPageContext(pageContext);
			__tag20.setParent(parent);

			// set: childDataBinding(String)
			__tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
			_activeTag = __tag20;
			__result__tag20 = __tag20.doStartTag();
			if (__result__tag20 != Tag.SKIP_BODY) {
				if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block17Bytes, "\n              ");

				if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
					return true;
				}

				bw.write(_wl_block16Bytes, "\n            ");
			}
			if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag20);
				return true;
			}
			_activeTag = __tag20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag20);
			__tag20.release();
		}

		return false;
	}

	/**
	 * Global button whose text, destination, rendered and selected values are bound to keys of
	 * those names.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag21;
		GlobalButtonTag __tag21 = null;
		__result__tag21 = 0;
		{
			if (__tag21 == null){
				__tag21 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __tag21);
			}
			__tag21.setPageContext(pageContext);
			__tag21.setParent(parent);

			// set: textBinding(String)
			__tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

			// set: destinationBinding(String)
			__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

			// set: renderedBinding(String)
			__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

			// set: selectedBinding(String)
			__tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
			_activeTag = __tag21;
			__result__tag21 = __tag21.doStartTag();
			if( __result__tag21 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag21);
				return true;
			}
			_activeTag = __tag21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag21);
			__tag21.release();
		}

		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag22;
		SpacerTag __tag22 = null;
		__result__tag22 = 0;
		{
			if (__tag22 == null){
				__tag22 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag22);
			}
			__tag22.setPageContext(pageContext);
			__tag22.setParent(parent);

			// set: height(String)
			__tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
			_activeTag = __tag22;
			__result__tag22 = __tag22.doStartTag();
			if( __result__tag22 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if( __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag22);
				return true;
			}
			_activeTag = __tag22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag22);
			__tag22.release();
		}

		return false;
	}

	/**
	 * Tab bar, reached only in the modes the caller's test allows; its contents come from
	 * _jsp__tag24.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent )
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __result__tag23;
		TabBarTag __tag23 = null;
		__result__tag23 = 0;
		{
			if (__tag23 == null){
				__tag23 = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, __tag23);
			}
			__tag23.setPageContext(pageContext);
			__tag23.setParent(parent);
			_activeTag = __tag23;
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bw.write(_wl_block21Bytes, "\n             ");

				if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
					return true;
				}

				bw.write(_wl_block20Bytes, "\n           ");
			}
			if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag23);
				return true;
			}
			_activeTag = __tag23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			__tag23.release();
		}

		return false;
	}








  


  

  

  /**
   * Contents bound to the GlobalTabs request data; its child is a license check from _jsp__tag25
   * wrapping a tab link from _jsp__tag26.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag24 = null;
    int result24 = 0;
    // Always true here; a new tag per call.
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag25(request,response,pageContext,currentTag,tag24)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag24);
      return true;
    } else {
      currentTag = tag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * LicenseCheckTag with no attributes; the link inside is rendered only when its doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag26(request,response,pageContext,currentTag,tag25)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag25);
      return true;
    } else {
      currentTag = tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings and no body; it is the deepest
   * tag on the tabs path.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases this link and every open ancestor, 14 tags in all, and the true
    // result returns through three helper levels to _jspService.
    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag26);
      return true;
    } else {
      currentTag = tag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Page header whose body is the global header from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag28(request,response,pageContext,currentTag,tag27)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag27);
      return true;
    } else {
      currentTag = tag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Global header with its rendered state bound to tabsEnabled, holding links from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag29(request,response,pageContext,currentTag,tag28)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag28);
      return true;
    } else {
      currentTag = tag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  /**
   * Contents bound to the GlobalHeader request data, with the link from _jsp__tag30 as its child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag30(request,response,pageContext,currentTag,tag29)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag29);
      return true;
    } else {
      currentTag = tag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Global header link; the text binding feeds both its label and its short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag30);
      return true;
    } else {
      currentTag = tag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request,response,pageContext,currentTag,tag31)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag31);
      return true;
    } else {
      currentTag = tag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request,response,pageContext,currentTag,tag32)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n\n    ");
      // Reached only when the bundle call returned false; a true from the bundle skips this child
      // and the scope's end call.
      if (_jsp__tag34(request,response,pageContext,currentTag,tag32)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag32);
      return true;
    } else {
      currentTag = tag32.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the SDKUIMsg class.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag33);
      return true;
    } else {
      currentTag = tag33.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request,response,pageContext,currentTag,tag34)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request,response,pageContext,currentTag,tag34)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag34);
      return true;
    } else {
      currentTag = tag34.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag35);
      return true;
    } else {
      currentTag = tag35.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
  }


// Render methods for the nested tags of the copyright and package-info section of the page,
// each with its start, body and end handling.
	
    

    private boolean _jsp__tag36(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           StackLayoutTag layout95)
                                    throws Throwable
    {
        
		// Switcher over showCopyright with a case named false and a default. Construction is
		// unconditional here, with the same one-tag-per-call result as the null-checked helpers.
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        SwitcherTag switcher96 = null;
        // Starts as SKIP_BODY, but doStartTag overwrites it before it is read.
        int _result96 = Tag.SKIP_BODY;
        switcher96 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher96);
        
        switcher96.setPageContext(pageContext);
        switcher96.setParent(layout95);
        // The child name comes from showCopyright in the request, and both children below are
        // written in order for the switcher.
        switcher96.setChildNameBinding(
           (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        // this tag becomes the parent of its children
        currentTag = switcher96;
        
        // start the tag
        _result96 = switcher96.doStartTag();

        // render the body unless the tag skips it
        if (_result96 != Tag.SKIP_BODY) {
            if (_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag37(_originalRequest, _originalResponse, pageContext, currentTag, switcher96)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag39(_originalRequest, _originalResponse, pageContext, currentTag, switcher96)) {
                    return true;
                }

                
                bytewriter.write(_wl_block5Bytes, "\n    ");
            }
        }


        if (switcher96.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, switcher96);
            return true;
        }
        // restore parent
       	currentTag = switcher96.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, switcher96);
        
        switcher96.release();
                
        return false;
    }

    private boolean _jsp__tag37(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher96)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        CaseTag case97 = null;
        int _result97 = Tag.SKIP_BODY;
        case97 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case97);
        
        case97.setPageContext(pageContext);
        case97.setParent(switcher96);
        case97.setName(
           (java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        // this tag becomes the parent of its children
        currentTag = case97;
        
        // start the tag
        _result97 = case97.doStartTag();

        // render the body unless the tag skips it
        if (_result97 != Tag.SKIP_BODY) {
            if (_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag38(_originalRequest, _originalResponse, pageContext, currentTag, case97)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (case97.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, case97);
            return true;
        }
        // restore parent
       	currentTag = case97.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, case97);
        
        case97.release();
                
        return false;
    }

    /**
     * Formatted text with an empty literal, so this case shows nothing visible. Only a
     * buffered-body request is checked; no body is written for any other start result.
     */
    private boolean _jsp__tag38(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           CaseTag case97)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        FormattedTextTag text98 = null;
        int _result98 = Tag.SKIP_BODY;
        text98 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, text98);
        
        text98.setPageContext(pageContext);
        text98.setParent(case97);
        text98.setText(
           (java.lang.String)JspRuntimeUtils.convertType("", String.class));
        // this tag becomes the active tag
        currentTag = text98;
        
        
        // start the tag
        _result98 = text98.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (text98.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, text98);
            return true;
        }
        // restore parent
       	currentTag = text98.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, text98);
        
        text98.release();
                
        return false;
    }

    private boolean _jsp__tag39(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher96)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        DefaultTag default99 = null;
        int _result99 = Tag.SKIP_BODY;
        default99 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, default99);
        
        default99.setPageContext(pageContext);
        default99.setParent(switcher96);
        // this tag becomes the parent of its children
        currentTag = default99;
        
        // start the tag
        _result99 = default99.doStartTag();

        // render the body unless the tag skips it
        if (_result99 != Tag.SKIP_BODY) {
            if (_result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag40(_originalRequest, _originalResponse, pageContext, currentTag, default99)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (default99.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, default99);
            return true;
        }
        // restore parent
       	currentTag = default99.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, default99);
        
        default99.release();
                
        return false;
    }

    private boolean _jsp__tag40(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           DefaultTag default99)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        FormattedTextTag text100 = null;
        int _result100 = Tag.SKIP_BODY;
        text100 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, text100);
        
        text100.setPageContext(pageContext);
        text100.setParent(default99);
        text100.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // this tag becomes the active tag
        currentTag = text100;
        
        
        // start the tag
        _result100 = text100.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (text100.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, text100);
            return true;
        }
        // restore parent
       	currentTag = text100.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, text100);
        
        text100.release();
                
        return false;
    }

    /**
     * Switcher over flag@showPackInfo with three children written in order: case false, case true
     * and a default. Each is rendered by its own helper, and a true from any of them skips the
     * rest and this tag's end call.
     */
    private boolean _jsp__tag43(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           DataScopeTag scope106)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        SwitcherTag switcher107 = null;
        int _result107 = Tag.SKIP_BODY;
        switcher107 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher107);
        
        switcher107.setPageContext(pageContext);
        switcher107.setParent(scope106);
        switcher107.setChildNameBinding(
           (java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // this tag becomes the parent of its children
        currentTag = switcher107;
        
        // start the tag
        _result107 = switcher107.doStartTag();

        // render the body unless the tag skips it
        if (_result107 != Tag.SKIP_BODY) {
            if (_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag44(_originalRequest, _originalResponse, pageContext, currentTag, switcher107)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag49(_originalRequest, _originalResponse, pageContext, currentTag, switcher107)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag56(_originalRequest, _originalResponse, pageContext, currentTag, switcher107)) {
                    return true;
                }

                
                bytewriter.write(_wl_block5Bytes, "\n    ");
            }
        }


        if (switcher107.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, switcher107);
            return true;
        }
        // restore parent
       	currentTag = switcher107.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, switcher107);
        
        switcher107.release();
                
        return false;
    }

    /**
     * Case false: a left-aligned row from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher107)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        CaseTag case108 = null;
        int _result108 = Tag.SKIP_BODY;
        case108 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case108);
        
        case108.setPageContext(pageContext);
        case108.setParent(switcher107);
        // The case name false is the text the switcher's flag is compared against for this branch.
        case108.setName(
           (java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        // this tag becomes the parent of its children
        currentTag = case108;
        
        // start the tag
        _result108 = case108.doStartTag();

        // render the body unless the tag skips it
        if (_result108 != Tag.SKIP_BODY) {
            if (_result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag45(_originalRequest, _originalResponse, pageContext, currentTag, case108)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (case108.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, case108);
            return true;
        }
        // restore parent
       	currentTag = case108.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, case108);
        
        case108.release();
                
        return false;
    }

    /**
     * Row for the false case with three children: linked text, a width-10 spacer and a 15 by 15
     * icon whose click calls submitFooter('true').
     */
    private boolean _jsp__tag45(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           CaseTag case108)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        RowLayoutTag layout109 = null;
        int _result109 = Tag.SKIP_BODY;
        layout109 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layout109);
        
        layout109.setPageContext(pageContext);
        layout109.setParent(case108);
        layout109.sethAlign(
           (java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        // this tag becomes the parent of its children
        currentTag = layout109;
        
        // start the tag
        _result109 = layout109.doStartTag();

        // render the body unless the tag skips it
        if (_result109 != Tag.SKIP_BODY) {
            if (_result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag46(_originalRequest, _originalResponse, pageContext, currentTag, layout109)) {
                    return true;
                }

                
                bytewriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag47(_originalRequest, _originalResponse, pageContext, currentTag, layout109)) {
                    return true;
                }

                
                bytewriter.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag48(_originalRequest, _originalResponse, pageContext, currentTag, layout109)) {
                    return true;
                }

                
                bytewriter.write(_wl_block14Bytes, "\n        ");
            }
        }


        if (layout109.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, layout109);
            return true;
        }
        // restore parent
       	currentTag = layout109.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, layout109);
        
        layout109.release();
                
        return false;
    }

    /**
     * Text whose label and destination are bound to text and destination.
     */
    private boolean _jsp__tag46(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           RowLayoutTag layout109)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        StyledTextTag style111 = null;
        int _result111 = Tag.SKIP_BODY;
        style111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, style111);
        
        style111.setPageContext(pageContext);
        style111.setParent(layout109);
        style111.setTextBinding(
           (java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        style111.setDestinationBinding(
           (java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        // this tag becomes the active tag
        currentTag = style111;
        
        
        // start the tag
        _result111 = style111.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (style111.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, style111);
            return true;
        }
        // restore parent
       	currentTag = style111.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, style111);
        
        style111.release();
                
        return false;
    }

    /**
     * Spacer of width 10 between the text and the icon.
     */
    private boolean _jsp__tag47(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           RowLayoutTag layout109)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        SpacerTag space112 = null;
        int _result112 = Tag.SKIP_BODY;
        space112 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, space112);
        
        space112.setPageContext(pageContext);
        space112.setParent(layout109);
        space112.setWidth(
           (java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        // this tag becomes the active tag
        currentTag = space112;
        
        
        // start the tag
        _result112 = space112.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (space112.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, space112);
            return true;
        }
        // restore parent
       	currentTag = space112.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, space112);
        
        space112.release();
                
        return false;
    }

    /**
     * Icon for the false case; its click calls submitFooter('true'), which, when the document has
     * a form, submits showPackMsg true with the current event value.
     */
    private boolean _jsp__tag48(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           RowLayoutTag layout109)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        ImageTag image113 = null;
        int _result113 = Tag.SKIP_BODY;
        image113 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image113);
        
        image113.setPageContext(pageContext);
        image113.setParent(layout109);
        image113.setSource(
           (java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image113.setShortDescBinding(
           (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image113.sethAlign(
           (java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        // Destination # keeps the link on the current page; the onClick handler does the
        // submitting.
        image113.setDestination(
           (java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        image113.setHeight(
           (java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image113.setWidth(
           (java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image113.setOnClick(
           (java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image113.setRendered(
           (java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        image113.setRenderedBinding(
           (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // this tag becomes the active tag
        currentTag = image113;
        
        
        // start the tag
        _result113 = image113.doStartTag();

        // a tag that does not implement BodyTag cannot ask for a buffered body
        if (_result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
                                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            
        if (image113.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, image113);
            return true;
        }
        // restore parent
       	currentTag = image113.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, image113);
        
        image113.release();
                
        return false;
    }

    /**
     * Case true: the row from _jsp__tag50 with text, spacers, the icon calling
     * submitFooter('false') and the package message text.
     */
    private boolean _jsp__tag49(ServletRequest      _originalRequest,
                                           ServletResponse     _originalResponse,
                                           PageContext         pageContext,
				                           JspTag              _parentTag, 
                                           SwitcherTag switcher107)
                                    throws Throwable
    {
        
		JspTag currentTag = _parentTag;
				
        JspWriter out = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter) out;
        
        CaseTag case115 = null;
        int _result115 = Tag.SKIP_BODY;
        case115 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, case115);
        
        case115.setPageContext(pageContext);
        case115.setParent(switcher107);
        // The case name true pairs with the icon in _jsp__tag48, which submits showPackMsg true.
        case115.setName(
           (java.lang.String)JspRuntimeUtils.convertType("true", String.class));
        // this tag becomes the parent of its children
        currentTag = case115;
        
        // start the tag
        _result115 = case115.doStartTag();

        // render the body unless the tag skips it
        if (_result115 != Tag.SKIP_BODY) {
            if (_result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            else 
            {
                
                bytewriter.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag50(_originalRequest, _originalResponse, pageContext, currentTag, case115)) {
                    return true;
                }

                
                bytewriter.write(_wl_block13Bytes, "\n      ");
            }
        }


        if (case115.doEndTag() == Tag.SKIP_PAGE) {
            // the rest of the page is skipped
            currentTag = null;
            _releaseTags(pageContext, case115);
            return true;
        }
        // restore parent
       	currentTag = case115.getParent();
       
        
        DependencyInjectionHelper.preDestroy (pageContext, case115);
        
        case115.release();
                
        return false;
    }

  

  /**
   * Information message box whose error table is bound to confirmation in the request, with
   * titleText and mainText as the keys for its title and main text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Error message box bound to error in the request; apart from type and binding it matches
   * _jsp__tag63.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Section header with text bound to selAsmHeader on volumeBean.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("selAsmHeader@volumeBean@servletRequest", String.class));

    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }

    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();

    return false;
  }

  /**
   * Labeled row with a 20% label column: the DISK_GROUP prompt from _jsp__tag68 beside the
   * diskGroup value from _jsp__tag69.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag field = null;
    int result = 0;

    if (field == null) {
      field = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }

    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = field;
    result = field.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "            \n              ");
      // The prompt is written first so that it occupies the label column and the value follows it.
      if (_jsp__tag68(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (field.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }

    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();

    return false;
  }

  /**
   * Prompt bound to DISK_GROUP in the msg bundle.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));

    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();

    return false;
  }

  /**
   * Styled text bound to diskGroup on volumeBean, in OraDataText style.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", String.class));

    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Labeled row for the volume: the VOLUME prompt from _jsp__tag71 beside the selVolumes value
   * from _jsp__tag72, in the same layout as _jsp__tag67.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag field = null;
    int result = 0;

    if (field == null) {
      field = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, field);
    }

    field.setPageContext(pageContext);
    field.setParent(parent);
    field.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));

    currentTag = field;
    result = field.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "            \n              ");
      if (_jsp__tag71(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, currentTag, field)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (field.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, field);
      return true;
    }

    currentTag = field.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, field);
    field.release();

    return false;
  }

  /**
   * Prompt bound to VOLUME in the msg bundle.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;

    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }

    prompt.setPageContext(pageContext);
    prompt.setParent(parent);
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME@msg", String.class));

    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    }

    currentTag = prompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompt);
    prompt.release();

    return false;
  }

  /**
   * Styled text bound to selVolumes on volumeBean, in OraDataText style.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("selVolumes@volumeBean@servletRequest", String.class));

    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Separator with no attributes, after the two labeled rows.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separator = null;
    int result = 0;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }

    separator.setPageContext(pageContext);
    separator.setParent(parent);

    currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }

    currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();

    return false;
  }

  /**
   * Instruction text bound to INST_SELECT_ASM_INSTANCES in the msg bundle, in OraInstructionText
   * style.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;

    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }

    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("INST_SELECT_ASM_INSTANCES@msg", String.class));

    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }

    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();

    return false;
  }

  /**
   * Spacer of height 15 between the instruction text and the shuttle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Cancel button with text from CANCEL in the msg bundle and destination bound to cancelURL on
   * volumeBean.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button = null;
    int result = 0;

    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }

    button.setPageContext(pageContext);
    button.setParent(parent);
    button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg", String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));

    currentTag = button;
    result = button.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (button.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }

    currentTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button);
    button.release();

    return false;
  }

  /**
   * Left-aligned row with five children, visited in order through _jsp__tag51 to _jsp__tag55. The
   * first child to return true ends the row and skips the remaining children.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;

    // Always true; a new row tag per call.
    if (__tag50 == null) {
        __tag50 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50))
        return true;
      // Closing whitespace, written only after all five children returned false.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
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
   * Text for the true case, with text, destination and rendered bindings; a non-skip start writes
   * only whitespace.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
        __tag51 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 10 between the text and the icon in the true case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 


    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    // The first test adds nothing, since EVAL_BODY_BUFFERED differs from SKIP_BODY; only a
    // buffered-body request throws, and no body is written.
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;

    } 

    __activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Icon for the true case; its click calls submitFooter('false'), the reverse of the icon in
   * _jsp__tag48, so each icon requests the other state.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int __result = 0;

    if (imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    } 


    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = imageTag;
    __result = imageTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (imageTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;

    } 

    __activeTag = imageTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width 5. It differs from _jsp__tag52 only in width.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int __result = 0;

    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    } 


    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    __activeTag = spacerTag;
    __result = spacerTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;

    } 

    __activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Package message text bound to packMsgText in showPackInfo, styled as prompt text; last child
   * of the true-case row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 


    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;

    } 

    __activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * DefaultTag inside a SwitcherTag. Its body is a left-aligned row built by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int __result = 0;

    if (defaultTag==null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    } 


    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    __activeTag = defaultTag;
    __result = defaultTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block14Bytes, "\n        ");


    // On true this DefaultTag was already released as an ancestor of the row, so its end call is
    // skipped.
    if(_jsp__tag57(request, ___resp, pageContext, __activeTag, defaultTag))
       return true;

    bw.write(_wl_block13Bytes, "\n      ");

    }

    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;

    } 

    __activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row inside the DefaultTag. Its body is the styled text from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    } 


    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __activeTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block15Bytes, "\n          ");


    // A true result from the child is passed up at once, as in _jsp__tag56.
    if(_jsp__tag58(request, ___resp, pageContext, __activeTag, rowLayoutTag))
       return true;

    bw.write(_wl_block14Bytes, "\n        ");

    }

    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;

    } 

    __activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Text with text, destination and rendered bindings, the only content of the default case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    } 


    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;

    } 

    __activeTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Form value named packevent inside the About data scope; the string given to setValue is passed
   * as it stands.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int __result = 0;

    if (formValueTag==null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    } 


    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __activeTag = formValueTag;
    __result = formValueTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (formValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;

    } 

    __activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * LocationTag inside the page layout. Its body is the include built by _jsp__tag62, wrapped in
   * two spaces of indentation and a trailing newline.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int __result = 0;

    if (locationTag==null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    } 


    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    __activeTag = locationTag;
    __result = locationTag.doStartTag();

    if (__result != Tag.SKIP_BODY ) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block4Bytes, "\n  ");


    // On true the LocationTag was released along with the include, so its end call is skipped.
    if(_jsp__tag62(request, ___resp, pageContext, __activeTag, locationTag))
       return true;

    bw.write(_wl_block2Bytes, "\n");

    }

    if (locationTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;

    } 

    __activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp; it has no body, so only its start and
   * end calls run.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse ___resp, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int __result = 0;

    if (includeTag==null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    } 


    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __activeTag = includeTag;
    __result = includeTag.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }


    if (includeTag.doEndTag() == TagSupport.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;

    } 

    __activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
}
