/*
 * Renders the page that asks the user to confirm deleting a table partition or subpartition. It
 * writes fixed text blocks and drives a nested tree of UI tags inside a posting form named
 * tblForm; that form's Yes button submits event=doDeletePartition and its No button goes back in
 * browser history. Text blocks are encoded to ISO-8859-1 bytes once when the class loads, and each
 * write passes both the bytes and the string. _jspService runs the outer container tags inline and
 * hands leaves and small subtrees to private _jsp__tagN helpers. Each helper returns true only
 * when some doEndTag beneath it answered SKIP_PAGE, and every caller then returns at once, so that
 * answer ends the whole request. The local _activeTag tracks the innermost open inline tag, which
 * lets the catch block release the open chain on failure, while _isStale lets the container
 * compare the page and four fragments against recorded values.
 */
package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * The class has no instance fields. Per-request state lives in locals and in the PageContext, and
 * the static fields are filled once while the class initialises, so nothing held by the instance
 * changes from one call of _jspService to the next. Stale checks come through StaleIndicator and
 * request handling comes through _jspService, and the two paths share no state.
 */
public final class __deletepartitionconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through getParent, calling DependencyInjectionHelper.preDestroy
	 * on each tag and release on each classic Tag. Callers pass the tag whose doEndTag returned
	 * SKIP_PAGE, and then return without running any ancestor's doEndTag, so this walk is the only
	 * cleanup those ancestors get. Example: SKIP_PAGE from the pageName FormValueTag releases it,
	 * then FormTag, BodyTag, DocumentTag and RenderingContextTag. The walk stops there because
	 * RenderingContextTag was given a null parent. A null starting tag skips the loop entirely.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while(t!=null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release because release may clear the tag's state,
				// including its parent link. Reading the parent afterwards could cut the walk
				// short and leave ancestors unreleased.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// A failure inside one tag's release is swallowed so the remaining ancestors still
				// get preDestroy and release. Removing the try would let one faulty tag stop
				// cleanup of the whole chain.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so only preDestroy runs for it before the
				// walk moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The cast requires the container's ServletContext to also implement StaleChecker. If it does
	 * not, this throws ClassCastException instead of returning an answer. The work itself is
	 * delegated to the static method so it can run without an instance.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}


  /**
   * Passes each resource path, together with fixed recorded values, to the checker, and returns
   * true as soon as one path is reported stale. Paths after that first stale one are not checked.
   * The order therefore affects only how many checks run, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
    // The page's own source is checked first. The next four paths name .jspf fragments, and a
    // change to any of them makes this method report stale just as a change to the page would.
    if (stateChecker.isResourceStale("/database/schema/partitions/deletePartitionConfirmation.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    // Reached only when none of the five paths was reported stale.
    return false;
  }


  /**
   * This field must stay declared above every byte-array field. Static initialisers run in textual
   * order, so if it were declared after them, its own initialiser would run after _getBytes had
   * cleared it and would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  // false once the encoding proves unsupported
  /**
   * The intern() call keeps this from being a compile-time constant, so it is assigned in textual
   * order like the rest. Every _wl_blockNBytes field must come after it; otherwise _getBytes would
   * call getBytes(null) and class initialisation would fail with a NullPointerException.
   * _jspService passes the same name to the writer to say which charset the byte arrays hold.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is a run of literal page text and is paired with a _wl_blockNBytes
   * array of the same stem; each write call passes both. Every block shown is plain ASCII, so its
   * ISO-8859-1 bytes equal its UTF-8 bytes under the UTF-8 content type that _jspService declares.
   */
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, which leaves that block's byte field null. This is why
   * each write call also carries the string form of the block.
   */
  private static byte[] _getBytes(java.lang.String block) {
    byte[] _bytes = null;
    try { 
      // ISO-8859-1 is one of the charsets every Java platform is required to support, so the catch
      // branch is not expected to run.
      _bytes = block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException e) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;  // _WL_ENCODED_BYTES_OK is now false
    }
    return _bytes;
  }
  /**
   * Static finals are initialised from top to bottom, so _getBytes runs once per block when the
   * class loads. The resulting arrays are then shared by all requests without being encoded again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once, near the top of the output. Browsers display noscript content only when
   * scripting is turned off, and this page relies on scripts for setParallel and submitFooter.
   */
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Defines setParallel, which runs through BodyTag's onLoad. Trace with updateIndexes unchecked:
   * parallel becomes disabled, which disables both defaultDegree radios, which in turn disables
   * degree because defaultDegree[0] is disabled. With updateIndexes and parallel both checked and
   * defaultDegree[0] selected, the radios become enabled but degree stays disabled; selecting
   * defaultDegree[1] instead enables degree. If the form has no control named parallel, the null
   * test makes the function do nothing.
   */
  private static final java.lang.String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 wrap two values that are printed between them. Block 26 ends inside the quoted
   * href, block 27 ends inside the quoted event value, and block 28 closes both, so both values
   * land inside JavaScript string literals. The resulting submitFooter navigates to the printed
   * destination when the page has no form. Otherwise it calls submitForm with showPackMsg set to
   * its argument and event set to the second printed value.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Ends just inside the quotes of the event entry, so the encoded request parameter printed next
   * becomes that entry's value.
   */
  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event string, the submitForm argument object, the function and the script element
   * opened by block 26.
   */
  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "  \n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "  \n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "  \n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "              \n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "   \n\n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = "\n\n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 = "\n            \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles one request. Text and tag output are written in document order. A true return from a
   * helper, or SKIP_PAGE from an inline tag's doEndTag, makes this method return at once, leaving
   * the rest of the page unwritten. Exceptions are handled only by the single catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. The returned PageContext carries the writer, the attribute scopes and the
    // stack of body writers for the rest of the request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Headers are set before any body bytes are written, because they cannot change once the
    // response is committed. The same content type is set again through setContentType as the
    // first step inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Every text write below goes
    // through bw using the pre-encoded byte arrays.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte arrays use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell whether body writers pushed for RawTextTag are still on the
    // stack. The local out is reassigned on every push and pop, so comparing it with this
    // reference shows the current depth.
    Object originalOut = out;
    // Creates a session if none exists. This must happen before any output is committed, because
    // starting a session may need to add a cookie header to the response.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // These first writes carry only whitespace and the noscript notice that come before the
      // first tag; none of them depend on the request.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Same call shape as every helper. The parent is null because the script tag sits outside
      // the rendering context. A true return means a doEndTag asked to skip the page and the
      // helper has already released its own tags, so returning here is all that is left to do.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
      // Must be written before BodyTag, whose onLoad attribute calls setParallel.
      bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].parallel.disabled = !document.forms[0].updateIndexes.checked;\n    document.forms[0].defaultDegree[0].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].defaultDegree[1].disabled = (!document.forms[0].parallel.checked || document.forms[0].parallel.disabled);\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Container tags are run inline in this method and their leaves
      // through helpers. The null test right after the null assignment always succeeds, so each
      // request builds fresh tag instances and no tag object is reused between requests.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id renderingContext also names the attribute read right after doStartTag.
      // SetURLEncoderTag in _jsp__tag4 is given the same id.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is updated on each inline open and close so that the catch block can begin
      // releasing from the right tag.
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // SKIP_BODY leaves the body out entirely. EVAL_BODY_BUFFERED is rejected because this tag
      // class cannot accept BodyContent, so EVAL_BODY_INCLUDE is the only value that writes the
      // body, straight to the page writer. Every inline tag below repeats this check.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null if the name is absent from all of them.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n     ");
        // Both message bundles are registered here, before the head and text tags whose bindings
        // end in @partitionsBundle or @DBObjectBundle.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
          return;
        bw.write(_wl_block5Bytes, "\n     ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
          return;
        bw.write(_wl_block6Bytes, "\n  ");
        // Third child of the rendering context, after the two bundles and before the document.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
          return;
        bw.write(_wl_block6Bytes, "\n  ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // setParent links mirror the nesting in the page. _releaseTags follows these links to
        // reach every open ancestor.
        __tag5.setParent(__tag1);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n \n     ");
          // The meta container wraps the head, whose title comes from the CONFIRMATION key of
          // DBObjectBundle.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
            return;
          bw.write(_wl_block10Bytes, "\n\n    ");
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          // onLoad connects the page body to setParallel, from the script block written earlier,
          // so the parallel and degree controls start out in a state consistent with
          // updateIndexes.
          __tag8.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n     ");
            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The form named tblForm, posted with method post, encloses everything else on the
            // page, including both buttons, so the Yes submit button posts this form.
            __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
            // A comma-separated list of six request parameter names, passed to the form tag as a
            // single string.
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, "\n     ");
              FormValueTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              // Set with a plain literal rather than through convertType. The hidden value is this
              // page's own path.
              __tag10.setValue("/database/schema/partitions/deletePartitionConfirmation");
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              // This form value has no body, so start-tag handling here comes down to the buffered
              // check alone.
              if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // SKIP_PAGE path: the tracker is cleared, then this tag and every open ancestor are
              // released, and the method returns without writing anything more or calling any
              // ancestor's doEndTag. Every tag that follows has this same shape.
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              // Normal close: the tracker moves back to the parent before release. An exception in
              // a later sibling then starts releasing from the parent, not from this finished tag.
              _activeTag = __tag10.getParent();
              // preDestroy runs before release, the same order _releaseTags uses.
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block5Bytes, "\n     ");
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
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Block 11 includes an HTML comment, which is sent to the browser as part of the
                // page.
                bw.write(_wl_block11Bytes, "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // Tabs area: a data scope over branding data holds a full-width row with the
                // branding image in the left cell and the button stack in the right cell.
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
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // The current data comes from the ProductBranding request value, and the
                  // rendered binding names tabsEnabled, the same binding the global header uses.
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // The row is set to the full width, so the left and right cell alignments
                    // place the image and the button stack at opposite edges.
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // The left cell is aligned left and bottom and holds only the branding
                      // image.
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // These bindings carry only a key name (image, destination, text).
                        // Bindings elsewhere in this page also name a bean or scope after an @.
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // ImageTag closes the same way whether or not its body ran.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // The right cell has wrapping disabled and is aligned right and bottom. It
                      // holds a stack of the global button bar, a spacer and, in some modes, the
                      // tab bar.
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");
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
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          // Stack order: global button bar, then a spacer one unit high, then the
                          // tab bar when the mode check below allows it.
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only rendered when the console is neither standalone nor single-node
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // The mode check runs on each request against the servlet context.
                            // When it fails, the tab bar and its surrounding whitespace are left
                            // out, but the stack still closes normally.
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Reached whether or not the tab bar was written, so the stack is closed
                        // in both modes.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block5Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // The page header helper renders the global header links. They are gated on
                // tabsEnabled, like the tabs row above.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // About area: a data scope over the AboutApplication request value holds the
                // pack-info switcher, the packevent form value and the submitFooter script.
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
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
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
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n    ");
                    // The pack-info switcher takes its child name from flag@showPackInfo. The
                    // expand and minimize images inside it call submitFooter, which the raw text
                    // below defines.
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block9Bytes, "\n    ");
                    // Adds a hidden field named packevent inside tblForm, so it is posted together
                    // with the rest of the form.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    // RawTextTag is the only tag in this class whose body may be buffered: where
                    // the other tags reject EVAL_BODY_BUFFERED, this one pushes a body writer. Its
                    // rendered binding is displayLink@showPackInfo, the same binding that governs
                    // the expand and minimize images.
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent and makes it the page context's
                          // out. out and bw are switched so the script text goes into that buffer,
                          // and then setBodyContent and doInitBody run, in the order the JSP tag
                          // contract requires.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body is written once, and written again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. A SKIP_BODY return ends the loop after a single
                        // pass.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The licenseDest request attribute is printed just before this line.
                          // print(Object) writes the text "null" when the attribute is absent, so
                          // the href would then be that literal string.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // The event request parameter is URL-encoded before it is printed. A
                          // missing parameter prints as an empty string, which leaves event set to
                          // '' in the script.
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Runs even when the body throws. It restores out and bw only if a body
                        // was actually pushed, so later writes, and the catch block's comparison
                        // with originalOut, see the page writer again.
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag comes after the pop, so the tag handles its buffered body with the
                    // page writer back in place.
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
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
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                // Page status area: a switcher on isParts chooses between the partition and the
                // subpartition confirmation message.
                bw.write(_wl_block29Bytes, "\n\n       ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block29Bytes, "\n\n       ");
                // A spacer 10 units high separates the status message from the instruction text.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block31Bytes, "  \n\n       ");
                // Instruction text under a second switcher on isParts. This one shows deleteText
                // or subDeleteText from dataPartitionsBean.
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block29Bytes, "\n\n       ");
                bw.write(_wl_block22Bytes, "\n       ");
                // The child name comes from canUpdateIndexes@dataPartitionsBean. The only case
                // declared beneath it is named true, and that case holds the included index
                // options.
                SwitcherTag __tag75 = null;
                int __result__tag75 = 0;
                if (__tag75 == null) {
                  __tag75 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __tag75);
                }
                __tag75.setPageContext(pageContext);
                __tag75.setParent(__tag11);
                __tag75.setChildNameBinding((String) JspRuntimeUtils.convertType("canUpdateIndexes@dataPartitionsBean@servletRequest", String.class));
                _activeTag = __tag75;
                __result__tag75 = __tag75.doStartTag();
                if (__result__tag75 != Tag.SKIP_BODY) {
                  if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block17Bytes, "\n         ");
                  CaseTag __tag76 = null;
                  int __result__tag76 = 0;
                  if (__tag76 == null) {
                    __tag76 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag76);
                  }
                  __tag76.setPageContext(pageContext);
                  __tag76.setParent(__tag75);
                  // The case named true is the only child of this switcher, so no options markup
                  // is declared for any other value of canUpdateIndexes.
                  __tag76.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = __tag76;
                  __result__tag76 = __tag76.doStartTag();
                  if (__result__tag76 != Tag.SKIP_BODY) {
                    if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block19Bytes, "\n           ");
                    // Includes another JSP in place. There are no query parameters, so the array
                    // is empty and only the plain include runs. The encoding lookup and its
                    // ISO-8859-1 fallback are used only by the makeURI branch, which builds a
                    // query string.
                    String __page = "/database/schema/partitions/dataPMOPOpt.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                      __encoding = "ISO-8859-1";
                    }
                    if (__queryParams.length == 0) {
                      // PageContext.include flushes the current writer before including, so
                      // whenever this case is taken the response is committed from this point on.
                      pageContext.include(__page);
                    } else {
                      pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                    bw.write(_wl_block19Bytes, "\n           ");
                    // After the include, a RefTag that refers to dataPMOPOpt follows inside the
                    // same case.
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                      return;
                    bw.write(_wl_block17Bytes, "\n         ");
                  }
                  if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag76);
                    return;
                  }
                  _activeTag = __tag76.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                  __tag76.release();
                  // Written only when the switcher's body ran.
                  bw.write(_wl_block33Bytes, "              \n       ");
                }
                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag75);
                  return;
                }
                _activeTag = __tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                __tag75.release();
                bw.write(_wl_block34Bytes, "   \n\n       ");
                // A spacer 20 units high sits between the options area and the tip.
                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block31Bytes, "  \n\n       ");
                bw.write(_wl_block22Bytes, "\n       ");
                // Tip box showing the CONFIRM_TIP text from partitionsBundle.
                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block35Bytes, "\n\n          ");
                // Page buttons: No goes back in browser history, and Yes submits tblForm with
                // event=doDeletePartition.
                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block36Bytes, "\n\n        ");
              }
              // From here the tags close from innermost to outermost: PageLayout, Form, Body,
              // Document, then RenderingContext. Each close has the same SKIP_PAGE check and the
              // same tracker update.
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block37Bytes, "\n            \n     ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block9Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != originalOut) {
          // Each popBody call returns the enclosing writer, so the loop removes buffers one by one
          // until the local out is the page writer again.
          out = pageContext.popBody();
        }
        // Helpers track their own tags in a local copy, so _activeTag here is the last tag opened
        // or closed inline in this method. Release starts from that tag and walks up through its
        // parents.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context's error handling. No error page URL was given
        // when this page context was created.
        pageContext.handlePageException(t);
      }
    }
  }

   
  
  
  
  
  
  
  
    /**
     * Writes the script tag for /database/utils.js at the top level. Helper contract, shared by
     * every _jsp__tagN method: run one tag and, through further helpers, its children; return true
     * only when a doEndTag at or below it answered SKIP_PAGE; and in that case release the tags
     * before returning.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      // Read from the page context on each call rather than passed in, so a helper called while a
      // body is pushed would write into that body.
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      ScriptTag scriptTag=null;
      int result=0;
// Always creates a new instance, because the local was just set to null.
if (scriptTag == null) {
scriptTag = new ScriptTag();
DependencyInjectionHelper.inject(pageContext, scriptTag);
}
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);
      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
      _activeTag=scriptTag;
      result=scriptTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      // Same buffered-body rejection as the inline tags; a script tag with no body normally
      // returns SKIP_BODY here.
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the parent is null, so _releaseTags stops after releasing this tag.
      if(scriptTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,scriptTag);
        return true;
      }
      // _activeTag is a local copy here; moving it back to the parent does not change the tracker
      // in _jspService.
      _activeTag = scriptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }

    /**
     * Registers the partitionsBundle message bundle under the rendering context. Text tags later
     * in the page name its CONFIRM_DELETE_BODY, CONFIRM_SUB_DELETE_BODY and CONFIRM_TIP keys.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      BundleTag bundleTag=null;
      int result=0;
if (bundleTag == null) {
bundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, bundleTag);
}
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("partitionsBundle",String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class));
      _activeTag=bundleTag;
      result=bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bundleTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    /**
     * Registers DBObjectBundle, whose CONFIRMATION key supplies the page title.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      BundleTag bundleTag=null;
      int result=0;
if (bundleTag == null) {
bundleTag = new BundleTag();
DependencyInjectionHelper.inject(pageContext, bundleTag);
}
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName((String)JspRuntimeUtils.convertType("DBObjectBundle",String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
      _activeTag=bundleTag;
      result=bundleTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(bundleTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      _activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }

    /**
     * Adds a SetURLEncoderTag with the id renderingContext, the same id the enclosing
     * RenderingContextTag was given.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SetURLEncoderTag urlEncoderTag=null;
      int result=0;
if (urlEncoderTag == null) {
urlEncoderTag = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
}
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag=urlEncoderTag;
      result=urlEncoderTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(urlEncoderTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,urlEncoderTag);
        return true;
      }
      _activeTag = urlEncoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }

    /**
     * Meta container under the document. Its body holds only the head helper and the whitespace
     * around it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      MetaContainerTag metaContainerTag=null;
      int result=0;
if (metaContainerTag == null) {
metaContainerTag = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext, metaContainerTag);
}
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      _activeTag=metaContainerTag;
      result=metaContainerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before and after the head is written only when the container evaluates its
        // body.
        bw.write(_wl_block8Bytes,"\n      ");
      if(_jsp__tag7(request, response, pageContext,_activeTag,metaContainerTag))
        return true;
        bw.write(_wl_block9Bytes,"\n    ");
      }
      if(metaContainerTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,metaContainerTag);
        return true;
      }
      _activeTag = metaContainerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }

    /**
     * Page head; its title binding is CONFIRMATION@DBObjectBundle.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      HeadTag headTag=null;
      int result=0;
if (headTag == null) {
headTag = new HeadTag();
DependencyInjectionHelper.inject(pageContext, headTag);
}
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class));
      _activeTag=headTag;
      result=headTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(headTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,headTag);
        return true;
      }
      _activeTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }

    /**
     * Global buttons area of the layout. Its body is a data scope with no attributes set.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      GlobalButtonsTag globalButtonsTag=null;
      int result=0;
if (globalButtonsTag == null) {
globalButtonsTag = new GlobalButtonsTag();
DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
}
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      _activeTag=globalButtonsTag;
      result=globalButtonsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes,"\n  ");
      if(_jsp__tag13(request, response, pageContext,_activeTag,globalButtonsTag))
        return true;
        bw.write(_wl_block1Bytes,"\n");
      }
      if(globalButtonsTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,globalButtonsTag);
        return true;
      }
      _activeTag = globalButtonsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }

    /**
     * No data attributes are set on this scope, so it brings no data of its own and simply
     * brackets an empty body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      DataScopeTag dataScopeTag=null;
      int result=0;
if (dataScopeTag == null) {
dataScopeTag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, dataScopeTag);
}
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag=dataScopeTag;
      result=dataScopeTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      }
      _activeTag = dataScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }

    /**
     * Button bar inside the right-hand stack. Its body is a contents tag that lists the global
     * buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag=null;
      int result=0;
if (globalButtonBarTag == null) {
globalButtonBarTag = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
}
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      _activeTag=globalButtonBarTag;
      result=globalButtonBarTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag22(request, response, pageContext,_activeTag,globalButtonBarTag))
        return true;
        bw.write(_wl_block17Bytes,"\n         ");
      }
      if(globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,globalButtonBarTag);
        return true;
      }
      _activeTag = globalButtonBarTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }

    /**
     * The child data binding names the GlobalButtons request value. A single GlobalButtonTag is
     * declared as the child.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      ContentsTag contentsTag=null;
      int result=0;
if (contentsTag == null) {
contentsTag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contentsTag);
}
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      _activeTag=contentsTag;
      result=contentsTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag23(request, response, pageContext,_activeTag,contentsTag))
        return true;
        bw.write(_wl_block15Bytes,"\n            ");
      }
      if(contentsTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }

    /**
     * Each binding is a bare key (text, destination, rendered or selected) with no bean or scope
     * part.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      GlobalButtonTag globalButtonTag=null;
      int result=0;
if (globalButtonTag == null) {
globalButtonTag = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext, globalButtonTag);
}
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      _activeTag=globalButtonTag;
      result=globalButtonTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(globalButtonTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,globalButtonTag);
        return true;
      }
      _activeTag = globalButtonTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }

    /**
     * A spacer one unit high between the button bar and the tab bar.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag=activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      SpacerTag spacerTag=null;
      int result=0;
if (spacerTag == null) {
spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag);
}
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      _activeTag=spacerTag;
      result=spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY){
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(spacerTag.doEndTag()==Tag.SKIP_PAGE ){
        _activeTag=null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      _activeTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }

  

  
  
  
  
  
  
  
  
  


  /**
   * The tab bar, called only when the mode check in _jspService passes. Its body is a contents tag
   * over GlobalTabs, which wraps a license check around a link.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block20Bytes, "\n             ");


      if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block19Bytes, "\n           ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Lists the GlobalTabs request value under the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TabBarTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                 String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block21Bytes, "\n               ");


      if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block20Bytes, "\n             ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * License check wrapped around the tab link. Whitespace block 21 is written on both sides of the
   * link.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block21Bytes, "\n               ");


      if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block21Bytes, "\n               ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * The tab link. All four of its bindings are bare keys, and it has no short description binding,
   * unlike the header link.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              LicenseCheckTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                   String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Page header; its body is the global header helper.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block6Bytes, "\n  ");


      if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Global header. Its rendered binding is tabsEnabled, the same binding the tabs data scope uses.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block9Bytes, "\n    ");


      if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block6Bytes, "\n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Lists the GlobalHeader request value; each entry is rendered as a link.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              GlobalHeaderTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                 String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block8Bytes, "\n      ");


      if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block9Bytes, "\n    ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Header link. The text key is bound to both the visible text and the short description.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ContentsTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                 String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                                                                String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                   String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block6Bytes, "\n  ");


      if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * A data scope with no attributes set. Its body registers sdkUIMsg first and then renders the
   * stack.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CopyrightTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      bw.write(_wl_block9Bytes, "\n    ");


      if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      // The bundle is registered before the stack so that the text inside the stack can name it.
      bw.write(_wl_block10Bytes, "\n\n    ");


      if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
        return true;
      }


      bw.write(_wl_block24Bytes, " \n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * Registers the sdkUIMsg bundle from SDKUIMsg; this helper writes no text of its own.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                            String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Tag does not implement BodyTag interface, but it requests buffered evaluation
        // of the body. Note that this is considered an error, so we throw the exception.
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


/*
 * Renders the tag tree for the delete-partition confirmation page: layout,
 * spacer, switcher, case, text and default tags.
 */
    

    

    

    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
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
      if (__result__tag36 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n    ");
        // A spacer 10 units wide comes first, then the switcher on showCopyright.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
      }
      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
      _activeTag = __tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
      __tag36.release();
      return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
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
      if (__result__tag37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
      }
      _activeTag = __tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag37);
      __tag37.release();
      return false;
    }

    /**
     * The switcher takes its child name from showCopyright@servletRequest. Beneath it are a case
     * named false and a default.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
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
      if (__result__tag38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
      }
      if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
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
     * The case named false. Its body is a formatted text set to an empty literal.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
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
      if (__result__tag39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
      _activeTag = __tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
      __tag39.release();
      return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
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
      if (__result__tag40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
      }
      _activeTag = __tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
      __tag40.release();
      return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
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
      if (__result__tag41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
      }
      _activeTag = __tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag41);
      __tag41.release();
      return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
    {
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
      if (__result__tag42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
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
     * The pack-info switcher takes its child name from flag@showPackInfo. Beneath it are a case
     * named false, a case named true and a default, in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
    {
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
      if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block9Bytes, "\n    ");
      }
      if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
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
     * The case named false. Its row holds a styled link text, a 10-wide spacer and the expand
     * image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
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
      if (__result__tag46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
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
     * The row is aligned left. Its three children are written with block 14 whitespace between
     * them.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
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
      if (__result__tag47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text with bare text and destination keys and no rendered binding.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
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
      if (__result__tag48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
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
   * A spacer 10 units wide between the text and the expand image.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    SpacerTag  __jsp_tag49=null;
    int __jsp_eval49;

    if (__jsp_tag49 == null){
      __jsp_tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);

    {
      {

        __jsp_tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag49;
    __jsp_eval49=__jsp_tag49.doStartTag();

    if (__jsp_eval49!=Tag.SKIP_BODY){

      if (__jsp_eval49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag49);
      return true;
    }else{
      currentTag = __jsp_tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
      __jsp_tag49.release();
      return false;
    }
  }

  /**
   * The expand image. Clicking it runs submitFooter('true') and its destination is "#". Both a
   * literal rendered value and a rendered binding are set; the binding is set last.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    ImageTag  __jsp_tag50=null;
    int __jsp_eval50;

    if (__jsp_tag50 == null){
      __jsp_tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parent);

    {
      {

        __jsp_tag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

      }

      {

        __jsp_tag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

      }

      {

        __jsp_tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));

      }

      {

        __jsp_tag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));

      }

      {

        __jsp_tag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        __jsp_tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        // Passes the string 'true' into submitFooter as showPackMsg, which then posts the form
        // with that value.
        __jsp_tag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

      }

      {

        __jsp_tag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      }

      {

        __jsp_tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag50;
    __jsp_eval50=__jsp_tag50.doStartTag();

    if (__jsp_eval50!=Tag.SKIP_BODY){

      if (__jsp_eval50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag50);
      return true;
    }else{
      currentTag = __jsp_tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
      __jsp_tag50.release();
      return false;
    }
  }

  /**
   * The case named true. Its row holds five items: text, spacer, minimize image, spacer, and the
   * pack message.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    CaseTag  __jsp_tag51=null;
    int __jsp_eval51;

    if (__jsp_tag51 == null){
      __jsp_tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);

    {
      {

        __jsp_tag51.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag51;
    __jsp_eval51=__jsp_tag51.doStartTag();

    if (__jsp_eval51!=Tag.SKIP_BODY){

      if (__jsp_eval51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag52(request,response,pageContext,currentTag,__jsp_tag51)) return true;

      bw.write(_wl_block8Bytes,"\n      ");

    }

    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag51);
      return true;
    }else{
      currentTag = __jsp_tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
      __jsp_tag51.release();
      return false;
    }
  }

  /**
   * Row layout aligned left. Both branches below end with the same doEndTag handling, so a skipped
   * body and a written body close the same way.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    RowLayoutTag  __jsp_tag52=null;
    int __jsp_eval52;

    if (__jsp_tag52 == null){
      __jsp_tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(parent);

    {
      {

        __jsp_tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag52;
    __jsp_eval52=__jsp_tag52.doStartTag();

    if (__jsp_eval52!=Tag.SKIP_BODY){

      if (__jsp_eval52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag53(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag54(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag55(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag56(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag57(request,response,pageContext,currentTag,__jsp_tag52)) return true;

      // Block 25 is trailing whitespace, written only when the body ran.
      bw.write(_wl_block25Bytes,"            \n          ");

      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag52);
        return true;
      }else{
        currentTag = __jsp_tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
        __jsp_tag52.release();
        return false;
      }
    }else{

      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag52);
        return true;
      }else{
        currentTag = __jsp_tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
        __jsp_tag52.release();
        return false;
      }
    }

  }

  /**
   * Styled text using bare text, destination and rendered keys.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    StyledTextTag  __jsp_tag53=null;
    int __jsp_eval53;

    if (__jsp_tag53 == null){
      __jsp_tag53 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parent);

    {
      {

        __jsp_tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));

      }

      {

        __jsp_tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

      }

      {

        __jsp_tag53.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag53;
    __jsp_eval53=__jsp_tag53.doStartTag();

    if (__jsp_eval53!=Tag.SKIP_BODY){

      if (__jsp_eval53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Whitespace written only when the start tag did not skip the body.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag53);
      return true;
    }else{
      currentTag = __jsp_tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
      __jsp_tag53.release();
      return false;
    }
  }

  /**
   * A spacer 10 units wide after the text.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    SpacerTag  __jsp_tag54=null;
    int __jsp_eval54;

    if (__jsp_tag54 == null){
      __jsp_tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parent);

    {
      {

        __jsp_tag54.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag54;
    __jsp_eval54=__jsp_tag54.doStartTag();

    if (__jsp_eval54!=Tag.SKIP_BODY){

      if (__jsp_eval54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag54);
      return true;
    }else{
      currentTag = __jsp_tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
      __jsp_tag54.release();
      return false;
    }
  }

  /**
   * The minimize image. Clicking it runs submitFooter('false'), the opposite value to the expand
   * image, and it uses the same displayLink binding.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    ImageTag  __jsp_tag55=null;
    int __jsp_eval55;

    if (__jsp_tag55 == null){
      __jsp_tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parent);

    {
      {

        __jsp_tag55.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));

      }

      {

        __jsp_tag55.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

      }

      {

        __jsp_tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));

      }

      {

        __jsp_tag55.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));

      }

      {

        __jsp_tag55.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        __jsp_tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));

      }

      {

        __jsp_tag55.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));

      }

      {

        __jsp_tag55.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      }

      {

        __jsp_tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag55;
    __jsp_eval55=__jsp_tag55.doStartTag();

    if (__jsp_eval55!=Tag.SKIP_BODY){

      if (__jsp_eval55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag55);
      return true;
    }else{
      currentTag = __jsp_tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
      __jsp_tag55.release();
      return false;
    }
  }

  /**
   * A narrower spacer, 5 units wide, before the pack message.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    SpacerTag  __jsp_tag56=null;
    int __jsp_eval56;

    if (__jsp_tag56 == null){
      __jsp_tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);

    {
      {

        __jsp_tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag56;
    __jsp_eval56=__jsp_tag56.doStartTag();

    if (__jsp_eval56!=Tag.SKIP_BODY){

      if (__jsp_eval56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag56);
      return true;
    }else{
      currentTag = __jsp_tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
      __jsp_tag56.release();
      return false;
    }
  }

  /**
   * Shows packMsgText@showPackInfo using the OraPromptText style class.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    StyledTextTag  __jsp_tag57=null;
    int __jsp_eval57;

    if (__jsp_tag57 == null){
      __jsp_tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(parent);

    {
      {

        __jsp_tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));

      }

      {

        __jsp_tag57.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag57;
    __jsp_eval57=__jsp_tag57.doStartTag();

    if (__jsp_eval57!=Tag.SKIP_BODY){

      if (__jsp_eval57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag57);
      return true;
    }else{
      currentTag = __jsp_tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
      __jsp_tag57.release();
      return false;
    }
  }

  /**
   * The default child of the pack-info switcher. It holds a row with a single styled text.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    DefaultTag  __jsp_tag58=null;
    int __jsp_eval58;

    if (__jsp_tag58 == null){
      __jsp_tag58 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    __jsp_tag58.setParent(parent);

    currentTag=__jsp_tag58;
    __jsp_eval58=__jsp_tag58.doStartTag();

    if (__jsp_eval58!=Tag.SKIP_BODY){

      if (__jsp_eval58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag59(request,response,pageContext,currentTag,__jsp_tag58)) return true;

      bw.write(_wl_block8Bytes,"\n      ");

    }

    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext,__jsp_tag58);
      return true;
    }else{
      currentTag = __jsp_tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
      __jsp_tag58.release();
      return false;
    }
  }

  /**
   * Row aligned left with one child.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {

    //get direct references to implicit objects
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw= (ByteWriter)out;

    RowLayoutTag  __jsp_tag59=null;
    int __jsp_eval59;

    if (__jsp_tag59 == null){
      __jsp_tag59 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(parent);

    {
      {

        __jsp_tag59.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      }
    }
    currentTag=__jsp_tag59;
    __jsp_eval59=__jsp_tag59.doStartTag();

    if (__jsp_eval59!=Tag.SKIP_BODY){

      if (__jsp_eval59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes,"\n          ");
      if (_jsp__tag60(request,response,pageContext,currentTag,__jsp_tag59)) return true;

      bw.write(_wl_block13Bytes,"\n        ");

      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag59);
        return true;
      }else{
        currentTag = __jsp_tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
        __jsp_tag59.release();
        return false;
      }
    }else{

      if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext,__jsp_tag59);
        return true;
      }else{
        currentTag = __jsp_tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
        __jsp_tag59.release();
        return false;
      }
    }

  }


/*
 * Compiled JSP for the delete-partition confirmation page. These helpers render
 * the page's switchers, cases, styled text, form values and spacers.
 */

  
  
  
  
  
  
  
  
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Styled text with bare text, destination and rendered keys. The trailing whitespace is
    // written only when its body runs.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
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
   * Hidden form value named packevent, inside tblForm.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag()==Tag.SKIP_PAGE) {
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
   * Page status area. Its body is the isParts switcher that holds the confirmation messages.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    _activeTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag64(request,response,pageContext, _activeTag, pageStatus)) return true;
      bw.write(_wl_block22Bytes, "\n       ");
    }
    if (pageStatus.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
    _activeTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * The child name comes from isParts@dataPartitionsBean. Its cases are named true and false.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag65(request,response,pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag67(request,response,pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (switcher.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The case named true, showing CONFIRM_DELETE_BODY.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag66(request,response,pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block30Bytes, "  \n           ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Data-text style applied to the partition confirmation message from partitionsBundle.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_DELETE_BODY@partitionsBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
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
   * The case named false, showing CONFIRM_SUB_DELETE_BODY.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag68(request,response,pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block30Bytes, "  \n           ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Data-text style applied to the subpartition confirmation message.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRM_SUB_DELETE_BODY@partitionsBundle", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag()==Tag.SKIP_PAGE) {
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
   * A spacer 10 units high.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * A second isParts switcher, this time for the instruction text.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag71(request,response,pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag73(request,response,pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block22Bytes, "\n       ");
    }
    if (switcher.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The case named true, showing deleteText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag72(request,response,pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block32Bytes, "  \n         ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }



  /*parentTag=oracle.cabo.ui.jsps.tags.CaseTag*/
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __ParentTag0) throws Throwable {
    // In this helper the JspTag parameter named parent is reused as the local tracker; the real
    // parent arrives as __ParentTag0.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        // Instruction style, with the text taken from deleteText of dataPartitionsBean.
        __WlsTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("deleteText@dataPartitionsBean@servletRequest", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.SwitcherTag*/
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag __ParentTag0) throws Throwable {
    // The case named false, showing subDeleteText.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CaseTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block19Bytes, "\n           ");
          
          if (_jsp__tag74(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block32Bytes, "  \n         ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.CaseTag*/
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __ParentTag0) throws Throwable {
    // Instruction text bound to subDeleteText@dataPartitionsBean.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("subDeleteText@dataPartitionsBean@servletRequest", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.CaseTag*/
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag __ParentTag0) throws Throwable {
    // A RefTag whose refID is dataPMOPOpt, placed after the include of the same name.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RefTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new RefTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setRefID((String) JspRuntimeUtils.convertType("dataPMOPOpt", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageLayoutTag*/
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag __ParentTag0) throws Throwable {
    // A spacer 20 units high.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SpacerTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageLayoutTag*/
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag __ParentTag0) throws Throwable {
    // The tip container; its only child is the tip text.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block17Bytes, "\n         ");
          
          if (_jsp__tag80(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block22Bytes, "\n       ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.ExtendedTipTag*/
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ExtendedTipTag __ParentTag0) throws Throwable {
    // Tip style, with the text taken from CONFIRM_TIP in partitionsBundle.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageLayoutTag*/
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag __ParentTag0) throws Throwable {
    // The page buttons container; its body is the button bar.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    PageButtonsTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block15Bytes, "\n            ");
          
          if (_jsp__tag82(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block14Bytes, "\n          ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageButtonsTag*/
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonsTag __ParentTag0) throws Throwable {
    // The button bar writes No first and then Yes.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block16Bytes, "\n              ");
          
          if (_jsp__tag83(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block16Bytes, "\n              ");
          
          if (_jsp__tag84(request, response, pageContext, parent, __WlsTag0)) {
            return true;
          }
          
          bw.write(_wl_block15Bytes, "\n            ");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageButtonBarTag*/
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag __ParentTag0) throws Throwable {
    // The No button. Its text comes from NO@uixDBObjectBundle, and its destination runs
    // history.back(), which returns without submitting the form.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ButtonTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __WlsTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __WlsTag0.setDestination((String) JspRuntimeUtils.convertType("javascript: history.back()", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  /*parentTag=oracle.cabo.ui.jsps.tags.PageButtonBarTag*/
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageButtonBarTag __ParentTag0) throws Throwable {
    // The Yes button. It submits tblForm with a request parameter named event set to
    // doDeletePartition, and its text comes from YES@uixDBObjectBundle.
    JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __WlsTag0=null;

      int __eval;
      if(__WlsTag0==null){
        __WlsTag0=new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __WlsTag0);
      }

      __WlsTag0.setPageContext(pageContext);
      __WlsTag0.setParent(__ParentTag0);

        __WlsTag0.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __WlsTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
        __WlsTag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __WlsTag0.setValue((String) JspRuntimeUtils.convertType("doDeletePartition", java.lang.String.class));
      parent = __WlsTag0;

      __eval = __WlsTag0.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__WlsTag0.doEndTag() == Tag.SKIP_PAGE) {
        parent = null;
        _releaseTags(pageContext, __WlsTag0);
        return true;
      }
      parent = __WlsTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __WlsTag0);
      __WlsTag0.release();
      return false;
  }

  

  

  

  

  

  

  

}
