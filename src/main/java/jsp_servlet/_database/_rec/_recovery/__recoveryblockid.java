/*
 * Renders one HTML page by writing fixed text blocks and driving a tree of classic tag handlers.
 * Each handler goes through inject, setPageContext, setParent, its attributes, doStartTag, an
 * optional body, doEndTag, preDestroy and release, in that order. _jspService runs the outer tags
 * itself and hands most inner tags to private _jsp__tagN methods, which call their own children
 * the same way. A helper returns true only after a doEndTag asked to skip the page and
 * _releaseTags has released that tag and its ancestors, so every caller returns at once. Other
 * throwables reach the catch in _jspService. _isStale reports whether the page or its seven
 * fragments changed.
 */
package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Holds only static fields, so concurrent requests share nothing but the precomputed byte blocks
 * and their flag. Every tag handler, writer and result code a request uses lives in locals or in
 * its PageContext. JspBase supplies the servlet plumbing that ends in _jspService, and _isStale
 * satisfies StaleIndicator. The class is final and declares no constructor, so the default one is
 * used.
 */
public final class __recoveryblockid extends JspBase implements StaleIndicator {


 /**
  * Walks from the given tag up through getParent until it reaches null, running each handler's
  * preDestroy callback on the way. Callers pass the innermost open tag, so one call tears down the
  * whole open path up to RenderingContextTag, whose parent was set to null in _jspService. Passing
  * null does nothing. Each call site follows it with a return, so the tags it releases are never
  * closed again by their own doEndTag code.
  */
 private static void _releaseTags(PageContext pageContext, JspTag tag) {
   while (tag != null) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag) {
       Tag t = (Tag) tag;
       // The parent is read before release() so the walk still has its next step after this
       // handler's state is released.
       tag = ((Tag) tag).getParent();
       try {
         // A failing release() is ignored so the loop still reaches the remaining ancestors.
         // preDestroy on the line above has no such guard, so an exception there leaves the walk
         // and the rest of the chain unreleased.
         t.release();
       }
       catch(Exception e) { }
     }
     else {
       // Anything that is not a classic Tag is cast to SimpleTag, which has no release(). Only
       // preDestroy has run for it before the walk moves on to its parent.
       tag = ((SimpleTag) tag).getParent();
     }
   }
 }
 /**
  * Passes the servlet context to the static check, so the context object must also implement
  * StaleChecker. By the language rules the cast throws ClassCastException when it does not.
  */
 public boolean _isStale() {
   return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
 }

 // The page is stale if the JSP or any of its included fragments changed.
 public static boolean _staticIsStale(StaleChecker checker) {
   // The checks run top to bottom, and the first stale resource returns true without asking about
   // the rest. The page itself is checked first, then each fragment it pulls in. Any fragment
   // added to or dropped from the page needs a matching line here, or edits to it will not mark
   // the page stale. Each call passes the path together with fixed values recorded for that path.
   if (checker.isResourceStale("/database/rec/recovery/recoveryBlockID.jsp", 1230568036000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0", "PST8PDT"))
     return true;
   // Reached only when all eight resources, the page and seven fragments, report fresh.
   return false;
 }

 /**
  * Only _getBytes writes this flag, and only to set it false when the charset is rejected. It is
  * declared above the byte-array fields, so its initializer runs first; a false written while
  * those fields initialize is not overwritten by this true. Every Java platform must support
  * ISO-8859-1, so in practice the flag stays true.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * intern() keeps this out of the compile-time constants, so it is assigned in textual order with
  * the other static fields. It must stay above the first _getBytes call. Otherwise that call would
  * pass null to String.getBytes, which throws NullPointerException during class initialization.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static final String _wl_block0 = " \n";
 /**
  * Encodes one text block as ISO-8859-1 once, at class load, so requests write bytes that are
  * already prepared. Every block in this class is plain ASCII, so each character becomes one byte.
  * For example, "\n  " gives the three bytes 0x0A 0x20 0x20. If the charset is rejected, it clears
  * _WL_ENCODED_BYTES_OK and returns null for that block.
  */
 private static byte[] _getBytes(String block) {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (UnsupportedEncodingException ex) {
     // The flag is shared by every block, so one failure marks the whole class. _jspService hands
     // the flag to the writer before any output is written.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
 }
 /**
  * Write calls pass each byte array together with a repeated string literal, not the _wl_blockN
  * field. Changing a block's text therefore means editing the _getBytes argument and every literal
  * at its write sites.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(" \n");
 private static final String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes("\n");
 /**
  * This block is the noscript notice for browsers running without scripting. _jspService writes it
  * once, near the top of the response, before the first tag handler runs.
  */
 private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
 private static final String _wl_block3 = "\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
 /**
  * The short blocks from here on are newlines plus indentation between tags. _wl_block3 is two
  * newlines, two bytes, and is written in several places in _jspService and the helpers.
  */
 private static final String _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
 private static final String _wl_block5 = "\n\n  ";
 private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
 private static final String _wl_block6 = "\n\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
 private static final String _wl_block7 = "\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
 /**
  * Carries a meta element setting Cache-Control to max-age=0. It is used only as the body text of
  * the RawTextTag in _jsp__tag5, inside the head.
  */
 private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
 private static final String _wl_block9 = " \n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
 private static final String _wl_block10 = "\n        ";
 private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
 private static final String _wl_block11 = "\n\n      ";
 private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
 private static final String _wl_block12 = "\n\n\n";
 private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
 private static final String _wl_block13 = "\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
 private static final String _wl_block14 = "\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
 private static final String _wl_block15 = "\n            ";
 private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
 private static final String _wl_block16 = "\n              ";
 private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
 private static final String _wl_block17 = "\n         ";
 private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
 private static final String _wl_block18 = "\n\n         ";
 private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
 private static final String _wl_block19 = "\n           ";
 private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
 private static final String _wl_block20 = "\n             ";
 private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
 private static final String _wl_block21 = "\n               ";
 private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
 private static final String _wl_block22 = "\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
 private static final String _wl_block23 = "\n     ";
 private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
 private static final String _wl_block24 = "\n   ";
 private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
 /**
  * Used once, as the whitespace after the last child in the row built by _jsp__tag52.
  */
 private static final String _wl_block25 = "            \n          ";
 private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
 /**
  * Blocks 26, 27 and 28 are the three fixed pieces of the submitFooter script. _jspService writes
  * the licenseDest request attribute between 26 and 27 and the encoded event parameter between 27
  * and 28. The double quote that ends 26 is closed at the start of 27, and the single quote that
  * ends 27 is closed at the start of 28. Changing one piece means checking the quoting in its
  * neighbours.
  */
 private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
 private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
 private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
 private static final String _wl_block29 = "\n\n        ";
 private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
 private static final String _wl_block30 = "\n\n             ";
 private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
 private static final String _wl_block31 = "\n\n            ";
 private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
 private static final String _wl_block32 = "\n                ";
 private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
 private static final String _wl_block33 = "\n\n\n            ";
 private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n            ");
 private static final String _wl_block34 = "\n                  ";
 private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	  
	  
	  
	  
	  
	  
	  
	  

	  

	  
	  
	  

	  
	  
	  
	  

	  
	  
	  
	  

	  
	  
	  
	  

	  
	  

  /**
   * Handles one request by walking the tag tree top-down and writing fixed text between tags. The
   * inline nesting is RenderingContextTag, DocumentTag, BodyTag, FormTag and PageLayoutTag. Every
   * other tag sits below PageLayoutTag, either inline here or in a _jsp__tagN helper. activeTag
   * names the innermost tag this method opened, and the catch block starts releasing from it. Tags
   * opened inside helpers are not reflected in it, because helpers keep their own local copy.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
	
	    ServletConfig config = getServletConfig();
	    // The servlet context is used below as the argument to the two EMServletUtil checks that
	    // decide whether the tab bar is rendered.
	    ServletContext application = config.getServletContext();
	    JspTag activeTag = null;
	    Object page=this;
	    // Asks for an 8192-byte buffer with auto-flush on, a session, and no error page URL. The
	    // page context owns the writer for all output. Helpers fetch that writer again with
	    // getOut(), so they write to whatever writer is current when they are called.
	    PageContext pageContext = JspFactory.getDefaultFactory()
	     	.getPageContext(this, request, response,
	     		null, true, 8192, true);
	    // The content type is set as a header before the try and again by setContentType inside
	    // it, with the same value both times.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");
 	 	JspWriter out = pageContext.getOut();
 	 	// The page writer has to be a ByteWriter, because every fixed block is written through its
 	 	// two-argument write. Any other JspWriter fails this cast with ClassCastException before
 	 	// output starts.
 	 	ByteWriter byteWriter = (ByteWriter)out;
 	 	// Tells the writer which charset the precomputed blocks were encoded with, and whether
 	 	// that encoding succeeded at class load.
 	 	byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
 	 	// Saved so the catch block can compare writers by identity and pop nested body writers
 	 	// until the page's own writer is current again.
 	 	Object originalOut = out;
	    // Creates an HTTP session when the request has none; the page context was also requested
	    // with a session.
	    request.getSession(true);

	try{
	 response.setContentType("text/html; charset=UTF-8");

	// Blocks are chosen by their text, not by position. _wl_block1Bytes is a single newline, so it
	// appears wherever the page has a bare line break, sometimes several times in a row.
	byteWriter.write(_wl_block0Bytes, " \n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block1Bytes, "\n");

	byteWriter.write(_wl_block2Bytes,
	    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	byteWriter.write(_wl_block3Bytes, "\n\n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block1Bytes, "\n");
	byteWriter.write(_wl_block3Bytes, "\n\n");

	// Root handler of the page. Its doStartTag is the first tag call of the request and its
	// doEndTag the last, and nothing else is written inside its body except the DocumentTag and
	// the URL encoder setup.
	RenderingContextTag _jspx_th_ems_RenderingContextTag_0 = null;
	int __eventCode = 0;
	// The variable was set to null on the line above, so this test always passes. Every request
	// builds and injects a new handler, and no instance is kept between requests. The same pattern
	// repeats for every tag below and in the helpers.
	if(_jspx_th_ems_RenderingContextTag_0 == null)
	{
		_jspx_th_ems_RenderingContextTag_0 = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext,_jspx_th_ems_RenderingContextTag_0);
	}
	// setPageContext must come before the setters and doStartTag so the handler can reach the
	// page. setParent(null) marks this as the top of every chain that _releaseTags walks.
	_jspx_th_ems_RenderingContextTag_0.setPageContext(pageContext);
	_jspx_th_ems_RenderingContextTag_0.setParent(null);
	// The same name is looked up with findAttribute once the body is entered. _jsp__tag1 gives its
	// SetURLEncoderTag the same id.
	_jspx_th_ems_RenderingContextTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	// activeTag is set just before doStartTag, so a throwable from the start call itself is
	// released from this tag upward.
	activeTag = _jspx_th_ems_RenderingContextTag_0;
	// A result of Tag.SKIP_BODY (0) skips the body and goes straight to doEndTag.
	// EVAL_BODY_INCLUDE (1) enters the body and writes it to the current writer.
	__eventCode = _jspx_th_ems_RenderingContextTag_0.doStartTag();
	if (__eventCode != Tag.SKIP_BODY)
	{
	  // A buffered body needs BodyTag methods this handler does not have, so that result is
	  // rejected. The JspTagException thrown here reaches the catch block, which hands it to
	  // handlePageException.
	  if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  ServletRenderingContext renderingContext = null;
	  // findAttribute searches page, request, session and application scope in that order, and
	  // returns null when no scope holds the name. The cast throws if the stored object is some
	  // other type.
	  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

	  byteWriter.write(_wl_block4Bytes, "\n  ");
	  // Every helper returns true only after its SKIP_PAGE branch has run _releaseTags on the
	  // whole open chain, root included. Returning here without doEndTag on the root is what keeps
	  // that chain from being closed a second time.
	  if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_ems_RenderingContextTag_0)) {
	    return;
	  }

	  byteWriter.write(_wl_block5Bytes, "\n\n  ");
	  // DocumentTag is the root's only tag child. Its body holds the head container from
	  // _jsp__tag3 and then the page body.
	  DocumentTag _jspx_th_cui_DocumentTag_1 = null;
	  int __eventCode1 = 0;
	  if(_jspx_th_cui_DocumentTag_1 == null)
	  {
	  	_jspx_th_cui_DocumentTag_1 = new DocumentTag();
	  	// Injection runs once per new handler, right after construction and before setPageContext.
	  	// The matching preDestroy runs when the tag closes, always just before release.
	  	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_DocumentTag_1);
	  }
	  _jspx_th_cui_DocumentTag_1.setPageContext(pageContext);
	  // Parent links are what _releaseTags follows. Linking a handler to the wrong parent would
	  // release the wrong chain after SKIP_PAGE or a failure.
	  _jspx_th_cui_DocumentTag_1.setParent(_jspx_th_ems_RenderingContextTag_0);
	  activeTag = _jspx_th_cui_DocumentTag_1;
	  __eventCode1 = _jspx_th_cui_DocumentTag_1.doStartTag();
	  if (__eventCode1 != Tag.SKIP_BODY)
	  {
	    if (__eventCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    byteWriter.write(_wl_block6Bytes, "\n\n    ");
	    // _jsp__tag3 opens a MetaContainerTag, which holds a HeadTag, which holds the
	    // cache-control meta element. All of this is written before the BodyTag starts.
	    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cui_DocumentTag_1)) {
	      return;
	    }

	    byteWriter.write(_wl_block1Bytes, "\n");
	    byteWriter.write(_wl_block6Bytes, "\n\n    ");
	    // This BodyTag is the UI tag class imported above, not javax.servlet.jsp.tagext.BodyTag.
	    // That name clash is why the buffered-body checks in this method spell out the interface
	    // with its full package.
	    BodyTag _jspx_th_cui_BodyTag_2 = null;
	    int __eventCode2 = 0;
	    if(_jspx_th_cui_BodyTag_2 == null)
	    {
	    	_jspx_th_cui_BodyTag_2 = new BodyTag();
	    	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_BodyTag_2);
	    }
	    _jspx_th_cui_BodyTag_2.setPageContext(pageContext);
	    _jspx_th_cui_BodyTag_2.setParent(_jspx_th_cui_DocumentTag_1);
	    activeTag = _jspx_th_cui_BodyTag_2;
	    __eventCode2 = _jspx_th_cui_BodyTag_2.doStartTag();
	    if (__eventCode2 != Tag.SKIP_BODY)
	    {
	      if (__eventCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      byteWriter.write(_wl_block7Bytes, "\n    ");
	      // The page's single form. The hidden values, the page layout with its table, checkbox
	      // and buttons, and the submitFooter script all sit inside its body. The script checks
	      // document.forms[0] and navigates away when the page has no form.
	      FormTag _jspx_th_db_FormTag_5 = null;
	      int __eventCode3 = 0;
	      if(_jspx_th_db_FormTag_5 == null)
	      {
	      	_jspx_th_db_FormTag_5 = new FormTag();
	      	DependencyInjectionHelper.inject(pageContext,_jspx_th_db_FormTag_5);
	      }
	      _jspx_th_db_FormTag_5.setPageContext(pageContext);
	      _jspx_th_db_FormTag_5.setParent(_jspx_th_cui_BodyTag_2);
	      // The name foo is repeated as the form name of the cancel button in _jsp__tag92 and of
	      // the navigation bar in _jsp__tag94. Renaming the form means changing all three.
	      _jspx_th_db_FormTag_5.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
	      // The form's destination comes from a binding, not a fixed path.
	      _jspx_th_db_FormTag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
	      _jspx_th_db_FormTag_5.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
	      // The same copy-parameter list, target and type, is given to the table in _jsp__tag83
	      // and to the restart link in _jsp__tag72.
	      _jspx_th_db_FormTag_5.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
	      activeTag = _jspx_th_db_FormTag_5;
	      __eventCode3 = _jspx_th_db_FormTag_5.doStartTag();
	      if (__eventCode3 != Tag.SKIP_BODY)
	      {
	        if (__eventCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	        byteWriter.write(_wl_block10Bytes, "\n        ");
	        // Three hidden form values open the form body, in order: source with no value, then
	        // value and pageSeq. Both of the latter share the page-sequence binding that the
	        // navigation bar later uses as its current value.
	        if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_db_FormTag_5)) {
	          return;
	        }

	        byteWriter.write(_wl_block10Bytes, "\n        ");
	        if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_db_FormTag_5)) {
	          return;
	        }

	        byteWriter.write(_wl_block10Bytes, "\n        ");
	        if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_db_FormTag_5)) {
	          return;
	        }

	        byteWriter.write(_wl_block11Bytes, "\n\n      ");
	        // Every visible part of the page below is a child of this layout. Its title comes from
	        // a resource-bundle binding, not fixed text.
	        PageLayoutTag _jspx_th_cui_PageLayoutTag_10 = null;
	        int __eventCode4 = 0;
	        if(_jspx_th_cui_PageLayoutTag_10 == null)
	        {
	        	_jspx_th_cui_PageLayoutTag_10 = new PageLayoutTag();
	        	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_PageLayoutTag_10);
	        }
	        _jspx_th_cui_PageLayoutTag_10.setPageContext(pageContext);
	        _jspx_th_cui_PageLayoutTag_10.setParent(_jspx_th_db_FormTag_5);
	        _jspx_th_cui_PageLayoutTag_10.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_CORRUPTED_BLOCKS@recoveryBundle@servletRequest", java.lang.String.class));
	        activeTag = _jspx_th_cui_PageLayoutTag_10;
	        __eventCode4 = _jspx_th_cui_PageLayoutTag_10.doStartTag();
	        if (__eventCode4 != Tag.SKIP_BODY)
	        {
	          if (__eventCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          byteWriter.write(_wl_block10Bytes, "\n        ");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block12Bytes, "\n\n\n");
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          // _jsp__tag12 renders a GlobalButtonsTag whose only child is an attribute-less
	          // DataScopeTag. It runs before the tabs.
	          if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }

	          byteWriter.write(_wl_block1Bytes, "\n");
	          // The tabs slot holds one data scope, which holds a full-width row with a branding
	          // image cell on the left and a stack of global buttons, a spacer and an optional tab
	          // bar on the right.
	          TabsTag _jspx_th_cui_TabsTag_13 = null;
	          int __eventCode5 = 0;
	          if(_jspx_th_cui_TabsTag_13 == null)
	          {
	          	_jspx_th_cui_TabsTag_13 = new TabsTag();
	          	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_TabsTag_13);
	          }
	          _jspx_th_cui_TabsTag_13.setPageContext(pageContext);
	          _jspx_th_cui_TabsTag_13.setParent(_jspx_th_cui_PageLayoutTag_10);
	          activeTag = _jspx_th_cui_TabsTag_13;
	          __eventCode5 = _jspx_th_cui_TabsTag_13.doStartTag();
	          if (__eventCode5 != Tag.SKIP_BODY)
	          {
	            if (__eventCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            byteWriter.write(_wl_block4Bytes, "\n  ");
	            DataScopeTag _jspx_th_cui_DataScopeTag_14 = null;
	            int __eventCode6 = 0;
	            if(_jspx_th_cui_DataScopeTag_14 == null)
	            {
	            	_jspx_th_cui_DataScopeTag_14 = new DataScopeTag();
	            	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_DataScopeTag_14);
	            }
	            _jspx_th_cui_DataScopeTag_14.setPageContext(pageContext);
	            _jspx_th_cui_DataScopeTag_14.setParent(_jspx_th_cui_TabsTag_13);
	            // This data scope and the global header in _jsp__tag30 use the same tabsEnabled
	            // rendered binding, so both are tied to one request value.
	            _jspx_th_cui_DataScopeTag_14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
	            _jspx_th_cui_DataScopeTag_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	            activeTag = _jspx_th_cui_DataScopeTag_14;
	            __eventCode6 = _jspx_th_cui_DataScopeTag_14.doStartTag();
	            if (__eventCode6 != Tag.SKIP_BODY)
	            {
	              if (__eventCode6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	              byteWriter.write(_wl_block7Bytes, "\n    ");
	              // A width of 100% stretches the row across the layout, so the two cells below
	              // sit at opposite edges given their left and right alignment.
	              RowLayoutTag _jspx_th_cui_RowLayoutTag_15 = null;
	              int __eventCode7 = 0;
	              if(_jspx_th_cui_RowLayoutTag_15 == null)
	              {
	              	_jspx_th_cui_RowLayoutTag_15 = new RowLayoutTag();
	              	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_RowLayoutTag_15);
	              }
	              _jspx_th_cui_RowLayoutTag_15.setPageContext(pageContext);
	              _jspx_th_cui_RowLayoutTag_15.setParent(_jspx_th_cui_DataScopeTag_14);
	              _jspx_th_cui_RowLayoutTag_15.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
	              activeTag = _jspx_th_cui_RowLayoutTag_15;
	              __eventCode7 = _jspx_th_cui_RowLayoutTag_15.doStartTag();
	              if (__eventCode7 != Tag.SKIP_BODY)
	              {
	                if (__eventCode7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                byteWriter.write(_wl_block13Bytes, "\n      ");
	                // The left cell, aligned left and bottom, holds only the branding image.
	                CellFormatTag _jspx_th_cui_CellFormatTag_16 = null;
	                int __eventCode8 = 0;
	                if(_jspx_th_cui_CellFormatTag_16 == null)
	                {
	                	_jspx_th_cui_CellFormatTag_16 = new CellFormatTag();
	                	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_CellFormatTag_16);
	                }
	                _jspx_th_cui_CellFormatTag_16.setPageContext(pageContext);
	                _jspx_th_cui_CellFormatTag_16.setParent(_jspx_th_cui_RowLayoutTag_15);
	                _jspx_th_cui_CellFormatTag_16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
	                _jspx_th_cui_CellFormatTag_16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                activeTag = _jspx_th_cui_CellFormatTag_16;
	                __eventCode8 = _jspx_th_cui_CellFormatTag_16.doStartTag();
	                if (__eventCode8 != Tag.SKIP_BODY)
	                {
	                  if (__eventCode8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                  byteWriter.write(_wl_block10Bytes, "\n        ");
	                  ImageTag _jspx_th_cui_ImageTag_17 = null;
	                  int __eventCode9 = 0;
	                  if(_jspx_th_cui_ImageTag_17 == null)
	                  {
	                  	_jspx_th_cui_ImageTag_17 = new ImageTag();
	                  	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_ImageTag_17);
	                  }
	                  _jspx_th_cui_ImageTag_17.setPageContext(pageContext);
	                  _jspx_th_cui_ImageTag_17.setParent(_jspx_th_cui_CellFormatTag_16);
	                  // These bindings use bare names such as image and text, without the @ parts
	                  // of the request bindings elsewhere in the page.
	                  _jspx_th_cui_ImageTag_17.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
	                  _jspx_th_cui_ImageTag_17.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
	                  _jspx_th_cui_ImageTag_17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
	                  // The id is also the name that findAttribute looks up once the image tag's
	                  // body is entered.
	                  _jspx_th_cui_ImageTag_17.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	                  activeTag = _jspx_th_cui_ImageTag_17;
	                  __eventCode9 = _jspx_th_cui_ImageTag_17.doStartTag();
	                  if (__eventCode9 != Tag.SKIP_BODY)
	                  {
	                    if (__eventCode9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                    ImageBean productBrandingImage = null;
	                    // findAttribute returns null when no scope holds an object under this
	                    // name, and the cast fails if the object is not an ImageBean.
	                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	                  }
	                  // doEndTag runs whether or not the body was entered. On SKIP_PAGE, activeTag
	                  // is cleared before _releaseTags runs. If that release throws, the catch
	                  // block then gets null and does not walk the chain a second time.
	                  if (_jspx_th_cui_ImageTag_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                    activeTag = null;
	                    _releaseTags(pageContext, _jspx_th_cui_ImageTag_17);
	                    return;
	                  }
	                  // Normal close. The parent becomes the active tag again before this handler
	                  // is destroyed and released, so a failure in the next sibling releases from
	                  // the parent upward.
	                  activeTag = _jspx_th_cui_ImageTag_17.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_ImageTag_17);
	                  _jspx_th_cui_ImageTag_17.release();

	                  byteWriter.write(_wl_block13Bytes, "\n      ");
	                }
	                if (_jspx_th_cui_CellFormatTag_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                  activeTag = null;
	                  _releaseTags(pageContext, _jspx_th_cui_CellFormatTag_16);
	                  return;
	                }
	                activeTag = _jspx_th_cui_CellFormatTag_16.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_CellFormatTag_16);
	                _jspx_th_cui_CellFormatTag_16.release();

	                byteWriter.write(_wl_block13Bytes, "\n      ");
	                // The right cell aligns right and bottom and disables wrapping, so the button
	                // bar, spacer and tab bar keep their widths.
	                CellFormatTag _jspx_th_cui_CellFormatTag_18 = null;
	                int __eventCode10 = 0;
	                if(_jspx_th_cui_CellFormatTag_18 == null)
	                {
	                	_jspx_th_cui_CellFormatTag_18 = new CellFormatTag();
	                	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_CellFormatTag_18);
	                }
	                _jspx_th_cui_CellFormatTag_18.setPageContext(pageContext);
	                _jspx_th_cui_CellFormatTag_18.setParent(_jspx_th_cui_RowLayoutTag_15);
	                _jspx_th_cui_CellFormatTag_18.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	                _jspx_th_cui_CellFormatTag_18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
	                _jspx_th_cui_CellFormatTag_18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	                activeTag = _jspx_th_cui_CellFormatTag_18;
	                __eventCode10 = _jspx_th_cui_CellFormatTag_18.doStartTag();
	                if (__eventCode10 != Tag.SKIP_BODY)
	                {
	                  if (__eventCode10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                  byteWriter.write(_wl_block10Bytes, "\n        ");
	                  // The stack holds, in order, the global button bar, a one-pixel-high spacer,
	                  // and the tab bar when the mode checks allow it.
	                  StackLayoutTag _jspx_th_cui_StackLayoutTag_19 = null;
	                  int __eventCode11 = 0;
	                  if(_jspx_th_cui_StackLayoutTag_19 == null)
	                  {
	                  	_jspx_th_cui_StackLayoutTag_19 = new StackLayoutTag();
	                  	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_StackLayoutTag_19);
	                  }
	                  _jspx_th_cui_StackLayoutTag_19.setPageContext(pageContext);
	                  _jspx_th_cui_StackLayoutTag_19.setParent(_jspx_th_cui_CellFormatTag_18);
	                  activeTag = _jspx_th_cui_StackLayoutTag_19;
	                  __eventCode11 = _jspx_th_cui_StackLayoutTag_19.doStartTag();
	                  if (__eventCode11 != Tag.SKIP_BODY)
	                  {
	                    if (__eventCode11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	                    byteWriter.write(_wl_block14Bytes, "\n          ");
	                    // _jsp__tag21 builds the global button bar from a ContentsTag that renders
	                    // one GlobalButtonTag per entry of its child data.
	                    if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_cui_StackLayoutTag_19)) {
	                      return;
	                    }

	                    byteWriter.write(_wl_block17Bytes, "\n         ");
	                    // _jsp__tag24 adds a spacer of height 1 between the button bar and the tab
	                    // bar.
	                    if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_cui_StackLayoutTag_19)) {
	                      return;
	                    }

	                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
	                    byteWriter.write(_wl_block17Bytes, "\n         ");
	                    // The tab bar and the whitespace around it are written only when the
	                    // application is in neither DB standalone mode nor single-node mode. If
	                    // either check is true, the stack goes straight to its end tag.
	                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

	                      byteWriter.write(_wl_block19Bytes, "\n           ");
	                      if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cui_StackLayoutTag_19)) {
	                        return;
	                      }

	                      byteWriter.write(_wl_block17Bytes, "\n         ");
	                    }
	                  }
	                    // Runs after the StackLayoutTag's body block has closed, whether or not
	                    // that body was entered; the indentation does not show that nesting.
	                    if (_jspx_th_cui_StackLayoutTag_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                      activeTag = null;
	                      _releaseTags(pageContext, _jspx_th_cui_StackLayoutTag_19);
	                      return;
	                    }
	                    activeTag = _jspx_th_cui_StackLayoutTag_19.getParent();
	                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_StackLayoutTag_19);
	                    _jspx_th_cui_StackLayoutTag_19.release();

	                    byteWriter.write(_wl_block22Bytes, "\n       ");
	                  }
	                  // Closes the right-hand cell. From here the remaining end calls close the
	                  // row, the data scope and the tabs, in that order.
	                  if (_jspx_th_cui_CellFormatTag_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                    activeTag = null;
	                    _releaseTags(pageContext, _jspx_th_cui_CellFormatTag_18);
	                    return;
	                  }
	                  activeTag = _jspx_th_cui_CellFormatTag_18.getParent();
	                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_CellFormatTag_18);
	                  _jspx_th_cui_CellFormatTag_18.release();

	                  byteWriter.write(_wl_block23Bytes, "\n     ");
	                }
	                // RowLayoutTag ends after both cells. The same SKIP_PAGE handling applies,
	                // starting release from the row.
	                if (_jspx_th_cui_RowLayoutTag_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                  activeTag = null;
	                  _releaseTags(pageContext, _jspx_th_cui_RowLayoutTag_15);
	                  return;
	                }
	                activeTag = _jspx_th_cui_RowLayoutTag_15.getParent();
	                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_RowLayoutTag_15);
	                _jspx_th_cui_RowLayoutTag_15.release();

	                byteWriter.write(_wl_block24Bytes, "\n   ");
	              }
	              // DataScopeTag ends. Its parent, the TabsTag, becomes active before this handler
	              // is released.
	              if (_jspx_th_cui_DataScopeTag_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                activeTag = null;
	                _releaseTags(pageContext, _jspx_th_cui_DataScopeTag_14);
	                return;
	              }
	              activeTag = _jspx_th_cui_DataScopeTag_14.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_DataScopeTag_14);
	              _jspx_th_cui_DataScopeTag_14.release();

	              byteWriter.write(_wl_block1Bytes, "\n");
	            }
	            // TabsTag closes here. The lines after this run directly in the PageLayoutTag
	            // body, at the same level as the tabs.
	            if (_jspx_th_cui_TabsTag_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	              activeTag = null;
	              _releaseTags(pageContext, _jspx_th_cui_TabsTag_13);
	              return;
	            }
	            activeTag = _jspx_th_cui_TabsTag_13.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_TabsTag_13);
	            _jspx_th_cui_TabsTag_13.release();

	            byteWriter.write(_wl_block3Bytes, "\n\n");
	            // _jsp__tag29 renders the page header, which holds a global header of links that
	            // shares the tabsEnabled binding with the branding scope.
	            if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	              return;
	            }
	            byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          // AboutTag holds a data scope containing the pack-information switcher, the
	          // packevent hidden value and the script that defines submitFooter, in that order.
	          AboutTag _jspx_th_cui_AboutTag_42 = null;
	          int __eventCode12 = 0;
	          if(_jspx_th_cui_AboutTag_42 == null)
	          {
	          	_jspx_th_cui_AboutTag_42 = new AboutTag();
	          	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_AboutTag_42);
	          }
	          _jspx_th_cui_AboutTag_42.setPageContext(pageContext);
	          _jspx_th_cui_AboutTag_42.setParent(_jspx_th_cui_PageLayoutTag_10);
	          activeTag = _jspx_th_cui_AboutTag_42;
	          __eventCode12 = _jspx_th_cui_AboutTag_42.doStartTag();
	          if (__eventCode12 != Tag.SKIP_BODY)
	          {
	            if (__eventCode12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            byteWriter.write(_wl_block4Bytes, "\n  ");
	            DataScopeTag _jspx_th_cui_DataScopeTag_43 = null;
	            int __eventCode13 = 0;
	            if(_jspx_th_cui_DataScopeTag_43 == null)
	            {
	            	_jspx_th_cui_DataScopeTag_43 = new DataScopeTag();
	            	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_DataScopeTag_43);
	            }
	            _jspx_th_cui_DataScopeTag_43.setPageContext(pageContext);
	            _jspx_th_cui_DataScopeTag_43.setParent(_jspx_th_cui_AboutTag_42);
	            // The current data comes from a request binding. The children below read their own
	            // values from separate showPackInfo and request bindings.
	            _jspx_th_cui_DataScopeTag_43.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	            activeTag = _jspx_th_cui_DataScopeTag_43;
	            __eventCode13 = _jspx_th_cui_DataScopeTag_43.doStartTag();
	            if (__eventCode13 != Tag.SKIP_BODY)
	            {
	              if (__eventCode13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	              byteWriter.write(_wl_block7Bytes, "\n    ");
	              // _jsp__tag45 switches on a flag binding between a case named false, a case
	              // named true and a default. Each one builds a row of text, spacers, images or a
	              // message.
	              if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_cui_DataScopeTag_43)) {
	                return;
	              }
	              byteWriter.write(_wl_block7Bytes, "\n    ");
	              // _jsp__tag61 adds a hidden value named packevent next to the switcher.
	              if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_cui_DataScopeTag_43)) {
	                return;
	              }
	              byteWriter.write(_wl_block1Bytes, "\n");
	              RawTextTag _jspx_th_cui_RawTextTag_61 = null;
	              int __eventCode14 = 0;
	              if(_jspx_th_cui_RawTextTag_61 == null)
	              {
	              	_jspx_th_cui_RawTextTag_61 = new RawTextTag();
	              	DependencyInjectionHelper.inject(pageContext,_jspx_th_cui_RawTextTag_61);
	              }
	              _jspx_th_cui_RawTextTag_61.setPageContext(pageContext);
	              _jspx_th_cui_RawTextTag_61.setParent(_jspx_th_cui_DataScopeTag_43);
	              // Uses the same displayLink rendered binding as the two images in _jsp__tag50
	              // and _jsp__tag55 whose onclick handlers call the submitFooter function this
	              // tag's body defines.
	              _jspx_th_cui_RawTextTag_61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	              activeTag = _jspx_th_cui_RawTextTag_61;
	              __eventCode14 = _jspx_th_cui_RawTextTag_61.doStartTag();
	              if (__eventCode14 != Tag.SKIP_BODY)
	              {
	                // try/finally makes sure a pushed body is popped even if a write or
	                // doAfterBody throws.
	                try
	                {
	                  if (__eventCode14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                  {
	                    // For a buffered body, output goes into a new BodyContent pushed on the
	                    // page context. out and byteWriter both switch to it, so the script text
	                    // below lands in the tag's buffer instead of on the page.
	                    out = pageContext.pushBody();
	                    byteWriter = (ByteWriter)out;
	                    _jspx_th_cui_RawTextTag_61.setBodyContent((BodyContent)out);
	                    _jspx_th_cui_RawTextTag_61.doInitBody();
	                  }
	                  // The body is written once and again each time doAfterBody returns
	                  // EVAL_BODY_AGAIN, which is also 2. Any other result ends the loop after one
	                  // pass.
	                  do
	                  {
	                    byteWriter.write(_wl_block26Bytes,
	                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	                    // print(Object) writes the text null when the request has no licenseDest
	                    // attribute, so the quoted href would then hold that word.
	                    out.print((Object)request.getAttribute("licenseDest"));
	                    byteWriter.write(_wl_block27Bytes,
	                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	                    // A missing event parameter becomes an empty string before URLUtil.encode,
	                    // and the script's event field is then the encoding of that. getParameter
	                    // is called twice when the parameter is present.
	                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	                    byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
	                  } while (_jspx_th_cui_RawTextTag_61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	                }
	                finally
	                {
	                  // Pops only if this tag pushed a body, switching out and byteWriter back to
	                  // the enclosing writer whether the loop ended normally or threw.
	                  if (__eventCode14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	                  {
	                    out = pageContext.popBody();
	                    byteWriter = (ByteWriter)out;
	                  }
	                }
	              }
	              // The end call runs after the writer has been restored, so any output the tag
	              // produces here goes to the enclosing writer.
	              if (_jspx_th_cui_RawTextTag_61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	                activeTag = null;
	                _releaseTags(pageContext, _jspx_th_cui_RawTextTag_61);
	                return;
	              }
	              activeTag = _jspx_th_cui_RawTextTag_61.getParent();
	              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_RawTextTag_61);
	              _jspx_th_cui_RawTextTag_61.release();
	              byteWriter.write(_wl_block1Bytes, "\n");
	            }
	            // The About data scope ends after its three children. Its parent, the AboutTag,
	            // becomes active again.
	            if (_jspx_th_cui_DataScopeTag_43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	              activeTag = null;
	              _releaseTags(pageContext, _jspx_th_cui_DataScopeTag_43);
	              return;
	            }
	            activeTag = _jspx_th_cui_DataScopeTag_43.getParent();
	            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_DataScopeTag_43);
	            _jspx_th_cui_DataScopeTag_43.release();
	            byteWriter.write(_wl_block1Bytes, "\n");
	          }
	          // AboutTag ends. Everything from here to the end of the PageLayoutTag body is helper
	          // calls separated by whitespace blocks.
	          if (_jspx_th_cui_AboutTag_42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	            activeTag = null;
	            _releaseTags(pageContext, _jspx_th_cui_AboutTag_42);
	            return;
	          }
	          activeTag = _jspx_th_cui_AboutTag_42.getParent();
	          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_AboutTag_42);
	          _jspx_th_cui_AboutTag_42.release();
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          // _jsp__tag63 fills a location slot with an IncludeTag whose node names a fixed
	          // page.
	          if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block10Bytes, "\n        ");
	          // _jsp__tag65 fills a second location slot with a TrainTag whose selected index and
	          // links both come from bindings.
	          if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          // _jsp__tag69 renders a messages area holding a MessageBoxTag. Its type, error table
	          // and destination table come from request bindings.
	          if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          // _jsp__tag71 renders a return-navigation area holding a restart link with bound
	          // text and destination.
	          if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block3Bytes, "\n\n");
	          // _jsp__tag73 renders a page-status area: a 75% wide labeled field layout listing
	          // name and value pairs from the front-load summary binding.
	          if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          // _jsp__tag77 adds a separator with no attributes and no body.
	          if (_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block1Bytes, "\n");
	          byteWriter.write(_wl_block29Bytes, "\n\n        ");
	          // _jsp__tag78 switches on a bound type, picking an introduction text for the case
	          // named corruption_list or the case named block_id.
	          if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block15Bytes, "\n            ");
	          // _jsp__tag83 renders the data table, block size 10, with its data source named by
	          // attribute and copy parameters matching the form's.
	          if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block31Bytes, "\n\n            ");
	          // _jsp__tag84 adds a spacer 10 high between the table and the options below it.
	          if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block15Bytes, "\n            ");
	          // _jsp__tag85 nests two switchers, so the validation checkbox sits under the outer
	          // switcher's case named true and the inner switcher's case named false.
	          if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block33Bytes, "\n\n\n            ");
	          // _jsp__tag90 renders the page buttons: a cancel submit button followed by a
	          // navigation bar bound to the page sequence.
	          if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_cui_PageLayoutTag_10)) {
	            return;
	          }
	          byteWriter.write(_wl_block11Bytes, "\n\n      ");
	        }
	        // PageLayoutTag ends once all of its children have run, or at once if its start
	        // skipped the body.
	        if (_jspx_th_cui_PageLayoutTag_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	          activeTag = null;
	          _releaseTags(pageContext, _jspx_th_cui_PageLayoutTag_10);
	          return;
	        }
	        activeTag = _jspx_th_cui_PageLayoutTag_10.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_PageLayoutTag_10);
	        _jspx_th_cui_PageLayoutTag_10.release();

	        byteWriter.write(_wl_block7Bytes, "\n    ");
	      }
	      // The form's end call runs after the page layout closed. The hidden values and buttons
	      // were all written inside it.
	      if (_jspx_th_db_FormTag_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	        activeTag = null;
	        _releaseTags(pageContext, _jspx_th_db_FormTag_5);
	        return;
	      }
	      activeTag = _jspx_th_db_FormTag_5.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_FormTag_5);
	      _jspx_th_db_FormTag_5.release();

	      byteWriter.write(_wl_block7Bytes, "\n    ");
	    }
	    // BodyTag ends. Its parent, the DocumentTag, becomes active before release.
	    if (_jspx_th_cui_BodyTag_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, _jspx_th_cui_BodyTag_2);
	      return;
	    }
	    activeTag = _jspx_th_cui_BodyTag_2.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_BodyTag_2);
	    _jspx_th_cui_BodyTag_2.release();

	    byteWriter.write(_wl_block4Bytes, "\n  ");
	  }
	  // DocumentTag ends, leaving only the root open.
	  if (_jspx_th_cui_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	    activeTag = null;
	    _releaseTags(pageContext, _jspx_th_cui_DocumentTag_1);
	    return;
	  }
	  activeTag = _jspx_th_cui_DocumentTag_1.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cui_DocumentTag_1);
	  _jspx_th_cui_DocumentTag_1.release();

	  byteWriter.write(_wl_block1Bytes, "\n");
	}
	// Last tag call of the request. After a normal close, activeTag holds the root's parent, null,
	// so a later failure in the final write releases nothing.
	if (_jspx_th_ems_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	  activeTag = null;
	  _releaseTags(pageContext, _jspx_th_ems_RenderingContextTag_0);
	  return;
	}
	activeTag = _jspx_th_ems_RenderingContextTag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ems_RenderingContextTag_0);
	_jspx_th_ems_RenderingContextTag_0.release();

	byteWriter.write(_wl_block3Bytes, "\n\n");
	}
	  catch(Throwable t){
	  	// SkipPageException ends the request with no error handling and no tag release, whatever
	  	// activeTag holds at that point.
	  	if(t instanceof SkipPageException)
	  		return;
	  	// Pops any body content still pushed, comparing by identity with the writer saved at the
	  	// start. The RawTextTag's finally has normally done this already, so the loop usually does
	  	// not run.
	  	while (out != null && out != originalOut) 
	  	out = pageContext.popBody(); 
	  	// Releases from the innermost tag this method opened. After a SKIP_PAGE branch this is
	  	// null and nothing is released twice. When a helper throws, the walk starts at the parent
	  	// that helper was given.
	  	_releaseTags(pageContext, activeTag);
	  	// Hands the throwable to the page context's error handling. No error page URL was given
	  	// when the context was created.
	  	pageContext.handlePageException(t);
	  }

	  }


  
  
  
  
  
  
  
  

  /**
   * Runs a SetURLEncoderTag as the root's first child, before the DocumentTag, with the same id as
   * the root. The tag has no body, so nothing is written between its start and end. The writer is
   * fetched from the page context at entry, which is why every helper begins with getOut. Returns
   * false after a normal close; true means the page is to be skipped and the chain is already
   * released.
   */
  private boolean _jsp__tag1(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // currentTag tracks the innermost open tag within this method only. It is a local, so the
    // caller's activeTag does not change.
    currentTag = tag;
    
    result = tag.doStartTag();
    // The test reduces to result != EVAL_BODY_BUFFERED, because SKIP_BODY and the buffered code
    // are different values. Both 0 and 1 pass, and with no body there is nothing to write either
    // way.
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // Returning true tells _jspService to stop. By this point this tag and the root above it have
    // been released.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens a MetaContainerTag directly under DocumentTag and passes itself to _jsp__tag4 as both
   * active tag and typed parent. Its body is the head tag wrapped in whitespace, so anything the
   * head renders comes before the page body. If the start result skips the body, the head is never
   * built.
   */
  private boolean _jsp__tag3(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block4Bytes, "\n  ");
      // Passing currentTag, which now holds this container, gives the child the right active tag.
      // A true from the child propagates upward at once.
      if (_jsp__tag4(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Builds a HeadTag under the meta container. Its title binding names a request value, not fixed
   * text. Its body holds only the raw-text meta element from _jsp__tag5, preceded by indentation
   * and followed by a space and newline block.
   */
  private boolean _jsp__tag4(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block9Bytes, " \n  ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the cache-control meta element through a RawTextTag. This is the only helper that
   * accepts a buffered body. Whether the text goes straight to the page or into the tag's buffer
   * depends on the start result, and the finally block restores the writer in the buffered case.
   */
  private boolean _jsp__tag5(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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
    // A result of SKIP_BODY writes nothing. Every other result enters the body, and unlike the
    // other helpers a buffered result is handled here, not rejected.
    if (result == Tag.SKIP_BODY) {
    } else {
      try{
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // BodyTag not supported
        } else {
          // Buffered body: write into a pushed body content
          BodyContent content = pageContext.pushBody();
          // The pushed BodyContent replaces writer for the loop below, so the meta element goes
          // into the tag's buffer. setBodyContent and doInitBody follow the usual BodyTag order
          // before the first pass.
          writer = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        };
        // Writes the meta element once, and again each time doAfterBody asks to evaluate the body
        // again.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, so an unbuffered pass leaves the page writer alone.
        if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          // out and writer are locals, so reassigning them only updates this method's view.
          // popBody is what makes the enclosing writer current again in the page context.
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a hidden form value named source as the form's first child. No value or binding is set,
   * so the handler uses whatever default it has. Like all form values here, it has no body, and
   * only a buffered start result is treated as an error.
   */
  private boolean _jsp__tag8(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a hidden value named value, bound to the page-sequence binding. _jsp__tag10 and the
   * navigation bar in _jsp__tag94 use that same binding, so all three follow one request value.
   */
  private boolean _jsp__tag9(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Adds a hidden value named pageSeq with the same page-sequence binding as _jsp__tag9. The two
   * fields carry the same value under different parameter names.
   */
  private boolean _jsp__tag10(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens a GlobalButtonsTag directly under the page layout. Its body holds only the
   * attribute-less data scope from _jsp__tag13, surrounded by whitespace. It is the first child
   * the layout receives after the leading whitespace blocks.
   */
  private boolean _jsp__tag12(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block1Bytes, "\n");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a DataScopeTag with no bindings and no body inside the global buttons area. The start and
   * end calls are its only effect on the page.
   */
  private boolean _jsp__tag13(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the GlobalButtonBarTag at the top of the right-hand stack. Its body is the ContentsTag
   * from _jsp__tag22, which supplies the buttons, and whitespace blocks on either side.
   */
  private boolean _jsp__tag21(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block15Bytes, "\n            ");
      // The bar is passed as the typed parent so the ContentsTag links to it, and _releaseTags can
      // walk from any button back to the root.
      if (_jsp__tag22(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block17Bytes, "\n         ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs a ContentsTag whose child data comes from the global-buttons request binding. Its body is
   * a single GlobalButtonTag whose bindings use bare names such as text and destination.
   */
  private boolean _jsp__tag22(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
    );
    currentTag = tag;
    
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      writer.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, (tag))) {
        return true;
      }
      
      writer.write(_wl_block15Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the GlobalButtonTag inside the contents. Text, destination, rendered and selected all
   * come from bare-name bindings, and the tag has no body.
   */
  private boolean _jsp__tag23(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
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
    if (result == Tag.SKIP_BODY || result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // BodyTag not supported
    } else {
      throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the page layout tags: spacer, tab bar, page header, global header,
 * links, copyright and data scope.
 * A tag's doStartTag() result of 2 is BodyTag.EVAL_BODY_BUFFERED and a doEndTag()
 * result of 5 is Tag.SKIP_PAGE; each _jsp__tagN method returns true when the rest
 * of the page must be skipped.
 */
    // Each constant holds the bytes of the text written next to it in the same write call. Blocks
    // with identical text share one constant; for example, _wl_block21Bytes is written three
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                StackLayoutTag parent) throws Throwable 
    {
        // Adds a SpacerTag of height 1 between the global button bar and the tab bar in the
        // right-hand stack. It takes no body, so the only decision after the start call is whether
        // doEndTag asks to skip the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
        // Same effect as testing for EVAL_BODY_BUFFERED alone, since a value equal to it can never
        // equal SKIP_BODY. Any other start result is ignored because the spacer has no body.
        if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens the TabBarTag. _jspService calls this only when both mode checks in EMServletUtil
     * return false. Its body is the ContentsTag from _jsp__tag26, which lists the global tabs
     * through a license check and a link.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                StackLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, "\n           ");
        }
        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag bound to the global-tabs request data. Its body is the license-check
     * wrapper from _jsp__tag27, surrounded by whitespace blocks 21 and 20.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                TabBarTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                return true;
            }
            _bw.write(_wl_block20Bytes, "\n             ");
        }
        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Wraps the tab link in a LicenseCheckTag. The link in _jsp__tag28 is built only when this
     * tag's start result enters the body, and the same whitespace block is written before and
     * after it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                ContentsTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
                return true;
            }
            _bw.write(_wl_block21Bytes, "\n               ");
        }
        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the tab link with bare-name text, rendered, selected and destination bindings. Unlike
     * the header link in _jsp__tag32, it sets no short description.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                LicenseCheckTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
        if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens the PageHeaderTag under the page layout. Its body is the global header from
     * _jsp__tag30, framed by whitespace blocks 4 and 1.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                PageLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens a GlobalHeaderTag tied to the tabsEnabled rendered binding, the same one used by the
     * branding data scope in _jspService. Its body is the header contents from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                PageHeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs a ContentsTag bound to the global-header request data, with one LinkTag from
     * _jsp__tag32 as its body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                GlobalHeaderTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the header link. The text binding is given twice, as text and as short description,
     * so both read the same bound value. Rendered, selected and destination also use bare-name
     * bindings.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                ContentsTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
        if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                PageLayoutTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            _bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs an attribute-less DataScopeTag with two children in order: the bundle from _jsp__tag35,
     * then the stack from _jsp__tag36. A true from the first child returns before the second
     * starts.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
                CopyrightTag parent) throws Throwable 
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            _bw.write(_wl_block6Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, " \n  ");
        }
        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }


    
    
    
    

    private boolean _jsp__tag35(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DataScopeTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                       String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Storing the end result in a local first behaves the same as comparing the call directly,
        // as the other helpers do.
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DataScopeTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag37(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, StackLayoutTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Opens a SwitcherTag whose child name comes from the showCopyright request binding. It
     * declares a case named false, built by _jsp__tag39, and a default built by _jsp__tag41.
     */
    private boolean _jsp__tag38(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                StackLayoutTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag39(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag41(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, SwitcherTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag40(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Builds a FormattedTextTag whose text attribute, not a binding, is the empty literal. It is
     * the case named false's only content.
     */
    private boolean _jsp__tag40(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, CaseTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setText((String)JspRuntimeUtils.convertType("",
                                                                String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                SwitcherTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DefaultTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                       String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Opens the pack-information switcher inside the About data scope. Its child name comes from a
     * showPackInfo flag binding. Three children are declared in order: the case named false from
     * _jsp__tag46, the case named true from _jsp__tag51, and the default from _jsp__tag58.
     */
    private boolean _jsp__tag45(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                DataScopeTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                            String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag46(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag51(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag58(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Declares the case named false of the pack-information switcher. Its body is one left-aligned
     * row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                SwitcherTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setName((String)JspRuntimeUtils.convertType("false",
                                                                String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag47(_jspx_request, _jspx_response, _jspx_pageContext,
                            _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Builds a left-aligned row of three children: styled text, a spacer 10 wide, and the expand
     * image whose click calls submitFooter with 'true'. The same indentation block precedes each
     * child.
     */
    private boolean _jsp__tag47(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag,
                                CaseTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                  String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag,
                            _jspx_tag_0))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(_jspx_request, _jspx_response,
                            _jspx_pageContext, _jspx_currentTag, _jspx_tag_0))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        int _jspx_eval_2 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_2 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

    /**
     * Builds styled text with bare-name text and destination bindings. Unlike _jsp__tag53 and
     * _jsp__tag60, it sets no rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest _jspx_request,
                                ServletResponse _jspx_response,
                                PageContext _jspx_pageContext,
                                JspTag _jspx_activeTag, RowLayoutTag _jspx_parent)
        throws Throwable {
        JspTag _jspx_currentTag = _jspx_activeTag;
        JspWriter out = _jspx_pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_tag_0 = null;
        int _jspx_eval_0 = 0;
        if (_jspx_tag_0 == null) {
            _jspx_tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_pageContext, _jspx_tag_0);
        }
        _jspx_tag_0.setPageContext(_jspx_pageContext);
        _jspx_tag_0.setParent(_jspx_parent);
        _jspx_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                       String.class));
        _jspx_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               String.class));
        _jspx_currentTag = _jspx_tag_0;
        _jspx_eval_0 = _jspx_tag_0.doStartTag();
        if (_jspx_eval_0 != Tag.SKIP_BODY &&
            _jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_1 = _jspx_tag_0.doEndTag();
        if (_jspx_eval_1 == Tag.SKIP_PAGE) {
            _jspx_currentTag = null;
            _releaseTags(_jspx_pageContext, _jspx_tag_0);
            return true;
        }
        _jspx_currentTag = _jspx_tag_0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_pageContext, _jspx_tag_0);
        _jspx_tag_0.release();
        return false;
    }

	
	
	
	
	/**
	 * Adds a spacer 10 wide between the styled text and the expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		__result = spacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Builds the expand image: 15 by 15, centered, with destination # and a short description from
	 * the showPackInfo text binding. Its click handler calls submitFooter with 'true'.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int __result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// submitFooter is defined by the script the RawTextTag writes in _jspService. The quoted
		// argument becomes the showPackMsg value that the script submits.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false and a displayLink rendered binding are both set; which
		// one applies is decided inside ImageTag. The script that defines submitFooter is rendered
		// through the same binding.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		__result = imageTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	/**
	 * Declares the case named true of the pack-information switcher. Its body is the five-part row
	 * from _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int __result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}
	/**
	 * Builds a left-aligned row of five children in order: styled text, a spacer 10 wide, the
	 * minimize image, a spacer 5 wide, and the pack message text. A true from any child returns
	 * before the rest are built. Block 25 closes the row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block25Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Builds styled text with bare-name text, destination and rendered bindings. If its start
	 * result enters the body, it writes one indentation block as that body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int __result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		__result = styledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// This whitespace is the tag's whole body, and it is written only when doStartTag
			// returns something other than SKIP_BODY.
			byteWriter.write(_wl_block14Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Adds a spacer 10 wide before the minimize image, matching the spacing in the row of the case
	 * named false.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		__result = spacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Builds the minimize image, which mirrors _jsp__tag50 except for its source and its click
	 * argument. Here submitFooter gets 'false', so the submitted showPackMsg value is the opposite
	 * of the expand image's.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag imageTag = null;
		int __result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		__result = imageTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}
	/**
	 * Adds a spacer 5 wide after the minimize image, half the 10 used before it.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int __result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		__result = spacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}
	/**
	 * Builds the pack message text from the showPackInfo message binding, styled with the
	 * OraPromptText class. It is the last child of the row.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int __result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		__result = styledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Declares the pack-information switcher's default case. Its body is the single-child row from
	 * _jsp__tag59.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int __result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		__result = defaultTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}
	/**
	 * Builds a left-aligned row holding only the styled text from _jsp__tag60, with no spacers or
	 * images.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			byteWriter.write(_wl_block10Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}



    /**
     * Builds styled text with bare-name text, destination and rendered bindings, the same three as
     * _jsp__tag53. When its body is entered, one indentation block is written.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));


        _activeTag = styledText;
        
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
  _activeTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }

    /**
     * Adds a hidden form value named packevent. Its value goes through setValue, not a binding
     * setter, so the attribute holds exactly this text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);

        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));


        _activeTag = formValue;
        
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Opens a LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag64,
     * framed by whitespace blocks 4 and 1.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, _activeTag,location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
  _activeTag = location.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
    }

    /**
     * Runs an IncludeTag whose node is a fixed page path. It has no body, so only its start and
     * end calls affect the output.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int result = 0;

        if (include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);

        include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


        _activeTag = include;
        
        result = include.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
  _activeTag = include.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        
        return false;
    }

    /**
     * Opens a second LocationTag under the page layout. Its body is the TrainTag from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;

        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);

        _activeTag = location;
        
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, _activeTag,location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
  _activeTag = location.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        
        return false;
    }

    /**
     * Opens a TrainTag whose selected index comes from a binding. Its body is the ContentsTag from
     * _jsp__tag67, which lists the train's links.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TrainTag train = null;
        int result = 0;

        if (train == null) {
            train = new oracle.cabo.ui.jsps.tags.TrainTag();
                DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);

        train.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));


        _activeTag = train;
        
        result = train.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, train)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
  _activeTag = train.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        
        return false;
    }

    /**
     * Runs a ContentsTag bound to the train-links data. Its body is a single LinkTag from
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));


        _activeTag = contents;
        
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the train's LinkTag with only a text binding, given as a single dot. It sets no
     * destination, rendered or selected binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;

        if (link == null) {
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));


        _activeTag = link;
        
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
  _activeTag = link.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        
        return false;
    }

    /**
     * Opens a MessagesTag under the page layout. Its body is the MessageBoxTag from _jsp__tag70,
     * with one newline before and after it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
        int result = 0;

        if (messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
                DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);

        _activeTag = messages;
        
        result = messages.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag70(request, response, pageContext, _activeTag,messages)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
  _activeTag = messages.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        
        return false;
    }

    /**
     * Builds a MessageBoxTag whose type, error table and destination table come from three request
     * bindings. The title and main text are given as keys, not bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));


        _activeTag = messageBox;
        
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
  _activeTag = messageBox.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        
        return false;
    }

    /**
     * Opens a ReturnNavigationTag under the page layout. Its only child is the restart link from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavigation = null;
        int result = 0;

        if (returnNavigation == null) {
            returnNavigation = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
                DependencyInjectionHelper.inject(pageContext, returnNavigation);
        }
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(parent);

        _activeTag = returnNavigation;
        
        result = returnNavigation.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,returnNavigation)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (returnNavigation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, returnNavigation);
            return true;
        }
  _activeTag = returnNavigation.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
        returnNavigation.release();
        
        return false;
    }

    /**
     * Builds the restart link from the db tag package. The full class name is needed because the
     * UI library's LinkTag is imported under the same simple name. Text and destination come from
     * bindings, and its copy parameters match the form's and the table's.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag restartLink = null;
        int result = 0;

        if (restartLink == null) {
            restartLink = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, restartLink);
        }
        restartLink.setPageContext(pageContext);
        restartLink.setParent(parent);

        restartLink.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
        restartLink.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
        restartLink.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));


        _activeTag = restartLink;
        
        result = restartLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (restartLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, restartLink);
            return true;
        }
  _activeTag = restartLink.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, restartLink);
        restartLink.release();
        
        return false;
    }

    

    

    

    

    

	

	

	

	

	

	

	

	/**
	 * Opens a PageStatusTag under the page layout. Its body is the 75% wide labeled field layout
	 * from _jsp__tag74, preceded and followed by a newline.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageStatusTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(__parent);
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		// This helper and the ones after it check for a buffered result before testing for a body.
		// The outcome matches the other helpers because SKIP_BODY and EVAL_BODY_BUFFERED are
		// distinct values.
		if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;

	}

	/**
	 * Opens a LabeledFieldLayoutTag 75% wide inside the page status. Its body is the ContentsTag
	 * from _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LabeledFieldLayoutTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(__parent);
		__tag74.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;

	}

	/**
	 * Runs a ContentsTag bound to the front-load summary data. Its body is a single
	 * MessageStyledTextTag from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(__parent);
		__tag75.setChildDataBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"frontLoadSummary@defaultBean@servletRequest", String.class));
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}
		_activeTag = __tag75.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;

	}

	/**
	 * Builds a MessageStyledTextTag whose prompt comes from the bare-name binding name and whose
	 * text comes from value. It is styled with the OraInstructionTextStrong class.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageStyledTextTag __tag76 = null;
		int __result__tag76 = 0;
		if (__tag76 == null) {
			__tag76 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(__parent);
		__tag76.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",
						String.class));
		__tag76.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",
				String.class));
		__tag76.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",
				String.class));
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}
		_activeTag = __tag76.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();
		return false;

	}

	/**
	 * Adds a SeparatorTag with no attributes or body between the page status and the type
	 * switcher.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SeparatorTag __tag77 = null;
		int __result__tag77 = 0;
		if (__tag77 == null) {
			__tag77 = new SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(__parent);
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}
		_activeTag = __tag77.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;

	}

	/**
	 * Opens a SwitcherTag whose child name comes from a bound type. It declares a case named
	 * corruption_list from _jsp__tag79 and a case named block_id from _jsp__tag81, and no default.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(__parent);
		__tag78.setChildNameBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"bmrType@defaultBean@servletRequest", String.class));
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block17Bytes, "\n         ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block22Bytes, "\n       ");
		}

		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;

	}

	/**
	 * Declares the case named corruption_list. Its body is the introduction text from _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(__parent);
		__tag79.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("corruption_list",
				String.class));
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;

	}

	/**
	 * Builds the corruption-list introduction as styled text. It uses the OraInstructionText
	 * class, with its text from a recovery-bundle binding.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(__parent);
		__tag80.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
						String.class));
		__tag80.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"CORRUPTION_LIST_INTRO@recoveryBundle@servletRequest", String.class));
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;

	}

	/**
	 * Declares the case named block_id. Its body is the introduction text from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(__parent);
		__tag81.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("block_id",
				String.class));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
				return true;
			bw.write(_wl_block17Bytes, "\n         ");
		}

		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}
		_activeTag = __tag81.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;

	}

	/**
	 * Builds the block-ID introduction with the same style class as _jsp__tag80 but a different
	 * recovery-bundle text binding.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(__parent);
		__tag82.setStyleClass(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",
						String.class));
		__tag82.setTextBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"BLOCK_ID_INTRO@recoveryBundle@servletRequest", String.class));
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;

	}

	/**
	 * Builds the data table 100% wide with block size 10. Its name and data source property share
	 * one value, and a separate bean key is set. The copy parameters match the form's, and the
	 * destination is a fixed path. It is marked as form submitted, like the navigation bar.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag __parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(__parent);
		__tag83.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		__tag83.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bmrTwoDUIDataSource", String.class));
		__tag83.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__tag83.setDataSourceProp(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bmrTwoDUIDataSource",
						String.class));
		__tag83.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"bmrDatafilesDataSource", String.class));
		__tag83.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",
				String.class));
		__tag83.setDestination(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"/console/database/rec/recovery", String.class));
		__tag83.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Whitespace is the table's only body content; it declares no child tags.
		if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			bw.write(_wl_block30Bytes, "\n\n             ");
		}

		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}
		_activeTag = __tag83.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;

	}



    
    
    
    

    /**
     * Adds a spacer 10 high between the table and the options switcher. Each converted attribute
     * is held in __tmp just before its setter.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageLayoutTag tag1_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        // __tmp is reused for every converted attribute value in this helper.
        String __tmp;

        SpacerTag __jspx_th_spacer_1 = null;
                            if (__jspx_th_spacer_1 == null) { 
                                __jspx_th_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_spacer_1);
                            }
                    __jspx_th_spacer_1.setPageContext(__pageContext);
                    __jspx_th_spacer_1.setParent(tag1_parent);
                            __tmp = (String) JspRuntimeUtils.convertType("10", String.class);
                            __jspx_th_spacer_1.setHeight(__tmp);
                    __jspx_pre__tag = __jspx_th_spacer_1;
                    evalBody = __jspx_th_spacer_1.doStartTag();
                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    int result_1 = __jspx_th_spacer_1.doEndTag();
                    if (result_1 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_spacer_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_spacer_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_spacer_1);
                    __jspx_th_spacer_1.release();
        return false;
    }


    /**
     * Opens the outer options switcher, whose child name comes from a version binding. Its only
     * declared child is the case named true from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageLayoutTag tag1_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        SwitcherTag __jspx_th_switcher_1 = null;
                            if (__jspx_th_switcher_1 == null) { 
                                __jspx_th_switcher_1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_switcher_1);
                            }
                    __jspx_th_switcher_1.setPageContext(__pageContext);
                    __jspx_th_switcher_1.setParent(tag1_parent);
                            __tmp = (String) JspRuntimeUtils.convertType("DB92orHigher@defaultBean@servletRequest", String.class);
                            __jspx_th_switcher_1.setChildNameBinding(__tmp);
                    __jspx_pre__tag = __jspx_th_switcher_1;
                    evalBody = __jspx_th_switcher_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                        if (_jsp__tag86(request, response, __pageContext, __jspx_pre__tag, __jspx_th_switcher_1))
                        {
                            return true;
                        }
                bw.write(_wl_block15Bytes, "\n            "); // '\n            '
                    }
                    int result_2 = __jspx_th_switcher_1.doEndTag();
                    if (result_2 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_switcher_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_switcher_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_switcher_1);
                    __jspx_th_switcher_1.release();
        return false;
    }


    /**
     * Declares the outer switcher's case named true. Its body is the inner switcher from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        SwitcherTag tag2_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        CaseTag __jspx_th_case_1 = null;
                    if (__jspx_th_case_1 == null) { 
                        __jspx_th_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_case_1);
                    }
                    __jspx_th_case_1.setPageContext(__pageContext);
                    __jspx_th_case_1.setParent(tag2_parent);
                            __tmp = (String) JspRuntimeUtils.convertType("true", String.class);
                            __jspx_th_case_1.setName(__tmp);
                    __jspx_pre__tag = __jspx_th_case_1;
                    evalBody = __jspx_th_case_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                        if (_jsp__tag87(request, response, __pageContext, __jspx_pre__tag, __jspx_th_case_1))
                        {
                            return true;
                        }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                    }
                    int result_3 = __jspx_th_case_1.doEndTag();
                    if (result_3 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_case_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_case_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_case_1);
                    __jspx_th_case_1.release();
        return false;
    }


    /**
     * Opens the inner switcher, whose child name comes from a second version binding. The case
     * named false from _jsp__tag88 is the only child declared under it.
     */
    private boolean _jsp__tag87(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        CaseTag tag3_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        SwitcherTag __jspx_th_switcher_2 = null;
                                if (__jspx_th_switcher_2 == null) { 
                                    __jspx_th_switcher_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_switcher_2);
                                }
                            __jspx_th_switcher_2.setPageContext(__pageContext);
                            __jspx_th_switcher_2.setParent(tag3_parent);
                                    __tmp = (String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class);
                                    __jspx_th_switcher_2.setChildNameBinding(__tmp);
                            __jspx_pre__tag = __jspx_th_switcher_2;
                            evalBody = __jspx_th_switcher_2.doStartTag();
                            if (evalBody != Tag.SKIP_BODY)
                            {
                                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                                if (_jsp__tag88(request, response, __pageContext, __jspx_pre__tag, __jspx_th_switcher_2))
                                {
                                    return true;
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            }
                            int result_4 = __jspx_th_switcher_2.doEndTag();
                            if (result_4 == Tag.SKIP_PAGE)
                            {
                                __jspx_pre__tag = null;
                                _releaseTags(__pageContext, __jspx_th_switcher_2);
                                return true;
                            }
                            __jspx_pre__tag = __jspx_th_switcher_2.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_switcher_2);
                            __jspx_th_switcher_2.release();
        return false;
    }


    /**
     * Declares the inner switcher's case named false. Its body is the checkbox from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        SwitcherTag tag4_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        CaseTag __jspx_th_case_2 = null;
                            if (__jspx_th_case_2 == null) { 
                                __jspx_th_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_case_2);
                            }
                        __jspx_th_case_2.setPageContext(__pageContext);
                        __jspx_th_case_2.setParent(tag4_parent);
                                __tmp = (String) JspRuntimeUtils.convertType("false", String.class);
                                __jspx_th_case_2.setName(__tmp);
                        __jspx_pre__tag = __jspx_th_case_2;
                        evalBody = __jspx_th_case_2.doStartTag();
                        if (evalBody != Tag.SKIP_BODY)
                        {
                                if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                                if (_jsp__tag89(request, response, __pageContext, __jspx_pre__tag, __jspx_th_case_2))
                                {
                                    return true;
                                }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            }
                            int result_5 = __jspx_th_case_2.doEndTag();
                            if (result_5 == Tag.SKIP_PAGE)
                            {
                                __jspx_pre__tag = null;
                                _releaseTags(__pageContext, __jspx_th_case_2);
                                return true;
                            }
                            __jspx_pre__tag = __jspx_th_case_2.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_case_2);
                            __jspx_th_case_2.release();
        return false;
    }


    /**
     * Builds the checkbox named validateBMR. Its label comes from a recovery-bundle binding and
     * its checked state from a bean binding. Its nesting puts it under the outer switcher's case
     * named true and the inner switcher's case named false.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        CaseTag tag5_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        MessageCheckBoxTag __jspx_th_messageCheckBox_1 = null;
                                        if (__jspx_th_messageCheckBox_1 == null) { 
                                            __jspx_th_messageCheckBox_1 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_messageCheckBox_1);
                                        }
                                    __jspx_th_messageCheckBox_1.setPageContext(__pageContext);
                                    __jspx_th_messageCheckBox_1.setParent(tag5_parent);
                                            __tmp = (String) JspRuntimeUtils.convertType("validateBMR", String.class);
                                            __jspx_th_messageCheckBox_1.setName(__tmp);
                                            __tmp = (String) JspRuntimeUtils.convertType("UPDATE_LIST@recoveryBundle@servletRequest", String.class);
                                            __jspx_th_messageCheckBox_1.setTextBinding(__tmp);
                                            __tmp = (String) JspRuntimeUtils.convertType("validateBMR@defaultBean@servletRequest", String.class);
                                            __jspx_th_messageCheckBox_1.setCheckedBinding(__tmp);
                                    __jspx_pre__tag = __jspx_th_messageCheckBox_1;
                                    evalBody = __jspx_th_messageCheckBox_1.doStartTag();
                                    if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    int result_6 = __jspx_th_messageCheckBox_1.doEndTag();
                                    if (result_6 == Tag.SKIP_PAGE)
                                    {
                                        __jspx_pre__tag = null;
                                        _releaseTags(__pageContext, __jspx_th_messageCheckBox_1);
                                        return true;
                                    }
                                    __jspx_pre__tag = __jspx_th_messageCheckBox_1.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_messageCheckBox_1);
                                    __jspx_th_messageCheckBox_1.release();
        return false;
    }


    /**
     * Opens a PageButtonsTag as the page layout's last child. Its body is the button bar from
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageLayoutTag tag6_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        PageButtonsTag __jspx_th_pageButtons_1 = null;
                            if (__jspx_th_pageButtons_1 == null) { 
                                __jspx_th_pageButtons_1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_pageButtons_1);
                            }
                    __jspx_th_pageButtons_1.setPageContext(__pageContext);
                    __jspx_th_pageButtons_1.setParent(tag6_parent);
                    __jspx_pre__tag = __jspx_th_pageButtons_1;
                    evalBody = __jspx_th_pageButtons_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                        if (_jsp__tag91(request, response, __pageContext, __jspx_pre__tag, __jspx_th_pageButtons_1))
                        {
                            return true;
                        }
                bw.write(_wl_block15Bytes, "\n            "); // '\n            '
                    }
                    int result_7 = __jspx_th_pageButtons_1.doEndTag();
                    if (result_7 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_pageButtons_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_pageButtons_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_pageButtons_1);
                    __jspx_th_pageButtons_1.release();
        return false;
    }


    /**
     * Opens the PageButtonBarTag with two children in order: the cancel button from _jsp__tag92,
     * then the contents holding the navigation bar from _jsp__tag93.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageButtonsTag tag7_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        PageButtonBarTag __jspx_th_pageButtonBar_1 = null;
                        if (__jspx_th_pageButtonBar_1 == null) { 
                            __jspx_th_pageButtonBar_1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_pageButtonBar_1);
                        }
                    __jspx_th_pageButtonBar_1.setPageContext(__pageContext);
                    __jspx_th_pageButtonBar_1.setParent(tag7_parent);
                    __jspx_pre__tag = __jspx_th_pageButtonBar_1;
                    evalBody = __jspx_th_pageButtonBar_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            if (_jsp__tag92(request, response, __pageContext, __jspx_pre__tag, __jspx_th_pageButtonBar_1))
                            {
                                return true;
                            }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                            if (_jsp__tag93(request, response, __pageContext, __jspx_pre__tag, __jspx_th_pageButtonBar_1))
                            {
                                return true;
                            }
                bw.write(_wl_block16Bytes, "\n              "); // '\n              '
                    }
                    int result_8 = __jspx_th_pageButtonBar_1.doEndTag();
                    if (result_8 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_pageButtonBar_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_pageButtonBar_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_pageButtonBar_1);
                    __jspx_th_pageButtonBar_1.release();
        return false;
    }


    /**
     * Builds the cancel button as a SubmitButtonTag. It targets the form named foo, and its text
     * and short description both come from one bundle binding.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageButtonBarTag tag8_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cancelButton_1 = null;
                            if (__jspx_th_cancelButton_1 == null) { 
                                __jspx_th_cancelButton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_cancelButton_1);
                            }
                        __jspx_th_cancelButton_1.setPageContext(__pageContext);
                        __jspx_th_cancelButton_1.setParent(tag8_parent);
                                __tmp = (String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class);
                                __jspx_th_cancelButton_1.setTextBinding(__tmp);
                                __tmp = (String) JspRuntimeUtils.convertType("foo", String.class);
                                __jspx_th_cancelButton_1.setFormName(__tmp);
                                __tmp = (String) JspRuntimeUtils.convertType("event", String.class);
                                __jspx_th_cancelButton_1.setName(__tmp);
                                __tmp = (String) JspRuntimeUtils.convertType("cancel", String.class);
                                // The button submits a parameter named event with the value
                                // cancel. event is also the parameter _jspService reads back and
                                // encodes into the submitFooter script.
                                __jspx_th_cancelButton_1.setValue(__tmp);
                                __tmp = (String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class);
                                __jspx_th_cancelButton_1.setShortDescBinding(__tmp);
                        __jspx_pre__tag = __jspx_th_cancelButton_1;
                        evalBody = __jspx_th_cancelButton_1.doStartTag();
                        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        int result_9 = __jspx_th_cancelButton_1.doEndTag();
                        if (result_9 == Tag.SKIP_PAGE)
                        {
                            __jspx_pre__tag = null;
                            _releaseTags(__pageContext, __jspx_th_cancelButton_1);
                            return true;
                        }
                        __jspx_pre__tag = __jspx_th_cancelButton_1.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_cancelButton_1);
                        __jspx_th_cancelButton_1.release();
        return false;
    }


    /**
     * Runs an attribute-less ContentsTag whose body is the navigation bar from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        PageButtonBarTag tag9_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        ContentsTag __jspx_th_contents_1 = null;
                        if (__jspx_th_contents_1 == null) { 
                            __jspx_th_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_contents_1);
                        }
                    __jspx_th_contents_1.setPageContext(__pageContext);
                    __jspx_th_contents_1.setParent(tag9_parent);
                    __jspx_pre__tag = __jspx_th_contents_1;
                    evalBody = __jspx_th_contents_1.doStartTag();
                    if (evalBody != Tag.SKIP_BODY)
                    {
                        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                bw.write(_wl_block34Bytes, "\n                  "); // '\n                  '
                        if (_jsp__tag94(request, response, __pageContext, __jspx_pre__tag, __jspx_th_contents_1))
                        {
                            return true;
                        }
                bw.write(_wl_block32Bytes, "\n                "); // '\n                '
                    }
                    int result_10 = __jspx_th_contents_1.doEndTag();
                    if (result_10 == Tag.SKIP_PAGE)
                    {
                        __jspx_pre__tag = null;
                        _releaseTags(__pageContext, __jspx_th_contents_1);
                        return true;
                    }
                    __jspx_pre__tag = __jspx_th_contents_1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_contents_1);
                    __jspx_th_contents_1.release();
        return false;
    }


    /**
     * Builds the navigation bar named tableNav for the form named foo, marked as form submitted.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext __pageContext,
        JspTag currentParentTag,
        ContentsTag tag10_parent)
        throws Throwable {
        JspTag __jspx_pre__tag = currentParentTag;

        JspWriter out = __pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int evalBody = 0;

        String __tmp;

        NavigationBarTag __jspx_th_navigationBar_1 = null;
                                if (__jspx_th_navigationBar_1 == null) { 
                                    __jspx_th_navigationBar_1 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __jspx_th_navigationBar_1);
                                }
                            __jspx_th_navigationBar_1.setPageContext(__pageContext);
                            __jspx_th_navigationBar_1.setParent(tag10_parent);
                                    __tmp = (String) JspRuntimeUtils.convertType("tableNav", String.class);
                                    __jspx_th_navigationBar_1.setName(__tmp);
                                    // Block size is the literal -1. The minimum is 1, the maximum
                                    // comes from the max-page-sequence binding, and the current
                                    // value uses the page-sequence binding shared with the hidden
                                    // fields in _jsp__tag9 and _jsp__tag10.
                                    __tmp = (String) JspRuntimeUtils.convertType("-1", String.class);
                                    __jspx_th_navigationBar_1.setBlockSize(__tmp);
                                    __tmp = (String) JspRuntimeUtils.convertType("true", String.class);
                                    __jspx_th_navigationBar_1.setFormSubmitted(__tmp);
                                    __tmp = (String) JspRuntimeUtils.convertType("foo", String.class);
                                    __jspx_th_navigationBar_1.setFormName(__tmp);
                                    __tmp = (String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class);
                                    __jspx_th_navigationBar_1.setMaxValueBinding(__tmp);
                                    __tmp = (String) JspRuntimeUtils.convertType("1", String.class);
                                    __jspx_th_navigationBar_1.setMinValue(__tmp);
                                    __tmp = (String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class);
                                    __jspx_th_navigationBar_1.setValueBinding(__tmp);
                            __jspx_pre__tag = __jspx_th_navigationBar_1;
                            evalBody = __jspx_th_navigationBar_1.doStartTag();
                            if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            int result_11 = __jspx_th_navigationBar_1.doEndTag();
                            if (result_11 == Tag.SKIP_PAGE)
                            {
                                __jspx_pre__tag = null;
                                _releaseTags(__pageContext, __jspx_th_navigationBar_1);
                                return true;
                            }
                            __jspx_pre__tag = __jspx_th_navigationBar_1.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __jspx_th_navigationBar_1);
                            __jspx_th_navigationBar_1.release();
        return false;
    }

}
