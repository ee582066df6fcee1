/*
 * Renders one step of a multi-step wizard whose form posts to the shrinkAdv console path, by
 * driving a fixed tree of JSP tag handlers. The tree holds message bundles, a head with scripts, a
 * form named scheduleForm, a page layout with branding, global buttons and tabs, a four-link
 * train, messages, page buttons, a status block and an included schedule page. _jspService runs
 * the outer handlers inline and hands inner subtrees to private _jsp__tagN methods, which return
 * true only when some tag below them ended with SKIP_PAGE. Static text is written from String and
 * pre-encoded byte fields shared by all requests. The catch block in _jspService unwinds pushed
 * body buffers and releases the active tag chain when rendering fails.
 */
package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * JspBase supplies the servlet plumbing that calls _jspService. StaleIndicator lets the container
 * call _isStale to ask whether any of the page resources listed in _staticIsStale has changed.
 */
public final class __wizschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Cleans up a handler and every ancestor above it by following getParent until it returns null.
   * Every tag gets preDestroy, and classic Tag handlers are also released. A null start does
   * nothing, which matters because the catch block in _jspService can pass a null _activeTag.
   * Callers pass the tag whose doEndTag returned SKIP_PAGE, and they then return without closing
   * any outer tag, so this walk is the only cleanup those ancestors get.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // The walk stops at the outermost RenderingContextTag, whose parent is set to null. Example:
    // starting from the branding ImageTag, it visits ImageTag, CellFormatTag, RowLayoutTag,
    // DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag,
    // which is ten handlers, and then ends.
    while (tag != null) {
      // preDestroy runs for every handler, classic or simple, before any release call, so injected
      // resources are given up even for SimpleTag ancestors.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may reset the handler's state,
        // including the parent link that the next loop step needs.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // An exception thrown by release is ignored, so one faulty handler does not stop the rest
        // of the chain from being cleaned up.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so only its parent is followed. A JspTag of neither kind would throw
        // ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface; any other context throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about each listed resource in turn and returns true at the first one reported
   * stale, skipping the rest. Every call passes the resource path, a fixed long value and the same
   * two fixed strings, and the checker alone interprets them. Adding or removing a resource the
   * page depends on means editing this list.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own resource comes first; the later entries are the other resources listed with
    // it, and a change reported for any of them marks the whole page stale.
    if (checker.isResourceStale("/database/shrinkAdv/wizSchedule.jsp", 1215636430000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when the checker reported none of the listed resources as stale.
    return false;
  }
  /**
   * Starts true and is cleared by _getBytes if the encoding is rejected. It must stay declared
   * above the block fields: static initializers run in textual order, and a later `= true` would
   * overwrite a false set while the byte arrays were being built. _jspService passes it to
   * setInitCharacterEncoding with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used both to build every byte array below and to tell the writer how those bytes
   * were made.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block once at class load. ISO-8859-1 maps each char to one byte, so " \n"
   * becomes two bytes. Chars outside Latin-1 would be replaced by '?' through String.getBytes. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK instead of
   * failing class initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // A single failure marks every block as unusable for the whole class, because the flag is
      // static and never set back to true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text block is held twice: as a String and as its pre-encoded bytes. Every write
   * call passes both, so when the markup is edited the String and the string literal at the write
   * call must stay identical.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Written before any tag handler runs, so the notice is present at the top of the output even if
   * later rendering fails.
   */
  private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Body of the RawTextTag inside the first head tag (tag10). It asks browsers and proxies not to
   * reuse a cached copy of this page.
   */
  private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Head script for a list-of-values window. lovCallBack copies its two arguments into the
   * queueSchema and queueObject fields of the first form and resubmits with event getAgent;
   * myCallBack has an empty body. It needs submitForm at run time, and tag11 writes the utils.js
   * script tag just before this block.
   */
  private final static String _wl_block10 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {\n        document.forms[0].queueSchema.value=selectedValue;\n        document.forms[0].queueObject.value=selectedValue1;\n        submitForm(document.forms[0].name, true,{event:'getAgent'})\n      }\n      </script>\n\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 = "\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 = "\n           ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 = "\n\n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 = "\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 = "\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 = "\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 = "\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 = "\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 = "\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 = "\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 = "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 = "            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * First of three pieces of the submitFooter script. When the page has no form it navigates to a
   * URL that _jspService splices in right after this text. Otherwise it submits form 0 with
   * showPackMsg set to the argument and an event value spliced in between blocks 26 and 27.
   */
  private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Closes the quoted URL and opens the single-quoted event value of the submitForm options
   * object.
   */
  private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the event string, the options object, the function and the script element.
   */
  private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 = "\n\n            ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 = "\n          \t";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 = "\n            \t";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 = "\n\t  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 = "\n \t  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 = "\n\n           ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 = "\n\n             ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 = "\n                  ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 = "\n\n                  ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 = "\n    \n              ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 = "\n\n          ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 = "\n            \n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 = "\n          \n\n          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 = "  \n          ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 = "\n                ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 = "    \n                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 = " \n          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String _wl_block45 = "\n\n\n        ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 = "\n    \t";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * One function mapper instance obtained when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the whole page for one request. Outer handlers run inline here, each in the same
	 * sequence: create, inject, set page context and parent, set attributes, mark as active,
	 * doStartTag, write the body, doEndTag, preDestroy, release. Child subtrees go to _jsp__tagN
	 * helpers. A helper returning true, or an inline doEndTag returning SKIP_PAGE, ends the method
	 * at once and nothing more is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		Object out = null;
		// The page context uses an 8192-byte buffer with autoflush, requires a session, and names
		// no error page. Its writer becomes out, and the catch block compares against that writer
		// when unwinding.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null,
				true, 8192, true);

		// The content type is set as a header here and again through setContentType below, both as
		// UTF-8 HTML, before any byte of the body is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// All static output goes through this ByteWriter view of out, so the cast needs the
		// container's writer to be a ByteWriter. _bw is reassigned whenever a body buffer is
		// pushed or popped, so writes follow whichever writer is current.
		ByteWriter _bw = (ByteWriter) out;
		// The blocks are encoded as ISO-8859-1 while the response declares UTF-8. The two give the
		// same bytes for the plain ASCII text these blocks hold.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the page-level writer, so the catch block knows where to stop popping pushed
		// body buffers.
		Object baseOut = out;
		// Makes sure a session exists before any content is written, while the response can still
		// carry a session cookie.
		request.getSession(true);

		try {

    response.setContentType( "text/html; charset=UTF-8" );
    // Whitespace and the noscript notice that come before the first tag are written before any
    // handler runs.
    _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block3Bytes,
      "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");

// Outermost handler of the page. Every other tag hangs below it, and its null parent is where
// _releaseTags stops walking. Each request builds new handler objects, and inject gives each one
// its dependencies before any setter is called.
RenderingContextTag __oracle_jsp_RenderingContextTag = null;
int[] __oracle_jsp_RenderingContext_result = new int[1];
if (__oracle_jsp_RenderingContextTag == null) {
  __oracle_jsp_RenderingContextTag = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext,
    __oracle_jsp_RenderingContextTag);
}
__oracle_jsp_RenderingContextTag.setPageContext(pageContext);
__oracle_jsp_RenderingContextTag.setParent(null);
// The id names the page attribute under which the handler publishes its rendering context, which
// is read back just after doStartTag.
__oracle_jsp_RenderingContextTag.setId((String)JspRuntimeUtils.convertType(
  "renderingContext", String.class));
_activeTag = __oracle_jsp_RenderingContextTag;
// A one-element array holds each start result, and the result is compared with the Tag constants
// below.
__oracle_jsp_RenderingContext_result[0] =
  __oracle_jsp_RenderingContextTag.doStartTag();
// SKIP_BODY goes straight to doEndTag. Any other result runs the body, except EVAL_BODY_BUFFERED,
// which throws: buffering needs setBodyContent, and only BodyTag handlers have it. The same guard
// protects every non-buffering handler in this page.
if (__oracle_jsp_RenderingContext_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_RenderingContext_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " +
      "cannot return BodyTag.EVAL_BODY_BUFFERED");
    // findAttribute searches the page, request, session and application scopes in that order and
    // gives null if nothing is stored under the id.
    ServletRenderingContext renderingContext = (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");
    _bw.write(_wl_block4Bytes, "\n  ");

// tag1 to tag5 declare message bundles under names such as stgMsg and sdkMsgs, which later
// bindings like SUBMIT@stgMsg and CANCEL@sdkMsgs end with, so they run before any tag that uses
// those bindings. tag6 follows with a URL encoder. A true return means a SKIP_PAGE has already
// released the chain.
if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag2(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag3(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag4(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag5(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

if (_jsp__tag6(request, response, pageContext, _activeTag, __oracle_jsp_RenderingContextTag))
  return;

    _bw.write(_wl_block4Bytes, "\n  ");

// The document handler is a child of the rendering context and contains the head parts and the
// body.
DocumentTag __oracle_jsp_DocumentTag = null;
int[] __oracle_jsp_Document_result = new int[1];
if (__oracle_jsp_DocumentTag == null) {
  __oracle_jsp_DocumentTag = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DocumentTag);
}
__oracle_jsp_DocumentTag.setPageContext(pageContext);
__oracle_jsp_DocumentTag.setParent(__oracle_jsp_RenderingContextTag);
_activeTag = __oracle_jsp_DocumentTag;
__oracle_jsp_Document_result[0] = __oracle_jsp_DocumentTag.doStartTag();
// The body starts with two meta containers (tag8 and tag11) and is followed by the BodyTag; the
// order sets where each head part appears in the output.
if (__oracle_jsp_Document_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Document_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block5Bytes, "\n\n    ");

// tag8 builds a meta container, then a head bound to the page title, then a raw-text body that
// emits the Cache-Control meta element.
if (_jsp__tag8(request, response, pageContext, _activeTag, __oracle_jsp_DocumentTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block5Bytes, "\n\n    ");

// tag11 builds a second meta container holding the utils.js script tag, the list-of-values script
// block and a head titled from title@defaultBean@servletRequest.
if (_jsp__tag11(request, response, pageContext, _activeTag, __oracle_jsp_DocumentTag))
  return;

    _bw.write(_wl_block5Bytes, "\n\n    ");

// The body handler wraps the one form, and all visible content sits inside that form.
BodyTag __oracle_jsp_BodyTag = null;
int[] __oracle_jsp_Body_result = new int[1];
if (__oracle_jsp_BodyTag == null) {
  __oracle_jsp_BodyTag = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_BodyTag);
}
__oracle_jsp_BodyTag.setPageContext(pageContext);
__oracle_jsp_BodyTag.setParent(__oracle_jsp_DocumentTag);
_activeTag = __oracle_jsp_BodyTag;
__oracle_jsp_Body_result[0] = __oracle_jsp_BodyTag.doStartTag();
if (__oracle_jsp_Body_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Body_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n        ");

// The form that every control on the page belongs to. Its name, scheduleForm, is the same name the
// navigation bar in tag84 refers to through setFormName, so both must change together.
FormTag __oracle_jsp_FormTag = null;
int[] __oracle_jsp_Form_result = new int[1];
if (__oracle_jsp_FormTag == null) {
  __oracle_jsp_FormTag = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_FormTag);
}
__oracle_jsp_FormTag.setPageContext(pageContext);
__oracle_jsp_FormTag.setParent(__oracle_jsp_BodyTag);
__oracle_jsp_FormTag.setName((String)JspRuntimeUtils.convertType(
  "scheduleForm", String.class));
__oracle_jsp_FormTag.setMethod((String)JspRuntimeUtils.convertType(
  "post", String.class));
__oracle_jsp_FormTag.setDestination((String)JspRuntimeUtils.convertType(
  "/console/database/shrinkAdv/shrinkAdv",
  String.class));
// Five request parameter names are passed to the form tag as one comma-separated string.
__oracle_jsp_FormTag.setCopyParams((String)JspRuntimeUtils.convertType(
  "target,type,sname,oname,otype", String.class));
_activeTag = __oracle_jsp_FormTag;
__oracle_jsp_Form_result[0] = __oracle_jsp_FormTag.doStartTag();
if (__oracle_jsp_Form_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Form_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block12Bytes, "\n          ");

// tag16 adds the hidden value pageName with this step's path, and tag17 adds an event value that
// starts empty. The Finish button is also named event, and submitFooter sends its own event
// option.
if (_jsp__tag16(request, response, pageContext, _activeTag, __oracle_jsp_FormTag))
  return;

    _bw.write(_wl_block12Bytes, "\n          ");

if (_jsp__tag17(request, response, pageContext, _activeTag, __oracle_jsp_FormTag))
  return;

    _bw.write(_wl_block12Bytes, "\n          ");

// The page layout's title comes from pageHeader@defaultBean@servletRequest, and everything from
// the global buttons to the included schedule page is its child.
PageLayoutTag __oracle_jsp_PageLayoutTag = null;
int[] __oracle_jsp_PageLayout_result = new int[1];
if (__oracle_jsp_PageLayoutTag == null) {
  __oracle_jsp_PageLayoutTag = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageLayoutTag);
}
__oracle_jsp_PageLayoutTag.setPageContext(pageContext);
__oracle_jsp_PageLayoutTag.setParent(__oracle_jsp_FormTag);
__oracle_jsp_PageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType(
  "pageHeader@defaultBean@servletRequest", String.class));
_activeTag = __oracle_jsp_PageLayoutTag;
__oracle_jsp_PageLayout_result[0] = __oracle_jsp_PageLayoutTag.doStartTag();
if (__oracle_jsp_PageLayout_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_PageLayout_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block13Bytes, "\n           ");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block14Bytes, "\n\n\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");

// Global buttons: a GlobalButtonsTag wrapping an empty data scope (tag20).
if (_jsp__tag19(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");

TabsTag __oracle_jsp_TabsTag = null;
int[] __oracle_jsp_Tabs_result = new int[1];
if (__oracle_jsp_TabsTag == null) {
  __oracle_jsp_TabsTag = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_TabsTag);
}
__oracle_jsp_TabsTag.setPageContext(pageContext);
__oracle_jsp_TabsTag.setParent(__oracle_jsp_PageLayoutTag);
_activeTag = __oracle_jsp_TabsTag;
__oracle_jsp_Tabs_result[0] = __oracle_jsp_TabsTag.doStartTag();
if (__oracle_jsp_Tabs_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Tabs_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag __oracle_jsp_DataScopeTag = null;
int[] __oracle_jsp_DataScope_result = new int[1];
if (__oracle_jsp_DataScopeTag == null) {
  __oracle_jsp_DataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag);
}
__oracle_jsp_DataScopeTag.setPageContext(pageContext);
__oracle_jsp_DataScopeTag.setParent(__oracle_jsp_TabsTag);
// The scope's current data is the ProductBranding object from the request, and the bare bindings
// image, destination and text on the ImageTag below are given with no @ qualifier. The scope is
// rendered according to the tabsEnabled request binding.
__oracle_jsp_DataScopeTag.setCurrentDataBinding((String)
  JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
  String.class));
__oracle_jsp_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
  "oracle_sysman_eml_app_tabsEnabled@servletRequest",
  String.class));
_activeTag = __oracle_jsp_DataScopeTag;
__oracle_jsp_DataScope_result[0] = __oracle_jsp_DataScopeTag.doStartTag();
if (__oracle_jsp_DataScope_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_DataScope_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");

// A full-width row with two cells: branding on the left, and the global button bar plus optional
// tab bar on the right.
RowLayoutTag __oracle_jsp_RowLayoutTag = null;
int[] __oracle_jsp_RowLayout_result = new int[1];
if (__oracle_jsp_RowLayoutTag == null) {
  __oracle_jsp_RowLayoutTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RowLayoutTag);
}
__oracle_jsp_RowLayoutTag.setPageContext(pageContext);
__oracle_jsp_RowLayoutTag.setParent(__oracle_jsp_DataScopeTag);
__oracle_jsp_RowLayoutTag.setWidth((String)JspRuntimeUtils.convertType(
  "100%", String.class));
_activeTag = __oracle_jsp_RowLayoutTag;
__oracle_jsp_RowLayout_result[0] = __oracle_jsp_RowLayoutTag.doStartTag();
if (__oracle_jsp_RowLayout_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_RowLayout_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block9Bytes, "\n      ");

// The left cell is left-aligned and bottom-aligned and holds only the branding image.
CellFormatTag __oracle_jsp_CellFormatTag = null;
int[] __oracle_jsp_CellFormat_result = new int[1];
if (__oracle_jsp_CellFormatTag == null) {
  __oracle_jsp_CellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_CellFormatTag);
}
__oracle_jsp_CellFormatTag.setPageContext(pageContext);
__oracle_jsp_CellFormatTag.setParent(__oracle_jsp_RowLayoutTag);
__oracle_jsp_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
  "left", String.class));
__oracle_jsp_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(
  "bottom", String.class));
_activeTag = __oracle_jsp_CellFormatTag;
__oracle_jsp_CellFormat_result[0] =
  __oracle_jsp_CellFormatTag.doStartTag();
if (__oracle_jsp_CellFormat_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_CellFormat_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n        ");

ImageTag __oracle_jsp_ImageTag = null;
int[] __oracle_jsp_Image_result = new int[1];
if (__oracle_jsp_ImageTag == null) {
  __oracle_jsp_ImageTag = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ImageTag);
}
__oracle_jsp_ImageTag.setPageContext(pageContext);
__oracle_jsp_ImageTag.setParent(__oracle_jsp_CellFormatTag);
__oracle_jsp_ImageTag.setSourceBinding((String)JspRuntimeUtils.convertType(
  "image", String.class));
__oracle_jsp_ImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType(
  "destination", String.class));
__oracle_jsp_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType(
  "text", String.class));
// The id makes the handler publish its ImageBean as a page attribute, which is read back into
// productBrandingImage once the start tag has run.
__oracle_jsp_ImageTag.setId((String)JspRuntimeUtils.convertType(
  "productBrandingImage", String.class));
_activeTag = __oracle_jsp_ImageTag;
__oracle_jsp_Image_result[0] = __oracle_jsp_ImageTag.doStartTag();
if (__oracle_jsp_Image_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Image_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = (ImageBean)
      pageContext.findAttribute("productBrandingImage");
} /* end If SKIP_BODY */
// Every handler in the page ends this way. On SKIP_PAGE the active marker is cleared, this handler
// and all its ancestors are released through _releaseTags, and the method returns without closing
// the outer tags. Otherwise the marker moves back to the parent and only this handler is destroyed
// and released.
if (__oracle_jsp_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_ImageTag);
  return;
}
// Moving the marker to the parent before release means that if a later sibling throws, the catch
// block starts releasing at a handler that is still open, not at one already released.
_activeTag = __oracle_jsp_ImageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ImageTag);
__oracle_jsp_ImageTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");
} /* end If SKIP_BODY */
if (__oracle_jsp_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_CellFormatTag);
  return;
}
_activeTag = __oracle_jsp_CellFormatTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_CellFormatTag);
__oracle_jsp_CellFormatTag.release();
    _bw.write(_wl_block9Bytes, "\n      ");

// The right cell never wraps its content and is right-aligned and bottom-aligned. It is a second
// handler object of the same class, with the same RowLayout parent as the left cell.
CellFormatTag __oracle_jsp_CellFormatTag_1 = null;
int[] __oracle_jsp_CellFormat_result_1 = new int[1];
if (__oracle_jsp_CellFormatTag_1 == null) {
  __oracle_jsp_CellFormatTag_1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext,
    __oracle_jsp_CellFormatTag_1);
}
__oracle_jsp_CellFormatTag_1.setPageContext(pageContext);
__oracle_jsp_CellFormatTag_1.setParent(__oracle_jsp_RowLayoutTag);
// Boolean-like attributes are passed as strings such as "true", and the tag converts them itself.
__oracle_jsp_CellFormatTag_1.setWrappingDisabled((String)
  JspRuntimeUtils.convertType(
  "true", String.class));
__oracle_jsp_CellFormatTag_1.sethAlign((String)JspRuntimeUtils.convertType(
  "right", String.class));
__oracle_jsp_CellFormatTag_1.setvAlign((String)JspRuntimeUtils.convertType(
  "bottom", String.class));
_activeTag = __oracle_jsp_CellFormatTag_1;
__oracle_jsp_CellFormat_result_1[0] =
  __oracle_jsp_CellFormatTag_1.doStartTag();
if (__oracle_jsp_CellFormat_result_1[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_CellFormat_result_1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block11Bytes, "\n        ");

// A vertical stack holds the global button bar (tag28), a spacer one unit high (tag31) and, under
// a condition, the tab bar (tag32).
StackLayoutTag __oracle_jsp_StackLayoutTag = null;
int[] __oracle_jsp_StackLayout_result = new int[1];
if (__oracle_jsp_StackLayoutTag == null) {
  __oracle_jsp_StackLayoutTag = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext,
    __oracle_jsp_StackLayoutTag);
}
__oracle_jsp_StackLayoutTag.setPageContext(pageContext);
__oracle_jsp_StackLayoutTag.setParent(__oracle_jsp_CellFormatTag_1);
_activeTag = __oracle_jsp_StackLayoutTag;
__oracle_jsp_StackLayout_result[0] =
  __oracle_jsp_StackLayoutTag.doStartTag();
if (__oracle_jsp_StackLayout_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_StackLayout_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
      "return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block12Bytes, "\n          ");

// The global button bar builds one GlobalButtonTag per entry of the GlobalButtons request data
// through tag29 and tag30.
if (_jsp__tag28(request, response, pageContext, _activeTag, __oracle_jsp_StackLayoutTag))
  return;

    _bw.write(_wl_block17Bytes, "\n         ");

if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_StackLayoutTag))
  return;

    _bw.write(_wl_block18Bytes, "\n\n         ");
    _bw.write(_wl_block17Bytes, "\n         ");

// The tab bar is added only when the application is in neither DB standalone mode nor single-node
// mode. In either of those modes the stack ends after the spacer.
if (!EMServletUtil.isDBStandaloneMode(application) &&
  !EMServletUtil.isSingleNodeMode(application)) {

    _bw.write(_wl_block13Bytes, "\n           ");

if (_jsp__tag32(request, response, pageContext, _activeTag, __oracle_jsp_StackLayoutTag))
  return;

    _bw.write(_wl_block17Bytes, "\n         ");
}
} /* end If SKIP_BODY */
// The closing steps run from the innermost open handler outward: stack, right cell, row, data
// scope, tabs. Each release comes only after its children are done.
if (__oracle_jsp_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_StackLayoutTag);
  return;
}
_activeTag = __oracle_jsp_StackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_StackLayoutTag);
__oracle_jsp_StackLayoutTag.release();
    _bw.write(_wl_block21Bytes, "\n       ");
} /* end If SKIP_BODY */
if (__oracle_jsp_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_CellFormatTag_1);
  return;
}
_activeTag = __oracle_jsp_CellFormatTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
  __oracle_jsp_CellFormatTag_1);
__oracle_jsp_CellFormatTag_1.release();
    _bw.write(_wl_block22Bytes, "\n     ");
} /* end If SKIP_BODY */
if (__oracle_jsp_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_RowLayoutTag);
  return;
}
_activeTag = __oracle_jsp_RowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RowLayoutTag);
__oracle_jsp_RowLayoutTag.release();
    _bw.write(_wl_block23Bytes, "\n   ");
} /* end If SKIP_BODY */
if (__oracle_jsp_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DataScopeTag);
  return;
}
_activeTag = __oracle_jsp_DataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag);
__oracle_jsp_DataScopeTag.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
// After the tabs close, the active marker is back on the page layout, and the next children of the
// layout are added.
if (__oracle_jsp_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_TabsTag);
  return;
}
_activeTag = __oracle_jsp_TabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_TabsTag);
__oracle_jsp_TabsTag.release();
    _bw.write(_wl_block2Bytes, "\n\n");

// Page header: a PageHeaderTag wrapping a global header rendered by tabsEnabled, with links from
// the GlobalHeader request data (tag36 to tag39).
if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");

if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");

// The About section holds the pack-information switcher, a hidden packevent value and the
// submitFooter script. All three sit under a data scope bound to the AboutApplication request
// data.
AboutTag __oracle_jsp_AboutTag = null;
int[] __oracle_jsp_About_result = new int[1];
if (__oracle_jsp_AboutTag == null) {
  __oracle_jsp_AboutTag = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_AboutTag);
}
__oracle_jsp_AboutTag.setPageContext(pageContext);
__oracle_jsp_AboutTag.setParent(__oracle_jsp_PageLayoutTag);
_activeTag = __oracle_jsp_AboutTag;
__oracle_jsp_About_result[0] = __oracle_jsp_AboutTag.doStartTag();
if (__oracle_jsp_About_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_About_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag __oracle_jsp_DataScopeTag_1 = null;
int[] __oracle_jsp_DataScope_result_1 = new int[1];
if (__oracle_jsp_DataScopeTag_1 == null) {
  __oracle_jsp_DataScopeTag_1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_1);
}
__oracle_jsp_DataScopeTag_1.setPageContext(pageContext);
__oracle_jsp_DataScopeTag_1.setParent(__oracle_jsp_AboutTag);
__oracle_jsp_DataScopeTag_1.setCurrentDataBinding((String)
  JspRuntimeUtils.convertType(
  "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
  String.class));
_activeTag = __oracle_jsp_DataScopeTag_1;
__oracle_jsp_DataScope_result_1[0] = __oracle_jsp_DataScopeTag_1.doStartTag();
if (__oracle_jsp_DataScope_result_1[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_DataScope_result_1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block6Bytes, "\n    ");

// tag52 switches on flag@showPackInfo among a "false" case, a "true" case and a default, showing
// expand, minimize or plain text rows.
if (_jsp__tag52(request, response, pageContext, _activeTag, __oracle_jsp_DataScopeTag_1))
  return;

    _bw.write(_wl_block6Bytes, "\n    ");

// Adds the hidden packevent value next to the switcher, inside the same About data scope.
if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_jsp_DataScopeTag_1))
  return;

    _bw.write(_wl_block1Bytes, "\n");

// The submitFooter script is emitted only through this raw-text tag, and it is rendered under the
// same displayLink@showPackInfo binding as the expand and minimize images whose onClick calls it.
RawTextTag __oracle_jsp_RawTextTag = null;
int[] __oracle_jsp_RawText_result = new int[1];
if (__oracle_jsp_RawTextTag == null) {
  __oracle_jsp_RawTextTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_RawTextTag);
}
__oracle_jsp_RawTextTag.setPageContext(pageContext);
__oracle_jsp_RawTextTag.setParent(__oracle_jsp_DataScopeTag_1);
__oracle_jsp_RawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType(
  "displayLink@showPackInfo@servletRequest", String.class));
_activeTag = __oracle_jsp_RawTextTag;
__oracle_jsp_RawText_result[0] = __oracle_jsp_RawTextTag.doStartTag();
if (__oracle_jsp_RawText_result[0] != Tag.SKIP_BODY) {
  // This is the only inline tag that accepts EVAL_BODY_BUFFERED. The start result decides whether
  // the body is written into a pushed BodyContent or straight to the page.
  try {
    // a buffered body is written into a pushed body content
    if (__oracle_jsp_RawText_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // out and _bw are both switched, so the body writes below land in the buffer that the tag
      // receives through setBodyContent.
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      __oracle_jsp_RawTextTag.setBodyContent((BodyContent) out);
      __oracle_jsp_RawTextTag.doInitBody();
    }
    // The body is written once and again each time doAfterBody returns EVAL_BODY_AGAIN.
    do {
      _bw.write(_wl_block25Bytes,
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter) out).print(request.getAttribute("licenseDest"));
      _bw.write(_wl_block26Bytes,
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
        ? request.getParameter("event") : ""));
      _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
    } while (__oracle_jsp_RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // The finally block pops only when a buffer was pushed, so out and _bw point back to the outer
    // writer even if the body or doAfterBody throws.
    if (__oracle_jsp_RawText_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
    }
  }
} /* end If SKIP_BODY */
// The raw-text end tag runs after the pop, so it works against the outer writer while handling any
// buffered content.
if (__oracle_jsp_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_RawTextTag);
  return;
}
_activeTag = __oracle_jsp_RawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_RawTextTag);
__oracle_jsp_RawTextTag.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
if (__oracle_jsp_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DataScopeTag_1);
  return;
}
_activeTag = __oracle_jsp_DataScopeTag_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag_1);
__oracle_jsp_DataScopeTag_1.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
if (__oracle_jsp_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_AboutTag);
  return;
}
_activeTag = __oracle_jsp_AboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_AboutTag);
__oracle_jsp_AboutTag.release();
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n");
    _bw.write(_wl_block2Bytes, "\n\n");

// A location element (tag70) includes the /database/globalInclude.jsp node.
if (_jsp__tag70(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block28Bytes, "\n\n            ");
    _bw.write(_wl_block29Bytes, "\n          \t");
    _bw.write(_wl_block29Bytes, "\n          \t");
    _bw.write(_wl_block29Bytes, "\n          \t");

// A second location element (tag72) holds the four-link train (tag73 to tag78), whose selected
// index comes from indexTrain@defaultBean@servletRequest.
if (_jsp__tag72(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block33Bytes, "\n\n           ");

// The message area (tag79 and tag80) shows the messageType and errors request data inside a
// message box.
if (_jsp__tag79(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block29Bytes, "\n          \t");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block34Bytes, "\n\n             ");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block15Bytes, "\n            ");
    _bw.write(_wl_block15Bytes, "\n            ");

// Page buttons: a button bar holding Cancel, a step navigation bar and the Finish submit button,
// in that order.
PageButtonsTag __oracle_jsp_PageButtonsTag = null;
int[] __oracle_jsp_PageButtons_result = new int[1];
if (__oracle_jsp_PageButtonsTag == null) {
  __oracle_jsp_PageButtonsTag = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonsTag);
}
__oracle_jsp_PageButtonsTag.setPageContext(pageContext);
__oracle_jsp_PageButtonsTag.setParent(__oracle_jsp_PageLayoutTag);
_activeTag = __oracle_jsp_PageButtonsTag;
__oracle_jsp_PageButtons_result[0] = __oracle_jsp_PageButtonsTag.doStartTag();
if (__oracle_jsp_PageButtons_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_PageButtons_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block16Bytes, "\n              ");

PageButtonBarTag __oracle_jsp_PageButtonBarTag = null;
int[] __oracle_jsp_PageButtonBar_result = new int[1];
if (__oracle_jsp_PageButtonBarTag == null) {
  __oracle_jsp_PageButtonBarTag = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_PageButtonBarTag);
}
__oracle_jsp_PageButtonBarTag.setPageContext(pageContext);
__oracle_jsp_PageButtonBarTag.setParent(__oracle_jsp_PageButtonsTag);
_activeTag = __oracle_jsp_PageButtonBarTag;
__oracle_jsp_PageButtonBar_result[0] = __oracle_jsp_PageButtonBarTag.doStartTag();
if (__oracle_jsp_PageButtonBar_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_PageButtonBar_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block35Bytes, "\n                  ");

// The Cancel button is labelled from CANCEL@sdkMsgs and goes to cancelURL from the request.
if (_jsp__tag83(request, response, pageContext, _activeTag, __oracle_jsp_PageButtonBarTag))
  return;

    _bw.write(_wl_block36Bytes, "\n\n                  ");

// tag84 puts the step navigation bar, tied to the scheduleForm form, between Cancel and Finish.
if (_jsp__tag84(request, response, pageContext, _activeTag, __oracle_jsp_PageButtonBarTag))
  return;

    _bw.write(_wl_block35Bytes, "\n                  ");

SubmitButtonTag __oracle_jsp_SubmitButtonTag = null;
int[] __oracle_jsp_SubmitButton_result = new int[1];
if (__oracle_jsp_SubmitButtonTag == null) {
  __oracle_jsp_SubmitButtonTag = new SubmitButtonTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_SubmitButtonTag);
}
__oracle_jsp_SubmitButtonTag.setPageContext(pageContext);
__oracle_jsp_SubmitButtonTag.setParent(__oracle_jsp_PageButtonBarTag);
// The label key SUBMIT resolves through the stgMsg bundle that tag2 declared.
__oracle_jsp_SubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
  "SUBMIT@stgMsg", String.class));
__oracle_jsp_SubmitButtonTag.setName((String)JspRuntimeUtils.convertType(
  "event", String.class));
// Unlike the other attributes, the value is set directly with no convertType, so the button
// submits event=finish.
__oracle_jsp_SubmitButtonTag.setValue("finish");
_activeTag = __oracle_jsp_SubmitButtonTag;
__oracle_jsp_SubmitButton_result[0] = __oracle_jsp_SubmitButtonTag.doStartTag();
// For this body-less button the two tests fold into one: only EVAL_BODY_BUFFERED throws, and any
// other start result goes straight to doEndTag because no body is written.
if (__oracle_jsp_SubmitButton_result[0] != Tag.SKIP_BODY &&
  __oracle_jsp_SubmitButton_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
if (__oracle_jsp_SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_SubmitButtonTag);
  return;
}
_activeTag = __oracle_jsp_SubmitButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_SubmitButtonTag);
__oracle_jsp_SubmitButtonTag.release();
    _bw.write(_wl_block37Bytes, "\n    \n              ");
} /* end If SKIP_BODY */
if (__oracle_jsp_PageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_PageButtonBarTag);
  return;
}
_activeTag = __oracle_jsp_PageButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageButtonBarTag);
__oracle_jsp_PageButtonBarTag.release();
    _bw.write(_wl_block15Bytes, "\n            ");
} /* end If SKIP_BODY */
if (__oracle_jsp_PageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_PageButtonsTag);
  return;
}
_activeTag = __oracle_jsp_PageButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageButtonsTag);
__oracle_jsp_PageButtonsTag.release();
    _bw.write(_wl_block38Bytes, "\n\n          ");
    _bw.write(_wl_block12Bytes, "\n          ");

// Page status: a two-column labeled layout showing the database name and the logged-in user name
// (tag86 to tag92).
if (_jsp__tag86(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block40Bytes, "\n          \n\n          ");

// A separator (tag93) follows the status block.
if (_jsp__tag93(request, response, pageContext, _activeTag, __oracle_jsp_PageLayoutTag))
  return;

    _bw.write(_wl_block41Bytes, "  \n          ");
    _bw.write(_wl_block13Bytes, "\n           ");

// The content scope binds defaultBean from the request. Its ContentsTag holds the included
// schedule page followed by the schedule reference.
DataScopeTag __oracle_jsp_DataScopeTag_2 = null;
int[] __oracle_jsp_DataScope_result_2 = new int[1];
if (__oracle_jsp_DataScopeTag_2 == null) {
  __oracle_jsp_DataScopeTag_2 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_DataScopeTag_2);
}
__oracle_jsp_DataScopeTag_2.setPageContext(pageContext);
__oracle_jsp_DataScopeTag_2.setParent(__oracle_jsp_PageLayoutTag);
__oracle_jsp_DataScopeTag_2.setCurrentDataBinding((String)
  JspRuntimeUtils.convertType(
  "defaultBean@servletRequest", String.class));
_activeTag = __oracle_jsp_DataScopeTag_2;
__oracle_jsp_DataScope_result_2[0] = __oracle_jsp_DataScopeTag_2.doStartTag();
if (__oracle_jsp_DataScope_result_2[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_DataScope_result_2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block16Bytes, "\n              ");

ContentsTag __oracle_jsp_ContentsTag = null;
int[] __oracle_jsp_Contents_result = new int[1];
if (__oracle_jsp_ContentsTag == null) {
  __oracle_jsp_ContentsTag = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __oracle_jsp_ContentsTag);
}
__oracle_jsp_ContentsTag.setPageContext(pageContext);
__oracle_jsp_ContentsTag.setParent(__oracle_jsp_DataScopeTag_2);
_activeTag = __oracle_jsp_ContentsTag;
__oracle_jsp_Contents_result[0] = __oracle_jsp_ContentsTag.doStartTag();
if (__oracle_jsp_Contents_result[0] != Tag.SKIP_BODY) {
  if (__oracle_jsp_Contents_result[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class " +
      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
      "BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block42Bytes, "\n                ");

// The include is resolved relative to this page's path. queryParams is empty, so the test below
// takes the plain include branch.
String includePage = "wizTaskScheduleInclude.jsp";
String[][] queryParams = new String[0][];
// A null request encoding falls back to ISO-8859-1. The encoding is used only by makeURI when
// parameters are present.
String encoding = request.getCharacterEncoding();
if (encoding == null) {
  encoding = "ISO-8859-1";
}
if (queryParams.length == 0) {
  // PageContext.include flushes the current writer before dispatching, so everything written so
  // far is sent before the included page's output.
  pageContext.include(includePage);
} else {
  pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
}

    _bw.write(_wl_block43Bytes, "    \n                ");

// tag96 inserts a reference with refID schedule after the included page, still inside the same
// ContentsTag.
if (_jsp__tag96(request, response, pageContext, _activeTag, __oracle_jsp_ContentsTag))
  return;

    _bw.write(_wl_block16Bytes, "\n              ");
} /* end If SKIP_BODY */
if (__oracle_jsp_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_ContentsTag);
  return;
}
_activeTag = __oracle_jsp_ContentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_ContentsTag);
__oracle_jsp_ContentsTag.release();
    _bw.write(_wl_block44Bytes, " \n          ");
} /* end If SKIP_BODY */
if (__oracle_jsp_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DataScopeTag_2);
  return;
}
_activeTag = __oracle_jsp_DataScopeTag_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DataScopeTag_2);
__oracle_jsp_DataScopeTag_2.release();
    _bw.write(_wl_block45Bytes, "\n\n\n        ");
} /* end If SKIP_BODY */
// Closing the page layout, the form, the body, the document and the rendering context in turn.
// Each close follows the same SKIP_PAGE rule, so a SKIP_PAGE at any level releases that handler
// and everything above it.
if (__oracle_jsp_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_PageLayoutTag);
  return;
}
_activeTag = __oracle_jsp_PageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_PageLayoutTag);
__oracle_jsp_PageLayoutTag.release();
    _bw.write(_wl_block46Bytes, "\n    \t");
} /* end If SKIP_BODY */
if (__oracle_jsp_FormTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_FormTag);
  return;
}
_activeTag = __oracle_jsp_FormTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_FormTag);
__oracle_jsp_FormTag.release();
    _bw.write(_wl_block6Bytes, "\n    ");
} /* end If SKIP_BODY */
if (__oracle_jsp_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_BodyTag);
  return;
}
_activeTag = __oracle_jsp_BodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_BodyTag);
__oracle_jsp_BodyTag.release();
    _bw.write(_wl_block4Bytes, "\n  ");
} /* end If SKIP_BODY */
if (__oracle_jsp_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_DocumentTag);
  return;
}
_activeTag = __oracle_jsp_DocumentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_DocumentTag);
__oracle_jsp_DocumentTag.release();
    _bw.write(_wl_block1Bytes, "\n");
} /* end If SKIP_BODY */
if (__oracle_jsp_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
  _activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_RenderingContextTag);
  return;
}
_activeTag = __oracle_jsp_RenderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,
  __oracle_jsp_RenderingContextTag);
__oracle_jsp_RenderingContextTag.release();
    // Trailing whitespace is written after the outermost handler has been released.
    _bw.write(_wl_block2Bytes, "\n\n");

		} catch (Throwable ee) {
			// SkipPageException is swallowed with no cleanup, because it means a handler already
			// asked for the rest of the page to be skipped.
			if (!(ee instanceof SkipPageException)) {
				// Pops any body buffers still pushed, such as the RawTextTag buffer, until out is
				// the page-level writer again, so the error output is not written into a buffer.
				while (out != null && out != baseOut) {
					out = pageContext.popBody();
				}

				// Releases the handler that was active when the failure happened and all its
				// ancestors. A null marker, left after a SKIP_PAGE path, releases nothing.
				_releaseTags(pageContext, _activeTag);
				// The page context passes the error on to the container's error handling, because
				// this page names no error page.
				pageContext.handlePageException(ee);
			}

		}

	}

// Compiled JSP page for the shrink advisor schedule wizard.

  
  
  
  
  
  

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // Each helper follows one template. It takes the current writer from the page context
      // instead of from its caller, so it writes into whatever body buffer is pushed. It builds
      // one handler with the given parent, runs start, body and end, and returns true only on
      // SKIP_PAGE, after the chain has been released. This one declares the bundle named "bundle"
      // from the JobsMsg class.
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag1 = null;
      // Begin BundleTag
			if (__tag1 == null) {
				__tag1 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
      __tag1.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("bundle", java.lang.String.class));
      // 'bundleClass' is String
			__tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.JobsMsg", java.lang.String.class));
      // The start result begins at zero and is replaced by the value that doStartTag returns.
      int __result__tag1 = 0;
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			// On SKIP_PAGE the helper releases this handler and its ancestors and reports true,
			// and each caller up the stack returns at once.
			if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return true;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
      // A false result tells the caller to go on with the next sibling.
      return false;
    }

    /**
     * Declares the stgMsg bundle from the ShrinkAdvMsg class. The SUBMIT label and the
     * TRAIN_START, TRAIN_OBJECTS, TRAIN_SCHEDULE and TRAIN_REVIEW link texts all resolve against
     * this name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag2 = null;
      // Begin BundleTag
			if (__tag2 == null) {
				__tag2 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
      __tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("stgMsg", java.lang.String.class));
      // 'bundleClass' is String
			__tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class));
      int __result__tag2 = 0;
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares the sdkMsgs bundle, which the Cancel button's CANCEL@sdkMsgs label uses.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag3 = null;
      // Begin BundleTag
			if (__tag3 == null) {
				__tag3 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
      __tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
      // 'bundleClass' is String
			__tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      int __result__tag3 = 0;
			_activeTag = __tag3;
			__result__tag3 = __tag3.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares ScheduleBundle from the same SDKUIMsg class as sdkMsgs, under a separate name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag4 = null;
      // Begin BundleTag
			if (__tag4 == null) {
				__tag4 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
      __tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag4.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
      // 'bundleClass' is String
			__tag4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      int __result__tag4 = 0;
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares DBScheduleBundle from the ScheduleMsg class, the last bundle set up before the URL
     * encoder.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      BundleTag __tag5 = null;
      // Begin BundleTag
			if (__tag5 == null) {
				__tag5 = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
      __tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag5.setName((java.lang.String)JspRuntimeUtils.convertType("DBScheduleBundle", java.lang.String.class));
      // 'bundleClass' is String
			__tag5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", java.lang.String.class));
      int __result__tag5 = 0;
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
      // 'BundleTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
      return false;
    }

    /**
     * Sets up the URL encoder with the same id, renderingContext, as the enclosing
     * RenderingContextTag, and runs as that tag's last child before the document starts.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag __tag6 = null;
      // Begin SetURLEncoderTag
			if (__tag6 == null) {
				__tag6 = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			__tag6.setPageContext(pageContext);
      __tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'id' is String
			__tag6.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      int __result__tag6 = 0;
			_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
      // 'SetURLEncoderTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the first meta container and, inside it, the head from tag9. If tag9 reports
     * SKIP_PAGE, this helper returns true at once; this container was already released as one of
     * tag9's ancestors.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag __tag8 = null;
      // Begin MetaContainerTag
			if (__tag8 == null) {
				__tag8 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			__tag8.setPageContext(pageContext);
      __tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
      int __result__tag8 = 0;
			_activeTag = __tag8;
			__result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag8);
				return true;
			}
			_activeTag = __tag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag8);
			__tag8.release();
      return false;
    }

    /**
     * Head titled from the _emSDK_PageTitle request binding. Its body is the raw-text tag that
     * emits the Cache-Control meta element.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      HeadTag __tag9 = null;
      // Begin HeadTag
			if (__tag9 == null) {
				__tag9 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			__tag9.setPageContext(pageContext);
      __tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'titleBinding' is String
			__tag9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      int __result__tag9 = 0;
			_activeTag = __tag9;
			__result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
          return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag9);
				return true;
			}
			_activeTag = __tag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag9);
			__tag9.release();
      return false;
    }

    /**
     * Raw-text tag that emits the Cache-Control meta element. Because its class can buffer, this
     * helper handles EVAL_BODY_BUFFERED instead of rejecting it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, HeadTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      RawTextTag __tag10 = null;
      // Begin RawTextTag
			if (__tag10 == null) {
				__tag10 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContext);
      __tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
      int __result__tag10 = 0;
			_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // When buffering is requested, the static text goes into a pushed BodyContent that the
          // tag receives before doInitBody.
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            __tag10.setBodyContent(content);
            __tag10.doInitBody();
          }

          // The same bytes are written again each time doAfterBody asks for the body to be
          // repeated.
          do {
            bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }
          while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only if a buffer was pushed, so the page writer is restored even when the body
          // throws.
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
			if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag10);
				return true;
			}
			_activeTag = __tag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag10);
			__tag10.release();
      return false;
    }

    /**
     * Builds the second meta container with the utils.js script tag, the list-of-values script and
     * a second head. The script block comes after utils.js, so submitForm is loaded first in the
     * output.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag __tag11 = null;
      // Begin MetaContainerTag
			if (__tag11 == null) {
				__tag11 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContext);
      __tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
      int __result__tag11 = 0;
			_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
          return true;
        }
        // Static script block written between the script-tag child and the head child.
        bw.write(_wl_block10Bytes, "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {\n        document.forms[0].queueSchema.value=selectedValue;\n        document.forms[0].queueObject.value=selectedValue1;\n        submitForm(document.forms[0].name, true,{event:'getAgent'})\n      }\n      </script>\n\n      ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag11);
				return true;
			}
			_activeTag = __tag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag11);
			__tag11.release();
      return false;
    }

    /**
     * Emits a script element whose src is /database/utils.js.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      ScriptTag __tag12 = null;
      // Begin ScriptTag
			if (__tag12 == null) {
				__tag12 = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}
			__tag12.setPageContext(pageContext);
      __tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'src' is String
			__tag12.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
      int __result__tag12 = 0;
			_activeTag = __tag12;
			__result__tag12 = __tag12.doStartTag();
      // 'ScriptTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Second head, titled from title@defaultBean@servletRequest. It takes no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      HeadTag __tag13 = null;
      // Begin HeadTag
			if (__tag13 == null) {
				__tag13 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}
			__tag13.setPageContext(pageContext);
      __tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'titleBinding' is String
			__tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));
      int __result__tag13 = 0;
			_activeTag = __tag13;
			__result__tag13 = __tag13.doStartTag();
      // 'HeadTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Hidden value pageName carrying this step's path, written inside scheduleForm so it is posted
     * with the form.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      JspTag _activeTag = activeTag;
      ByteWriter bw = (ByteWriter) out;
      FormValueTag __tag16 = null;
      // Begin FormValueTag
			if (__tag16 == null) {
				__tag16 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag16);
			}
			__tag16.setPageContext(pageContext);
      __tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);
      // 'name' is String
			__tag16.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      // 'value' is String
			__tag16.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizSchedule", java.lang.String.class));
      int __result__tag16 = 0;
			_activeTag = __tag16;
			__result__tag16 = __tag16.doStartTag();
      // 'FormValueTag' does not implement a BodyTag, no body is allowed.
			if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
			if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag16);
				return true;
			}
			_activeTag = __tag16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag16);
			__tag16.release();
      return false;
    }




	/**
	 * Hidden value named event with an empty string. It is written before the page layout, so it
	 * precedes the Finish button that shares the name.
	 */
	private boolean _jsp__tag17(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,FormTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		FormValueTag
		  tag0	= null;
		int _result					  = 0;

		if (tag0 == null){
			tag0 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent);

		
		tag0.setName((String)JspRuntimeUtils.convertType("event",String.class));
		
		tag0.setValue((String)JspRuntimeUtils.convertType("",String.class));

		_activeTag = tag0;
		_result = tag0.doStartTag();

		// Both tests fold into one: only EVAL_BODY_BUFFERED throws, and any other result goes
		// straight to doEndTag.
		if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0); 
			return true;
		}

		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		
		return false;

	}


	/**
	 * Global buttons container whose only child is an empty data scope (tag20). It writes
	 * whitespace around that child when its body runs.
	 */
	private boolean _jsp__tag19(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,PageLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalButtonsTag
		  tag1	= null;
		int _result					  = 0;

		if (tag1 == null){
			tag1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);

		
		_activeTag = tag1;
		_result = tag1.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag20(request, response, pageContext, _activeTag, tag1))
				return true;
			_bw.write(_wl_block1Bytes, "\n");

		}

		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1); 
			return true;
		}

		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		
		return false;

	}

	/**
	 * A data scope with no data binding and no body, placed as the only child of the global
	 * buttons container.
	 */
	private boolean _jsp__tag20(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,GlobalButtonsTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		DataScopeTag
		  tag2	= null;
		int _result					  = 0;

		if (tag2 == null){
			tag2 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);

		
		_activeTag = tag2;
		_result = tag2.doStartTag();

		if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2); 
			return true;
		}

		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		
		return false;

	}


	/**
	 * Global button bar whose body is a contents container (tag29) built from the GlobalButtons
	 * request data.
	 */
	private boolean _jsp__tag28(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalButtonBarTag
		  tag3	= null;
		int _result					  = 0;

		if (tag3 == null){
			tag3 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		
		_activeTag = tag3;
		_result = tag3.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, tag3))
				return true;
			_bw.write(_wl_block17Bytes, "\n         ");

		}

		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3); 
			return true;
		}

		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		
		return false;

	}

	/**
	 * The contents container gets a child-data binding to the GlobalButtons request data. Its
	 * single child (tag30) binds text, destination, rendered and selected by bare names.
	 */
	private boolean _jsp__tag29(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,GlobalButtonBarTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		ContentsTag
		  tag4	= null;
		int _result					  = 0;

		if (tag4 == null){
			tag4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		
		tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

		_activeTag = tag4;
		_result = tag4.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag4))
				return true;
			_bw.write(_wl_block15Bytes, "\n            ");

		}

		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4); 
			return true;
		}

		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		
		return false;

	}

	/**
	 * One global button, whose text, destination, rendered and selected values come from bare-name
	 * bindings.
	 */
	private boolean _jsp__tag30(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,ContentsTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalButtonTag
		  tag5	= null;
		int _result					  = 0;

		if (tag5 == null){
			tag5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		
		tag5.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		
		tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		
		tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		
		tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

		_activeTag = tag5;
		_result = tag5.doStartTag();

		if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5); 
			return true;
		}

		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		
		return false;

	}


	/**
	 * A spacer one unit high between the global button bar and the optional tab bar.
	 */
	private boolean _jsp__tag31(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		SpacerTag
		  tag6	= null;
		int _result					  = 0;

		if (tag6 == null){
			tag6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		
		tag6.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

		_activeTag = tag6;
		_result = tag6.doStartTag();

		if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6); 
			return true;
		}

		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		
		return false;

	}


	/**
	 * Tab bar, added only when the mode check in _jspService passes. Its body is a contents
	 * container bound to the GlobalTabs request data.
	 */
	private boolean _jsp__tag32(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		TabBarTag
		  tag7	= null;
		int _result					  = 0;

		if (tag7 == null){
			tag7 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		
		_activeTag = tag7;
		_result = tag7.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes, "\n             ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, tag7))
				return true;
			_bw.write(_wl_block13Bytes, "\n           ");

		}

		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7); 
			return true;
		}

		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		
		return false;

	}

	/**
	 * A contents container with a child-data binding to the GlobalTabs request data, holding a
	 * license check around one link.
	 */
	private boolean _jsp__tag33(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,TabBarTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		ContentsTag
		  tag8	= null;
		int _result					  = 0;

		if (tag8 == null){
			tag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		
		tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

		_activeTag = tag8;
		_result = tag8.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag8))
				return true;
			_bw.write(_wl_block19Bytes, "\n             ");

		}

		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8); 
			return true;
		}

		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		
		return false;

	}

	/**
	 * License check wrapped around the tab link (tag35). The link's output is written only when
	 * this tag's start does not return SKIP_BODY.
	 */
	private boolean _jsp__tag34(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,ContentsTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		LicenseCheckTag
		  tag9	= null;
		int _result					  = 0;

		if (tag9 == null){
			tag9 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		
		_activeTag = tag9;
		_result = tag9.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag9))
				return true;
			_bw.write(_wl_block20Bytes, "\n               ");

		}

		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9); 
			return true;
		}

		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		
		return false;

	}

	/**
	 * Tab link with text, rendered, selected and destination values bound by bare names.
	 */
	private boolean _jsp__tag35(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,LicenseCheckTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		LinkTag
		  tag10	= null;
		int _result					  = 0;

		if (tag10 == null){
			tag10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		
		tag10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		
		tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		
		tag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		
		tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		_activeTag = tag10;
		_result = tag10.doStartTag();

		if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10); 
			return true;
		}

		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		
		return false;

	}


	/**
	 * Page header whose only child is the global header (tag37).
	 */
	private boolean _jsp__tag36(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,PageLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		PageHeaderTag
		  tag11	= null;
		int _result					  = 0;

		if (tag11 == null){
			tag11 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		
		_activeTag = tag11;
		_result = tag11.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag11))
				return true;
			_bw.write(_wl_block1Bytes, "\n");

		}

		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11); 
			return true;
		}

		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		
		return false;

	}

	/**
	 * The global header is rendered by the same tabsEnabled binding as the branding data scope, so
	 * the header and the branding row appear and disappear together.
	 */
	private boolean _jsp__tag37(ServletRequest  request, ServletResponse response, PageContext  pageContext, JspTag activeTag ,PageHeaderTag parent)throws Throwable {
		JspTag _activeTag = activeTag ;
		JspWriter		out				  = pageContext.getOut();
		ByteWriter		   _bw			  = (ByteWriter) out;

		GlobalHeaderTag
		  tag12	= null;
		int _result					  = 0;

		if (tag12 == null){
			tag12 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		
		tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

		_activeTag = tag12;
		_result = tag12.doStartTag();

		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, tag12))
				return true;
			_bw.write(_wl_block4Bytes, "\n  ");

		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12); 
			return true;
		}

		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		
		return false;

	}





  


  

  

  


  /**
   * Contents container with a child-data binding to the GlobalHeader request data. It holds one
   * link (tag39).
   */
  private boolean  _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.ContentsTag   _wl_6_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_6_tag== null){
      _wl_6_tag= new  oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_6_tag);
    }
    _wl_6_tag.setPageContext(pageContext);
    _wl_6_tag.setParent( __JspBodyTag);
    _wl_6_tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_6_tag;
    _eval = _wl_6_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, _wl_6_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_wl_6_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_6_tag);
      return true;
    }
   _activeTag = _wl_6_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_6_tag);
   _wl_6_tag.release();
    return false;
  }


  /**
   * Header link that uses the text binding for both its visible text and its short description.
   */
  private boolean  _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.ContentsTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.LinkTag   _wl_7_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_7_tag== null){
      _wl_7_tag= new  oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_7_tag);
    }
    _wl_7_tag.setPageContext(pageContext);
    _wl_7_tag.setParent( __JspBodyTag);
    _wl_7_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _wl_7_tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _wl_7_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _wl_7_tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _wl_7_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_7_tag;
    _eval = _wl_7_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_7_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_7_tag);
      return true;
    }
   _activeTag = _wl_7_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_7_tag);
   _wl_7_tag.release();
    return false;
  }


  private boolean  _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.PageLayoutTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.CopyrightTag   _wl_8_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_8_tag== null){
      _wl_8_tag= new  oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_8_tag);
    }
    _wl_8_tag.setPageContext(pageContext);
    _wl_8_tag.setParent( __JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_8_tag;
    _eval = _wl_8_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, _wl_8_tag))
          return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (_wl_8_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_8_tag);
      return true;
    }
   _activeTag = _wl_8_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_8_tag);
   _wl_8_tag.release();
    return false;
  }


  private boolean  _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.CopyrightTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.DataScopeTag   _wl_9_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_9_tag== null){
      _wl_9_tag= new  oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_9_tag);
    }
    _wl_9_tag.setPageContext(pageContext);
    _wl_9_tag.setParent( __JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_9_tag;
    _eval = _wl_9_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag42(request, response, pageContext, _activeTag, _wl_9_tag))
          return true;
      _bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag43(request, response, pageContext, _activeTag, _wl_9_tag))
          return true;
      _bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_wl_9_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_9_tag);
      return true;
    }
   _activeTag = _wl_9_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_9_tag);
   _wl_9_tag.release();
    return false;
  }


  private boolean  _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DataScopeTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.BundleTag   _wl_10_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_10_tag== null){
      _wl_10_tag= new  oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_10_tag);
    }
    _wl_10_tag.setPageContext(pageContext);
    _wl_10_tag.setParent( __JspBodyTag);
    _wl_10_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _wl_10_tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_10_tag;
    _eval = _wl_10_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_10_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_10_tag);
      return true;
    }
   _activeTag = _wl_10_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_10_tag);
   _wl_10_tag.release();
    return false;
  }


  private boolean  _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DataScopeTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.StackLayoutTag   _wl_11_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_11_tag== null){
      _wl_11_tag= new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_11_tag);
    }
    _wl_11_tag.setPageContext(pageContext);
    _wl_11_tag.setParent( __JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_11_tag;
    _eval = _wl_11_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, _wl_11_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, _wl_11_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_wl_11_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_11_tag);
      return true;
    }
   _activeTag = _wl_11_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_11_tag);
   _wl_11_tag.release();
    return false;
  }


  private boolean  _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.SpacerTag   _wl_12_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_12_tag== null){
      _wl_12_tag= new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_12_tag);
    }
    _wl_12_tag.setPageContext(pageContext);
    _wl_12_tag.setParent( __JspBodyTag);
    _wl_12_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_12_tag;
    _eval = _wl_12_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_12_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_12_tag);
      return true;
    }
   _activeTag = _wl_12_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_12_tag);
   _wl_12_tag.release();
    return false;
  }


  private boolean  _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.StackLayoutTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.SwitcherTag   _wl_13_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_13_tag== null){
      _wl_13_tag= new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_13_tag);
    }
    _wl_13_tag.setPageContext(pageContext);
    _wl_13_tag.setParent( __JspBodyTag);
    _wl_13_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_13_tag;
    _eval = _wl_13_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, _wl_13_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, _wl_13_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_wl_13_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_13_tag);
      return true;
    }
   _activeTag = _wl_13_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_13_tag);
   _wl_13_tag.release();
    return false;
  }


  /**
   * Case named "false": chosen when showCopyright resolves to that name, and it renders only empty
   * formatted text.
   */
  private boolean  _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.CaseTag   _wl_14_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_14_tag== null){
      _wl_14_tag= new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_14_tag);
    }
    _wl_14_tag.setPageContext(pageContext);
    _wl_14_tag.setParent( __JspBodyTag);
    _wl_14_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_14_tag;
    _eval = _wl_14_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, _wl_14_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_wl_14_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_14_tag);
      return true;
    }
   _activeTag = _wl_14_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_14_tag);
   _wl_14_tag.release();
    return false;
  }


  private boolean  _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.CaseTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.FormattedTextTag   _wl_15_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_15_tag== null){
      _wl_15_tag= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_15_tag);
    }
    _wl_15_tag.setPageContext(pageContext);
    _wl_15_tag.setParent( __JspBodyTag);
    _wl_15_tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_15_tag;
    _eval = _wl_15_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_15_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_15_tag);
      return true;
    }
   _activeTag = _wl_15_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_15_tag);
   _wl_15_tag.release();
    return false;
  }


  private boolean  _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.SwitcherTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.DefaultTag   _wl_16_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_16_tag== null){
      _wl_16_tag= new  oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_16_tag);
    }
    _wl_16_tag.setPageContext(pageContext);
    _wl_16_tag.setParent( __JspBodyTag);
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_16_tag;
    _eval = _wl_16_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, _wl_16_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_wl_16_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_16_tag);
      return true;
    }
   _activeTag = _wl_16_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_16_tag);
   _wl_16_tag.release();
    return false;
  }


  private boolean  _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DefaultTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.FormattedTextTag   _wl_17_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_17_tag== null){
      _wl_17_tag= new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_17_tag);
    }
    _wl_17_tag.setPageContext(pageContext);
    _wl_17_tag.setParent( __JspBodyTag);
    _wl_17_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_17_tag;
    _eval = _wl_17_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_wl_17_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_17_tag);
      return true;
    }
   _activeTag = _wl_17_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_17_tag);
   _wl_17_tag.release();
    return false;
  }


  /**
   * Pack-information switcher keyed by flag@showPackInfo. It has three children: case "false" with
   * an expand image, case "true" with a minimize image and message, and a default with a single
   * text row.
   */
  private boolean  _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag0 , oracle.cabo.ui.jsps.tags.DataScopeTag __JspBodyTag)
    throws  Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;
    javax.servlet.jsp.tagext.JspTag   _activeTag = _activeTag0;

    oracle.cabo.ui.jsps.tags.SwitcherTag   _wl_18_tag= null;

    int _eval = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_wl_18_tag== null){
      _wl_18_tag= new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl_18_tag);
    }
    _wl_18_tag.setPageContext(pageContext);
    _wl_18_tag.setParent( __JspBodyTag);
    _wl_18_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = (javax.servlet.jsp.tagext.Tag)_wl_18_tag;
    _eval = _wl_18_tag.doStartTag();
    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, _wl_18_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, _wl_18_tag))
          return true;
      _bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag65(request, response, pageContext, _activeTag, _wl_18_tag))
          return true;
      _bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_wl_18_tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
      _releaseTags(pageContext, _wl_18_tag);
      return true;
    }
   _activeTag = _wl_18_tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl_18_tag);
   _wl_18_tag.release();
    return false;
  }



    
    
    
    

    /**
     * Case "false" of the pack switcher: a left-aligned row of text, a 10-unit spacer and the
     * expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _tag0 = null;
        int __result = 0;

        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }

        _tag0.setPageContext(pageContext);
        _tag0.setParent(_parent0);

        // The case name is matched against the value of the switcher's child-name binding.
        _tag0.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag54(request, response, pageContext, _activeTag0, _tag0)) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }


        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        _activeTag0 = _tag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();


        return false;
    }

    /**
     * Left-aligned row with three children, built by tag55, tag56 and tag57 in order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, CaseTag _parent1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _tag1 = null;
        int __result = 0;

        if (_tag1 == null) {
            _tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
        }

        _tag1.setPageContext(pageContext);
        _tag1.setParent(_parent1);

        _tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag1 = _tag1;
        __result = _tag1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag1, _tag1)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag1, _tag1)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag1, _tag1)) return true;
            bw.write(_wl_block11Bytes,"\n        ");
        }


        if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag1 = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        _activeTag1 = _tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();


        return false;
    }

    /**
     * Text with a destination, both bound by bare names relative to the current data.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag2 = null;
        int __result = 0;

        if (_tag2 == null) {
            _tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
        }

        _tag2.setPageContext(pageContext);
        _tag2.setParent(_parent2);

        _tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            _tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag2 = _tag2;
        __result = _tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag2 = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        _activeTag2 = _tag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();


        return false;
    }

    /**
     * 10-unit spacer between the text and the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag3 = null;
        int __result = 0;

        if (_tag3 == null) {
            _tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
        }

        _tag3.setPageContext(pageContext);
        _tag3.setParent(_parent2);

        _tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag3 = _tag3;
        __result = _tag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag3 = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        _activeTag3 = _tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();


        return false;
    }

    /**
     * Expand image, 15 by 15, that calls submitFooter('true') when clicked. The script block in
     * _jspService that defines submitFooter is rendered under the same displayLink binding as this
     * image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag _tag4 = null;
        int __result = 0;

        if (_tag4 == null) {
            _tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
        }

        _tag4.setPageContext(pageContext);
        _tag4.setParent(_parent2);

        // The image source is a fixed path, while its tooltip comes from text@showPackInfo through
        // the short-description binding.
        _tag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            
            _tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        _tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

            _tag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

            _tag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

            _tag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            _tag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));

        // A literal rendered value of "false" and a rendered binding are both given; how the two
        // are combined is up to the ImageTag.
        _tag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

        _tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag4 = _tag4;
        __result = _tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag4 = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        _activeTag4 = _tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();


        return false;
    }

    /**
     * Case "true" of the pack switcher: the minimize image and the pack message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, SwitcherTag _parent0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _tag5 = null;
        int __result = 0;

        if (_tag5 == null) {
            _tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
        }

        _tag5.setPageContext(pageContext);
        _tag5.setParent(_parent0);

        // Chosen when flag@showPackInfo resolves to the name "true".
        _tag5.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag5 = _tag5;
        __result = _tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag5, _tag5)) return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }


        if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag5 = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        _activeTag5 = _tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();


        return false;
    }

    /**
     * Left-aligned row of five children: text, 10-unit spacer, minimize image, 5-unit spacer, pack
     * message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, CaseTag _parent1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _tag6 = null;
        int __result = 0;

        if (_tag6 == null) {
            _tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag6);
        }

        _tag6.setPageContext(pageContext);
        _tag6.setParent(_parent1);

        _tag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        _activeTag6 = _tag6;
        __result = _tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block12Bytes,"\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag6, _tag6)) return true;
            bw.write(_wl_block24Bytes,"            \n          ");
        }


        if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag6 = null;
            _releaseTags(pageContext, _tag6);
            return true;
        }
        _activeTag6 = _tag6.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag6);
        _tag6.release();


        return false;
    }

    /**
     * Text with destination and rendered bound by bare names. Unlike tag55, it also writes
     * whitespace when its body is evaluated.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag7 = null;
        int __result = 0;

        if (_tag7 == null) {
            _tag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
        }

        _tag7.setPageContext(pageContext);
        _tag7.setParent(_parent2);

        _tag7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            _tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag7 = _tag7;
        __result = _tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,"\n          ");
        }


        if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag7 = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        _activeTag7 = _tag7.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();


        return false;
    }

    /**
     * 10-unit spacer between the text and the minimize image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag8 = null;
        int __result = 0;

        if (_tag8 == null) {
            _tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
        }

        _tag8.setPageContext(pageContext);
        _tag8.setParent(_parent2);

        _tag8.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag8 = _tag8;
        __result = _tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag8 = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        _activeTag8 = _tag8.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();


        return false;
    }

    /**
     * Minimize image, 15 by 15, that calls submitFooter('false'). That posts showPackMsg=false to
     * turn the message back off, the mirror of the expand image.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag _tag9 = null;
        int __result = 0;

        if (_tag9 == null) {
            _tag9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag9);
        }

        _tag9.setPageContext(pageContext);
        _tag9.setParent(_parent2);

        _tag9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            
            _tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        _tag9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));

            _tag9.setDestination((String)JspRuntimeUtils.convertType("#", String.class));

            _tag9.setHeight((String)JspRuntimeUtils.convertType("15", String.class));

            _tag9.setWidth((String)JspRuntimeUtils.convertType("15", String.class));

            _tag9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        _tag9.setRendered((String)JspRuntimeUtils.convertType("false", String.class));

        _tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag9 = _tag9;
        __result = _tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag9 = null;
            _releaseTags(pageContext, _tag9);
            return true;
        }
        _activeTag9 = _tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag9);
        _tag9.release();


        return false;
    }

    /**
     * A narrower spacer, 5 units, between the minimize image and the pack message.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag10 = null;
        int __result = 0;

        if (_tag10 == null) {
            _tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag10);
        }

        _tag10.setPageContext(pageContext);
        _tag10.setParent(_parent2);

        _tag10.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag10 = _tag10;
        __result = _tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag10 = null;
            _releaseTags(pageContext, _tag10);
            return true;
        }
        _activeTag10 = _tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag10);
        _tag10.release();


        return false;
    }

    /**
     * The pack message comes from packMsgText@showPackInfo and is styled OraPromptText.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, RowLayoutTag _parent2)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag11 = null;
        int __result = 0;

        if (_tag11 == null) {
            _tag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
        }

        _tag11.setPageContext(pageContext);
        _tag11.setParent(_parent2);

        _tag11.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

            _tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag11 = _tag11;
        __result = _tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }


        if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag11 = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag11 = _tag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();


        return false;
    }


  
  

  

  

  

  

  

  

  

  

  

  /**
   * Default child of the pack switcher, used when the flag matches neither named case. It holds
   * one left-aligned row with a single text.
   */
  private boolean _jsp__tag65(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __defaultTag4 = null; int __counter3 = 0;

    if (__defaultTag4 == null) {
      __defaultTag4 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTag4);
    }
    __defaultTag4.setPageContext(pageContext);
    __defaultTag4.setParent(parent);

    _activeTag = __defaultTag4;

    __counter3 = __defaultTag4.doStartTag();
    if (__counter3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__counter3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag66(renderRequest, renderResponse, pageContext, _activeTag, __defaultTag4)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (__defaultTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __defaultTag4);
      return true;
    }
    _activeTag = __defaultTag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __defaultTag4);
    __defaultTag4.release();
    return false;
  }

  /**
   * Left-aligned row whose only child is the styled text from tag67.
   */
  private boolean _jsp__tag66(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __rowLayoutTag5 = null; int __counter4 = 0;

    if (__rowLayoutTag5 == null) {
      __rowLayoutTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag5);
    }
    __rowLayoutTag5.setPageContext(pageContext);
    __rowLayoutTag5.setParent(parent);

    __rowLayoutTag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __rowLayoutTag5;

    __counter4 = __rowLayoutTag5.doStartTag();
    if (__counter4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__counter4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");

      if (_jsp__tag67(renderRequest, renderResponse, pageContext, _activeTag, __rowLayoutTag5)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (__rowLayoutTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag5);
      return true;
    }
    _activeTag = __rowLayoutTag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag5);
    __rowLayoutTag5.release();
    return false;
  }

  /**
   * Text with destination and rendered bound by bare names, the same three bindings as tag60.
   */
  private boolean _jsp__tag67(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __styledTextTag6 = null; int __counter5 = 0;

    if (__styledTextTag6 == null) {
      __styledTextTag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag6);
    }
    __styledTextTag6.setPageContext(pageContext);
    __styledTextTag6.setParent(parent);

    __styledTextTag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __styledTextTag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __styledTextTag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __styledTextTag6;

    __counter5 = __styledTextTag6.doStartTag();
    if (__counter5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__counter5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (__styledTextTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledTextTag6);
      return true;
    }
    _activeTag = __styledTextTag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag6);
    __styledTextTag6.release();
    return false;
  }

  /**
   * Hidden value packevent. The string event@showPackInfo@servletRequest goes through setValue,
   * not a ...Binding setter like the other @-qualified strings in the page, so the FormValueTag
   * decides how it is read.
   */
  private boolean _jsp__tag68(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __formValueTag7 = null; int __counter6 = 0;

    if (__formValueTag7 == null) {
      __formValueTag7 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValueTag7);
    }
    __formValueTag7.setPageContext(pageContext);
    __formValueTag7.setParent(parent);

    __formValueTag7.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __formValueTag7.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __formValueTag7;

    __counter6 = __formValueTag7.doStartTag();
    if ((__counter6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__counter6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__formValueTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __formValueTag7);
      return true;
    }
    _activeTag = __formValueTag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __formValueTag7);
    __formValueTag7.release();
    return false;
  }

  /**
   * Location element whose body holds one include (tag71).
   */
  private boolean _jsp__tag70(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationTag8 = null; int __counter7 = 0;

    if (__locationTag8 == null) {
      __locationTag8 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationTag8);
    }
    __locationTag8.setPageContext(pageContext);
    __locationTag8.setParent(parent);

    _activeTag = __locationTag8;

    __counter7 = __locationTag8.doStartTag();
    if (__counter7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__counter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag71(renderRequest, renderResponse, pageContext, _activeTag, __locationTag8)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__locationTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __locationTag8);
      return true;
    }
    _activeTag = __locationTag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __locationTag8);
    __locationTag8.release();
    return false;
  }

  /**
   * Includes the /database/globalInclude.jsp node through an IncludeTag, unlike the schedule page,
   * which _jspService includes through PageContext.include.
   */
  private boolean _jsp__tag71(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __includeTag9 = null; int __counter8 = 0;

    if (__includeTag9 == null) {
      __includeTag9 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __includeTag9);
    }
    __includeTag9.setPageContext(pageContext);
    __includeTag9.setParent(parent);
    __includeTag9.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __includeTag9;

    __counter8 = __includeTag9.doStartTag();
    if ((__counter8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__counter8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__includeTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __includeTag9);
      return true;
    }
    _activeTag = __includeTag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __includeTag9);
    __includeTag9.release();
    return false;
  }

  /**
   * Second location element holding the train. It writes whitespace before and after tag73.
   */
  private boolean _jsp__tag72(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __locationTag13 = null; int __counter10 = 0;

    if (__locationTag13 == null) {
      __locationTag13 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __locationTag13);
    }
    __locationTag13.setPageContext(pageContext);
    __locationTag13.setParent(parent);
    _activeTag = __locationTag13;

    __counter10 = __locationTag13.doStartTag();
    if (__counter10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__counter10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n            \t");
      bw.write(_wl_block30Bytes, "\n            \t");
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag73(renderRequest, renderResponse, pageContext, _activeTag, __locationTag13)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block29Bytes, "\n          \t");
    }

    if (__locationTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __locationTag13);
      return true;
    }
    _activeTag = __locationTag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __locationTag13);
    __locationTag13.release();
    return false;
  }

  /**
   * The train's selected step comes from indexTrain@defaultBean@servletRequest, and its contents
   * are the four step links.
   */
  private boolean _jsp__tag73(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __trainTag14 = null; int __counter11 = 0;

    if (__trainTag14 == null) {
      __trainTag14 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __trainTag14);
    }
    __trainTag14.setPageContext(pageContext);
    __trainTag14.setParent(parent);

    __trainTag14.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class));
    _activeTag = __trainTag14;

    __counter11 = __trainTag14.doStartTag();
    if (__counter11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__counter11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag74(renderRequest, renderResponse, pageContext, _activeTag, __trainTag14)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__trainTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __trainTag14);
      return true;
    }
    _activeTag = __trainTag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __trainTag14);
    __trainTag14.release();
    return false;
  }

  /**
   * Four step links in order: start, objects, schedule, review. The link order here is the step
   * order shown in the train.
   */
  private boolean _jsp__tag74(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __contentsTag15 = null; int __counter12 = 0;

    if (__contentsTag15 == null) {
      __contentsTag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag15);
    }
    __contentsTag15.setPageContext(pageContext);
    __contentsTag15.setParent(parent);
    _activeTag = __contentsTag15;

    __counter12 = __contentsTag15.doStartTag();
    if (__counter12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__counter12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag75(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n\t  ");

      if (_jsp__tag76(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n \t  ");

      if (_jsp__tag77(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag78(renderRequest, renderResponse, pageContext, _activeTag, __contentsTag15)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__contentsTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __contentsTag15);
      return true;
    }
    _activeTag = __contentsTag15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag15);
    __contentsTag15.release();
    return false;
  }

  /**
   * Start step. Like the other three steps it is disabled by drillDown, and it is the only one
   * with a rendered binding, showScope, so it alone can be hidden.
   */
  private boolean _jsp__tag75(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag16 = null; int __counter13 = 0;

    if (__linkTag16 == null) {
      __linkTag16 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag16);
    }
    __linkTag16.setPageContext(pageContext);
    __linkTag16.setParent(parent);

    __linkTag16.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
    __linkTag16.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    __linkTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag16;

    __counter13 = __linkTag16.doStartTag();
    if ((__counter13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__counter13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag16);
      return true;
    }
    _activeTag = __linkTag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag16);
    __linkTag16.release();
    return false;
  }

  /**
   * Objects step, labelled TRAIN_OBJECTS from stgMsg and disabled by drillDown.
   */
  private boolean _jsp__tag76(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag17 = null; int __counter14 = 0;

    if (__linkTag17 == null) {
      __linkTag17 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag17);
    }
    __linkTag17.setPageContext(pageContext);
    __linkTag17.setParent(parent);

    __linkTag17.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
    __linkTag17.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag17;

    __counter14 = __linkTag17.doStartTag();
    if ((__counter14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__counter14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag17);
      return true;
    }
    _activeTag = __linkTag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag17);
    __linkTag17.release();
    return false;
  }

  /**
   * Schedule step, labelled TRAIN_SCHEDULE from stgMsg and disabled by drillDown.
   */
  private boolean _jsp__tag77(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag18 = null; int __counter15 = 0;

    if (__linkTag18 == null) {
      __linkTag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag18);
    }
    __linkTag18.setPageContext(pageContext);
    __linkTag18.setParent(parent);

    __linkTag18.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
    __linkTag18.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag18;

    __counter15 = __linkTag18.doStartTag();
    if ((__counter15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__counter15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag18);
      return true;
    }
    _activeTag = __linkTag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag18);
    __linkTag18.release();
    return false;
  }

  /**
   * Review step, labelled TRAIN_REVIEW from stgMsg and disabled by drillDown.
   */
  private boolean _jsp__tag78(ServletRequest renderRequest, ServletResponse renderResponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __linkTag19 = null; int __counter16 = 0;

    if (__linkTag19 == null) {
      __linkTag19 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag19);
    }
    __linkTag19.setPageContext(pageContext);
    __linkTag19.setParent(parent);

    __linkTag19.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
    __linkTag19.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
    _activeTag = __linkTag19;

    __counter16 = __linkTag19.doStartTag();
    if ((__counter16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (__counter16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__linkTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __linkTag19);
      return true;
    }
    _activeTag = __linkTag19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __linkTag19);
    __linkTag19.release();
    return false;
  }

  

  
  

  

  
  /**
   * Messages container whose body holds one message box (tag80).
   */
  private boolean _jsp__tag79 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.MessagesTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: messages
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagesTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      if (_jsp__tag80(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: messages
  }
  /**
   * Message box driven by the messageType and errors request data, with title and main text looked
   * up by the keys titleText and mainText.
   */
  private boolean _jsp__tag80 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: messageBox
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest", String.class)));
    tag.setErrorTableBinding((String)(JspRuntimeUtils.convertType("errors@servletRequest", String.class)));
    tag.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class)));
    tag.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: messageBox
  }
  /**
   * Cancel button labelled from CANCEL@sdkMsgs, navigating to cancelURL from the request instead
   * of submitting the form.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: cancelButton
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class)));
    tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: cancelButton
  }
  /**
   * Step navigation bar tied to scheduleForm. Its range runs from 1 to numSteps, and its current
   * value is pageSequence, both from defaultBean. The block size of -1 and the form-submitted flag
   * are passed as strings for the tag to interpret.
   */
  private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.NavigationBarTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: navigationBar
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.NavigationBarTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)(JspRuntimeUtils.convertType("tableNav", String.class)));
    tag.setBlockSize((String)(JspRuntimeUtils.convertType("-1", String.class)));
    tag.setFormSubmitted((String)(JspRuntimeUtils.convertType("true", String.class)));
    // This name must match the FormTag name set in _jspService, or the bar targets a form that
    // does not exist.
    tag.setFormName((String)(JspRuntimeUtils.convertType("scheduleForm", String.class)));
    tag.setMaxValueBinding((String)(JspRuntimeUtils.convertType("numSteps@defaultBean@servletRequest", String.class)));
    tag.setMinValue((String)(JspRuntimeUtils.convertType("1", String.class)));
    tag.setValueBinding((String)(JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: navigationBar
  }
  /**
   * Page status area whose body holds the labeled field layout (tag87).
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.PageStatusTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: pageStatus
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageStatusTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      bw.write(_wl_block2Bytes,"\n\n");
      if (_jsp__tag87(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block12Bytes,"\n          ");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: pageStatus
  }
  /**
   * Two-column labeled layout whose labels take 30% of the width. Its children come from the
   * contents container in tag88.
   */
  private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: labeledFieldLayout
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setColumns((String)(JspRuntimeUtils.convertType("2", String.class)));
    tag.setLabelWidth((String)(JspRuntimeUtils.convertType("30%", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag88(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: labeledFieldLayout
  }
  /**
   * Four children in prompt, value, prompt, value order, so the two-column layout pairs the
   * database prompt with the target name and the logged-in prompt with the user name.
   */
  private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: contents
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n           ");
      if (_jsp__tag89(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag90(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag91(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n            ");
      if (_jsp__tag92(
        request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes,"\n            \n    ");
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: contents
  }
  /**
   * Prompt text bound to DATABASE in the uixDBObjectBundle request data.
   */
  private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: dbObjectPrompt
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: dbObjectPrompt
  }
  /**
   * Target name shown in the OraDataText style, read from targetName@defaultBean.
   */
  private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: targetNameText
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: targetNameText
  }
  /**
   * Prompt text bound to LOGGED_IN_AS_LABEL in the uixDBObjectBundle request data.
   */
  private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: loggedInPrompt
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)(JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: loggedInPrompt
  }
  /**
   * Logged-in user name shown in the OraDataText style, read from targetUserName@defaultBean.
   */
  private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: targetUserNameText
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    tag.setTextBinding((String)(JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: targetUserNameText
  }
  /**
   * Separator between the page status and the content area.
   */
  private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: separator
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: separator
  }
  /**
   * Reference with refID schedule, placed right after the included schedule page inside the
   * content area.
   */
  private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Get commonly used objects.
    JspTag       currentTag = activeTag;
    JspWriter    out = pageContext.getOut();
    ByteWriter   bw  = (ByteWriter) out;
    // Tag-specific locals.
    oracle.cabo.ui.jsps.tags.RefTag tag = null; 
    int doTagResult;
    tag = null;
    doTagResult = 0;

    // TAG START: scheduleRef
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RefTag ();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRefID((String)(JspRuntimeUtils.convertType("schedule", String.class)));
    currentTag = tag;
    doTagResult = tag.doStartTag();
    if (doTagResult != Tag.SKIP_BODY) {
      if (doTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = tag.doEndTag();
    if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  // Tag.SKIP_PAGE
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    // TAG END: scheduleRef
  }
}
