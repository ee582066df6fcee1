package jsp_servlet._database._rec._flashback;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Servlet for the page: JspBase supplies the servlet plumbing and calls _jspService for each
 * request, and StaleIndicator lets the container call _isStale. All per-request state (page
 * context, writer, tag handlers, active-tag tracking) lives in locals of _jspService and the
 * helpers, never in instance fields, so requests do not share handlers or writers through this
 * object; the only static mutable field is the encoding flag, which is written only during class
 * initialisation.
 */
public final class __recyclebin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp
.StaleIndicator {


  /**
   * Cleans up a chain of open tag handlers, starting at t and walking up through getParent,
   * calling preDestroy on each and release on classic Tag handlers. It is used when a tag's
   * doEndTag returns SKIP_PAGE and when an exception reaches the catch in _jspService, so every
   * handler still open above the stopping point is closed. A null t does nothing. Example: called
   * with the branding ImageTag it cleans the image, then its CellFormatTag, RowLayoutTag,
   * DataScopeTag and so on, up to the RenderingContextTag root, whose parent is null, where the
   * loop stops.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	// The loop ends at the first null parent; the root RenderingContextTag is given a null parent
	// in _jspService, so a walk from any tag on this page stops there.
	while (t != null) {
		// preDestroy runs before release for every handler, the same order the normal end-of-tag
		// path uses, so injected resources are let go before the handler's state is reset.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp   = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release is called because release is the point where a
			// handler resets its state; reading it afterwards could return a cleared link and cut
			// the walk short.
			t = (javax.servlet.jsp.tagext.JspTag) ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
				// Failures from release are swallowed so that one handler that throws does not
				// stop the remaining ancestors from being cleaned up.
				tmp.release();
			} catch ( Exception e ) {
			}
		} else {
			// A SimpleTag has no release method in the JSP API, so only preDestroy applies to it
			// and the walk simply moves on to its parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
  }


  /**
   * Instance entry point for the stale check: obtains the servlet context from the servlet config,
   * treats it as a StaleChecker and delegates to the static check, returning its answer unchanged.
   */
  public boolean _isStale() {
    boolean _stale;
    // The cast assumes the hosting container's servlet context implements StaleChecker; with any
    // other context the cast throws ClassCastException instead of returning an answer.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one listed resource reports stale, checking the page itself first and
   * then each of the five fragments in order; only when all six checks answer false does it return
   * false. Each call hands StaleChecker.isResourceStale the resource path together with the fixed
   * stamp arguments recorded for that resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  	// The resource list must match what the page pulls in: a fragment left out of this list is
  	// never checked, and changes to it would not mark the page stale.
  	if (sci.isResourceStale("/database/rec/flashback/recycleBin.jsp",1258960580000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	// Same check for the fragment that supplies the noscript warning written near the top of the
  	// page.
  	if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
  	if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {
  		return true;
  	}
    // Reached only when every listed resource passed its check.
    return false;
  }

  /**
   * Set to false by _getBytes if the ISO-8859-1 encoding is unavailable, and passed to the writer
   * on every request. It must stay declared above the first byte-array field: static fields
   * initialise in textual order, so a declaration placed after them would run its true initialiser
   * after a failure and hide it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every pre-encoded block. It is initialised before any byte-array field
   * because _getBytes reads it; if it were still null when a block was encoded, String.getBytes
   * would throw NullPointerException during class initialisation.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
 /**
  * Each _wl_blockN string is one fixed run of page text; the matching _wl_blockNBytes field holds
  * its encoded form, and _jspService and the helpers pass both to ByteWriter.write. Many blocks,
  * like this one, contain only spaces and line breaks that reproduce the layout between tags.
  */
 private static final  java.lang.String  _wl_block0 = 
	" \n" ;

  /**
   * Encodes one text block with the ISO-8859-1 encoding. On success the result is the byte array,
   * for example a block of a single line feed gives one byte, 0x0A; on
   * UnsupportedEncodingException it clears the shared flag and returns null, leaving that block's
   * byte field null.
   */
  private static byte [] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Clearing the flag is how the failure reaches the writer: setInitCharacterEncoding receives
      // the flag on each request and so learns that the pre-encoded arrays are not valid.
      _WL_ENCODED_BYTES_OK = false;
      // should never be here
    }
    return null;
  }

  /**
   * Byte arrays are computed once when the class initialises, right after their strings, and are
   * then reused read-only by every request.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  /**
   * A lone line feed, the most reused block; it is written between many sibling tags.
   */
  private static final  java.lang.String  _wl_block1 = 
	"\n" ;

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  /**
   * Written once near the top of the page: a noscript element that browsers without JavaScript
   * show, surrounded by blank lines.
   */
  private static final  java.lang.String  _wl_block2 = 
	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;

  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  /**
   * Blocks from here on mostly hold line breaks with different amounts of indentation; each call
   * site picks the block whose text matches the spacing between the tags it separates, so the same
   * block appears in many places.
   */
  private static final  java.lang.String  _wl_block3 = 
	"\n\n" ;

  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final  java.lang.String  _wl_block4 = 
	"\n  " ;

  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static final  java.lang.String  _wl_block5 = 
	"\n\n  " ;

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static final  java.lang.String  _wl_block6 = 
	"\n\n    " ;

  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static final  java.lang.String  _wl_block7 = 
	"\n      " ;

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  /**
   * A single space, written only inside the meta container between the script tag and the
   * stylesheet tag.
   */
  private static final  java.lang.String  _wl_block8 = 
	" " ;

  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  private static final  java.lang.String  _wl_block9 = 
	"\n    " ;

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final  java.lang.String  _wl_block10 = 
	"\n        " ;

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static final  java.lang.String  _wl_block11 = 
	"\n\n      " ;

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static final  java.lang.String  _wl_block12 = 
	"\n\n\n" ;

  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static final  java.lang.String  _wl_block13 = 
	"\n          " ;

  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static final  java.lang.String  _wl_block14 = 
	"\n            " ;

  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static final  java.lang.String  _wl_block15 = 
	"\n              " ;

  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static final  java.lang.String  _wl_block16 = 
	"\n         " ;

  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static final  java.lang.String  _wl_block17 = 
	"\n\n         " ;

  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static final  java.lang.String  _wl_block18 = 
	"\n           " ;

  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static final  java.lang.String  _wl_block19 = 
	"\n             " ;

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static final  java.lang.String  _wl_block20 = 
	"\n               " ;

  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static final  java.lang.String  _wl_block21 = 
	"\n       " ;

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static final  java.lang.String  _wl_block22 = 
	"\n     " ;

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static final  java.lang.String  _wl_block23 = 
	"\n   " ;

  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static final  java.lang.String  _wl_block24 = 
	" \n  " ;

  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  /**
   * Twelve spaces, a line break and indentation; written at the end of the row that holds the pack
   * message.
   */
  private static final  java.lang.String  _wl_block25 = 
	"            \n          " ;

  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  /**
   * First of three blocks that together form one script element. This one defines
   * submitFooter(showMsgValue): when the document has no first form it sets document.location.href
   * to a URL that _jspService prints right after this block; the opening double quote of that URL
   * is the last character here.
   */
  private static final  java.lang.String  _wl_block26 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  /**
   * Closes the href string and the no-form branch, then opens the call submitForm(0,1,{...}) with
   * a showPackMsg entry taken from the function argument and an event entry whose value is printed
   * right after this block, inside single quotes. Because the value lands inside a single-quoted
   * script string, _jspService escapes it with _jsStringEscape first.
   */
  private static final  java.lang.String  _wl_block27 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  /**
   * Closes the single-quoted event value, the submitForm call, the function and the script
   * element.
   */
  private static final  java.lang.String  _wl_block28 = 
	"'  });\n   }\n}\n</script>\n" ;

  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  private static final  java.lang.String  _wl_block29 = 
	"\n\t\t" ;

  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  private static final  java.lang.String  _wl_block30 = 
	"\n\t" ;

  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

  private static final  java.lang.String  _wl_block31 = 
	"\n\t  " ;

  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  private static final  java.lang.String  _wl_block32 = 
	"\n\t    " ;

  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  private static final  java.lang.String  _wl_block33 = 
	"\n\t      " ;

  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  private static final  java.lang.String  _wl_block34 = 
	"\n\t        " ;

  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static final  java.lang.String  _wl_block35 = 
	"\n\t\t  " ;

  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  private static final  java.lang.String  _wl_block36 = 
	"\n   \t        " ;

  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  private static final  java.lang.String  _wl_block37 = 
	"\n  \t    " ;

  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  private static final  java.lang.String  _wl_block38 = 
	"\n                  " ;

  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  private static final  java.lang.String  _wl_block39 = 
	"\n                    " ;

  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  private static final  java.lang.String  _wl_block40 = 
	"\n                      " ;

  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  private static final  java.lang.String  _wl_block41 = 
	"\n\t\t\t" ;

  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

  private static final  java.lang.String  _wl_block42 = 
	"\n\t\t  \t" ;

  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static final  java.lang.String  _wl_block43 = 
	"\n\n                  " ;

  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);

  private static final  java.lang.String  _wl_block44 = 
	"\n\t\t    " ;

  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);

  private static final  java.lang.String  _wl_block45 = 
	"\n\n\t  \t" ;

  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

  private static final  java.lang.String  _wl_block46 = 
	"\n\n\t\t" ;

  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

   


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is kept as application because the tab bar decision further down asks
    // EMServletUtil about the console's mode through it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag that has started and not yet been released. Each start sets it to
    // the new tag and each normal end sets it back to the parent, so when an exception reaches the
    // catch, _releaseTags can start from the right handler.
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow the JspFactory contract: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-character buffer and automatic flushing when the
    // buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header right after the page context is created and again
    // through setContentType inside the try; both carry the same UTF-8 HTML value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Declared as Object so it can later hold either the page writer or a BodyContent pushed for
    // the RawTextTag; code that prints values casts it to JspWriter.
    Object out = pageContext.getOut();
    // The container's writer is a ByteWriter, which accepts each pre-encoded block together with
    // its text; byteWriter is reassigned whenever out changes so that both always refer to the
    // same writer.
    ByteWriter byteWriter = (ByteWriter)out;
    // Informs the writer which encoding produced the static byte arrays and whether that encoding
    // succeeded at class initialisation.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page-level writer, remembered so the catch can pop any body content still pushed and get
    // back to it before the error is reported.
    Object savedOut = out;
    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      // The noscript warning goes out before any tag runs, so it appears ahead of the document
      // markup produced by the tags.
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      // Root of the tag tree. Every request creates a new handler: the variable is declared null
      // and the null check always passes.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Dependency injection runs on the fresh handler before it receives its page context or
        // attributes, and every handler created on this page gets the same treatment.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // The root has no parent; this null is what stops the upward walk in _releaseTags.
      _jsp__tag0.setParent(null);
      // Attribute values go through JspRuntimeUtils.convertType with String.class, and the cast
      // gives the setter its String argument.
      _jsp__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = _jsp__tag0;
      // If doStartTag returns SKIP_BODY, the whole page body below, from the URL encoder tag to
      // the result grid, is skipped, and only doEndTag runs.
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are handled as classic tags, so a start result of EVAL_BODY_BUFFERED cannot
        // be honoured and is turned into a JspTagException; the same check follows every
        // doStartTag on the page except the RawTextTag, which has a buffered path.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Reads the page attribute named by the root tag's id after the tag has started, giving
        // the body a local variable of that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block4Bytes, "\n  ");

        // The URL encoder tag is handled in _jsp__tag1; like every helper call, a true result
        // means a tag ended the page and the request is finished, so the method returns without
        // further output.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        // The DocumentTag sits directly under the rendering context and holds the head metadata
        // and the body.
        DocumentTag _jsp__tag2 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // Each handler's parent is the enclosing handler; this chain is what _releaseTags later
        // walks.
        _jsp__tag2.setParent(_jsp__tag0);
        activeTag = _jsp__tag2;
        _jsp__eval1 = _jsp__tag2.doStartTag();
        if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          // Head content (title, script, stylesheet) is produced by _jsp__tag3 and its helpers
          // before the BodyTag starts.
          if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
            return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          // BodyTag here is the layout tag class imported from the tag library, not the
          // javax.servlet.jsp.tagext.BodyTag interface, which is always written out in full in
          // this method.
          BodyTag _jsp__tag4 = null;
          int _jsp__eval2 = 0;
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag2);
          activeTag = _jsp__tag4;
          _jsp__eval2 = _jsp__tag4.doStartTag();
          if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block10Bytes, "\n        ");

            // Form that wraps everything the user can submit on the page: search fields, grid
            // selection and buttons.
            FormTag _jsp__tag5 = null;
            int _jsp__eval3 = 0;
            if (_jsp__tag5 == null) {
              _jsp__tag5 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(_jsp__tag4);
            // The form is named undropObjSelection; the script written in the about section only
            // checks document.forms[0], so it relies on this being the first form in the document.
            _jsp__tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undropObjSelection", String.class));
            // Posts to the same destination the result grid is given, so submissions from the grid
            // and from the buttons reach one handler path.
            _jsp__tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/rec/flashback", String.class));
            // copyParams receives the comma-separated string target,type.
            _jsp__tag5.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = _jsp__tag5;
            _jsp__eval3 = _jsp__tag5.doStartTag();
            if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block11Bytes, "\n\n      ");

              // Page layout inside the form; every remaining visible part of the page is a child
              // of this tag.
              PageLayoutTag _jsp__tag6 = null;
              int _jsp__eval4 = 0;
              if (_jsp__tag6 == null) {
                _jsp__tag6 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag5);
              // The title binding is the same RECYCLE_BIN key the HeadTag uses in _jsp__tag4, so
              // the window title and the layout title come from one message.
              _jsp__tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECYCLE_BIN@recoveryBundle@servletRequest", String.class));
              activeTag = _jsp__tag6;
              _jsp__eval4 = _jsp__tag6.doStartTag();
              if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // These writes only carry line breaks left between fragments at this point; no tag
                // runs between them.
                byteWriter.write(_wl_block10Bytes, "\n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                // Global buttons area: a GlobalButtonsTag with an empty data scope, handled by
                // _jsp__tag10.
                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                // Tabs area holding the branding row: a data scope, a full-width row, a left cell
                // with the branding image and a right cell with the global button bar and, in some
                // modes, the tab bar.
                TabsTag _jsp__tag11 = null;
                int _jsp__eval5 = 0;
                if (_jsp__tag11 == null) {
                  _jsp__tag11 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag6);
                activeTag = _jsp__tag11;
                _jsp__eval5 = _jsp__tag11.doStartTag();
                if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag12 = null;
                  int _jsp__eval6 = 0;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag11);
                  // The scope's current data comes from the product branding binding; the image
                  // below reads its image, destination and text keys from it.
                  _jsp__tag12.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Whether the branding row is drawn depends on
                  // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding the global
                  // header in _jsp__tag28 uses.
                  _jsp__tag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jsp__tag12;
                  _jsp__eval6 = _jsp__tag12.doStartTag();
                  if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n    ");

                    RowLayoutTag _jsp__tag13 = null;
                    int _jsp__eval7 = 0;
                    if (_jsp__tag13 == null) {
                      _jsp__tag13 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag12);
                    // The row spans the full width so the left cell and the right cell end up at
                    // opposite edges.
                    _jsp__tag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag13;
                    _jsp__eval7 = _jsp__tag13.doStartTag();
                    if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block7Bytes, "\n      ");

                      CellFormatTag _jsp__tag14 = null;
                      int _jsp__eval8 = 0;
                      if (_jsp__tag14 == null) {
                        _jsp__tag14 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                      }
                      _jsp__tag14.setPageContext(pageContext);
                      _jsp__tag14.setParent(_jsp__tag13);
                      // Left cell, aligned to the bottom so the branding image lines up with the
                      // bottom of the button bar in the right cell.
                      _jsp__tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag14;
                      _jsp__eval8 = _jsp__tag14.doStartTag();
                      if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag _jsp__tag15 = null;
                        int _jsp__eval9 = 0;
                        if (_jsp__tag15 == null) {
                          _jsp__tag15 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                        }
                        _jsp__tag15.setPageContext(pageContext);
                        _jsp__tag15.setParent(_jsp__tag14);
                        // The image bindings use plain keys (image, destination, text) without the
                        // @servletRequest suffix that most other bindings on this page carry.
                        _jsp__tag15.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is read back just below as a local variable
                        // of the same name.
                        _jsp__tag15.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag15;
                        _jsp__eval9 = _jsp__tag15.doStartTag();
                        if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Reads the page attribute named by the image tag's id once the tag has
                          // started.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // End of the image. A SKIP_PAGE answer cleans up the image and every
                        // ancestor up to the root and ends the request; otherwise the handler is
                        // released normally and output continues.
                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag15);
                            return;
                          }
                        // Normal end: activeTag goes back to the parent before release, so a later
                        // failure does not try to clean up a handler that has already been
                        // released.
                        activeTag = _jsp__tag15.getParent();
                        // preDestroy comes before release, in the same order _releaseTags uses.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                        _jsp__tag15.release();
                        byteWriter.write(_wl_block7Bytes, "\n      ");

                      }
                      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag14);
                          return;
                        }
                      activeTag = _jsp__tag14.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                      _jsp__tag14.release();
                      byteWriter.write(_wl_block7Bytes, "\n      ");

                      // Right cell, aligned right and bottom, with wrapping disabled so the
                      // buttons stay on one line.
                      CellFormatTag _jsp__tag16 = null;
                      int _jsp__eval10 = 0;
                      if (_jsp__tag16 == null) {
                        _jsp__tag16 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                      }
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag13);
                      _jsp__tag16.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag16;
                      _jsp__eval10 = _jsp__tag16.doStartTag();
                      if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        // Stack holding, top to bottom, the global button bar, a one-pixel spacer
                        // and, when the mode allows, the tab bar.
                        StackLayoutTag _jsp__tag17 = null;
                        int _jsp__eval11 = 0;
                        if (_jsp__tag17 == null) {
                          _jsp__tag17 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        activeTag = _jsp__tag17;
                        _jsp__eval11 = _jsp__tag17.doStartTag();
                        if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block13Bytes, "\n          ");

                          // Global button bar built by _jsp__tag19, fed by the global-buttons
                          // navigation binding.
                          if (_jsp__tag19(request, response, pageContext, activeTag, _jsp__tag17))
                            return;
                          byteWriter.write(_wl_block16Bytes, "\n         ");

                          // Spacer of height 1 from _jsp__tag22 between the button bar and the tab
                          // bar.
                          if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag17))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");

                          // The tab bar is written only when the console is neither in database
                          // standalone mode nor in single-node mode; for example, if
                          // isDBStandaloneMode answers true the whole block is skipped and the
                          // stack ends after the spacer.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                          {
                            byteWriter.write(_wl_block18Bytes, "\n           ");

                            // Tab bar with license-checked links, built by _jsp__tag23.
                            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag17))
                              return;
                            byteWriter.write(_wl_block16Bytes, "\n         ");

                          }
                        }

                        // Closing of the tabs subtree begins here: each enclosing tag ends in
                        // turn, innermost first, and the whitespace block after each end restores
                        // the indentation between tags.
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag17);
                            return;
                          }
                        activeTag = _jsp__tag17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                        _jsp__tag17.release();
                        byteWriter.write(_wl_block21Bytes, "\n       ");
                      }

                      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag16);
                          return;
                        }
                      activeTag = _jsp__tag16.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                      _jsp__tag16.release();
                      byteWriter.write(_wl_block22Bytes, "\n     ");
                    }

                    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag13);
                        return;
                      }
                    activeTag = _jsp__tag13.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                    _jsp__tag13.release();
                    byteWriter.write(_wl_block23Bytes, "\n   ");
                  }

                  if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    }
                  activeTag = _jsp__tag12.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                  _jsp__tag12.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }

                if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return;
                  }
                activeTag = _jsp__tag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
                byteWriter.write(_wl_block3Bytes, "\n\n");

                // Page header with the global header links, handled by _jsp__tag27 with the page
                // layout as parent.
                if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                // About section: a data scope over the application's about data holding the
                // pack-info switcher, a form value and, when rendered, the submitFooter script.
                AboutTag _jsp__tag32 = null;
                int _jsp__eval12 = 0;
                if (_jsp__tag32 == null) {
                  _jsp__tag32 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag6);
                activeTag = _jsp__tag32;
                _jsp__eval12 = _jsp__tag32.doStartTag();
                if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag33 = null;
                  int _jsp__eval13 = 0;
                  if (_jsp__tag33 == null) {
                    _jsp__tag33 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                  }
                  _jsp__tag33.setPageContext(pageContext);
                  _jsp__tag33.setParent(_jsp__tag32);
                  // The scope's current data comes from
                  // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                  _jsp__tag33.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag33;
                  _jsp__eval13 = _jsp__tag33.doStartTag();
                  if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n    ");

                    // Pack-info switcher from _jsp__tag43, which chooses between collapsed,
                    // expanded and default rows according to flag@showPackInfo@servletRequest.
                    if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag33))
                      return;
                    byteWriter.write(_wl_block9Bytes, "\n    ");

                    // Form value packevent from _jsp__tag59, written after the switcher inside the
                    // same scope.
                    if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag33))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // RawTextTag carrying the submitFooter script; it is the one tag on the page
                    // handled with a possible buffered body.
                    RawTextTag _jsp__tag60 = null;
                    int _jsp__eval14 = 0;
                    if (_jsp__tag60 == null) {
                      _jsp__tag60 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                    }
                    _jsp__tag60.setPageContext(pageContext);
                    _jsp__tag60.setParent(_jsp__tag33);
                    // The script shares its rendered binding,
                    // displayLink@showPackInfo@servletRequest, with the expand and minimize images
                    // in _jsp__tag48 and _jsp__tag53 whose onClick handlers call submitFooter.
                    _jsp__tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag60;
                    _jsp__eval14 = _jsp__tag60.doStartTag();
                    if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try pairs with the finally below, which pops the pushed body even if
                      // writing the script or doAfterBody throws.
                      try {
                        // Buffered body: write into a pushed body content until the tag pops it
                        if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // From here on out and byteWriter refer to the new BodyContent, so the
                          // script text goes into the tag's buffer rather than straight to the
                          // response.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          // The tag receives its body content and doInitBody runs before the first
                          // body pass, as the JSP body-tag lifecycle requires.
                          _jsp__tag60.setBodyContent((BodyContent)out);
                          _jsp__tag60.doInitBody();
                        }

                        // One pass writes the complete script; the loop repeats it for as long as
                        // doAfterBody answers EVAL_BODY_AGAIN.
                        do {
                          byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                          byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Only a pass that pushed a body pops it; out and byteWriter then point
                        // again at the enclosing writer, so the writes after the tag go to the
                        // page.
                        if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }

                      }
                    }

                    // If the raw text tag answers SKIP_PAGE, it and all its ancestors are released
                    // and the request ends.
                    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag60);
                        return;
                      }
                    activeTag = _jsp__tag60.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
                    _jsp__tag60.release();
                    byteWriter.write(_wl_block1Bytes, "\n");

                  }

                  if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag33);
                      return;
                    }
                  activeTag = _jsp__tag33.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                  _jsp__tag33.release();
                  byteWriter.write(_wl_block1Bytes, "\n");

                }

                if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag32);
                    return;
                  }
                activeTag = _jsp__tag32.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
                _jsp__tag32.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                // Location area containing an include of /database/globalInclude.jsp, handled by
                // _jsp__tag61.
                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n          ");

                // Message area containing the message box from _jsp__tag63 and _jsp__tag64.
                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block29Bytes, "\n\t\t");

                // Ten-pixel vertical spacer from _jsp__tag65 between the messages and the
                // contents.
                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block30Bytes, "\n\t");

                // Main contents: instruction text, then the search header, then the result header
                // with the grid.
                ContentsTag _jsp__tag66 = null;
                int _jsp__eval15 = 0;
                if (_jsp__tag66 == null) {
                  _jsp__tag66 = new ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                }
                _jsp__tag66.setPageContext(pageContext);
                _jsp__tag66.setParent(_jsp__tag6);
                activeTag = _jsp__tag66;
                _jsp__eval15 = _jsp__tag66.doStartTag();
                if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block31Bytes, "\n\t  ");

                  // Instruction text from _jsp__tag67, shown above the search header.
                  if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag66))
                    return;
                  byteWriter.write(_wl_block30Bytes, "\n\t");
                  byteWriter.write(_wl_block32Bytes, "\n\t    ");

                  // Search header, labelled by SEARCH_LABEL, holding a table layout with one
                  // bottom-aligned row.
                  HeaderTag _jsp__tag68 = null;
                  int _jsp__eval16 = 0;
                  if (_jsp__tag68 == null) {
                    _jsp__tag68 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                  }
                  _jsp__tag68.setPageContext(pageContext);
                  _jsp__tag68.setParent(_jsp__tag66);
                  _jsp__tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest", String.class));
                  activeTag = _jsp__tag68;
                  _jsp__eval16 = _jsp__tag68.doStartTag();
                  if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block32Bytes, "\n\t    ");

                    TableLayoutTag _jsp__tag69 = null;
                    int _jsp__eval17 = 0;
                    if (_jsp__tag69 == null) {
                      _jsp__tag69 = new TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                    }
                    _jsp__tag69.setPageContext(pageContext);
                    _jsp__tag69.setParent(_jsp__tag68);
                    // Cell spacing of 5 separates the search controls.
                    _jsp__tag69.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                    activeTag = _jsp__tag69;
                    _jsp__eval17 = _jsp__tag69.doStartTag();
                    if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block33Bytes, "\n\t      ");

                      RowLayoutTag _jsp__tag70 = null;
                      int _jsp__eval18 = 0;
                      if (_jsp__tag70 == null) {
                        _jsp__tag70 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                      }
                      _jsp__tag70.setPageContext(pageContext);
                      _jsp__tag70.setParent(_jsp__tag69);
                      // Bottom alignment lines up the prompts, the input fields and the Go button
                      // along their baselines.
                      _jsp__tag70.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag70;
                      _jsp__eval18 = _jsp__tag70.doStartTag();
                      if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        // Schema area: a switcher on viewOption@recycleBinBean@servletRequest from
                        // _jsp__tag71 whose only case shows the schema prompt and list-of-values
                        // field.
                        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag70))
                          return;
                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        // Stack with the table-name prompt above the table-name input.
                        StackLayoutTag _jsp__tag72 = null;
                        int _jsp__eval19 = 0;
                        if (_jsp__tag72 == null) {
                          _jsp__tag72 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                        }
                        _jsp__tag72.setPageContext(pageContext);
                        _jsp__tag72.setParent(_jsp__tag70);
                        activeTag = _jsp__tag72;
                        _jsp__eval19 = _jsp__tag72.doStartTag();
                        if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block35Bytes, "\n\t\t  ");

                          // The prompt from _jsp__tag77 is linked to the input below by
                          // labeledNodeId tableLabel, which matches the input's id.
                          if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag72))
                            return;
                          byteWriter.write(_wl_block35Bytes, "\n\t\t  ");

                          // Table-name input named tempTableName; its text comes from
                          // tempTableName@defaultBean@servletRequest, so a submitted search value
                          // can be shown again on the returned page.
                          TextInputTag _jsp__tag78 = null;
                          int _jsp__eval20 = 0;
                          if (_jsp__tag78 == null) {
                            _jsp__tag78 = new TextInputTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                          }
                          _jsp__tag78.setPageContext(pageContext);
                          _jsp__tag78.setParent(_jsp__tag72);
                          _jsp__tag78.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempTableName", String.class));
                          // The id tableLabel is the value the prompt's labeledNodeId refers to,
                          // and is also read back below as a local variable.
                          _jsp__tag78.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableLabel", String.class));
                          _jsp__tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempTableName@defaultBean@servletRequest", String.class));
                          activeTag = _jsp__tag78;
                          _jsp__eval20 = _jsp__tag78.doStartTag();
                          if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // Reads the page attribute named by the input's id once the tag has
                            // started.
                            TextInputBean tableLabel = (TextInputBean)pageContext.findAttribute("tableLabel");

                          }
                          if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag78);
                              return;
                            }
                          activeTag = _jsp__tag78.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                          _jsp__tag78.release();
                          byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        }
                        if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag72);
                            return;
                          }
                        activeTag = _jsp__tag72.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                        _jsp__tag72.release();
                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        // Go button stack from _jsp__tag79, written after the table-name stack in
                        // the same row, so it sits to the right of the inputs.
                        if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag70))
                          return;
                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                      }
                      if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag70);
                          return;
                        }
                      activeTag = _jsp__tag70.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                      _jsp__tag70.release();
                      byteWriter.write(_wl_block32Bytes, "\n\t    ");

                    }
                    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag69);
                        return;
                      }
                    activeTag = _jsp__tag69.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                    _jsp__tag69.release();
                    byteWriter.write(_wl_block32Bytes, "\n\t    ");

                  }

                  if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag68);
                      return;
                    }
                  activeTag = _jsp__tag68.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
                  _jsp__tag68.release();
                  byteWriter.write(_wl_block32Bytes, "\n\t    ");

                  // Result header, labelled by RB_RESULT_LABEL, holding a table layout, a row, a
                  // stack, the grid and the error message.
                  HeaderTag _jsp__tag80 = null;
                  int _jsp__eval21 = 0;
                  if (_jsp__tag80 == null) {
                    _jsp__tag80 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                  }
                  _jsp__tag80.setPageContext(pageContext);
                  _jsp__tag80.setParent(_jsp__tag66);
                  _jsp__tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RB_RESULT_LABEL@recoveryBundle@servletRequest", String.class));
                  activeTag = _jsp__tag80;
                  _jsp__eval21 = _jsp__tag80.doStartTag();
                  if (_jsp__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block14Bytes, "\n            ");

                    TableLayoutTag _jsp__tag81 = null;
                    int _jsp__eval22 = 0;
                    if (_jsp__tag81 == null) {
                      _jsp__tag81 = new TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                    }
                    _jsp__tag81.setPageContext(pageContext);
                    _jsp__tag81.setParent(_jsp__tag80);
                    // Same cell spacing of 5 as the search table.
                    _jsp__tag81.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                    activeTag = _jsp__tag81;
                    _jsp__eval22 = _jsp__tag81.doStartTag();
                    if (_jsp__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block37Bytes, "\n  \t    ");

                      RowLayoutTag _jsp__tag82 = null;
                      int _jsp__eval24 = 0;
                      if (_jsp__tag82 == null) {
                        _jsp__tag82 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                      }
                      _jsp__tag82.setPageContext(pageContext);
                      _jsp__tag82.setParent(_jsp__tag81);
                      activeTag = _jsp__tag82;
                      _jsp__eval24 = _jsp__tag82.doStartTag();
                      if (_jsp__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        StackLayoutTag _jsp__tag83 = null;
                        int _jsp__eval25 = 0;
                        if (_jsp__tag83 == null) {
                          _jsp__tag83 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                        }
                        _jsp__tag83.setPageContext(pageContext);
                        _jsp__tag83.setParent(_jsp__tag82);
                        activeTag = _jsp__tag83;
                        _jsp__eval25 = _jsp__tag83.doStartTag();
                        if (_jsp__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block15Bytes, "\n              ");

                          // Hierarchical grid listing recycle bin objects. Its column formats,
                          // column headers and tree data all come from recycleBinBean in request
                          // scope, and its proxy from proxy@servletRequest.
                          HGridTag _jsp__tag84 = null;
                          int _jsp__eval26 = 0;
                          if (_jsp__tag84 == null) {
                            _jsp__tag84 = new HGridTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                          }
                          _jsp__tag84.setPageContext(pageContext);
                          _jsp__tag84.setParent(_jsp__tag83);
                          // The id recycleBin is read back below as a local variable of that name.
                          _jsp__tag84.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recycleBin", String.class));
                          _jsp__tag84.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                          // The alternate text binding NO_OBJ_FOUND is the message the grid is
                          // given for the case when it has no rows to show.
                          _jsp__tag84.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OBJ_FOUND@recoveryBundle@servletRequest", String.class));
                          // Same destination as the enclosing form.
                          _jsp__tag84.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/rec/flashback", String.class));
                          // formSubmitted receives the string true.
                          _jsp__tag84.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                          _jsp__tag84.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@recycleBinBean@servletRequest", String.class));
                          _jsp__tag84.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@recycleBinBean@servletRequest", String.class));
                          _jsp__tag84.setTreeDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("treeData@recycleBinBean@servletRequest", String.class));
                          _jsp__tag84.setProxyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                          activeTag = _jsp__tag84;
                          _jsp__eval26 = _jsp__tag84.doStartTag();
                          if (_jsp__eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // Reads the page attribute named by the grid's id once the tag has
                            // started.
                            HGridBean recycleBin = (HGridBean)pageContext.findAttribute("recycleBin");
                            byteWriter.write(_wl_block38Bytes, "\n                  ");

                            // The grid's children start in this fixed order: the node stamp with
                            // the object-name column, the column header stamp, the owner, object
                            // type, tablespace, drop time, create time and size texts, the
                            // view-content button, the displayedItem form value and the table
                            // selection with purge and undrop buttons.
                            if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block43Bytes, "\n\n                  ");

                            // Column header stamp from _jsp__tag91, whose text binds headerName.
                            if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block45Bytes, "\n\n\t  \t");

                            // From here the children are plain row-level stamps whose text
                            // bindings name row keys: owner, objectType, tablespace, dropTime,
                            // createTime and size.
                            if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            // Per-row view-content button from _jsp__tag99, whose value, disabled
                            // state and rendering all come from row keys.
                            if (_jsp__tag99(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block46Bytes, "\n\n\t\t");

                            // Hidden per-row value displayedItem bound to uniqueID, from
                            // _jsp__tag100.
                            if (_jsp__tag100(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block46Bytes, "\n\n\t\t");

                            // Multiple selection with the purge and undrop buttons, from
                            // _jsp__tag101 and its children.
                            if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block14Bytes, "\n            ");

                          }
                          if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag84);
                              return;
                            }
                          activeTag = _jsp__tag84.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                          _jsp__tag84.release();
                          byteWriter.write(_wl_block32Bytes, "\n\t    ");

                          // Error message text below the grid, from _jsp__tag105, with the stack
                          // as its parent rather than the grid.
                          if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag83))
                            return;
                          byteWriter.write(_wl_block32Bytes, "\n\t    ");

                        }
                        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag83);
                            return;
                          }
                        activeTag = _jsp__tag83.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                        _jsp__tag83.release();
                        byteWriter.write(_wl_block31Bytes, "\n\t  ");

                      }
                      if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag82);
                          return;
                        }
                      activeTag = _jsp__tag82.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                      _jsp__tag82.release();
                      byteWriter.write(_wl_block31Bytes, "\n\t  ");

                    }
                    if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag81);
                        return;
                      }
                    activeTag = _jsp__tag81.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                    _jsp__tag81.release();
                    byteWriter.write(_wl_block31Bytes, "\n\t  ");

                  }
                  if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag80);
                      return;
                    }
                  activeTag = _jsp__tag80.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                  _jsp__tag80.release();
                  byteWriter.write(_wl_block30Bytes, "\n\t");

                }
                if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag66);
                    return;
                  }
                activeTag = _jsp__tag66.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
                _jsp__tag66.release();
                byteWriter.write(_wl_block30Bytes, "\n\t");
                byteWriter.write(_wl_block7Bytes, "\n      ");

              }
              if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag6);
                  return;
                }
              activeTag = _jsp__tag6.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
              _jsp__tag6.release();
              byteWriter.write(_wl_block10Bytes, "\n        ");

            }
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag5);
                return;
              }
            activeTag = _jsp__tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            byteWriter.write(_wl_block9Bytes, "\n    ");

          }
          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag4);
              return;
            }
          activeTag = _jsp__tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");

        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return;
          }
        activeTag = _jsp__tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");

      }
      // The root ends last; after its normal release activeTag becomes null, because the root's
      // parent is null.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t)
    {
      // SkipPageException is the standard way for a tag to stop the page, so it ends the request
      // quietly; any other Throwable is cleaned up and reported.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body writers still pushed by tags before reporting the error
        while ((out != null) && (out != savedOut))
          out = pageContext.popBody();
        // Releases the tag that was active when the error hit, together with all its ancestors; if
        // nothing was active, activeTag is null and nothing is released.
        _releaseTags(pageContext, activeTag);
        // Handing the error to the page context lets the container decide how it is reported, for
        // example forwarding to an error page or rethrowing.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Escapes text for use inside a quoted JavaScript string written into HTML. Control characters
   * below 0x20, backslash, both quote characters, '<', '>', '&' and the two Unicode line and
   * paragraph separators each become a backslash, the letter u and four lowercase hex digits;
   * everything else is copied. Example: the input it's<b> gives it, backslash u 0027, s, backslash
   * u 003c, b, backslash u 003e.
   */
  private static String _jsStringEscape(String s)
  {
    // Null gives an empty string, so a missing value prints nothing rather than the text null.
    if (s == null)
      return "";
    // Sixteen extra characters give room for a few escapes before the builder has to grow; each
    // escape adds five characters over the original one.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The two separators U+2028 and U+2029 end a line in JavaScript source, so left raw they
      // would break the string literal; '<', '>' and '&' are escaped so the text cannot close the
      // script element or be read as HTML.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c == '\u2028' || c == '\u2029') {
        // Example: a line feed, code 10, becomes backslash, u, 0, 0, 0, a, and a double quote,
        // code 0x22, becomes backslash, u, 0, 0, 2, 2.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


    
    
    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag as the first child of the rendering-context root, with the same id
     * renderingContext the root uses, before the DocumentTag starts. Like every _jsp__tagN helper
     * it returns true only when the tag's doEndTag answered SKIP_PAGE, after the tag and all its
     * ancestors have been released through _releaseTags, and false after normal cleanup;
     * exceptions propagate to the catch in _jspService.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        // The writer is fetched from the page context on every call, so a helper always writes to
        // whatever writer is current.
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag emSDK_jsp_SetURLEncoderTag_1 = null;
  
      int __result = 0;
      if (emSDK_jsp_SetURLEncoderTag_1 == null) {
        emSDK_jsp_SetURLEncoderTag_1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, emSDK_jsp_SetURLEncoderTag_1);
      }
      emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
      emSDK_jsp_SetURLEncoderTag_1.setParent(__parent);
      emSDK_jsp_SetURLEncoderTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      __nestedTag = emSDK_jsp_SetURLEncoderTag_1;
      __result = emSDK_jsp_SetURLEncoderTag_1.doStartTag();
     // Nothing is written for the body even when doStartTag asks for it, because this tag has no
     // content; only a buffered request is rejected.
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      // SKIP_PAGE means the page must stop: the tag and its ancestors are released here, and the
      // true result makes each caller return in turn.
      if (emSDK_jsp_SetURLEncoderTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, emSDK_jsp_SetURLEncoderTag_1);
        return true;
      }
  
      __nestedTag = emSDK_jsp_SetURLEncoderTag_1.getParent();
      // Same preDestroy-then-release order as the normal path in _jspService.
      DependencyInjectionHelper.preDestroy(pageContext, emSDK_jsp_SetURLEncoderTag_1);
  emSDK_jsp_SetURLEncoderTag_1.release();
  return false;
  
}

 
    /**
     * Runs the MetaContainerTag under the DocumentTag; its body holds, in order, the HeadTag from
     * _jsp__tag4, the ScriptTag from _jsp__tag5, a single space and the StyleSheetTag from
     * _jsp__tag6, each separated by an indented line break.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag pageLayout_MetaContainerTag_1 = null;
  
      int __result = 0;
      if (pageLayout_MetaContainerTag_1 == null) {
        pageLayout_MetaContainerTag_1 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_MetaContainerTag_1);
      }
      pageLayout_MetaContainerTag_1.setPageContext(pageContext);
      pageLayout_MetaContainerTag_1.setParent(__parent);
      __nestedTag = pageLayout_MetaContainerTag_1;
      __result = pageLayout_MetaContainerTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  __bw.write(_wl_block7Bytes, "\n      "); 
        // Child helpers receive the container as parent; a true result from any of them is passed
        // straight up without ending the container.
        if (_jsp__tag4(request, response, pageContext, __nestedTag, pageLayout_MetaContainerTag_1)) return true; 
  __bw.write(_wl_block7Bytes, "\n      "); 
        if (_jsp__tag5(request, response, pageContext, __nestedTag, pageLayout_MetaContainerTag_1)) return true; 
  // A single space and then a line break go out between the script tag and the stylesheet tag.
  __bw.write(_wl_block8Bytes, " "); 
  __bw.write(_wl_block7Bytes, "\n      "); 
        if (_jsp__tag6(request, response, pageContext, __nestedTag, pageLayout_MetaContainerTag_1)) return true; 
  __bw.write(_wl_block9Bytes, "\n    ");
 }
      if (pageLayout_MetaContainerTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_MetaContainerTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_MetaContainerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_MetaContainerTag_1);
  pageLayout_MetaContainerTag_1.release();
  return false;
  
}

 
    /**
     * Runs the HeadTag inside the meta container. Its title binding uses the RECYCLE_BIN key in
     * the recoveryBundle, the same key the page layout uses for its title.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    HeadTag pageLayout_HeadTag_1 = null;
  
      int __result = 0;
      if (pageLayout_HeadTag_1 == null) {
        pageLayout_HeadTag_1 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_HeadTag_1);
      }
      pageLayout_HeadTag_1.setPageContext(pageContext);
      pageLayout_HeadTag_1.setParent(__parent);
      pageLayout_HeadTag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("RECYCLE_BIN@recoveryBundle@servletRequest",java.lang.String.class));
      __nestedTag = pageLayout_HeadTag_1;
      __result = pageLayout_HeadTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_HeadTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_HeadTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_HeadTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_HeadTag_1);
  pageLayout_HeadTag_1.release();
  return false;
  
}

  
    /**
     * Runs a ScriptTag inside the meta container that references /database/LOV.js, written after
     * the head tag and before the stylesheet.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    ScriptTag db_ScriptTag_1 = null;
  
      int __result = 0;
      if (db_ScriptTag_1 == null) {
        db_ScriptTag_1 = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, db_ScriptTag_1);
      }
      db_ScriptTag_1.setPageContext(pageContext);
      db_ScriptTag_1.setParent(__parent);
      // A fixed path rather than a binding, so the same script is referenced on every request.
      db_ScriptTag_1.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class));
      __nestedTag = db_ScriptTag_1;
      __result = db_ScriptTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (db_ScriptTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, db_ScriptTag_1);
        return true;
      }
  
      __nestedTag = db_ScriptTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, db_ScriptTag_1);
  db_ScriptTag_1.release();
  return false;
  
}

   
    /**
     * Runs the StyleSheetTag, the last child of the meta container, with no attributes.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    StyleSheetTag pageLayout_StyleSheetTag_1 = null;
  
      int __result = 0;
      if (pageLayout_StyleSheetTag_1 == null) {
        pageLayout_StyleSheetTag_1 = new StyleSheetTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_StyleSheetTag_1);
      }
      pageLayout_StyleSheetTag_1.setPageContext(pageContext);
      pageLayout_StyleSheetTag_1.setParent(__parent);
      __nestedTag = pageLayout_StyleSheetTag_1;
      __result = pageLayout_StyleSheetTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_StyleSheetTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_StyleSheetTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_StyleSheetTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_StyleSheetTag_1);
  pageLayout_StyleSheetTag_1.release();
  return false;
  
}

    /**
     * Runs the GlobalButtonsTag directly under the page layout; its body holds only an empty
     * DataScopeTag from _jsp__tag11, framed by an indented line break before and a plain line
     * break after.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    GlobalButtonsTag pageLayout_GlobalButtonsTag_1 = null;
  
      int __result = 0;
      if (pageLayout_GlobalButtonsTag_1 == null) {
        pageLayout_GlobalButtonsTag_1 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_GlobalButtonsTag_1);
      }
      pageLayout_GlobalButtonsTag_1.setPageContext(pageContext);
      pageLayout_GlobalButtonsTag_1.setParent(__parent);
      __nestedTag = pageLayout_GlobalButtonsTag_1;
      __result = pageLayout_GlobalButtonsTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  __bw.write(_wl_block4Bytes, "\n  "); 
        if (_jsp__tag11(request, response, pageContext, __nestedTag, pageLayout_GlobalButtonsTag_1)) return true; 
  __bw.write(_wl_block1Bytes, "\n");
 }
      if (pageLayout_GlobalButtonsTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_GlobalButtonsTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_GlobalButtonsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_GlobalButtonsTag_1);
  pageLayout_GlobalButtonsTag_1.release();
  return false;
  
}

  
    /**
     * Runs a DataScopeTag with no binding as the single child of the global buttons tag.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    DataScopeTag pageLayout_DataScopeTag_1 = null;
  
      int __result = 0;
      if (pageLayout_DataScopeTag_1 == null) {
        pageLayout_DataScopeTag_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_DataScopeTag_1);
      }
      pageLayout_DataScopeTag_1.setPageContext(pageContext);
      pageLayout_DataScopeTag_1.setParent(__parent);
      __nestedTag = pageLayout_DataScopeTag_1;
      __result = pageLayout_DataScopeTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_DataScopeTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_DataScopeTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_DataScopeTag_1);
  pageLayout_DataScopeTag_1.release();
  return false;
  
}

  
    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand branding stack; its single child is
     * a ContentsTag from _jsp__tag20 whose data comes from the global-buttons navigation binding.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag pageLayout_GlobalButtonBarTag_1 = null;
  
      int __result = 0;
      if (pageLayout_GlobalButtonBarTag_1 == null) {
        pageLayout_GlobalButtonBarTag_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_GlobalButtonBarTag_1);
      }
      pageLayout_GlobalButtonBarTag_1.setPageContext(pageContext);
      pageLayout_GlobalButtonBarTag_1.setParent(__parent);
      __nestedTag = pageLayout_GlobalButtonBarTag_1;
      __result = pageLayout_GlobalButtonBarTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  __bw.write(_wl_block14Bytes, "\n            "); 
        if (_jsp__tag20(request, response, pageContext, __nestedTag, pageLayout_GlobalButtonBarTag_1)) return true; 
  __bw.write(_wl_block16Bytes, "\n         ");
 }
      if (pageLayout_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_GlobalButtonBarTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_GlobalButtonBarTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_GlobalButtonBarTag_1);
  pageLayout_GlobalButtonBarTag_1.release();
  return false;
  
}

  
    /**
     * Runs a ContentsTag under the global button bar with childDataBinding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; one GlobalButtonTag from
     * _jsp__tag21 is declared inside it.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    ContentsTag pageLayout_ContentsTag_1 = null;
  
      int __result = 0;
      if (pageLayout_ContentsTag_1 == null) {
        pageLayout_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_ContentsTag_1);
      }
      pageLayout_ContentsTag_1.setPageContext(pageContext);
      pageLayout_ContentsTag_1.setParent(__parent);
      pageLayout_ContentsTag_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      __nestedTag = pageLayout_ContentsTag_1;
      __result = pageLayout_ContentsTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  __bw.write(_wl_block15Bytes, "\n              "); 
        if (_jsp__tag21(request, response, pageContext, __nestedTag, pageLayout_ContentsTag_1)) return true; 
  __bw.write(_wl_block14Bytes, "\n            ");
 }
      if (pageLayout_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_ContentsTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_ContentsTag_1);
  pageLayout_ContentsTag_1.release();
  return false;
  
}

   
    /**
     * Runs the single GlobalButtonTag inside the contents tag; its text, destination, rendered and
     * selected values are bound to plain keys with those names rather than to request-scoped
     * bindings.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    GlobalButtonTag pageLayout_GlobalButtonTag_1 = null;
  
      int __result = 0;
      if (pageLayout_GlobalButtonTag_1 == null) {
        pageLayout_GlobalButtonTag_1 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_GlobalButtonTag_1);
      }
      pageLayout_GlobalButtonTag_1.setPageContext(pageContext);
      pageLayout_GlobalButtonTag_1.setParent(__parent);
      pageLayout_GlobalButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      pageLayout_GlobalButtonTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      pageLayout_GlobalButtonTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      pageLayout_GlobalButtonTag_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
      __nestedTag = pageLayout_GlobalButtonTag_1;
      __result = pageLayout_GlobalButtonTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_GlobalButtonTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_GlobalButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_GlobalButtonTag_1);
  pageLayout_GlobalButtonTag_1.release();
  return false;
  
}

    
    /**
     * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the branding
     * stack.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    SpacerTag pageLayout_SpacerTag_1 = null;
  
      int __result = 0;
      if (pageLayout_SpacerTag_1 == null) {
        pageLayout_SpacerTag_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_SpacerTag_1);
      }
      pageLayout_SpacerTag_1.setPageContext(pageContext);
      pageLayout_SpacerTag_1.setParent(__parent);
      pageLayout_SpacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
      __nestedTag = pageLayout_SpacerTag_1;
      __result = pageLayout_SpacerTag_1.doStartTag();
     if (__result != Tag.SKIP_BODY) { if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
  }
      if (pageLayout_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_SpacerTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_SpacerTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_SpacerTag_1);
  pageLayout_SpacerTag_1.release();
  return false;
  
}

 
    /**
     * Runs the TabBarTag, reached only when the console is neither in database standalone nor in
     * single-node mode. Its body is a ContentsTag over the global tabs binding whose entries are
     * links wrapped in a license check, built by _jsp__tag24 through _jsp__tag26.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag __nestedTag = __activeTag;
        JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
    TabBarTag pageLayout_TabBarTag_1 = null;
  
      int __result = 0;
      if (pageLayout_TabBarTag_1 == null) {
        pageLayout_TabBarTag_1 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, pageLayout_TabBarTag_1);
      }
      pageLayout_TabBarTag_1.setPageContext(pageContext);
      pageLayout_TabBarTag_1.setParent(__parent);
      __nestedTag = pageLayout_TabBarTag_1;
      __result = pageLayout_TabBarTag_1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // The literal 2 is the value the JSP API gives BodyTag.EVAL_BODY_BUFFERED, so this is the
      // same buffered-body rejection used everywhere else.
      if (__result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
  __bw.write(_wl_block19Bytes, "\n             "); 
        if (_jsp__tag24(request, response, pageContext, __nestedTag, pageLayout_TabBarTag_1)) return true; 
  __bw.write(_wl_block18Bytes, "\n           ");
 }
      if (pageLayout_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
        __nestedTag = null;
        _releaseTags(pageContext, pageLayout_TabBarTag_1);
        return true;
      }
  
      __nestedTag = pageLayout_TabBarTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageLayout_TabBarTag_1);
  pageLayout_TabBarTag_1.release();
  return false;
  
}

  


	
	
	
	
	
	
	
	

	/**
	 * Runs a ContentsTag under the tab bar with childDataBinding
	 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; inside it sits the license check from
	 * _jsp__tag25 and the tab link it wraps.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
ContentsTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
			
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
// The binding string is passed through convertType and cast, the same conversion used for every
// attribute on the page.
__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
			bw.write(_wl_block20Bytes, "\n               ");
{
				if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))return true;
			}
			bw.write(_wl_block19Bytes, "\n             ");
}
if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a LicenseCheckTag around the tab link; the link from _jsp__tag26 is produced only when
	 * the check's doStartTag returns something other than SKIP_BODY, while doEndTag is called
	 * either way.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
LicenseCheckTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
			
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
			bw.write(_wl_block20Bytes, "\n               ");
{
				if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
}
if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the tab LinkTag; its text, rendered, selected and destination values are bound to plain
	 * keys of those names.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
LinkTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
			
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
__tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the PageHeaderTag under the page layout; its body holds the global header from
	 * _jsp__tag28, framed by an indented line break and a plain one.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
PageHeaderTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
			
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block4Bytes, "\n  ");
{
				if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))return true;
			}
			bw.write(_wl_block1Bytes, "\n");
}
if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the GlobalHeaderTag inside the page header; whether it is drawn depends on the
	 * tabsEnabled binding, the same one that governs the branding row in _jspService.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
GlobalHeaderTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
			
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
}
if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a ContentsTag inside the global header with childDataBinding
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; it holds one LinkTag from
	 * _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
ContentsTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
			
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block7Bytes, "\n      ");
{
				if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
}
if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the global header LinkTag; the text key feeds both the visible text and the short
	 * description, and rendered, selected and destination come from plain keys.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
LinkTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
			
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
__tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
__tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
__tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
CopyrightTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
			
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block4Bytes, "\n  ");
{
				if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))return true;
			}
			bw.write(_wl_block1Bytes, "\n");
}
if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
__tag31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
DataScopeTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
			
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))return true;
			}
			bw.write(_wl_block6Bytes, "\n\n    ");
{
				if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))return true;
			}
			bw.write(_wl_block24Bytes, " \n  ");
}
if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
BundleTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
			
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
__tag33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
__tag33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		
		
StackLayoutTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
			
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			
bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
{
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
}
if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
__tag34.release();
		return false;
	}



    

    private boolean _jsp__tag35 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth ( (String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        // The combined condition behaves like the nested checks in other helpers, because
        // EVAL_BODY_BUFFERED is never equal to SKIP_BODY.
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The spacer has no body, so doEndTag follows doStartTag directly and its result alone
        // decides between stopping the page and normal cleanup.
        result = spacer.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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

    private boolean _jsp__tag36 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding ( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // The case from _jsp__tag37 is declared before the default from _jsp__tag39, each
            // preceded by an indented line break.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag37 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }

        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName ( (String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseItem)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        result = caseItem.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        } else {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
            return false;
        }
    }

    /**
     * Runs a FormattedTextTag whose text is the empty string, so this case contributes no visible
     * text.
     */
    private boolean _jsp__tag38 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText ( (String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = formattedText.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag39 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultItem = null;
        int result = 0;
        if (defaultItem == null) {
            defaultItem = new DefaultTag ();
            DependencyInjectionHelper.inject(pageContext, defaultItem);
        }

        defaultItem.setPageContext(pageContext);
        defaultItem.setParent(parent);

        _activeTag = defaultItem;
        result = defaultItem.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultItem)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        result = defaultItem.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, defaultItem);
            return true;
        } else {
            _activeTag = defaultItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultItem);
            defaultItem.release();
            return false;
        }
    }

    private boolean _jsp__tag40 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag ();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding ( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = formattedText.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Runs the pack-info SwitcherTag in the about scope, keyed by
     * flag@showPackInfo@servletRequest. Three children are declared in order: a CaseTag named
     * false (link text, spacer and expand image), a CaseTag named true (link text, spacer,
     * minimize image, spacer and pack message) and a DefaultTag (link text only).
     */
    private boolean _jsp__tag43 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag ();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding ( (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // Each child is preceded by the same indented line break; the block written after the
            // last one closes the switcher body.
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)){
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }

        result = switcher.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Runs the CaseTag named false of the pack-info switcher; it contains a single left-aligned
     * row from _jsp__tag45.
     */
    private boolean _jsp__tag44 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseItem = null;
        int result = 0;
        if (caseItem == null) {
            caseItem = new CaseTag ();
            DependencyInjectionHelper.inject(pageContext, caseItem);
        }

        caseItem.setPageContext(pageContext);
        caseItem.setParent(parent);
        caseItem.setName ( (String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseItem;
        result = caseItem.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseItem)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        result = caseItem.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, caseItem);
            return true;
        } else {
            _activeTag = caseItem.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseItem);
            caseItem.release();
            return false;
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag with three children in order: styled link text, a ten-pixel
     * spacer and the expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign ( (String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)){
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }

        result = rowLayout.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Runs a StyledTextTag whose text and destination come from the plain keys text and
     * destination, making the row's label a link.
     */
    private boolean _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding ( (String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding ( (String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = styledText.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
     * Runs a SpacerTag of width 10 between the label and the expand image.
     */
    private boolean _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth ( (String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        result = spacer.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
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
   * Runs the expand ImageTag, 15 by 15, centred, with destination # and onClick
   * submitFooter('true'). The tag is given both a fixed rendered value of false and the
   * displayLink rendered binding shared with the submitFooter script; the tag resolves which of
   * the two applies. A click runs submitFooter with 'true': with no form on the page it navigates
   * to the licenseDest URL, otherwise it calls submitForm with showPackMsg 'true' and the escaped
   * event value.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A fixed image path; only the tooltip text comes from a binding,
    // text@showPackInfo@servletRequest.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the CaseTag named true of the pack-info switcher; it holds one left-aligned row from
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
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
   * Runs a left-aligned RowLayoutTag with five children in order: label text, a ten-pixel spacer,
   * the minimize image, a five-pixel spacer and the pack message text; each child is preceded by
   * the same indented line break.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing block is twelve spaces followed by an indented line break.
      bw.write(_wl_block25Bytes, "            \n          ");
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
   * Runs a StyledTextTag with text, destination and rendered bound to plain keys. Unlike the label
   * in the false case it also has a rendered binding, and it writes an indented line break inside
   * its own body when the body is evaluated.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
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
   * Runs a SpacerTag of width 10 between the label and the minimize image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the minimize ImageTag, configured like the expand image in _jsp__tag48 except for its
   * picture and its onClick submitFooter('false'), which sends showPackMsg 'false' when the page
   * has a form.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a SpacerTag of width 5 between the minimize image and the pack message, half the width of
   * the spacer before the image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
   * OraPromptText; it is the last child of the expanded row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the DefaultTag of the pack-info switcher, which holds a single row from _jsp__tag57 with
   * only the label text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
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
   * Runs a left-aligned RowLayoutTag with one child, the styled label from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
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
   * Runs a StyledTextTag with text, destination and rendered bound to plain keys; it writes an
   * indented line break inside its body when the body is evaluated, like the label in _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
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
 * Tag handlers for the recycle bin page: each method sets up one tag, starts it,
 * renders any nested tags, and then ends and releases it.
 */

	
    
    
    
    
    
    
    

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable
    {

		// Runs a FormValueTag named packevent under the about scope, after the pack-info switcher;
		// its value is given the string event@showPackInfo@servletRequest through setValue.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag59 = null;

		
		int __result__tag59 = 0;

		// oracle.cabo.ui.jsps.tags.FormValueTag
	     if (__tag59 == null) {
           
	       __tag59 = new FormValueTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag59);
	     }
	     __tag59.setPageContext(pageContext);
	     __tag59.setParent(parent );

		  __tag59.setName( (String)JspRuntimeUtils.convertType("packevent", String.class) );

		  __tag59.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );

	     _activeTag = __tag59;
	     __result__tag59 = __tag59.doStartTag();
		 // Written as an empty if with an else, but the effect matches the other helpers: any
		 // start result except EVAL_BODY_BUFFERED continues, and EVAL_BODY_BUFFERED throws.
		 if(__result__tag59 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     // The form value has no body, so doEndTag follows the start check directly.
	     if (__tag59.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs the LocationTag under the page layout; its body holds the IncludeTag from _jsp__tag62,
	 * framed by an indented line break and a plain one.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		LocationTag __tag61 = null;

		
		int __result__tag61 = 0;

		// oracle.cabo.ui.jsps.tags.LocationTag
	     if (__tag61 == null) {
           
	       __tag61 = new LocationTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag61);
	     }
	     __tag61.setPageContext(pageContext);
	     __tag61.setParent(parent );

	     _activeTag = __tag61;
	     __result__tag61 = __tag61.doStartTag();
		 // The include is reached only when the location tag's doStartTag does not answer
		 // SKIP_BODY.
		 if(__result__tag61 != Tag.SKIP_BODY){
		   if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block4Bytes, "\n  ");
    
	        // oracle.cabo.ui.jsps.tags.IncludeTag
	         if( _jsp__tag62(request, response, pageContext, _activeTag, __tag61) ) { return true; } 
    

			bw.write(_wl_block1Bytes, "\n");
	     }

	     if (__tag61.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs the IncludeTag whose node is /database/globalInclude.jsp, the only child of the
	 * location area.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
     throws Throwable
    {
		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag62 = null;

		
		int __result__tag62 = 0;

		// oracle.cabo.ui.jsps.tags.IncludeTag
	     if (__tag62 == null) {
           
	       __tag62 = new IncludeTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag62);
	     }
	     __tag62.setPageContext(pageContext);
	     __tag62.setParent(parent );

	     //oracle.cabo.ui.jsps.tags.IncludeTag <node> command getter setter
		  __tag62.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class) );

	     _activeTag = __tag62;
	     __result__tag62 = __tag62.doStartTag();
		 if(__result__tag62 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag62.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag62);
		   return true;
	     }
	     _activeTag = __tag62.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag62);
       	 __tag62.release();

        return false;
    }

	/**
	 * Runs the MessagesTag under the page layout; its body holds the message box from _jsp__tag64,
	 * with an indented line break on each side.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		MessagesTag __tag63 = null;

		
		int __result__tag63 = 0;

		// oracle.cabo.ui.jsps.tags.MessagesTag
	     if (__tag63 == null) {
           
	       __tag63 = new MessagesTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag63);
	     }
	     __tag63.setPageContext(pageContext);
	     __tag63.setParent(parent );

	     _activeTag = __tag63;
	     __result__tag63 = __tag63.doStartTag();
		 if(__result__tag63 != Tag.SKIP_BODY){
		   if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block13Bytes, "\n          ");
    
	        // oracle.sysman.emSDK.jsp.MessageBoxTag
	         if( _jsp__tag64(request, response, pageContext, _activeTag, __tag63) ) { return true; } 
    

			bw.write(_wl_block13Bytes, "\n          ");
	     }

	     if (__tag63.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs a MessageBoxTag whose message type and error table are bound to
	 * messageType@servletRequest and msgBox@servletRequest, and whose title and main text are
	 * looked up by the keys titleText and mainText.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
     throws Throwable
    {
		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		MessageBoxTag __tag64 = null;

		
		int __result__tag64 = 0;

		// oracle.sysman.emSDK.jsp.MessageBoxTag
	     if (__tag64 == null) {
           
	       __tag64 = new MessageBoxTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag64);
	     }
	     __tag64.setPageContext(pageContext);
	     __tag64.setParent(parent );

		  __tag64.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class) );

		  __tag64.setErrorTableBinding( (String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class) );

		  __tag64.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText", String.class) );

		  __tag64.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText", String.class) );

	     _activeTag = __tag64;
	     __result__tag64 = __tag64.doStartTag();
		 if(__result__tag64 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag64.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs a SpacerTag of height 10 that separates the message area from the contents below.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag65 = null;

		
		int __result__tag65 = 0;

		// oracle.cabo.ui.jsps.tags.SpacerTag
	     if (__tag65 == null) {
           
	       __tag65 = new SpacerTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag65);
	     }
	     __tag65.setPageContext(pageContext);
	     __tag65.setParent(parent );

		  __tag65.setHeight( (String)JspRuntimeUtils.convertType("10", String.class) );

	     _activeTag = __tag65;
	     __result__tag65 = __tag65.doStartTag();
		 if(__result__tag65 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag65.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs the StyledTextTag with class OraInstructionText bound to RECYCLE_BIN_TEXT in the
	 * recoveryBundle; it is the first child of the contents, above the search header.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
     throws Throwable
    {
		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag67 = null;

		
		int __result__tag67 = 0;

		// oracle.cabo.ui.jsps.tags.StyledTextTag
	     if (__tag67 == null) {
           
	       __tag67 = new StyledTextTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag67);
	     }
	     __tag67.setPageContext(pageContext);
	     __tag67.setParent(parent );

		  __tag67.setStyleClass( (String)JspRuntimeUtils.convertType("OraInstructionText", String.class) );

		  __tag67.setTextBinding( (String)JspRuntimeUtils.convertType("RECYCLE_BIN_TEXT@recoveryBundle@servletRequest", String.class) );

	     _activeTag = __tag67;
	     __result__tag67 = __tag67.doStartTag();
		 if(__result__tag67 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag67.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs the schema SwitcherTag in the search row, keyed by
	 * viewOption@recycleBinBean@servletRequest. Only one case is declared, named
	 * viewDBARecycleBin, and no DefaultTag, unlike the other switchers on this page.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag71 = null;

		
		int __result__tag71 = 0;

		// oracle.cabo.ui.jsps.tags.SwitcherTag
	     if (__tag71 == null) {
           
	       __tag71 = new SwitcherTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag71);
	     }
	     __tag71.setPageContext(pageContext);
	     __tag71.setParent(parent );

		  __tag71.setChildNameBinding( (String)JspRuntimeUtils.convertType("viewOption@recycleBinBean@servletRequest", String.class) );

	     _activeTag = __tag71;
	     __result__tag71 = __tag71.doStartTag();
		 if(__result__tag71 != Tag.SKIP_BODY){
		   if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  // The case from _jsp__tag72 is framed by two indented line breaks of different
	     	  // depth.
	     	  bw.write(_wl_block34Bytes, "\n\t        ");
    
	        // oracle.cabo.ui.jsps.tags.CaseTag
	         if( _jsp__tag72(request, response, pageContext, _activeTag, __tag71) ) { return true; } 
    

			bw.write(_wl_block15Bytes, "\n              ");
	     }

	     if (__tag71.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs the CaseTag named viewDBARecycleBin, whose body is the stack from _jsp__tag73 with the
	 * schema prompt and the schema field.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		CaseTag __tag72 = null;

		
		int __result__tag72 = 0;

		// oracle.cabo.ui.jsps.tags.CaseTag
	     if (__tag72 == null) {
           
	       __tag72 = new CaseTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag72);
	     }
	     __tag72.setPageContext(pageContext);
	     __tag72.setParent(parent );

		  __tag72.setName( (String)JspRuntimeUtils.convertType("viewDBARecycleBin", String.class) );

	     _activeTag = __tag72;
	     __result__tag72 = __tag72.doStartTag();
		 if(__result__tag72 != Tag.SKIP_BODY){
		   if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block29Bytes, "\n\t\t");
    
	        // oracle.cabo.ui.jsps.tags.StackLayoutTag
	         if( _jsp__tag73(request, response, pageContext, _activeTag, __tag72) ) { return true; } 
    

			bw.write(_wl_block36Bytes, "\n   \t        ");
	     }

	     if (__tag72.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs a StackLayoutTag with the schema prompt from _jsp__tag74 above the schema
	 * list-of-values field from _jsp__tag75.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag73 = null;

		
		int __result__tag73 = 0;

		// oracle.cabo.ui.jsps.tags.StackLayoutTag
	     if (__tag73 == null) {
           
	       __tag73 = new StackLayoutTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag73);
	     }
	     __tag73.setPageContext(pageContext);
	     __tag73.setParent(parent );

	     _activeTag = __tag73;
	     __result__tag73 = __tag73.doStartTag();
		 if(__result__tag73 != Tag.SKIP_BODY){
		   if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
	     	  bw.write(_wl_block35Bytes, "\n\t\t  ");
    
	        // oracle.cabo.ui.jsps.tags.MessagePromptTag
	         if( _jsp__tag74(request, response, pageContext, _activeTag, __tag73) ) { return true; } 
    

			bw.write(_wl_block35Bytes, "\n\t\t  ");
    

         // Second child of the stack: the list-of-values field, written after the prompt so it
         // appears beneath it.
         if( _jsp__tag75(request, response, pageContext, _activeTag, __tag73) ) { return true; } 
    

			bw.write(_wl_block34Bytes, "\n\t        ");
	     }

	     if (__tag73.doEndTag() == Tag.SKIP_PAGE) {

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
	 * Runs a MessagePromptTag bound to SCHEMA_NAME_LABEL in the recoveryBundle; unlike the
	 * table-name prompt in _jsp__tag77, it is not linked to a field by id.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
     throws Throwable
    {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

	    ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag74 = null;

		
		int __result__tag74 = 0;

		// oracle.cabo.ui.jsps.tags.MessagePromptTag
	     if (__tag74 == null) {
           
	       __tag74 = new MessagePromptTag();
    	   DependencyInjectionHelper.inject(pageContext, __tag74);
	     }
	     __tag74.setPageContext(pageContext);
	     __tag74.setParent(parent );

		  __tag74.setPromptBinding( (String)JspRuntimeUtils.convertType("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest", String.class) );

	     _activeTag = __tag74;
	     __result__tag74 = __tag74.doStartTag();
		 if(__result__tag74 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
	     }else if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
		   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }

	     if (__tag74.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, __tag74);
		   return true;
	     }
	     _activeTag = __tag74.getParent();
    	 DependencyInjectionHelper.preDestroy(pageContext, __tag74);
       	 __tag74.release();

        return false;
    }




  


  /**
   * Runs a LovFieldTag named tempSchemaName under the schema stack. Its text comes from
   * tempSchemaName@defaultBean@servletRequest and its onClick calls
   * startLov('tempSchemaName','ListSchema'); the first argument repeats the field's own name.
   */
  private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.LovFieldTag lovField = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.LovFieldTag ----
      lovField = new oracle.cabo.ui.jsps.tags.LovFieldTag();
      // Unlike the earlier helpers there is no null check before creation; the handler is built
      // fresh on every call all the same.
      DependencyInjectionHelper.inject( pageContext, lovField );
      
      lovField.setPageContext( pageContext );
      lovField.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "tempSchemaName", java.lang.String.class  ); lovField.setName( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "tempSchemaName@defaultBean@servletRequest", java.lang.String.class  ); lovField.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "startLov('tempSchemaName','ListSchema')", java.lang.String.class  ); lovField.setOnClick( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = lovField;

      result = lovField.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      }
      // The field has no body, so its doEndTag result alone decides between stopping the page and
      // normal cleanup.
      if ( lovField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, lovField );
          return true;
      }
      else
      {
          currentTag = lovField.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, lovField );
          lovField.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.LovFieldTag ---- 

  }



  /**
   * Runs the table-name MessagePromptTag bound to TABLE_LABEL in the recoveryBundle; its
   * labeledNodeId tableLabel matches the id given to the tempTableName input in _jspService, which
   * ties the label to that field.
   */
  private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      
      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ----
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePrompt );
      
      messagePrompt.setPageContext( pageContext );
      messagePrompt.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "tableLabel", java.lang.String.class  ); messagePrompt.setLabeledNodeId( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "TABLE_LABEL@recoveryBundle@servletRequest", java.lang.String.class  ); messagePrompt.setPromptBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = messagePrompt;

      result = messagePrompt.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      }
      if ( messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, messagePrompt );
          return true;
      }
      else
      {
          currentTag = messagePrompt.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );
          messagePrompt.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.MessagePromptTag ---- 

  }



  /**
   * Runs a StackLayoutTag in the search row holding only the Go button from _jsp__tag80, framed by
   * indented line breaks.
   */
  private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StackLayoutTag ----
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, stackLayout );
      
      stackLayout.setPageContext( pageContext );
      stackLayout.setParent( parent );
      currentTag = stackLayout;

      result = stackLayout.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block35Bytes, "\n\t\t  " );
     
    	// The button helper receives this stack as parent and, like the other helpers, its true
    	// result is passed straight up.
    	if ( _jsp__tag80(request, response, pageContext, currentTag, stackLayout ) ) return true; 
  bw.write( _wl_block33Bytes, "\n\t      " );

      }
      if ( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, stackLayout );
          return true;
      }
      else
      {
          currentTag = stackLayout.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, stackLayout );
          stackLayout.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StackLayoutTag ---- 

  }



  /**
   * Runs the Go SubmitButtonTag named event with value searchAvailableTables; its label and
   * tooltip both use the GO key in the recoveryBundle. The request parameter name event is the
   * same one the about-section script reads with request.getParameter.
   */
  private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      
      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.SubmitButtonTag ----
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, submitButton );
      
      submitButton.setPageContext( pageContext );
      submitButton.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "GO@recoveryBundle@servletRequest", java.lang.String.class  ); submitButton.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "event", java.lang.String.class  ); submitButton.setName( (java.lang.String) __JSPT_tmpObj); } 
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "searchAvailableTables", java.lang.String.class  ); submitButton.setValue( (java.lang.String) __JSPT_tmpObj); } 
   { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "GO@recoveryBundle@servletRequest", java.lang.String.class  ); submitButton.setShortDescBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = submitButton;

      result = submitButton.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      }
      if ( submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, submitButton );
          return true;
      }
      else
      {
          currentTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, submitButton );
          submitButton.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.SubmitButtonTag ---- 

  }



  /**
   * Runs a NodeStampTag as the grid's first child; it holds one ColumnTag from _jsp__tag87, which
   * carries the object-name header and the originalName text.
   */
  private boolean _jsp__tag86( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.NodeStampTag nodeStamp = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.NodeStampTag ----
      nodeStamp = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      DependencyInjectionHelper.inject( pageContext, nodeStamp );
      
      nodeStamp.setPageContext( pageContext );
      nodeStamp.setParent( parent );
      currentTag = nodeStamp;

      result = nodeStamp.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block39Bytes, "\n                    " );
     
        // The column helper receives the node stamp as parent, so a failure inside it unwinds
        // through the stamp as well.
        if ( _jsp__tag87(request, response, pageContext, currentTag, nodeStamp ) ) return true; 
  bw.write( _wl_block38Bytes, "\n                  " );

      }
      if ( nodeStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, nodeStamp );
          return true;
      }
      else
      {
          currentTag = nodeStamp.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, nodeStamp );
          nodeStamp.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.NodeStampTag ---- 

  }



  /**
   * Runs a ColumnTag inside the node stamp; its children are a column header from _jsp__tag88
   * followed by the original-name text from _jsp__tag90.
   */
  private boolean _jsp__tag87( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.NodeStampTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.ColumnTag column = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.ColumnTag ----
      column = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject( pageContext, column );
      
      column.setPageContext( pageContext );
      column.setParent( parent );
      currentTag = column;

      result = column.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block40Bytes, "\n                      " );
     
        if ( _jsp__tag88(request, response, pageContext, currentTag, column ) ) return true; 
  // The block between header and text is a line break, two tabs, two spaces and a tab.
  bw.write( _wl_block42Bytes, "\n\t\t  \t" );
     
    if ( _jsp__tag90(request, response, pageContext, currentTag, column ) ) return true; 
  bw.write( _wl_block39Bytes, "\n                    " );

      }
      if ( column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, column );
          return true;
      }
      else
      {
          currentTag = column.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, column );
          column.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.ColumnTag ---- 

  }



  /**
   * Runs a ColumnHeaderTag inside the column; it holds one StyledTextTag from _jsp__tag89 with the
   * object-name caption.
   */
  private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderTag ----
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, columnHeader );
      
      columnHeader.setPageContext( pageContext );
      columnHeader.setParent( parent );
      currentTag = columnHeader;

      result = columnHeader.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block41Bytes, "\n\t\t\t" );
     
    if ( _jsp__tag89(request, response, pageContext, currentTag, columnHeader ) ) return true; 
  bw.write( _wl_block40Bytes, "\n                      " );

      }
      if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, columnHeader );
          return true;
      }
      else
      {
          currentTag = columnHeader.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
          columnHeader.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.ColumnHeaderTag ---- 

  }



  /**
   * Runs a StyledTextTag bound to OBJ_NAME_COL in the recoveryBundle, the caption of the
   * object-name column.
   */
  private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.StyledTextTag objNameText = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
      objNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, objNameText );
      
      objNameText.setPageContext( pageContext );
      objNameText.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "OBJ_NAME_COL@recoveryBundle@servletRequest", java.lang.String.class  ); objNameText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = objNameText;

      result = objNameText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( objNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, objNameText );
          return true;
      }
      else
      {
          currentTag = objNameText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, objNameText );
          objNameText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ---- 

  }



  /**
   * Runs a StyledTextTag bound to the plain key originalName; it is the column's cell content,
   * listed after the header.
   */
  private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.StyledTextTag originalNameText = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
      originalNameText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, originalNameText );
      
      originalNameText.setPageContext( pageContext );
      originalNameText.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "originalName", java.lang.String.class  ); originalNameText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = originalNameText;

      result = originalNameText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( originalNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, originalNameText );
          return true;
      }
      else
      {
          currentTag = originalNameText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, originalNameText );
          originalNameText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ---- 

  }



  /**
   * Runs a ColumnHeaderStampTag as the grid's second child; it holds one TextTag from _jsp__tag92
   * bound to headerName.
   */
  private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ----
      columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject( pageContext, columnHeaderStamp );
      
      columnHeaderStamp.setPageContext( pageContext );
      columnHeaderStamp.setParent( parent );
      currentTag = columnHeaderStamp;

      result = columnHeaderStamp.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write( _wl_block44Bytes, "\n\t\t    " );
     
        if ( _jsp__tag92(request, response, pageContext, currentTag, columnHeaderStamp ) ) return true; 
  bw.write( _wl_block38Bytes, "\n                  " );

      }
      if ( columnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, columnHeaderStamp );
          return true;
      }
      else
      {
          currentTag = columnHeaderStamp.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, columnHeaderStamp );
          columnHeaderStamp.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag ---- 

  }



  /**
   * Runs a TextTag whose text is bound to the plain key headerName, the only content of the column
   * header stamp.
   */
  private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
 			 
      oracle.cabo.ui.jsps.tags.TextTag headerText = null;
      int result = 0;

     
     			
      // ---- BEGIN oracle.cabo.ui.jsps.tags.TextTag ----
      headerText = new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject( pageContext, headerText );
      
      headerText.setPageContext( pageContext );
      headerText.setParent( parent );
      { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "headerName", java.lang.String.class  ); headerText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = headerText;

      result = headerText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( headerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, headerText );
          return true;
      }
      else
      {
          currentTag = headerText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, headerText );
          headerText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.TextTag ---- 

  }



  /**
   * Runs a StyledTextTag bound to the plain key owner; it is the first of the row-level text
   * stamps that follow the header stamp.
   */
  private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HGridTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    	
      
      
      oracle.cabo.ui.jsps.tags.StyledTextTag ownerText = null;
      int result = 0;

      // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----
      ownerText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, ownerText );
      
      ownerText.setPageContext( pageContext );
      ownerText.setParent( parent );
  { Object __JSPT_tmpObj = JspRuntimeUtils.convertType( "owner", java.lang.String.class  ); ownerText.setTextBinding( (java.lang.String) __JSPT_tmpObj); } 
      currentTag = ownerText;

      result = ownerText.doStartTag();

      if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      if ( ownerText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          currentTag = null;
          _releaseTags( pageContext, ownerText );
          return true;
      }
      else
      {
          currentTag = ownerText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, ownerText );
          ownerText.release();
          return false;
      }  // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ---- 

  }




    
    
    

    /**
     * Runs a StyledTextTag bound to the plain key objectType under the grid, following the owner
     * text.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objectType", String.class));
        _activeTag = tag;

        // 0 is the JSP API value of SKIP_BODY, so this compares the start result the same way the
        // named constant does elsewhere while also storing it.
        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // the rest of the page is skipped
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs a StyledTextTag bound to the plain key tablespace, following the object type text.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tablespace", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs a StyledTextTag bound to the plain key dropTime, following the tablespace text.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("dropTime", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs a StyledTextTag bound to the plain key createTime, following the drop time text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("createTime", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs a StyledTextTag bound to the plain key size, the last text stamp before the
     * view-content button.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("size", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs the per-row SubmitButtonTag named event; label and tooltip come from VIEW_CONTENT_BTN
     * in the recoveryBundle, while its value, disabled state and rendering are bound to the row
     * keys viewContentEvent, buttonDisabled and buttonRendered, so each row can submit its own
     * event value or hide the button.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_CONTENT_BTN@recoveryBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The value uses a binding, unlike the purge and undrop buttons, which submit the fixed
        // values purge and undrop.
        tag.setValueBinding((String) JspRuntimeUtils.convertType("viewContentEvent", String.class));
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("buttonDisabled", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("buttonRendered", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_CONTENT_BTN@recoveryBundle@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs a FormValueTag named displayedItem whose value is bound to the row key uniqueID.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("displayedItem", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("uniqueID", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs the TableSelectionTag as the grid's last child; its body holds the MultipleSelectionTag
     * from _jsp__tag102, which carries the purge and undrop buttons.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HGridTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The selection body is written only when doStartTag answers something other than
            // SKIP_BODY; the buttons are then nested one level deeper.
            bw.write(_wl_block35Bytes, "\n\t\t  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs a MultipleSelectionTag whose disabled state is bound to selectionDisabled, whose
     * tooltip uses the SELECT key of uixDBObjectBundle and whose selected state is bound to
     * selected; its body holds the purge button from _jsp__tag103 and then the undrop button from
     * _jsp__tag104.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t    ");
            // Purge comes before undrop, so on a normal run the purge button is written first.
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t    ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs the purge SubmitButtonTag: it submits the parameter event with the fixed value purge,
     * and its label and tooltip use PURGE_BTN in the recoveryBundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PURGE_BTN@recoveryBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("purge", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PURGE_BTN@recoveryBundle@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs the undrop SubmitButtonTag: it submits event with the fixed value undrop, and its label
     * and tooltip use UNDROP_BTN in the recoveryBundle.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("UNDROP_BTN@recoveryBundle@servletRequest", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("undrop", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("UNDROP_BTN@recoveryBundle@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Runs a MessageTextTag of type error below the grid inside the result stack. Its message
     * binding puts the RECYCLE_BIN binding, the page title key, in parentheses inside an
     * errors@servletRequest binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type is the fixed string error rather than a binding.
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("(RECYCLE_BIN@recoveryBundle@servletRequest)@errors@servletRequest", String.class));
        _activeTag = tag;

        if ((result = tag.doStartTag()) != 0) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
