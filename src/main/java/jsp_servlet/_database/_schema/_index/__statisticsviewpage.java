/*
 * Renders an HTML page of statistics for one database index. _jspService writes fixed text blocks
 * and drives a nested tree of UI tags, and each private _jsp__tagN method runs one tag together
 * with its children. Every tag goes through the same cycle: injection, setup, doStartTag, an
 * optional body, doEndTag, then release. A helper returns true when a tag ends with SKIP_PAGE, and
 * every caller passes that straight up so rendering stops at once. Static text is encoded to
 * ISO-8859-1 byte arrays when the class loads and is written through the ByteWriter together with
 * its string form. _staticIsStale reports whether the page or any of its five included fragments
 * has changed.
 */
package jsp_servlet._database._schema._index;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Servlet for the page. It extends JspBase for the service plumbing and implements StaleIndicator
 * through _isStale. There are no instance fields, so all per-request state lives in the locals of
 * _jspService and the helper methods. Static fields are assigned only while the class initializes,
 * and after that every request reads the same blocks.
 */
public final class __statisticsviewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {



 /**
  * Walks from the given tag up through getParent, calling preDestroy and then release on each
  * classic Tag, so one call tears down a whole open branch. A null argument does nothing. For
  * example, a SKIP_PAGE from the ScriptTag in _jsp__tag0 releases only that tag, because its
  * parent is null. A SKIP_PAGE from a spacer inside the statistics table releases nine tags, from
  * the spacer up to the RenderingContextTag.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends when a tag has no parent. Every chain built on this page ends either at the
    // RenderingContextTag or at the ScriptTag, and both had setParent(null).
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release may clear the tag's own
        // state, including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is swallowed so that the walk still reaches the remaining ancestors;
        // without this, one tag could leave everything above it unreleased.
        try {
          tmp.release();
        } catch (Exception e) {}
        tmp = null;
      } else {
        // A simple tag has no release method, so the walk only steps to its parent. preDestroy has
        // already run for it at the top of the loop.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, which works only when the container supplies a
   * context of that type. It then delegates to the static check, so the same logic can run without
   * a servlet instance.
   */
  public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page and then about each included fragment, passing the timestamp
   * recorded for each file plus two fixed strings. It returns true at the first stale file, so the
   * files after it are not checked. A new include added to the page needs its own line here, or
   * this method will not report changes to that file.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/index/statisticsViewPage.jsp", 1236778050000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the charset is unsupported. _jspService
   * passes it to the writer. It must stay declared above the block fields: static initializers run
   * in textual order, so if it came later its initial true would overwrite a false set while the
   * blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every block. It has to be initialized before the first _getBytes call.
   * If it were still null at that point, getBytes would throw NullPointerException during class
   * initialization, and placing it above the blocks prevents that.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block. In ISO-8859-1 each character becomes one byte, so every array has the
   * same length as its string. For example, " \n" becomes two bytes, 0x20 and then 0x0A, and "\n
   * " becomes three. If the charset is unsupported, the method returns null and clears the flag
   * instead of failing class loading.
   */
  private static byte [] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block pairs a string with its encoded bytes, and every write in this class passes both.
   * One block is reused wherever the same whitespace recurs; for example, _wl_block1 serves every
   * lone newline.
   */
  private static final String _wl_block0 = " \n";
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  private static final String _wl_block2 = "\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  
  /**
   * The noscript element for browsers without script support, with three newlines before it and
   * four after.
   */
  private static final String _wl_block3  = "\n"
		  +"\n"
		  +"\n"
		  +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 

  private static final String _wl_block4  = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  
  private static final String _wl_block5 = "\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  private static final String _wl_block7  = "\n\n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static final String _wl_block8  = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  private static final String _wl_block9  = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  
  private static final String _wl_block10  = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11  = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  private static final String _wl_block12  = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  private static final String _wl_block13  = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  
  private static final String _wl_block14  = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  private static final String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  
  private static final String _wl_block16  = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17  = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  
  private static final String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  
  private static final String _wl_block19  = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
  private static final String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  
  private static final String _wl_block21  = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  
  private static final String _wl_block22  = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 
  private static final String _wl_block23  = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  
  /**
   * First of three pieces of the submitFooter script. It ends inside the string assigned to
   * document.location.href, and at request time the licenseDest request attribute is printed into
   * that gap.
   */
  private static final String _wl_block25  = "\n"+
  		"<script>\n"+
  		"\n"+
  		"function submitFooter(showMsgValue)\n"+
  		"{\n"+
  		"   if(!document.forms[0])\n"+
  		"   {\n"+
  		"       document.location.href=\"";
  												
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
  /**
   * Middle piece of the script. It closes the location string and, when the page has a first form,
   * calls submitForm with showPackMsg taken from the function's argument. It ends inside the
   * quoted event value, which _jspService fills with the URL-encoded event parameter.
   */
  private static final String _wl_block26 = "\";\n"+
  		"   }\n"+
  		"   else\n"+
  		"   {\n"+
  		"      submitForm("+
  		"0,1,{'showPackMsg':showMsgValue,\n" +
  		"                      'event': '";
  
 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  /**
   * Closes the quoted event value, the argument object, the submitForm call, the function and the
   * script element, so the three pieces only work when written in this order.
   */
  private static final String _wl_block27 = "'  });\n"+
  		"   }\n"+
  		"}\n"+
  		"</script>\n";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  
  private static final String _wl_block28  = "\n    \n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Written between the sub-tabs and the statistics table. It carries an HTML comment into the
   * output that marks where the statistics begin.
   */
  private static final String _wl_block29  = "      \n"+
  		"    \n"+
  		"    <!-- STATS -->\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 
  private static final String _wl_block30  = "        \n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  
  /**
   * Before each statistics row a block like this one is written, carrying an HTML comment with the
   * row's name. This lets the emitted markup be matched to the row helpers that _jsp__tag70 calls.
   */
  private static final String _wl_block31  = "      \n\n        <!-- lastAnalyzed -->\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  
  private static final String _wl_block32 = "\n       \n       <!-- blevel -->\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  private static final String _wl_block33 = "\n       \n       <!-- distinctKeys -->\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  
  /**
   * A single space, written as the body of the middle spacer cell in most statistics rows, just
   * before the spacer tag.
   */
  private static final String _wl_block34   = " ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n       \n        <!-- clusteringFactor-->\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  
  private static final String _wl_block36  = "\n       \n        <!--leafBlocks -->\n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 
  private static final String _wl_block37  = "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  private static final String _wl_block38  = "\n       \n        <!-- avgDataBlocksPerKey-->\n       ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  
  private static final String _wl_block39  = "\n       \n        <!--numRows -->\n       ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  
  private static final String _wl_block40  = "\n       \n        <!-- sampleSize -->\n       ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41  = "     \n       \n       ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42  = "      \n     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  private static final String _wl_block43   = "   \n  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  
  private static final String _wl_block44   = "    \n\n  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  
  private static final String _wl_block45   = " \n\n\n\n\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Shared function mapper, obtained once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

 




	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// automatic flushing when the buffer fills. All page output goes through this context's
		// writer.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set here and the content type is set again as the first step inside the
		// try. Both give UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because only that type
		// accepts the encoded blocks. Any other writer makes the request fail with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte arrays were encoded with and whether that
		// encoding worked when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any body contents pushed by a buffering tag until
		// the writer is this one again.
		JspWriter initialOut = out;
		// Creates a session if none exists, before anything is written. A new session's cookie has
		// to go out in the headers, and once the response is committed the headers can no longer
		// change.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Blank text that sits between the page's opening elements. It reaches the client
			// unchanged, so changing these writes only alters whitespace in the HTML.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			// The noscript element is written before any tag output, so it sits near the top of
			// the response body.
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// The ScriptTag for the shared script file runs outside the tag tree with a null
			// parent. A SKIP_PAGE there releases only that tag before this method returns.
			if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			oracle.cabo.ui.jsps.tags.RenderingContextTag tagInstanceRenderingContextTag1 = null;
			// Root of the tag tree. Every later tag has it as an ancestor, so every _releaseTags
			// walk stops here.
			tagInstanceRenderingContextTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, tagInstanceRenderingContextTag1);
			tagInstanceRenderingContextTag1.setPageContext(pageContext);
			tagInstanceRenderingContextTag1.setParent(null);
			// The id renderingContext is the same name used to look up the rendering context just
			// after doStartTag, and the same id given to SetURLEncoderTag in _jsp__tag3.
			tagInstanceRenderingContextTag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			int evalDoStartTagRenderingContextTag1 = 0;
			// activeTag always names the innermost open tag that this method knows about. If
			// something throws, the catch block starts releasing from it.
			activeTag = tagInstanceRenderingContextTag1;
			evalDoStartTagRenderingContextTag1 = tagInstanceRenderingContextTag1.doStartTag();
			// SKIP_BODY jumps straight to the matching doEndTag. Any other result renders the
			// nested content.
			if (evalDoStartTagRenderingContextTag1 != Tag.SKIP_BODY) {
				// RenderingContextTag is not a BodyTag, so it cannot receive buffered body
				// content. A buffered result is treated as an error rather than being ignored, and
				// every other non-body tag on the page follows the same rule.
				if (evalDoStartTagRenderingContextTag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order. The cast fails with ClassCastException if something other than a
				// ServletRenderingContext is stored under this name.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// The message bundle and then the URL encoder are set up inside the rendering
				// context, before the DocumentTag opens.
				if (_jsp__tag2(request, response, pageContext, activeTag, tagInstanceRenderingContextTag1)) {
					return;
				}
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, activeTag, tagInstanceRenderingContextTag1)) {
					return;
				}
				bw.write(_wl_block1Bytes, "\n");
				// Second level of the tree, a child of the rendering context. Its body holds the
				// head content from _jsp__tag5 and the whole form.
				oracle.cabo.ui.jsps.tags.DocumentTag tagInstanceDocumentTag1 = null;
				tagInstanceDocumentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
				DependencyInjectionHelper.inject(pageContext, tagInstanceDocumentTag1);
				tagInstanceDocumentTag1.setPageContext(pageContext);
				tagInstanceDocumentTag1.setParent(tagInstanceRenderingContextTag1);
				int evalDoStartTagDocumentTag1 = 0;
				activeTag = tagInstanceDocumentTag1;
				evalDoStartTagDocumentTag1 = tagInstanceDocumentTag1.doStartTag();
				if (evalDoStartTagDocumentTag1 != Tag.SKIP_BODY) {
					if (evalDoStartTagDocumentTag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n  \n");
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag5(request, response, pageContext, activeTag, tagInstanceDocumentTag1)) {
						return;
					}
					bw.write(_wl_block2Bytes, "\n\n");
					bw.write(_wl_block1Bytes, "\n");
					// FormTag wraps all visible content, so every control rendered below it
					// belongs to the form named indexForm, which is sent by POST.
					oracle.sysman.db.tag.FormTag tagInstanceFormTag1 = null;
					tagInstanceFormTag1 = new oracle.sysman.db.tag.FormTag();
					DependencyInjectionHelper.inject(pageContext, tagInstanceFormTag1);
					tagInstanceFormTag1.setPageContext(pageContext);
					tagInstanceFormTag1.setParent(tagInstanceDocumentTag1);
					tagInstanceFormTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexForm", String.class));
					tagInstanceFormTag1.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
					// The destination binding and the copied parameter list are passed as plain
					// strings. The list is comma-separated with no spaces, and how FormTag reads
					// it is up to that class.
					tagInstanceFormTag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
					tagInstanceFormTag1.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
					int evalDoStartTagFormTag1 = 0;
					activeTag = tagInstanceFormTag1;
					evalDoStartTagFormTag1 = tagInstanceFormTag1.doStartTag();
					if (evalDoStartTagFormTag1 != Tag.SKIP_BODY) {
						if (evalDoStartTagFormTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block1Bytes, "\n");
						oracle.cabo.ui.jsps.tags.FormValueTag tagInstanceFormValueTag1 = null;
						tagInstanceFormValueTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
						DependencyInjectionHelper.inject(pageContext, tagInstanceFormValueTag1);
						tagInstanceFormValueTag1.setPageContext(pageContext);
						tagInstanceFormValueTag1.setParent(tagInstanceFormTag1);
						tagInstanceFormValueTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
						// The pageName form value carries this page's path without the .jsp
						// extension; the stale check refers to the same page with the extension.
						tagInstanceFormValueTag1.setValue("/database/schema/index/statisticsViewPage");
						int evalDoStartTagFormValueTag1 = 0;
						activeTag = tagInstanceFormValueTag1;
						evalDoStartTagFormValueTag1 = tagInstanceFormValueTag1.doStartTag();
						if (evalDoStartTagFormValueTag1 != Tag.SKIP_BODY) {
							if (evalDoStartTagFormValueTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						// An inline tag that ends with SKIP_PAGE releases its own chain and stops
						// the page. This is the same check that each helper method makes and
						// reports by returning true.
						if (tagInstanceFormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, tagInstanceFormValueTag1);
							return;
						}
						// After a normal end, activeTag steps back to the parent, which is still
						// open, before the finished tag is released.
						activeTag = tagInstanceFormValueTag1.getParent();
						// preDestroy runs before release, the same order that _releaseTags uses
						// when it unwinds a chain.
						DependencyInjectionHelper.preDestroy(pageContext, tagInstanceFormValueTag1);
						tagInstanceFormValueTag1.release();
						bw.write(_wl_block1Bytes, "\n");
						// Two more form values, named value and source, are added. Neither has a
						// value attribute set here.
						if (_jsp__tag9(request, response, pageContext, activeTag, tagInstanceFormTag1)) {
							return;
						}
						bw.write(_wl_block1Bytes, "\n");
						if (_jsp__tag10(request, response, pageContext, activeTag, tagInstanceFormTag1)) {
							return;
						}
						bw.write(_wl_block1Bytes, "\n");
						// The page layout holds everything the user sees. Its title comes from a
						// request-scoped bean that the statistics rows also read their values
						// from.
						oracle.cabo.ui.jsps.tags.PageLayoutTag tagInstancePageLayoutTag1 = null;
						tagInstancePageLayoutTag1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, tagInstancePageLayoutTag1);
						tagInstancePageLayoutTag1.setPageContext(pageContext);
						tagInstancePageLayoutTag1.setParent(tagInstanceFormTag1);
						tagInstancePageLayoutTag1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
						int evalDoStartTagPageLayoutTag1 = 0;
						activeTag = tagInstancePageLayoutTag1;
						evalDoStartTagPageLayoutTag1 = tagInstancePageLayoutTag1.doStartTag();
						if (evalDoStartTagPageLayoutTag1 != Tag.SKIP_BODY) {
							if (evalDoStartTagPageLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block7Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							// Global buttons are the first child of the layout, ahead of the tabs
							// and the header.
							if (_jsp__tag12(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block1Bytes, "\n");
							// The tabs area holds the product branding row. Its DataScopeTag has a
							// renderedBinding on the tabs-enabled flag in request scope, the same
							// flag that the global header in _jsp__tag30 uses.
							oracle.cabo.ui.jsps.tags.TabsTag tagInstanceTabsTag1 = null;
							tagInstanceTabsTag1 = new oracle.cabo.ui.jsps.tags.TabsTag();
							DependencyInjectionHelper.inject(pageContext, tagInstanceTabsTag1);
							tagInstanceTabsTag1.setPageContext(pageContext);
							tagInstanceTabsTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagTabsTag1 = 0;
							activeTag = tagInstanceTabsTag1;
							evalDoStartTagTabsTag1 = tagInstanceTabsTag1.doStartTag();
							if (evalDoStartTagTabsTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagTabsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n  ");
								// The data scope switches the current data to the product branding
								// entry in request scope, so the image below reads its short
								// bindings from that entry.
								oracle.cabo.ui.jsps.tags.DataScopeTag tagInstanceDataScopeTag1 = null;
								tagInstanceDataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, tagInstanceDataScopeTag1);
								tagInstanceDataScopeTag1.setPageContext(pageContext);
								tagInstanceDataScopeTag1.setParent(tagInstanceTabsTag1);
								tagInstanceDataScopeTag1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								tagInstanceDataScopeTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								int evalDoStartTagDataScopeTag1 = 0;
								activeTag = tagInstanceDataScopeTag1;
								evalDoStartTagDataScopeTag1 = tagInstanceDataScopeTag1.doStartTag();
								if (evalDoStartTagDataScopeTag1 != Tag.SKIP_BODY) {
									if (evalDoStartTagDataScopeTag1 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n    ");
									oracle.cabo.ui.jsps.tags.RowLayoutTag tagInstanceRowLayoutTag1 = null;
									tagInstanceRowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tagInstanceRowLayoutTag1);
									tagInstanceRowLayoutTag1.setPageContext(pageContext);
									tagInstanceRowLayoutTag1.setParent(tagInstanceDataScopeTag1);
									// A full-width row with two cells: the branding image aligned
									// left and bottom, and a right-aligned, non-wrapping stack
									// holding the global buttons, a spacer and the tab bar.
									tagInstanceRowLayoutTag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									int evalDoStartTagRowLayoutTag1 = 0;
									activeTag = tagInstanceRowLayoutTag1;
									evalDoStartTagRowLayoutTag1 = tagInstanceRowLayoutTag1.doStartTag();
									if (evalDoStartTagRowLayoutTag1 != Tag.SKIP_BODY) {
										if (evalDoStartTagRowLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block9Bytes, "\n      ");
										oracle.cabo.ui.jsps.tags.CellFormatTag tagInstanceCellFormatTag1 = null;
										tagInstanceCellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, tagInstanceCellFormatTag1);
										tagInstanceCellFormatTag1.setPageContext(pageContext);
										tagInstanceCellFormatTag1.setParent(tagInstanceRowLayoutTag1);
										tagInstanceCellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
										tagInstanceCellFormatTag1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
										int evalDoStartTagCellFormatTag1 = 0;
										activeTag = tagInstanceCellFormatTag1;
										evalDoStartTagCellFormatTag1 = tagInstanceCellFormatTag1.doStartTag();
										if (evalDoStartTagCellFormatTag1 != Tag.SKIP_BODY) {
											if (evalDoStartTagCellFormatTag1 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n        ");
											// The image takes its source, link and short
											// description from the image, destination and text
											// properties of the current data, and publishes itself
											// under the id productBrandingImage.
											oracle.cabo.ui.jsps.tags.ImageTag tagInstanceImageTag1 = null;
											tagInstanceImageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
											DependencyInjectionHelper.inject(pageContext, tagInstanceImageTag1);
											tagInstanceImageTag1.setPageContext(pageContext);
											tagInstanceImageTag1.setParent(tagInstanceCellFormatTag1);
											tagInstanceImageTag1.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
											tagInstanceImageTag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
											tagInstanceImageTag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
											tagInstanceImageTag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
											int evalDoStartTagImageTag1 = 0;
											activeTag = tagInstanceImageTag1;
											evalDoStartTagImageTag1 = tagInstanceImageTag1.doStartTag();
											if (evalDoStartTagImageTag1 != Tag.SKIP_BODY) {
												if (evalDoStartTagImageTag1 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// Looked up by the tag's id right after doStartTag.
												// The cast requires an ImageBean to be stored under
												// that name.
												oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											// Ending the image releases a chain of ten tags if it
											// returns SKIP_PAGE: the image, both layout tags above
											// it, the data scope, the tabs, the page layout, the
											// form, the document and the root.
											if (tagInstanceImageTag1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, tagInstanceImageTag1);
												return;
											}
											activeTag = tagInstanceImageTag1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tagInstanceImageTag1);
											tagInstanceImageTag1.release();
											bw.write(_wl_block9Bytes, "\n      ");
										}
										if (tagInstanceCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, tagInstanceCellFormatTag1);
											return;
										}
										activeTag = tagInstanceCellFormatTag1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tagInstanceCellFormatTag1);
										tagInstanceCellFormatTag1.release();
										bw.write(_wl_block9Bytes, "\n      ");
										oracle.cabo.ui.jsps.tags.CellFormatTag tagInstanceCellFormatTag2 = null;
										tagInstanceCellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, tagInstanceCellFormatTag2);
										tagInstanceCellFormatTag2.setPageContext(pageContext);
										tagInstanceCellFormatTag2.setParent(tagInstanceRowLayoutTag1);
										// Wrapping is disabled for this cell, and it is aligned
										// right and bottom, opposite to the branding cell beside
										// it.
										tagInstanceCellFormatTag2.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										tagInstanceCellFormatTag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
										tagInstanceCellFormatTag2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
										int evalDoStartTagCellFormatTag3 = 0;
										activeTag = tagInstanceCellFormatTag2;
										evalDoStartTagCellFormatTag3 = tagInstanceCellFormatTag2.doStartTag();
										if (evalDoStartTagCellFormatTag3 != Tag.SKIP_BODY) {
											if (evalDoStartTagCellFormatTag3 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n        ");
											oracle.cabo.ui.jsps.tags.StackLayoutTag tagInstanceStackLayoutTag1 = null;
											tagInstanceStackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, tagInstanceStackLayoutTag1);
											tagInstanceStackLayoutTag1.setPageContext(pageContext);
											tagInstanceStackLayoutTag1.setParent(tagInstanceCellFormatTag2);
											int evalDoStartTagStackLayoutTag1 = 0;
											activeTag = tagInstanceStackLayoutTag1;
											evalDoStartTagStackLayoutTag1 = tagInstanceStackLayoutTag1.doStartTag();
											if (evalDoStartTagStackLayoutTag1 != Tag.SKIP_BODY) {
												if (evalDoStartTagStackLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n          ");
												// The stack holds the global button bar, then a
												// one-pixel spacer, then, in some modes, the tab
												// bar.
												if (_jsp__tag21(request, response, pageContext, activeTag, tagInstanceStackLayoutTag1)) {
													return;
												}
												bw.write(_wl_block14Bytes, "\n         ");
												if (_jsp__tag24(request, response, pageContext, activeTag, tagInstanceStackLayoutTag1)) {
													return;
												}
												bw.write(_wl_block15Bytes, "\n\n         ");
												bw.write(_wl_block14Bytes, "\n         ");
												// The tab bar is written only when the application
												// is in neither DB standalone mode nor single-node
												// mode. For example, in standalone mode the stack
												// ends after the spacer, and the whitespace around
												// the tab bar is left out as well.
												if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
													bw.write(_wl_block16Bytes, "\n           ");
													if (_jsp__tag25(request, response, pageContext, activeTag, tagInstanceStackLayoutTag1)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n         ");
												}
											}
											// doEndTag runs even when doStartTag skipped the body,
											// as the tag protocol requires. This holds at every
											// level of the page.
											if (tagInstanceStackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, tagInstanceStackLayoutTag1);
												return;
											}
											activeTag = tagInstanceStackLayoutTag1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tagInstanceStackLayoutTag1);
											tagInstanceStackLayoutTag1.release();
											bw.write(_wl_block19Bytes, "\n       ");
										}
										if (tagInstanceCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, tagInstanceCellFormatTag2);
											return;
										}
										activeTag = tagInstanceCellFormatTag2.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tagInstanceCellFormatTag2);
										tagInstanceCellFormatTag2.release();
										bw.write(_wl_block20Bytes, "\n     ");
									}
									if (tagInstanceRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tagInstanceRowLayoutTag1);
										return;
									}
									activeTag = tagInstanceRowLayoutTag1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tagInstanceRowLayoutTag1);
									tagInstanceRowLayoutTag1.release();
									bw.write(_wl_block21Bytes, "\n   ");
								}
								if (tagInstanceDataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstanceDataScopeTag1);
									return;
								}
								activeTag = tagInstanceDataScopeTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstanceDataScopeTag1);
								tagInstanceDataScopeTag1.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (tagInstanceTabsTag1.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, tagInstanceTabsTag1);
								return;
							}
							activeTag = tagInstanceTabsTag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tagInstanceTabsTag1);
							tagInstanceTabsTag1.release();
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag29(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag33(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block1Bytes, "\n");
							// The about area holds the pack-information switcher, a form value for
							// the pack event, and the raw-text block that carries the submitFooter
							// script.
							oracle.cabo.ui.jsps.tags.AboutTag tagInstanceAboutTag1 = null;
							tagInstanceAboutTag1 = new oracle.cabo.ui.jsps.tags.AboutTag();
							DependencyInjectionHelper.inject(pageContext, tagInstanceAboutTag1);
							tagInstanceAboutTag1.setPageContext(pageContext);
							tagInstanceAboutTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagAboutTag1 = 0;
							activeTag = tagInstanceAboutTag1;
							evalDoStartTagAboutTag1 = tagInstanceAboutTag1.doStartTag();
							if (evalDoStartTagAboutTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagAboutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n  ");
								oracle.cabo.ui.jsps.tags.DataScopeTag tagInstanceDataScopeTag2 = null;
								tagInstanceDataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, tagInstanceDataScopeTag2);
								tagInstanceDataScopeTag2.setPageContext(pageContext);
								tagInstanceDataScopeTag2.setParent(tagInstanceAboutTag1);
								// The current data for the about area comes from the
								// application-description entry in request scope.
								tagInstanceDataScopeTag2.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								int evalDoStartTagDataScopeTag2 = 0;
								activeTag = tagInstanceDataScopeTag2;
								evalDoStartTagDataScopeTag2 = tagInstanceDataScopeTag2.doStartTag();
								if (evalDoStartTagDataScopeTag2 != Tag.SKIP_BODY) {
									if (evalDoStartTagDataScopeTag2 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n    ");
									// The switcher picks among the pack-information rows. The
									// images in those rows call submitFooter, which the raw-text
									// block below defines.
									if (_jsp__tag45(request, response, pageContext, activeTag, tagInstanceDataScopeTag2)) {
										return;
									}
									bw.write(_wl_block8Bytes, "\n    ");
									// Adds the packevent form value, bound to the event property
									// of the showPackInfo data.
									if (_jsp__tag61(request, response, pageContext, activeTag, tagInstanceDataScopeTag2)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									// RawTextTag is the only tag on the page allowed to buffer its
									// body. It is rendered according to
									// displayLink@showPackInfo@servletRequest, the same binding
									// used by the pack-information images.
									oracle.cabo.ui.jsps.tags.RawTextTag tagInstanceRawTextTag1 = null;
									tagInstanceRawTextTag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
									DependencyInjectionHelper.inject(pageContext, tagInstanceRawTextTag1);
									tagInstanceRawTextTag1.setPageContext(pageContext);
									tagInstanceRawTextTag1.setParent(tagInstanceDataScopeTag2);
									tagInstanceRawTextTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									int evalDoStartTagRawTextTag1 = 0;
									activeTag = tagInstanceRawTextTag1;
									evalDoStartTagRawTextTag1 = tagInstanceRawTextTag1.doStartTag();
									// Unlike every other tag on the page, a buffered result is
									// accepted here: a body content is pushed and handed to the
									// tag before the body is written.
									if (evalDoStartTagRawTextTag1 != Tag.SKIP_BODY) {
										try {
											if (evalDoStartTagRawTextTag1 == BodyTag.EVAL_BODY_BUFFERED) {
												// pushBody returns a new writer that collects the
												// body. out and bw are replaced, so the script below
												// is written into that body and not directly into
												// the response.
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												tagInstanceRawTextTag1.setBodyContent((BodyContent) out);
												tagInstanceRawTextTag1.doInitBody();
											}
											// The body is written once and again each time
											// doAfterBody returns EVAL_BODY_AGAIN. With no event
											// parameter in the request, the generated call ends
											// with 'event': '' inside the submitForm arguments.
											do {
												bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// The attribute is printed as it is. If it is
												// missing, the text null is printed, because
												// JspWriter.print turns a null object into that
												// string.
												out.print((Object) request.getAttribute("licenseDest"));
												bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// The event parameter is URL-encoded before it goes
												// inside the quoted script value. A missing
												// parameter becomes an empty string instead of the
												// text null.
												out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
												bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
											} while (tagInstanceRawTextTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// The finally block pops the body only if one was
											// pushed. It restores the outer writer even when the
											// body throws, so later blocks go to the response
											// again and the catch block sees consistent writers.
											if (evalDoStartTagRawTextTag1 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// The raw-text tag ends after its body is popped, so whatever
									// the tag writes in doEndTag goes to the enclosing writer.
									if (tagInstanceRawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tagInstanceRawTextTag1);
										return;
									}
									activeTag = tagInstanceRawTextTag1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tagInstanceRawTextTag1);
									tagInstanceRawTextTag1.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tagInstanceDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstanceDataScopeTag2);
									return;
								}
								activeTag = tagInstanceDataScopeTag2.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstanceDataScopeTag2);
								tagInstanceDataScopeTag2.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (tagInstanceAboutTag1.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, tagInstanceAboutTag1);
								return;
							}
							activeTag = tagInstanceAboutTag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tagInstanceAboutTag1);
							tagInstanceAboutTag1.release();
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n\n");
							// Location area containing the global include, followed by the
							// informational and error message boxes.
							if (_jsp__tag63(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block6Bytes, "\n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							// Informational messages come from info@servletRequest and errors from
							// errors@servletRequest. Each set appears in its own box with the same
							// title and main-text keys.
							if (_jsp__tag65(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block4Bytes, "\n  ");
							if (_jsp__tag66(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block6Bytes, "\n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							// The sub-tab layout holds the sub-tabs and the statistics table, one
							// after the other, in its body.
							oracle.cabo.ui.jsps.tags.SubTabLayoutTag tagInstanceSubTabLayoutTag1 = null;
							tagInstanceSubTabLayoutTag1 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tagInstanceSubTabLayoutTag1);
							tagInstanceSubTabLayoutTag1.setPageContext(pageContext);
							tagInstanceSubTabLayoutTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagSubTabLayoutTag1 = 0;
							activeTag = tagInstanceSubTabLayoutTag1;
							evalDoStartTagSubTabLayoutTag1 = tagInstanceSubTabLayoutTag1.doStartTag();
							if (evalDoStartTagSubTabLayoutTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagSubTabLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block28Bytes, "\n    \n    ");
								bw.write(_wl_block8Bytes, "\n    ");
								oracle.cabo.ui.jsps.tags.SubTabsTag tagInstanceSubTabsTag1 = null;
								tagInstanceSubTabsTag1 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
								DependencyInjectionHelper.inject(pageContext, tagInstanceSubTabsTag1);
								tagInstanceSubTabsTag1.setPageContext(pageContext);
								tagInstanceSubTabsTag1.setParent(tagInstanceSubTabLayoutTag1);
								int evalDoStartTagSubTabsTag1 = 0;
								activeTag = tagInstanceSubTabsTag1;
								evalDoStartTagSubTabsTag1 = tagInstanceSubTabsTag1.doStartTag();
								if (evalDoStartTagSubTabsTag1 != Tag.SKIP_BODY) {
									if (evalDoStartTagSubTabsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n      ");
									// Includes the sub-tabs fragment into the current output at
									// this point in the SubTabsTag body.
									String includePage = "/database/schema/index/subTabsInclude.jsp";
									String[][] includeParams = new String[0][];
									String includeEncoding = request.getCharacterEncoding();
									// Falls back to ISO-8859-1 when the request declares no
									// encoding. The value matters only when parameters are
									// appended to the path.
									if (includeEncoding == null) {
										includeEncoding = "ISO-8859-1";
									}
									// With an empty parameter array the fragment is included by
									// its plain path. The makeURI branch would append the encoded
									// parameters.
									if (includeParams.length == 0) {
										pageContext.include(includePage);
									} else {
										pageContext.include(weblogic.utils.http.HttpParsing.makeURI(includePage, includeParams, includeEncoding));
									}
									bw.write(_wl_block9Bytes, "\n      ");
									// A RefTag with refID indexSubTabsInclude comes right after
									// the include, inside the same SubTabsTag.
									if (_jsp__tag69(request, response, pageContext, activeTag, tagInstanceSubTabsTag1)) {
										return;
									}
									bw.write(_wl_block8Bytes, "\n    ");
								}
								if (tagInstanceSubTabsTag1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstanceSubTabsTag1);
									return;
								}
								activeTag = tagInstanceSubTabsTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstanceSubTabsTag1);
								tagInstanceSubTabsTag1.release();
								// Closes the sub-tabs and opens the statistics section.
								// _jsp__tag70 builds the whole table of rows.
								bw.write(_wl_block29Bytes, "      \n    \n    <!-- STATS -->\n\n      ");
								if (_jsp__tag70(request, response, pageContext, activeTag, tagInstanceSubTabLayoutTag1)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n    ");
								bw.write(_wl_block43Bytes, "   \n  ");
							}
							if (tagInstanceSubTabLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, tagInstanceSubTabLayoutTag1);
								return;
							}
							activeTag = tagInstanceSubTabLayoutTag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tagInstanceSubTabLayoutTag1);
							tagInstanceSubTabLayoutTag1.release();
							bw.write(_wl_block44Bytes, "    \n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							// Page buttons come last in the layout. The button bar inside them
							// holds the shared button fragment and a reference to it.
							oracle.cabo.ui.jsps.tags.PageButtonsTag tagInstancePageButtonsTag1 = null;
							tagInstancePageButtonsTag1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
							DependencyInjectionHelper.inject(pageContext, tagInstancePageButtonsTag1);
							tagInstancePageButtonsTag1.setPageContext(pageContext);
							tagInstancePageButtonsTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagPageButtonsTag1 = 0;
							activeTag = tagInstancePageButtonsTag1;
							evalDoStartTagPageButtonsTag1 = tagInstancePageButtonsTag1.doStartTag();
							if (evalDoStartTagPageButtonsTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagPageButtonsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n  ");
								oracle.cabo.ui.jsps.tags.PageButtonBarTag tagInstancePageButtonBarTag1 = null;
								tagInstancePageButtonBarTag1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
								DependencyInjectionHelper.inject(pageContext, tagInstancePageButtonBarTag1);
								tagInstancePageButtonBarTag1.setPageContext(pageContext);
								tagInstancePageButtonBarTag1.setParent(tagInstancePageButtonsTag1);
								int evalDoStartTagPageButtonBarTag1 = 0;
								activeTag = tagInstancePageButtonBarTag1;
								evalDoStartTagPageButtonBarTag1 = tagInstancePageButtonBarTag1.doStartTag();
								if (evalDoStartTagPageButtonBarTag1 != Tag.SKIP_BODY) {
									if (evalDoStartTagPageButtonBarTag1 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n    ");
									// Same include pattern as the sub-tabs, with an empty
									// parameter array, applied to the shared page-button fragment.
									String includePage = "/database/schema/pageButtonInclude.jsp";
									String[][] includeParams = new String[0][];
									String includeEncoding = request.getCharacterEncoding();
									if (includeEncoding == null) {
										includeEncoding = "ISO-8859-1";
									}
									if (includeParams.length == 0) {
										pageContext.include(includePage);
									} else {
										pageContext.include(weblogic.utils.http.HttpParsing.makeURI(includePage, includeParams, includeEncoding));
									}
									bw.write(_wl_block8Bytes, "\n    ");
									// A RefTag with refID pageButtonInclude follows the include,
									// inside the button bar.
									if (_jsp__tag133(request, response, pageContext, activeTag, tagInstancePageButtonBarTag1)) {
										return;
									}
									bw.write(_wl_block4Bytes, "\n  ");
								}
								if (tagInstancePageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstancePageButtonBarTag1);
									return;
								}
								activeTag = tagInstancePageButtonBarTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstancePageButtonBarTag1);
								tagInstancePageButtonBarTag1.release();
								bw.write(_wl_block4Bytes, "\n  ");
							}
							if (tagInstancePageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, tagInstancePageButtonsTag1);
								return;
							}
							activeTag = tagInstancePageButtonsTag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tagInstancePageButtonsTag1);
							tagInstancePageButtonsTag1.release();
							bw.write(_wl_block2Bytes, "\n\n");
						}
						// The closing sequence mirrors the opening. Each level ends, is released
						// and steps activeTag back to its parent, finishing at the root.
						if (tagInstancePageLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, tagInstancePageLayoutTag1);
							return;
						}
						activeTag = tagInstancePageLayoutTag1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tagInstancePageLayoutTag1);
						tagInstancePageLayoutTag1.release();
						bw.write(_wl_block1Bytes, "\n");
					}
					if (tagInstanceFormTag1.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, tagInstanceFormTag1);
						return;
					}
					activeTag = tagInstanceFormTag1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tagInstanceFormTag1);
					tagInstanceFormTag1.release();
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block2Bytes, "\n\n");
				}
				if (tagInstanceDocumentTag1.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, tagInstanceDocumentTag1);
					return;
				}
				activeTag = tagInstanceDocumentTag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tagInstanceDocumentTag1);
				tagInstanceDocumentTag1.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root ends last. Its parent is null, so after a normal end activeTag becomes
			// null.
			if (tagInstanceRenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tagInstanceRenderingContextTag1);
				return;
			}
			activeTag = tagInstanceRenderingContextTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagInstanceRenderingContextTag1);
			tagInstanceRenderingContextTag1.release();
			bw.write(_wl_block1Bytes, "\n");
			// Trailing newlines after the last tag.
			bw.write(_wl_block45Bytes, " \n\n\n\n\n");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly, with no release or error handling. Any
			// other throwable is handled below.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by tags before handling the error
				while (out != null && out != initialOut)
					out = pageContext.popBody();
				// Releases from the last activeTag that this method recorded, up to the root.
				// After a SKIP_PAGE path activeTag is null, so this call does nothing there.
				_releaseTags(pageContext, activeTag);
				// Hands the throwable to the page context for error handling. No error page URL
				// was given when the context was created.
				pageContext.handlePageException(t);
			}
		}
	}
/**
 * Tag-handling methods for the statistics view page: each one starts a tag,
 * writes its nested content, and releases the tag.
 */



  private final boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
  {
    // Runs the ScriptTag that references the shared utils script at the top level of the page,
    // before the rendering context exists. The boolean result follows the rule shared by every
    // helper: true means the tag ended with SKIP_PAGE and its chain is already released, so the
    // caller must return immediately. Changes to the local copy of activeTag stay inside this
    // method; the caller's own variable is not affected.
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ScriptTag __tag0 = null;
    int __result__tag0 = 0;
    // The local has just been set to null, so a fresh tag is built and injected on every call; tag
    // instances are never reused across requests.
    if (__tag0 == null) {
      __tag0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext( pageContext);
    __tag0.setParent( null);
    // Attribute values go through convertType into String even though they are already strings,
    // the same form used for every literal attribute in this class.
    __tag0.setSrc((java.lang.String) JspRuntimeUtils.convertType( "/database/utils.js" , java.lang.String.class ) );
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A single combined condition replaces the nested checks used elsewhere. Because the tag has
    // no body, no content is written between start and end.
    if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // With a null parent, a SKIP_PAGE here releases just this one tag.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }


  /**
   * Registers the message bundle named pmsgs from the given bundle class as the first child of the
   * rendering context. It has no body. A SKIP_PAGE releases two tags, this one and the root.
   */
  private final boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext( pageContext);
    __tag2.setParent( parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "pmsgs" , java.lang.String.class ) );
    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.PartitionsMsg" , java.lang.String.class ) );
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }


  /**
   * Runs the SetURLEncoderTag with id renderingContext, the same name as the root tag's id, right
   * after the bundle registration and before the document opens.
   */
  private final boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext( pageContext);
    __tag3.setParent( parent);
    __tag3.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class ) );
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }


  /**
   * Runs the MetaContainerTag under the document. Its body is the HeadTag from _jsp__tag6, written
   * between an indented newline and a plain newline. If the nested head stops the page, this
   * method returns true without ending its own tag, because _releaseTags has already released the
   * whole chain.
   */
  private final boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext( pageContext);
    __tag5.setParent( parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }


  /**
   * Runs the HeadTag. Its title binding reads STORAGE_TITLE from the index bundle in request
   * scope. It is the fourth level of the tree, so a SKIP_PAGE releases four tags up to the root.
   */
  private final boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext( pageContext);
    __tag6.setParent( parent);
    __tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "STORAGE_TITLE@uixIndexBundle@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }


  /**
   * Adds a form value named value to the indexForm. No value attribute is set here, so anything it
   * carries is up to FormValueTag.
   */
  private final boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext( pageContext);
    __tag9.setParent( parent);
    __tag9.setName((java.lang.String) JspRuntimeUtils.convertType( "value" , java.lang.String.class ) );
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }


  /**
   * Adds a form value named source, written right after the one from _jsp__tag9 and before the
   * page layout opens.
   */
  private final boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext( pageContext);
    __tag10.setParent( parent);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType( "source" , java.lang.String.class ) );
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }


  /**
   * Runs the GlobalButtonsTag as the first child of the page layout. Its body is a DataScopeTag,
   * so the global buttons area has a data scope with no bindings set.
   */
  private final boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext( pageContext);
    __tag12.setParent( parent);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n");
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }


  /**
   * Runs a DataScopeTag with no attributes inside the global buttons. It is the sixth level of the
   * tree, so a SKIP_PAGE releases six tags: itself, the global buttons, the page layout, the form,
   * the document and the root.
   */
  private final boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext( pageContext);
    __tag13.setParent( parent);
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }


  /**
   * Runs the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its body
   * is a ContentsTag over the global-buttons data, padded with twelve-space and nine-space
   * indents.
   */
  private final boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext( pageContext);
    __tag21.setParent( parent);
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n         ");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }


  /**
   * Runs a ContentsTag whose childDataBinding points at the global-buttons entry in request scope.
   * Its body is a single GlobalButtonTag.
   */
  private final boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext( pageContext);
    __tag22.setParent( parent);
    __tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class ) );
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n            ");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }


  /**
   * Runs a GlobalButtonTag. Its text, destination, rendered and selected bindings are short
   * property names rather than the name@source@servletRequest form used elsewhere, so how they are
   * resolved is left to the tag and its ancestors. A SKIP_PAGE releases twelve tags.
   */
  private final boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext( pageContext);
    __tag23.setParent( parent);
    __tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
    __tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
    __tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
    __tag23.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class ) );
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }


  /**
   * Adds a spacer one unit high between the global button bar and the optional tab bar in the
   * branding stack.
   */
  private final boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext( pageContext);
    __tag24.setParent( parent);
    __tag24.setHeight((java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class ) );
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }


  /**
   * Runs the TabBarTag. _jspService calls it only when the application is in neither DB standalone
   * mode nor single-node mode. Its body is a ContentsTag over the global tabs data.
   */
  private final boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = null;
    out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext( pageContext);
    __tag25.setParent( parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block17Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n           ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }



    /**
     * Runs a ContentsTag over the global-tabs entry in request scope. Its body wraps a
     * LicenseCheckTag. If the nested call returns true, this method returns true at once, and the
     * end of the ContentsTag is never reached.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tabContents = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.ContentsTag
            if (tabContents == null) {
                tabContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tabContents);
            }
            tabContents.setPageContext(pageContext);
            tabContents.setParent(parent);
            tabContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                    String.class));
        }
        {
            currentTag = tabContents;
            result = tabContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, "\n               ");
                if (_jsp__tag27(request, response, pageContext, currentTag, tabContents)) {
                    return true;
                }
                writer.write(_wl_block17Bytes, "\n             ");
            }
        }
        {
            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);
                return true;
            }
            currentTag = tabContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabContents);
            tabContents.release();
        }
        return false;
    }

    /**
     * Runs a LicenseCheckTag whose body holds the tab link. If it returns SKIP_BODY, the link and
     * the whitespace around it are left out, and doEndTag still runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        {
            // create tag object: oracle.sysman.emSDK.jsp.LicenseCheckTag
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheck);
            }
            licenseCheck.setPageContext(pageContext);
            licenseCheck.setParent(parent);
        }
        {
            currentTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block18Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheck)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, "\n               ");
            }
        }
        {
            // 5 is the value of Tag.SKIP_PAGE in the JSP tag API, so this is the same check the
            // other helpers make, written as a literal.
            if (licenseCheck.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
            currentTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
        }
        return false;
    }

    /**
     * Runs the tab LinkTag, the deepest tag in the tabs branch. A SKIP_PAGE here releases thirteen
     * tags, from this link up through the license check, contents, tab bar, stack, cell, row, data
     * scope, tabs, page layout, form and document to the root.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tabLink = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.LinkTag
            if (tabLink == null) {
                tabLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tabLink);
            }
            tabLink.setPageContext(pageContext);
            tabLink.setParent(parent);
            tabLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            tabLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            tabLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            tabLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
            currentTag = tabLink;
            result = tabLink.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabLink);
                return true;
            }
            currentTag = tabLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabLink);
            tabLink.release();
        }
        return false;
    }

    /**
     * Runs the PageHeaderTag under the page layout. Its body is the global header from
     * _jsp__tag30, between an indented newline and a plain newline.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.PageHeaderTag
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeader);
            }
            pageHeader.setPageContext(pageContext);
            pageHeader.setParent(parent);
        }
        {
            currentTag = pageHeader;
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag30(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
            currentTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
        }
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Its renderedBinding is the tabs-enabled flag in request scope, the
     * same one the branding data scope uses, so both follow one switch. Its body is a ContentsTag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeader);
            }
            globalHeader.setPageContext(pageContext);
            globalHeader.setParent(parent);
            globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                    String.class));
        }
        {
            currentTag = globalHeader;
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag31(request, response, pageContext, currentTag, globalHeader)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, "\n  ");
            }
        }
        {
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
            currentTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
        }
        return false;
    }

    /**
     * Runs a ContentsTag over the global-header entry in request scope. Its single child is a
     * LinkTag with short bindings.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag headerContents = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.ContentsTag
            if (headerContents == null) {
                headerContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, headerContents);
            }
            headerContents.setPageContext(pageContext);
            headerContents.setParent(parent);
            headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                    String.class));
        }
        {
            currentTag = headerContents;
            result = headerContents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag32(request, response, pageContext, currentTag, headerContents)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n    ");
            }
        }
        {
            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);
                return true;
            }
            currentTag = headerContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerContents);
            headerContents.release();
        }
        return false;
    }

    /**
     * Runs a header LinkTag. Unlike the tab link in _jsp__tag28, it also binds its short
     * description to text, so the link's text and description come from one property.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag headerLink = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.LinkTag
            if (headerLink == null) {
                headerLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, headerLink);
            }
            headerLink.setPageContext(pageContext);
            headerLink.setParent(parent);
            headerLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            headerLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            headerLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            headerLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            headerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        }
        {
            currentTag = headerLink;
            result = headerLink.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);
                return true;
            }
            currentTag = headerLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerLink);
            headerLink.release();
        }
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag copyright = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.CopyrightTag
            if (copyright == null) {
                copyright = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyright);
            }
            copyright.setPageContext(pageContext);
            copyright.setParent(parent);
        }
        {
            currentTag = copyright;
            result = copyright.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag34(request, response, pageContext, currentTag, copyright)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
            currentTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
        }
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.DataScopeTag
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScope);
            }
            dataScope.setPageContext(pageContext);
            dataScope.setParent(parent);
        }
        {
            currentTag = dataScope;
            result = dataScope.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                writer.write(_wl_block22Bytes, "\n\n    ");
                if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, " \n  ");
            }
        }
        {
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
        }
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag bundle = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.BundleTag
            if (bundle == null) {
                bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundle);
            }
            bundle.setPageContext(pageContext);
            bundle.setParent(parent);
            bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        }
        {
            currentTag = bundle;
            result = bundle.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
            currentTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
        }
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.StackLayoutTag
            if (stackLayout == null) {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout);
            }
            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(parent);
        }
        {
            currentTag = stackLayout;
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag37(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n    ");
            }
        }
        {
            if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
            }
            currentTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // create tag object: oracle.cabo.ui.jsps.tags.SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        }
        {
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }



	/**
	 * Runs a SwitcherTag whose child name comes from showCopyright in request scope. It renders a
	 * case named false and then a default child; which one is shown is left to SwitcherTag,
	 * because this method simply runs both in order.
	 */
	private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		SwitcherTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute childNameBinding:
		name = "showCopyright@servletRequest";
		_jspx_th.setChildNameBinding((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute childNameBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY)
		{
			// 2 == BodyTag.EVAL_BODY_BUFFERED
			if (_jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag39(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag41(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block8Bytes,"\n    ");
		}
		// IterationTag inherits SKIP_PAGE from Tag, so this is the same constant that the other
		// helpers compare against.
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		CaseTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute name:
		name = "false";
		_jspx_th.setName((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute name

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY)
		{
			if (_jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			if (_jsp__tag40(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs a FormattedTextTag whose text attribute is an empty string. It is the body of the false
	 * case and has no body of its own.
	 */
	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		int status;

		FormattedTextTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// set ``text'' attribute:
		_jspx_th.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY && _jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		int status;

		DefaultTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY)
		{
			if (_jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			if (_jsp__tag42(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String binding ;
		int status;

		FormattedTextTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute textBinding:
		binding = "copyright@servletRequest";
		_jspx_th.setTextBinding((String)JspRuntimeUtils.convertType(binding, java.lang.String.class));
		// end of setting value for attribute textBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY && _jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the pack-information SwitcherTag, which is keyed on the flag property of the
	 * showPackInfo data. It renders three children in order: a case named false, a case named true
	 * and a default. Any true result returns before the later children are reached.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		SwitcherTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute childNameBinding:
		name = "flag@showPackInfo@servletRequest";
		_jspx_th.setChildNameBinding((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute childNameBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY)
		{
			if (_jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag46(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag51(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
			if (_jsp__tag58(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block8Bytes,"\n    ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the false case of the pack-information switcher. Its body is a left-aligned row holding
	 * a text link, a spacer and the expand image.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		CaseTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute name:
		name = "false";
		_jspx_th.setName((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute name

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY)
		{
			if (_jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			if (_jsp__tag47(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs a left-aligned RowLayoutTag in the false case with three children, each preceded by a
	 * ten-space indent: styled text, a spacer ten wide and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String hAlign ;
		int status;

		RowLayoutTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute hAlign:
		hAlign = "left";
		_jspx_th.sethAlign((String)JspRuntimeUtils.convertType(hAlign, java.lang.String.class));
		// end of setting value for attribute hAlign

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY)
		{
			if (_jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block11Bytes,"\n          ");
			if (_jsp__tag48(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block11Bytes,"\n          ");
			if (_jsp__tag49(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block11Bytes,"\n          ");
			if (_jsp__tag50(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block10Bytes,"\n        ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs a StyledTextTag bound to the text and destination properties of the current data.
	 * Unlike the text in the true case, it has no renderedBinding.
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String textBinding ;
		String destinationBinding ;
		int status;

		StyledTextTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute textBinding:
		textBinding = "text";
		_jspx_th.setTextBinding((String)JspRuntimeUtils.convertType(textBinding, java.lang.String.class));
		// end of setting value for attribute textBinding

		// Set values for Dynamic attribute destinationBinding:
		destinationBinding = "destination";
		_jspx_th.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding, java.lang.String.class));
		// end of setting value for attribute destinationBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY && _jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Adds a spacer ten wide between the text link and the expand image in the false-case row.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String width ;
		int status;

		SpacerTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute width:
		width = "10";
		_jspx_th.setWidth((String)JspRuntimeUtils.convertType(width, java.lang.String.class));
		// end of setting value for attribute width

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY && _jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the expand image, fifteen by fifteen and centred, linking to #. Its onClick calls
	 * submitFooter('true'), so a click sends showPackMsg true through the script that the raw-text
	 * block writes. Both a fixed rendered value and a renderedBinding on displayLink are set, and
	 * how they combine is up to ImageTag.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String source ;
		String shortDescBinding ;
		String hAlign ;
		String destination ;
		String height ;
		String width ;
		String onClick ;
		String rendered ;
		String renderedBinding ;
		int status;

		ImageTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute source:
		source = "/em/images/expand_doc.gif";
		_jspx_th.setSource((String)JspRuntimeUtils.convertType(source, java.lang.String.class));
		// end of setting value for attribute source

		// Set values for Dynamic attribute shortDescBinding:
		shortDescBinding = "text@showPackInfo@servletRequest";
		_jspx_th.setShortDescBinding((String)JspRuntimeUtils.convertType(shortDescBinding, java.lang.String.class));
		// end of setting value for attribute shortDescBinding

		// Set values for Dynamic attribute hAlign:
		hAlign = "center";
		_jspx_th.sethAlign((String)JspRuntimeUtils.convertType(hAlign, java.lang.String.class));
		// end of setting value for attribute hAlign

		// Set values for Dynamic attribute destination:
		destination =  "#" ;
		_jspx_th.setDestination((String)JspRuntimeUtils.convertType(destination, java.lang.String.class));
		// end of setting value for attribute destination

		// Set values for Dynamic attribute height:
		height = "15";
		_jspx_th.setHeight((String)JspRuntimeUtils.convertType(height, java.lang.String.class));
		// end of setting value for attribute height

		// Set values for Dynamic attribute width:
		width = "15";
		_jspx_th.setWidth((String)JspRuntimeUtils.convertType(width, java.lang.String.class));
		// end of setting value for attribute width

		// Set values for Dynamic attribute onClick:
		onClick = "submitFooter('true')";
		_jspx_th.setOnClick((String)JspRuntimeUtils.convertType(onClick, java.lang.String.class));
		// end of setting value for attribute onClick

		// Set values for Dynamic attribute rendered:
		rendered = "false";
		_jspx_th.setRendered((String)JspRuntimeUtils.convertType(rendered, java.lang.String.class));
		// end of setting value for attribute rendered

		// Set values for Dynamic attribute renderedBinding:
		renderedBinding =  "displayLink@showPackInfo@servletRequest" ;
		_jspx_th.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding, java.lang.String.class));
		// end of setting value for attribute renderedBinding

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY && _jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}


	/**
	 * Runs the true case of the pack-information switcher. Its body is a left-aligned row with
	 * five children.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
	  throws Throwable
	{
		JspTag _jspx_th_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		String name ;
		int status;

		CaseTag _jspx_th = null;
		int _jspx_th_result = 0;

		if (_jspx_th == null)
		{
			_jspx_th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th);
		}
		_jspx_th.setPageContext(pageContext);
		_jspx_th.setParent(parent);
		// Set values for Dynamic attribute name:
		name = "true";
		_jspx_th.setName((String)JspRuntimeUtils.convertType(name, java.lang.String.class));
		// end of setting value for attribute name

		_jspx_th_currentTag = _jspx_th;
		_jspx_th_result = _jspx_th.doStartTag();
		if (_jspx_th_result != Tag.SKIP_BODY)
		{
			if (_jspx_th_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block10Bytes,"\n        ");
			if (_jsp__tag52(request,response,pageContext,_jspx_th_currentTag,_jspx_th))
				return true;
			writer.write(_wl_block9Bytes,"\n      ");
		}
		status = _jspx_th.doEndTag ();
		if (status == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
		{
			_jspx_th_currentTag = null;
			_releaseTags(pageContext,_jspx_th);
			return true;
		}
		_jspx_th_currentTag = _jspx_th.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
		_jspx_th.release();
		return false;
	}




  /**
   * Runs the row of the true case, with five children in order: text, a spacer ten wide, the
   * minimize image, a spacer five wide and the pack message text. The condition is inverted
   * compared with the other helpers but gives the same result: a non-buffered, non-skip result
   * renders the children, and a buffered one throws.
   */
  private boolean _jsp__tag52(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag2 = null;
    int __status = 0;

    if (__tag2 == null) {
      __tag2 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);

    __tag2.setParent(parent);

    __tag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag2;

    __status = __tag2.doStartTag();

    if (__status != Tag.SKIP_BODY) {
      if (__status != BodyTag.EVAL_BODY_BUFFERED)
      {
        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag53(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag54(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag55(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag56(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag57(__request, __response, pageContext, __currentTag, __tag2)) return true;

        __bw.write(_wl_block24Bytes, "            \n          ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag2);

      return true;
    }
    __currentTag = __tag2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);

    __tag2.release();

    return false;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered. If doStartTag does not skip, a
   * single indented newline is written as its body.
   */
  private boolean _jsp__tag53(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag3 = null;
    int __status = 0;

    if (__tag3 == null) {
      __tag3 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);

    __tag3.setParent(parent);

    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    __tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __currentTag = __tag3;

    __status = __tag3.doStartTag();

    if (__status != Tag.SKIP_BODY) {
      if (__status != BodyTag.EVAL_BODY_BUFFERED)
        __bw.write(_wl_block11Bytes, "\n          ");
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag3);

      return true;
    }
    __currentTag = __tag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);

    __tag3.release();

    return false;
  }

  /**
   * Adds a spacer ten wide between the text and the minimize image in the true-case row.
   */
  private boolean _jsp__tag54(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag4 = null;
    int __status = 0;

    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);

    __tag4.setParent(parent);

    __tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __currentTag = __tag4;

    __status = __tag4.doStartTag();

    if ((__status != Tag.SKIP_BODY) && 
      (__status == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag4);

      return true;
    }
    __currentTag = __tag4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);

    __tag4.release();

    return false;
  }

  /**
   * Runs the minimize image, set up like the expand image in _jsp__tag50 but calling
   * submitFooter('false'). Clicking it sends showPackMsg false.
   */
  private boolean _jsp__tag55(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ImageTag __tag5 = null;
    int __status = 0;

    if (__tag5 == null) {
      __tag5 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);

    __tag5.setParent(parent);

    __tag5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    __tag5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    __tag5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));

    __tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));

    __tag5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));

    __tag5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    __tag5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

    __tag5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    __currentTag = __tag5;

    __status = __tag5.doStartTag();

    if ((__status != Tag.SKIP_BODY) && 
      (__status == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag5);

      return true;
    }
    __currentTag = __tag5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);

    __tag5.release();

    return false;
  }

  /**
   * Adds a spacer five wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag56(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag6 = null;
    int __status = 0;

    if (__tag6 == null) {
      __tag6 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);

    __tag6.setParent(parent);

    __tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

    __currentTag = __tag6;

    __status = __tag6.doStartTag();

    if ((__status != Tag.SKIP_BODY) && 
      (__status == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag6);

      return true;
    }
    __currentTag = __tag6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);

    __tag6.release();

    return false;
  }

  /**
   * Runs the pack message text, bound to packMsgText of the showPackInfo data, with the style
   * class OraPromptText. It is the last child of the true-case row.
   */
  private boolean _jsp__tag57(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag7 = null;
    int __status = 0;

    if (__tag7 == null) {
      __tag7 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);

    __tag7.setParent(parent);

    __tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    __tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

    __currentTag = __tag7;

    __status = __tag7.doStartTag();

    if ((__status != Tag.SKIP_BODY) && 
      (__status == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag7);

      return true;
    }
    __currentTag = __tag7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);

    __tag7.release();

    return false;
  }

  /**
   * Runs the switcher's DefaultTag. Its body is a single-cell row with a text link. The else
   * branch throws for a buffered result, like the other helpers.
   */
  private boolean _jsp__tag58(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    DefaultTag __tag8 = null;
    int __status = 0;

    if (__tag8 == null) {
      __tag8 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);

    __tag8.setParent(parent);

    __currentTag = __tag8;

    __status = __tag8.doStartTag();

    if (__status != Tag.SKIP_BODY) {
      if (__status != BodyTag.EVAL_BODY_BUFFERED)
      {
        __bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag59(__request, __response, pageContext, __currentTag, __tag8)) return true;

        __bw.write(_wl_block9Bytes, "\n      ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag8);

      return true;
    }
    __currentTag = __tag8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);

    __tag8.release();

    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag inside the default case, holding one StyledTextTag.
   */
  private boolean _jsp__tag59(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag9 = null;
    int __status = 0;

    if (__tag9 == null) {
      __tag9 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);

    __tag9.setParent(parent);

    __tag9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

    __currentTag = __tag9;

    __status = __tag9.doStartTag();

    if (__status != Tag.SKIP_BODY) {
      if (__status != BodyTag.EVAL_BODY_BUFFERED)
      {
        __bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag60(__request, __response, pageContext, __currentTag, __tag9)) return true;

        __bw.write(_wl_block10Bytes, "\n        ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag9);

      return true;
    }
    __currentTag = __tag9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);

    __tag9.release();

    return false;
  }

  /**
   * Runs a StyledTextTag bound to text, destination and rendered, with the same bindings as
   * _jsp__tag53. It writes an indented newline as its body when not skipped.
   */
  private boolean _jsp__tag60(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag10 = null;
    int __status = 0;

    if (__tag10 == null) {
      __tag10 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }

    __tag10.setPageContext(pageContext);

    __tag10.setParent(parent);

    __tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    __tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    __currentTag = __tag10;

    __status = __tag10.doStartTag();

    if (__status != Tag.SKIP_BODY) {
      if (__status != BodyTag.EVAL_BODY_BUFFERED)
        __bw.write(_wl_block11Bytes, "\n          ");
      else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag10);

      return true;
    }
    __currentTag = __tag10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);

    __tag10.release();

    return false;
  }

  /**
   * Adds the form value packevent, whose value is bound to the event property of the showPackInfo
   * data. Because it sits inside the form, it is posted with the page.
   */
  private boolean _jsp__tag61(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag17 = null;
    int __status = 0;

    if (__tag17 == null) {
      __tag17 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);

    __tag17.setParent(parent);

    __tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));

    __tag17.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __currentTag = __tag17;

    __status = __tag17.doStartTag();

    if ((__status != Tag.SKIP_BODY) && 
      (__status == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag17);

      return true;
    }
    __currentTag = __tag17.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);

    __tag17.release();

    return false;
  }

  /**
   * Runs the LocationTag under the page layout. Its body is an IncludeTag for the global include
   * page.
   */
  private boolean _jsp__tag63(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LocationTag __tag19 = null;
    int __status = 0;

    if (__tag19 == null) {
      __tag19 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }

    __tag19.setPageContext(pageContext);

    __tag19.setParent(parent);

    __currentTag = __tag19;

    __status = __tag19.doStartTag();

    if (__status != Tag.SKIP_BODY) {
      if (__status != BodyTag.EVAL_BODY_BUFFERED)
      {
        __bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag64(__request, __response, pageContext, __currentTag, __tag19)) return true;

        __bw.write(_wl_block1Bytes, "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag19);

      return true;
    }
    __currentTag = __tag19.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);

    __tag19.release();

    return false;
  }

  /**
   * Runs an IncludeTag whose node is the global include page. Unlike the pageContext.include calls
   * in _jspService, the inclusion is carried out by the tag.
   */
  private boolean _jsp__tag64(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    IncludeTag __tag20 = null;
    int __status = 0;

    if (__tag20 == null) {
      __tag20 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);

    __tag20.setParent(parent);

    __tag20.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __currentTag = __tag20;

    __status = __tag20.doStartTag();

    if ((__status != Tag.SKIP_BODY) && 
      (__status == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag20);

      return true;
    }
    __currentTag = __tag20.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);

    __tag20.release();

    return false;
  }

  /**
   * Runs an informational MessageBoxTag. Its error table comes from info@servletRequest, and its
   * title and main text use the keys titleText and mainText.
   */
  private boolean _jsp__tag65(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MessageBoxTag __tag21 = null;
    int __status = 0;

    if (__tag21 == null) {
      __tag21 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }

    __tag21.setPageContext(pageContext);

    __tag21.setParent(parent);

    __tag21.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));

    __tag21.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));

    __tag21.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));

    __tag21.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = __tag21;

    __status = __tag21.doStartTag();

    if ((__status != Tag.SKIP_BODY) && 
      (__status == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, __tag21);

      return true;
    }
    __currentTag = __tag21.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);

    __tag21.release();

    return false;
  }



    /**
     * Runs the error MessageBoxTag, the same setup as _jsp__tag65 except for the type error and
     * the table binding errors@servletRequest. It is written after the informational box.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, PageLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __tag0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        __tag0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __tag0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        __tag0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs a RefTag with refID indexSubTabsInclude inside the SubTabsTag, right after the sub-tabs
     * fragment is included. A SKIP_PAGE releases seven tags.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SubTabsTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        RefTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new RefTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __tag0.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexSubTabsInclude", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the statistics TableLayoutTag. Its body has eleven rows in order: a top spacer row,
     * then last analyzed, blevel, distinct keys, clustering factor, leaf blocks, average leaf
     * blocks per key, average data blocks per key, number of rows and sample size, then a bottom
     * spacer row. Each call is preceded by the block that carries that row's HTML comment. A true
     * result from any row returns before the rows after it.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, SubTabLayoutTag __parent1)
             throws Throwable {
         JspTag __currentTag = __parent0;
         JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
         TableLayoutTag __tag0 = null;
         int __result0 = 0;

         if (__tag0 == null) {
         __tag0 = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext,__tag0);
         }
         __tag0.setPageContext(pageContext);
         __tag0.setParent(__parent1);
         __currentTag = __tag0;
         __result0 = __tag0.doStartTag();
         if (__result0 != Tag.SKIP_BODY) {
             if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             __bwr.write(_wl_block19Bytes, "\n       ");
             if (_jsp__tag71(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block31Bytes, "      \n\n        <!-- lastAnalyzed -->\n       ");
             if (_jsp__tag74(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block32Bytes, "\n       \n       <!-- blevel -->\n       ");
             if (_jsp__tag80(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block33Bytes, "\n       \n       <!-- distinctKeys -->\n       ");
             if (_jsp__tag86(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block35Bytes, "\n       \n        <!-- clusteringFactor-->\n       ");
             if (_jsp__tag92(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block36Bytes, "\n       \n        <!--leafBlocks -->\n       ");
             if (_jsp__tag98(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block37Bytes, "\n       \n        <!-- avgLeafBlocksPerKey -->\n       ");
             if (_jsp__tag104(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block38Bytes, "\n       \n        <!-- avgDataBlocksPerKey-->\n       ");
             if (_jsp__tag110(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block39Bytes, "\n       \n        <!--numRows -->\n       ");
             if (_jsp__tag116(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block40Bytes, "\n       \n        <!-- sampleSize -->\n       ");
             if (_jsp__tag122(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block41Bytes, "     \n       \n       ");
             if (_jsp__tag128(request, response, pageContext, __currentTag, __tag0)) return true;
             __bwr.write(_wl_block42Bytes, "      \n     ");
         }

         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
             __currentTag = null;
             _releaseTags(pageContext, __tag0);
             return true;
         }
         __currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext,__tag0);
         __tag0.release();
         return false;
     }

    /**
     * Runs the top spacer row: one RowLayoutTag holding a cell with a spacer ten high and five
     * wide.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block30Bytes, "        \n         ");
                    if (_jsp__tag72(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block19Bytes, "\n       ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the single CellFormatTag of the top spacer row, with no alignment or width set.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block16Bytes, "\n           ");
                    if (_jsp__tag73(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Adds a spacer ten high and five wide in the top row. It is the ninth level of the tree, so a
     * SKIP_PAGE releases nine tags up to the root.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the last-analyzed row, which follows the same three-cell pattern as every statistics
     * row: a right-aligned prompt cell, a spacer cell and the value. Unlike most rows, its spacer
     * cell is written with indented newlines instead of a leading space.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block14Bytes, "\n         ");
                    if (_jsp__tag75(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
                    if (_jsp__tag77(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
                    if (_jsp__tag79(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block19Bytes, "\n       ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the prompt cell of the last-analyzed row, aligned right and 200 wide. Each row's prompt
     * cell uses these values so that the labels line up in one column.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block16Bytes, "\n           ");
                    if (_jsp__tag76(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag whose prompt comes from the LAST_ANALYZED key of the index bundle in
     * request scope.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __tag0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_ANALYZED@uixIndexBundle@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Runs the middle cell of the last-analyzed row. It has no attributes, and its body is a
     * spacer between indented newlines.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    __bwr.write(_wl_block16Bytes, "\n           ");
                    if (_jsp__tag78(request, response, pageContext, __currentTag, __tag0)) return true;
                    __bwr.write(_wl_block14Bytes, "\n         ");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

    /**
     * Adds a spacer one high and five wide between the label and the value in the last-analyzed
     * row.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag __parent1)
                throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bwr = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
        int __result0 = 0;

        if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent1);
        __tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        return false;
    }

// the output.






  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Runs the value of the last-analyzed row: styled text in OraDataText, bound to lastAnalyzed
    // on the objectBean in request scope, the same bean that supplies the page title. It is the
    // eighth level of the tree.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null){
      __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(parent);
    __tag79.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastAnalyzed@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
      if ( (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag79.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
      return true;
    }
    _activeTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }

  /**
   * Runs the blevel row: a prompt cell, a spacer cell and the value. The do-while(false) wrapper
   * runs the body exactly once, and doAfterBody is not called.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null){
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    _activeTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if ( (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag81( request,  response,  pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag83( request,  response,  pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag85( request,  response,  pageContext, _activeTag, __tag80)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n       ");
      } while (false);
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    _activeTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * Runs the blevel prompt cell, aligned right and 200 wide. Its body runs once inside the same
   * do-while(false) wrapper.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null){
      __tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    __tag81.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __tag81.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class));
    _activeTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if ( (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag82( request,  response,  pageContext, _activeTag, __tag81)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      } while (false);
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    _activeTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt comes from the BLEVEL key of the index bundle.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null){
      __tag82 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BLEVEL@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY) {
      if ( (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    _activeTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Runs the blevel spacer cell, whose body is a spacer between indented newlines. Any true result
   * from the spacer returns before the closing whitespace is written.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null){
      __tag83 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    _activeTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if ( (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag84( request,  response,  pageContext, _activeTag, __tag83)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      } while (false);
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    _activeTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Adds a spacer one high and five wide in the blevel row. A SKIP_PAGE releases nine tags: the
   * spacer, cell, row, table, sub-tab layout, page layout, form, document and root.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null){
      __tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    __tag84.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag84.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if ( (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    _activeTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Runs the blevel value, bound to blevel on the objectBean and styled with OraDataText.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null){
      __tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("blevel@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY) {
      if ( (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    _activeTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Runs the distinct-keys row with the three-cell pattern. Its spacer cell starts with a single
   * space.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null){
      __tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    _activeTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {
      if ( (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag87( request,  response,  pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag89( request,  response,  pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
        if (_jsp__tag91( request,  response,  pageContext, _activeTag, __tag86)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n       ");
      } while (false);
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    _activeTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Runs the distinct-keys prompt cell, aligned right and 200 wide, wrapping a MessagePromptTag.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null){
      __tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class));
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY) {
      if ( (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block16Bytes, "\n           ");
        if (_jsp__tag88( request,  response,  pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n         ");
      } while (false);
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt comes from the DISTINCT_KEYS key of the index bundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null){
      __tag88 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DISTINCT_KEYS@uixIndexBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY) {
      if ( (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Runs the distinct-keys spacer cell. Its body writes one space and then the spacer, with
   * nothing after it, which differs from the indented form used in the last-analyzed and blevel
   * rows.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null){
      __tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
      if ( (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block34Bytes, " ");
        if (_jsp__tag90( request,  response,  pageContext, _activeTag, __tag89)) {
          return true;
        }
      } while (false);
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Adds a spacer one high and five wide after the single space in the distinct-keys row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null){
      __tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY) {
      if ( (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Runs the distinct-keys value, bound to distinctKeys on the objectBean and styled with
   * OraDataText.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null){
      __tag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("distinctKeys@objectBean@servletRequest",java.lang.String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY) {
      if ( (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }







	/**
	 * Runs the clustering-factor row. __oracle_jsp_tag0 is a final null used only to set the
	 * working variable, so a new RowLayoutTag is built each time. RowLayoutTag.SKIP_BODY and
	 * SKIP_PAGE are the constants inherited from Tag, with the same values used elsewhere.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final RowLayoutTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int92 = 0;
		RowLayoutTag __oracle_jsp_tag92 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag92 == null) {
			__oracle_jsp_tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag92);
		}

		__oracle_jsp_tag92.setPageContext(pageContext);
		__oracle_jsp_tag92.setParent(parent);

		currentTag = __oracle_jsp_tag92;

		__oracle_jsp_int92 = __oracle_jsp_tag92.doStartTag();

		if (__oracle_jsp_int92 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
			if (__oracle_jsp_int92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag93(request, response, pageContext, currentTag,
					__oracle_jsp_tag92))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag95(request, response, pageContext, currentTag,
					__oracle_jsp_tag92))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag97(request, response, pageContext, currentTag,
					__oracle_jsp_tag92))
				return true;

			bw.write(_wl_block19Bytes, "\n       ");
		}

		if (__oracle_jsp_tag92.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag92);

			return true;
		}

		currentTag = __oracle_jsp_tag92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag92);
		__oracle_jsp_tag92.release();

		return false;
	}

	/**
	 * Runs the clustering-factor prompt cell, aligned right and 200 wide. Its body is a prompt
	 * between a eleven-space indent and a nine-space indent.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int93 = 0;
		CellFormatTag __oracle_jsp_tag93 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag93 == null) {
			__oracle_jsp_tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag93);
		}

		__oracle_jsp_tag93.setPageContext(pageContext);
		__oracle_jsp_tag93.setParent(parent);

		__oracle_jsp_tag93.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class));

		__oracle_jsp_tag93.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("200", java.lang.String.class));

		currentTag = __oracle_jsp_tag93;

		__oracle_jsp_int93 = __oracle_jsp_tag93.doStartTag();

		if (__oracle_jsp_int93 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n           ");

			if (this._jsp__tag94(request, response, pageContext, currentTag,
					__oracle_jsp_tag93))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__oracle_jsp_tag93.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag93);

			return true;
		}

		currentTag = __oracle_jsp_tag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag93);
		__oracle_jsp_tag93.release();

		return false;
	}

	/**
	 * Runs a MessagePromptTag whose prompt comes from the CLUSTERING_FACTOR key of the index
	 * bundle.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final MessagePromptTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int94 = 0;
		MessagePromptTag __oracle_jsp_tag94 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag94 == null) {
			__oracle_jsp_tag94 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag94);
		}

		__oracle_jsp_tag94.setPageContext(pageContext);
		__oracle_jsp_tag94.setParent(parent);

		__oracle_jsp_tag94.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"CLUSTERING_FACTOR@uixIndexBundle@servletRequest",
						java.lang.String.class));

		currentTag = __oracle_jsp_tag94;

		__oracle_jsp_int94 = __oracle_jsp_tag94.doStartTag();

		if (__oracle_jsp_int94 != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY
				&& __oracle_jsp_int94 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag94.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag94);

			return true;
		}

		currentTag = __oracle_jsp_tag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag94);
		__oracle_jsp_tag94.release();

		return false;
	}

	/**
	 * Runs the clustering-factor spacer cell. It writes a single space and then the spacer, the
	 * same as the distinct-keys row.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int95 = 0;
		CellFormatTag __oracle_jsp_tag95 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag95 == null) {
			__oracle_jsp_tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag95);
		}

		__oracle_jsp_tag95.setPageContext(pageContext);
		__oracle_jsp_tag95.setParent(parent);

		currentTag = __oracle_jsp_tag95;

		__oracle_jsp_int95 = __oracle_jsp_tag95.doStartTag();

		if (__oracle_jsp_int95 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, " ");

			if (this._jsp__tag96(request, response, pageContext, currentTag,
					__oracle_jsp_tag95))
				return true;
		}

		if (__oracle_jsp_tag95.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag95);

			return true;
		}

		currentTag = __oracle_jsp_tag95.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag95);
		__oracle_jsp_tag95.release();

		return false;
	}

	/**
	 * Adds a spacer one high and five wide in the clustering-factor row.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final SpacerTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int96 = 0;
		SpacerTag __oracle_jsp_tag96 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag96 == null) {
			__oracle_jsp_tag96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag96);
		}

		__oracle_jsp_tag96.setPageContext(pageContext);
		__oracle_jsp_tag96.setParent(parent);

		__oracle_jsp_tag96.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));

		__oracle_jsp_tag96.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class));

		currentTag = __oracle_jsp_tag96;

		__oracle_jsp_int96 = __oracle_jsp_tag96.doStartTag();

		if (__oracle_jsp_int96 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY
				&& __oracle_jsp_int96 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag96.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag96);

			return true;
		}

		currentTag = __oracle_jsp_tag96.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag96);
		__oracle_jsp_tag96.release();

		return false;
	}

	/**
	 * Runs the clustering-factor value, bound to clusteringFactor on the objectBean and styled
	 * with OraDataText.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final StyledTextTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int97 = 0;
		StyledTextTag __oracle_jsp_tag97 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag97 == null) {
			__oracle_jsp_tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag97);
		}

		__oracle_jsp_tag97.setPageContext(pageContext);
		__oracle_jsp_tag97.setParent(parent);

		__oracle_jsp_tag97.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class));

		__oracle_jsp_tag97
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"clusteringFactor@objectBean@servletRequest",
								java.lang.String.class));

		currentTag = __oracle_jsp_tag97;

		__oracle_jsp_int97 = __oracle_jsp_tag97.doStartTag();

		if (__oracle_jsp_int97 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY
				&& __oracle_jsp_int97 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag97.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag97);

			return true;
		}

		currentTag = __oracle_jsp_tag97.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag97);
		__oracle_jsp_tag97.release();

		return false;
	}

	/**
	 * Runs the leaf-blocks row. Its three children are called in order, and a true result from any
	 * of them returns before the next is started.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final RowLayoutTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int98 = 0;
		RowLayoutTag __oracle_jsp_tag98 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag98 == null) {
			__oracle_jsp_tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag98);
		}

		__oracle_jsp_tag98.setPageContext(pageContext);
		__oracle_jsp_tag98.setParent(parent);

		currentTag = __oracle_jsp_tag98;

		__oracle_jsp_int98 = __oracle_jsp_tag98.doStartTag();

		if (__oracle_jsp_int98 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
			if (__oracle_jsp_int98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag99(request, response, pageContext, currentTag,
					__oracle_jsp_tag98))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag101(request, response, pageContext, currentTag,
					__oracle_jsp_tag98))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag103(request, response, pageContext, currentTag,
					__oracle_jsp_tag98))
				return true;

			bw.write(_wl_block19Bytes, "\n       ");
		}

		if (__oracle_jsp_tag98.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag98);

			return true;
		}

		currentTag = __oracle_jsp_tag98.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag98);
		__oracle_jsp_tag98.release();

		return false;
	}

	/**
	 * Runs the leaf-blocks prompt cell, aligned right and 200 wide.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int99 = 0;
		CellFormatTag __oracle_jsp_tag99 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag99 == null) {
			__oracle_jsp_tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag99);
		}

		__oracle_jsp_tag99.setPageContext(pageContext);
		__oracle_jsp_tag99.setParent(parent);

		__oracle_jsp_tag99.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class));

		__oracle_jsp_tag99.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("200", java.lang.String.class));

		currentTag = __oracle_jsp_tag99;

		__oracle_jsp_int99 = __oracle_jsp_tag99.doStartTag();

		if (__oracle_jsp_int99 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n           ");

			if (this._jsp__tag100(request, response, pageContext, currentTag,
					__oracle_jsp_tag99))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");
		}

		if (__oracle_jsp_tag99.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag99);

			return true;
		}

		currentTag = __oracle_jsp_tag99.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag99);
		__oracle_jsp_tag99.release();

		return false;
	}

	/**
	 * Runs a MessagePromptTag whose prompt comes from the LEAF_BLOCKS key of the index bundle.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final MessagePromptTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int100 = 0;
		MessagePromptTag __oracle_jsp_tag100 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag100 == null) {
			__oracle_jsp_tag100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag100);
		}

		__oracle_jsp_tag100.setPageContext(pageContext);
		__oracle_jsp_tag100.setParent(parent);

		__oracle_jsp_tag100.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("LEAF_BLOCKS@uixIndexBundle@servletRequest",
						java.lang.String.class));

		currentTag = __oracle_jsp_tag100;

		__oracle_jsp_int100 = __oracle_jsp_tag100.doStartTag();

		if (__oracle_jsp_int100 != oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_BODY
				&& __oracle_jsp_int100 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag100.doEndTag() == oracle.cabo.ui.jsps.tags.MessagePromptTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag100);

			return true;
		}

		currentTag = __oracle_jsp_tag100.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag100);
		__oracle_jsp_tag100.release();

		return false;
	}

	/**
	 * Runs the leaf-blocks spacer cell, with a single space followed by the spacer.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final CellFormatTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int101 = 0;
		CellFormatTag __oracle_jsp_tag101 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag101 == null) {
			__oracle_jsp_tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag101);
		}

		__oracle_jsp_tag101.setPageContext(pageContext);
		__oracle_jsp_tag101.setParent(parent);

		currentTag = __oracle_jsp_tag101;

		__oracle_jsp_int101 = __oracle_jsp_tag101.doStartTag();

		if (__oracle_jsp_int101 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
			if (__oracle_jsp_int101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, " ");

			if (this._jsp__tag102(request, response, pageContext, currentTag,
					__oracle_jsp_tag101))
				return true;
		}

		if (__oracle_jsp_tag101.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag101);

			return true;
		}

		currentTag = __oracle_jsp_tag101.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag101);
		__oracle_jsp_tag101.release();

		return false;
	}

	/**
	 * Adds a spacer one high and five wide in the leaf-blocks row.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final SpacerTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int102 = 0;
		SpacerTag __oracle_jsp_tag102 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag102 == null) {
			__oracle_jsp_tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag102);
		}

		__oracle_jsp_tag102.setPageContext(pageContext);
		__oracle_jsp_tag102.setParent(parent);

		__oracle_jsp_tag102.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));

		__oracle_jsp_tag102.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("5", java.lang.String.class));

		currentTag = __oracle_jsp_tag102;

		__oracle_jsp_int102 = __oracle_jsp_tag102.doStartTag();

		if (__oracle_jsp_int102 != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY
				&& __oracle_jsp_int102 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag102.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag102);

			return true;
		}

		currentTag = __oracle_jsp_tag102.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag102);
		__oracle_jsp_tag102.release();

		return false;
	}

	/**
	 * Runs the leaf-blocks value, bound to leafBlocks on the objectBean and styled with
	 * OraDataText.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final StyledTextTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int103 = 0;
		StyledTextTag __oracle_jsp_tag103 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag103 == null) {
			__oracle_jsp_tag103 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag103);
		}

		__oracle_jsp_tag103.setPageContext(pageContext);
		__oracle_jsp_tag103.setParent(parent);

		__oracle_jsp_tag103.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class));

		__oracle_jsp_tag103.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("leafBlocks@objectBean@servletRequest",
						java.lang.String.class));

		currentTag = __oracle_jsp_tag103;

		__oracle_jsp_int103 = __oracle_jsp_tag103.doStartTag();

		if (__oracle_jsp_int103 != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY
				&& __oracle_jsp_int103 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__oracle_jsp_tag103.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag103);

			return true;
		}

		currentTag = __oracle_jsp_tag103.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag103);
		__oracle_jsp_tag103.release();

		return false;
	}

	/**
	 * Runs the row for average leaf blocks per key, using the same three-cell pattern with
	 * whitespace before each child.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		final RowLayoutTag __oracle_jsp_tag0 = null;
		int __oracle_jsp_int104 = 0;
		RowLayoutTag __oracle_jsp_tag104 = __oracle_jsp_tag0;

		if (__oracle_jsp_tag104 == null) {
			__oracle_jsp_tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag104);
		}

		__oracle_jsp_tag104.setPageContext(pageContext);
		__oracle_jsp_tag104.setParent(parent);

		currentTag = __oracle_jsp_tag104;

		__oracle_jsp_int104 = __oracle_jsp_tag104.doStartTag();

		if (__oracle_jsp_int104 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
			if (__oracle_jsp_int104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag105(request, response, pageContext, currentTag,
					__oracle_jsp_tag104))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag107(request, response, pageContext, currentTag,
					__oracle_jsp_tag104))
				return true;

			bw.write(_wl_block14Bytes, "\n         ");

			if (this._jsp__tag109(request, response, pageContext, currentTag,
					__oracle_jsp_tag104))
				return true;

			bw.write(_wl_block19Bytes, "\n       ");
		}

		if (__oracle_jsp_tag104.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag104);

			return true;
		}

		currentTag = __oracle_jsp_tag104.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag104);
		__oracle_jsp_tag104.release();

		return false;
	}



		
		
		/**
		 * Runs the prompt cell for average leaf blocks per key, aligned right and 200 wide. The
		 * blocks are written through the class name, which refers to the same static fields used
		 * elsewhere.
		 */
		private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag0 = null;
			int __JspTagResult0 = 0x0;
			if (__JspTag0 == null) {
				__JspTag0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag0);
			}
			__JspTag0.setPageContext(pageContext);
			__JspTag0.setParent(__JspTransparentParent);
			__JspTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__JspTag0.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
			__JspVarParent = __JspTag0;
			__JspTagResult0 = __JspTag0.doStartTag();
			if (__JspTagResult0 != Tag.SKIP_BODY) {
				if (__JspTagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block16Bytes, "\n           ");
				if (_jsp__tag106(request, response, pageContext, __JspVarParent, __JspTag0)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
			}
			if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag0);
				return true;
			} else {
				__JspVarParent = __JspTag0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
				__JspTag0.release();
				return false;
			}
		}

		/**
		 * Runs a MessagePromptTag whose prompt comes from the AVG_LEAF_BLOCKS_PER_KEY key of the
		 * index bundle.
		 */
		private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			MessagePromptTag __JspTag1 = null;
			int __JspTagResult1 = 0x0;
			if (__JspTag1 == null) {
				__JspTag1 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag1);
			}
			__JspTag1.setPageContext(pageContext);
			__JspTag1.setParent(__JspTransparentParent);
			__JspTag1.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_LEAF_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
			__JspVarParent = __JspTag1;
			__JspTagResult1 = __JspTag1.doStartTag();
			if (__JspTagResult1 != Tag.SKIP_BODY) {
				if (__JspTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag1);
				return true;
			} else {
				__JspVarParent = __JspTag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
				__JspTag1.release();
				return false;
			}
		}

		/**
		 * Runs the spacer cell for average leaf blocks per key, with a single space followed by
		 * the spacer.
		 */
		private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag2 = null;
			int __JspTagResult2 = 0x0;
			if (__JspTag2 == null) {
				__JspTag2 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag2);
			}
			__JspTag2.setPageContext(pageContext);
			__JspTag2.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag2;
			__JspTagResult2 = __JspTag2.doStartTag();
			if (__JspTagResult2 != Tag.SKIP_BODY) {
				if (__JspTagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block34Bytes, " ");
				if (_jsp__tag108(request, response, pageContext, __JspVarParent, __JspTag2)) {
					return true;
				}
			}
			if (__JspTag2.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag2);
				return true;
			} else {
				__JspVarParent = __JspTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
				__JspTag2.release();
				return false;
			}
		}

		/**
		 * Adds a spacer one high and five wide in the row for average leaf blocks per key.
		 */
		private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag __JspTag3 = null;
			int __JspTagResult3 = 0x0;
			if (__JspTag3 == null) {
				__JspTag3 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag3);
			}
			__JspTag3.setPageContext(pageContext);
			__JspTag3.setParent(__JspTransparentParent);
			__JspTag3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
			__JspTag3.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			__JspVarParent = __JspTag3;
			__JspTagResult3 = __JspTag3.doStartTag();
			if (__JspTagResult3 != Tag.SKIP_BODY) {
				if (__JspTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag3.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag3);
				return true;
			} else {
				__JspVarParent = __JspTag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
				__JspTag3.release();
				return false;
			}
		}

		/**
		 * Runs the value for average leaf blocks per key, bound to avgLeafBlocksPerKey on the
		 * objectBean.
		 */
		private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			StyledTextTag __JspTag4 = null;
			int __JspTagResult4 = 0x0;
			if (__JspTag4 == null) {
				__JspTag4 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag4);
			}
			__JspTag4.setPageContext(pageContext);
			__JspTag4.setParent(__JspTransparentParent);
			__JspTag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
			__JspTag4.setTextBinding((String) JspRuntimeUtils.convertType("avgLeafBlocksPerKey@objectBean@servletRequest", String.class));
			__JspVarParent = __JspTag4;
			__JspTagResult4 = __JspTag4.doStartTag();
			if (__JspTagResult4 != Tag.SKIP_BODY) {
				if (__JspTagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag4.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag4);
				return true;
			} else {
				__JspVarParent = __JspTag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
				__JspTag4.release();
				return false;
			}
		}

		/**
		 * Runs the row for average data blocks per key: a prompt cell, a spacer cell and the
		 * value.
		 */
		private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			RowLayoutTag __JspTag5 = null;
			int __JspTagResult5 = 0x0;
			if (__JspTag5 == null) {
				__JspTag5 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag5);
			}
			__JspTag5.setPageContext(pageContext);
			__JspTag5.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag5;
			__JspTagResult5 = __JspTag5.doStartTag();
			if (__JspTagResult5 != Tag.SKIP_BODY) {
				if (__JspTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag111(request, response, pageContext, __JspVarParent, __JspTag5)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag113(request, response, pageContext, __JspVarParent, __JspTag5)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag115(request, response, pageContext, __JspVarParent, __JspTag5)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block19Bytes, "\n       ");
			}
			if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag5);
				return true;
			} else {
				__JspVarParent = __JspTag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
				__JspTag5.release();
				return false;
			}
		}

		/**
		 * Runs the prompt cell for average data blocks per key, aligned right and 200 wide.
		 */
		private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag6 = null;
			int __JspTagResult6 = 0x0;
			if (__JspTag6 == null) {
				__JspTag6 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag6);
			}
			__JspTag6.setPageContext(pageContext);
			__JspTag6.setParent(__JspTransparentParent);
			__JspTag6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__JspTag6.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
			__JspVarParent = __JspTag6;
			__JspTagResult6 = __JspTag6.doStartTag();
			if (__JspTagResult6 != Tag.SKIP_BODY) {
				if (__JspTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block16Bytes, "\n           ");
				if (_jsp__tag112(request, response, pageContext, __JspVarParent, __JspTag6)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
			}
			if (__JspTag6.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag6);
				return true;
			} else {
				__JspVarParent = __JspTag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
				__JspTag6.release();
				return false;
			}
		}

		/**
		 * Runs a MessagePromptTag whose prompt comes from the AVG_DATA_BLOCKS_PER_KEY key of the
		 * index bundle.
		 */
		private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			MessagePromptTag __JspTag7 = null;
			int __JspTagResult7 = 0x0;
			if (__JspTag7 == null) {
				__JspTag7 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag7);
			}
			__JspTag7.setPageContext(pageContext);
			__JspTag7.setParent(__JspTransparentParent);
			__JspTag7.setPromptBinding((String) JspRuntimeUtils.convertType("AVG_DATA_BLOCKS_PER_KEY@uixIndexBundle@servletRequest", String.class));
			__JspVarParent = __JspTag7;
			__JspTagResult7 = __JspTag7.doStartTag();
			if (__JspTagResult7 != Tag.SKIP_BODY) {
				if (__JspTagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag7);
				return true;
			} else {
				__JspVarParent = __JspTag7.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
				__JspTag7.release();
				return false;
			}
		}

		/**
		 * Runs the spacer cell for average data blocks per key, with a single space followed by
		 * the spacer.
		 */
		private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag8 = null;
			int __JspTagResult8 = 0x0;
			if (__JspTag8 == null) {
				__JspTag8 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag8);
			}
			__JspTag8.setPageContext(pageContext);
			__JspTag8.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag8;
			__JspTagResult8 = __JspTag8.doStartTag();
			if (__JspTagResult8 != Tag.SKIP_BODY) {
				if (__JspTagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block34Bytes, " ");
				if (_jsp__tag114(request, response, pageContext, __JspVarParent, __JspTag8)) {
					return true;
				}
			}
			if (__JspTag8.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag8);
				return true;
			} else {
				__JspVarParent = __JspTag8.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
				__JspTag8.release();
				return false;
			}
		}

		/**
		 * Adds a spacer one high and five wide in the row for average data blocks per key.
		 */
		private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SpacerTag __JspTag9 = null;
			int __JspTagResult9 = 0x0;
			if (__JspTag9 == null) {
				__JspTag9 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag9);
			}
			__JspTag9.setPageContext(pageContext);
			__JspTag9.setParent(__JspTransparentParent);
			__JspTag9.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
			__JspTag9.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
			__JspVarParent = __JspTag9;
			__JspTagResult9 = __JspTag9.doStartTag();
			if (__JspTagResult9 != Tag.SKIP_BODY) {
				if (__JspTagResult9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag9.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag9);
				return true;
			} else {
				__JspVarParent = __JspTag9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
				__JspTag9.release();
				return false;
			}
		}

		/**
		 * Runs the value for average data blocks per key, bound to avgDataBlocksPerKey on the
		 * objectBean and styled with OraDataText.
		 */
		private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			StyledTextTag __JspTag10 = null;
			int __JspTagResult10 = 0x0;
			if (__JspTag10 == null) {
				__JspTag10 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag10);
			}
			__JspTag10.setPageContext(pageContext);
			__JspTag10.setParent(__JspTransparentParent);
			__JspTag10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
			__JspTag10.setTextBinding((String) JspRuntimeUtils.convertType("avgDataBlocksPerKey@objectBean@servletRequest", String.class));
			__JspVarParent = __JspTag10;
			__JspTagResult10 = __JspTag10.doStartTag();
			if (__JspTagResult10 != Tag.SKIP_BODY) {
				if (__JspTagResult10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__JspTag10.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag10);
				return true;
			} else {
				__JspVarParent = __JspTag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
				__JspTag10.release();
				return false;
			}
		}

		/**
		 * Runs the number-of-rows row with the three-cell pattern, closed by a seven-space
		 * indented newline.
		 */
		private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			RowLayoutTag __JspTag11 = null;
			int __JspTagResult11 = 0x0;
			if (__JspTag11 == null) {
				__JspTag11 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag11);
			}
			__JspTag11.setPageContext(pageContext);
			__JspTag11.setParent(__JspTransparentParent);
			__JspVarParent = __JspTag11;
			__JspTagResult11 = __JspTag11.doStartTag();
			if (__JspTagResult11 != Tag.SKIP_BODY) {
				if (__JspTagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag117(request, response, pageContext, __JspVarParent, __JspTag11)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag119(request, response, pageContext, __JspVarParent, __JspTag11)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
				if (_jsp__tag121(request, response, pageContext, __JspVarParent, __JspTag11)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block19Bytes, "\n       ");
			}
			if (__JspTag11.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag11);
				return true;
			} else {
				__JspVarParent = __JspTag11.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
				__JspTag11.release();
				return false;
			}
		}

		/**
		 * Runs the prompt cell for number of rows, aligned right and 200 wide.
		 */
		private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __JspTransparentParent)
				throws Throwable {
			JspTag __JspVarParent = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag __JspTag12 = null;
			int __JspTagResult12 = 0x0;
			if (__JspTag12 == null) {
				__JspTag12 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag12);
			}
			__JspTag12.setPageContext(pageContext);
			__JspTag12.setParent(__JspTransparentParent);
			__JspTag12.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__JspTag12.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
			__JspVarParent = __JspTag12;
			__JspTagResult12 = __JspTag12.doStartTag();
			if (__JspTagResult12 != Tag.SKIP_BODY) {
				if (__JspTagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(__statisticsviewpage._wl_block16Bytes, "\n           ");
				if (_jsp__tag118(request, response, pageContext, __JspVarParent, __JspTag12)) {
					return true;
				}
				bw.write(__statisticsviewpage._wl_block14Bytes, "\n         ");
			}
			if (__JspTag12.doEndTag() == Tag.SKIP_PAGE) {
				__JspVarParent = null;
				_releaseTags(pageContext, __JspTag12);
				return true;
			} else {
				__JspVarParent = __JspTag12.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
				__JspTag12.release();
				return false;
			}
		}



	/**
	 * Runs a MessagePromptTag whose prompt comes from the NUM_ROWS key of the index bundle.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag numRowsPrompt = null;
		int result = 0;

		if (numRowsPrompt == null) {
			numRowsPrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, numRowsPrompt);
		}
		numRowsPrompt.setPageContext(pageContext);
		numRowsPrompt.setParent(parent);
		// propertyName : promptBinding type : String value :
		// NUM_ROWS@uixIndexBundle@servletRequest
		numRowsPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_ROWS@uixIndexBundle@servletRequest", String.class));
		_activeTag = numRowsPrompt;

		result = numRowsPrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (numRowsPrompt.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, numRowsPrompt);
			return true;
		}
		_activeTag = numRowsPrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, numRowsPrompt);

		numRowsPrompt.release();
		
		  return false;
	}

	/**
	 * Runs the spacer cell for number of rows, with a single space followed by the spacer.
	 */
	private boolean _jsp__tag119(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag firstCell = null;
		int result = 0;

		if (firstCell == null) {
			firstCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, firstCell);
		}
		firstCell.setPageContext(pageContext);
		firstCell.setParent(parent);
		_activeTag = firstCell;

		result = firstCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, " ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, firstCell))
				return true;
		}
		if (firstCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, firstCell);
			return true;
		}
		_activeTag = firstCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, firstCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		firstCell.release();

		return false;
	}

	/**
	 * Adds a spacer one high and five wide in the number-of-rows row.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerOne = null;
		int result = 0;

		if (spacerOne == null) {
			spacerOne = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerOne);
		}
		spacerOne.setPageContext(pageContext);
		spacerOne.setParent(parent);
		// propertyName : height type : String value : 1
		spacerOne.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		// propertyName : width type : String value : 5
		spacerOne.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerOne;

		result = spacerOne.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerOne.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerOne);
			return true;
		}
		_activeTag = spacerOne.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerOne);

		spacerOne.release();
		
		  return false;
	}

	/**
	 * Runs the number-of-rows value, bound to numRows on the objectBean and styled with
	 * OraDataText.
	 */
	private boolean _jsp__tag121(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag numRowsText = null;
		int result = 0;

		if (numRowsText == null) {
			numRowsText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, numRowsText);
		}
		numRowsText.setPageContext(pageContext);
		numRowsText.setParent(parent);
		// propertyName : styleClass type : String value : OraDataText
		numRowsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		// propertyName : textBinding type : String value :
		// numRows@objectBean@servletRequest
		numRowsText.setTextBinding((String) JspRuntimeUtils.convertType("numRows@objectBean@servletRequest", String.class));
		_activeTag = numRowsText;

		result = numRowsText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (numRowsText.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, numRowsText);
			return true;
		}
		_activeTag = numRowsText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, numRowsText);

		// Close oracle.cabo.ui.jsps.tags.StyledTextTag
		numRowsText.release();
		return false;
	}

	/**
	 * Runs the sample-size row, the last statistics row before the bottom spacer row.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag sampleSizeRow = null;
		int result = 0;

		if (sampleSizeRow == null) {
			sampleSizeRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, sampleSizeRow);
		}
		sampleSizeRow.setPageContext(pageContext);
		sampleSizeRow.setParent(parent);
		_activeTag = sampleSizeRow;

		result = sampleSizeRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			bw.write(_wl_block14Bytes, "\n         ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, sampleSizeRow))
				return true;
			

			bw.write(_wl_block14Bytes, "\n         ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, sampleSizeRow))
				return true;
			

			bw.write(_wl_block14Bytes, "\n         ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, sampleSizeRow))
				return true;
			

			bw.write(_wl_block19Bytes, "\n       ");
		}
		if (sampleSizeRow.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSizeRow);
			return true;
		}
		_activeTag = sampleSizeRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSizeRow);

		sampleSizeRow.release();
		
		  return false;
	}

	/**
	 * Runs the prompt cell for sample size, aligned right and 200 wide.
	 */
	private boolean _jsp__tag123(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag rightCell = null;
		int result = 0;

		if (rightCell == null) {
			rightCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, rightCell);
		}
		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);
		// propertyName : hAlign type : String value : right
		rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// propertyName : width type : String value : 200
		rightCell.setWidth((String) JspRuntimeUtils.convertType("200", String.class));
		_activeTag = rightCell;

		result = rightCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			bw.write(_wl_block16Bytes, "\n           ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, rightCell))
				return true;
			

			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (rightCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, rightCell);
			return true;
		}
		_activeTag = rightCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rightCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		rightCell.release();
		
		  return false;
	}

	/**
	 * Runs a MessagePromptTag whose prompt comes from the SAMPLE_SIZE key of the index bundle.
	 */
	private boolean _jsp__tag124(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag sampleSizePrompt = null;
		int result = 0;

		if (sampleSizePrompt == null) {
			sampleSizePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, sampleSizePrompt);
		}
		sampleSizePrompt.setPageContext(pageContext);
		sampleSizePrompt.setParent(parent);
		// propertyName : promptBinding type : String value :
		// SAMPLE_SIZE@uixIndexBundle@servletRequest
		sampleSizePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SAMPLE_SIZE@uixIndexBundle@servletRequest", String.class));
		_activeTag = sampleSizePrompt;

		result = sampleSizePrompt.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sampleSizePrompt.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSizePrompt);
			return true;
		}
		_activeTag = sampleSizePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSizePrompt);

		// Close oracle.cabo.ui.jsps.tags.MessagePromptTag
		sampleSizePrompt.release();
		
		  return false;
	}

	/**
	 * Runs the spacer cell for sample size, with a single space followed by the spacer.
	 */
	private boolean _jsp__tag125(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag spacerCell = null;
		int result = 0;

		if (spacerCell == null) {
			spacerCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, spacerCell);
		}
		spacerCell.setPageContext(pageContext);
		spacerCell.setParent(parent);
		_activeTag = spacerCell;

		result = spacerCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, " ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, spacerCell))
				return true;
		}
		if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerCell);
			return true;
		}
		_activeTag = spacerCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		spacerCell.release();
		
		  return false;
	}

	/**
	 * Adds a spacer one high and five wide in the sample-size row.
	 */
	private boolean _jsp__tag126(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTwo = null;
		int result = 0;

		if (spacerTwo == null) {
			spacerTwo = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTwo);
		}
		spacerTwo.setPageContext(pageContext);
		spacerTwo.setParent(parent);
		// propertyName : height type : String value : 1
		spacerTwo.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		// propertyName : width type : String value : 5
		spacerTwo.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = spacerTwo;

		result = spacerTwo.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTwo.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, spacerTwo);
			return true;
		}
		_activeTag = spacerTwo.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTwo);

		// Close oracle.cabo.ui.jsps.tags.SpacerTag
		spacerTwo.release();
		
		  return false;
	}

	/**
	 * Runs the sample-size value, bound to sampleSize on the objectBean and styled with
	 * OraDataText.
	 */
	private boolean _jsp__tag127(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag sampleSizeText = null;
		int result = 0;

		if (sampleSizeText == null) {
			sampleSizeText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, sampleSizeText);
		}
		sampleSizeText.setPageContext(pageContext);
		sampleSizeText.setParent(parent);
		// propertyName : styleClass type : String value : OraDataText
		sampleSizeText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

		// propertyName : textBinding type : String value :
		// sampleSize@objectBean@servletRequest
		sampleSizeText.setTextBinding((String) JspRuntimeUtils.convertType("sampleSize@objectBean@servletRequest", String.class));
		_activeTag = sampleSizeText;

		result = sampleSizeText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sampleSizeText.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSizeText);
			return true;
		}
		_activeTag = sampleSizeText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSizeText);

		sampleSizeText.release();
		
		  return false;
	}

	/**
	 * Runs the bottom spacer row of the statistics table. It matches the top row in _jsp__tag71,
	 * so the table has the same padding above and below.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag sampleRow = null;
		int result = 0;

		if (sampleRow == null) {
			sampleRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, sampleRow);
		}
		sampleRow.setPageContext(pageContext);
		sampleRow.setParent(parent);
		_activeTag = sampleRow;

		result = sampleRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			bw.write(_wl_block30Bytes, "        \n         ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, sampleRow))
				return true;
			

			bw.write(_wl_block19Bytes, "\n       ");
		}
		if (sampleRow.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleRow);
			return true;
		}
		_activeTag = sampleRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleRow);

		sampleRow.release();
		
		  return false;
	}

	/**
	 * Runs the single cell of the bottom spacer row, with no alignment or width.
	 */
	private boolean _jsp__tag129(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag sampleCell = null;
		int result = 0;

		if (sampleCell == null) {
			sampleCell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, sampleCell);
		}
		sampleCell.setPageContext(pageContext);
		sampleCell.setParent(parent);
		_activeTag = sampleCell;

		result = sampleCell.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
						

			bw.write(_wl_block16Bytes, "\n           ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, sampleCell))
				return true;
			

			bw.write(_wl_block14Bytes, "\n         ");
		}
		if (sampleCell.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleCell);
			return true;
		}
		_activeTag = sampleCell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleCell);

		// Close oracle.cabo.ui.jsps.tags.CellFormatTag
		sampleCell.release();
		
		  return false;
	}

	/**
	 * Adds a spacer ten high and five wide, the same size as the one in the top row.
	 */
	private boolean _jsp__tag130(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag sampleSpacer = null;
		int result = 0;

		if (sampleSpacer == null) {
			sampleSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, sampleSpacer);
		}
		sampleSpacer.setPageContext(pageContext);
		sampleSpacer.setParent(parent);
		// propertyName : height type : String value : 10
		sampleSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		// propertyName : width type : String value : 5
		sampleSpacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = sampleSpacer;

		result = sampleSpacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (sampleSpacer.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, sampleSpacer);
			return true;
		}
		_activeTag = sampleSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sampleSpacer);

		// Close oracle.cabo.ui.jsps.tags.SpacerTag
		sampleSpacer.release();
		
		  return false;
	}

	/**
	 * Runs a RefTag with refID pageButtonInclude inside the page button bar, right after the
	 * shared button fragment is included. A SKIP_PAGE releases seven tags: the ref, button bar,
	 * page buttons, page layout, form, document and root.
	 */
	private boolean _jsp__tag133(ServletRequest request,

	ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		

	  
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RefTag pageButtonRef = null;
		int result = 0;

		if (pageButtonRef == null) {
			pageButtonRef = new RefTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonRef);
		}
		pageButtonRef.setPageContext(pageContext);
		pageButtonRef.setParent(parent);
		// propertyName : refID type : String value : pageButtonInclude
		pageButtonRef.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		_activeTag = pageButtonRef;

		result = pageButtonRef.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			_releaseTags(pageContext, pageButtonRef);
			return true;
		}
		_activeTag = pageButtonRef.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);

		// Close oracle.cabo.ui.jsps.tags.RefTag
		pageButtonRef.release();
		
		  return false;
	}

}
