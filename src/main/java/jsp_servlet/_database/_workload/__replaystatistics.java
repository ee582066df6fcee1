/*
 * Renders the replay statistics page as HTML for one request by driving a fixed tree of UI tag
 * handlers, each set up with literal attributes and data bindings and writing through one
 * ByteWriter. _jspService opens the border, left and stack layouts itself and hands each subtree
 * to a private helper that builds one tag, runs doStartTag, writes fixed whitespace, calls its
 * child helpers, then runs doEndTag, preDestroy and release. A helper returns true only when a
 * doEndTag in its subtree returned SKIP_PAGE; every caller then returns at once, ending output.
 * Static fields hold template text and its ISO-8859-1 bytes, and _isStale checks five page
 * resources.
 */
package jsp_servlet._database._workload;

import javax.servlet.jsp.JspTagException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowHeaderStampTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;

/**
 * A JspBase servlet that also answers StaleIndicator queries. It declares no instance fields:
 * every tag handler, writer and result code lives in method locals or the PageContext, and the
 * static fields are filled once at class load and then only read, apart from the encoding flag
 * that _getBytes may clear during that same load.
 */
public final class __replaystatistics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Pop all active tags on page exit.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag t)
{
	// Walks from the given tag up the parent chain to the root, so passing the innermost open tag
	// tears down every enclosing tag as well; a null start does nothing and the loop ends when a
	// tag reports no parent. Each tag gets DependencyInjectionHelper.preDestroy first, pairing
	// with the inject call made when the helper built it.
	while (t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
			// The parent is read before release is called, because release may reset the handler's
			// state, including its parent link, and the walk would then stop short of the
			// ancestors.
			t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			try {
				// A failure in one release is swallowed so the remaining ancestors still get
				// cleaned up; this method runs on SKIP_PAGE and error paths, where a second
				// exception would hide the first one.
				tmp.release();
			} catch (Exception e) {};
		}
		else {
			// SimpleTag handlers have no release method in the JSP API, so after preDestroy the
			// walk only steps to their parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}
}

/**
 * Delegates to the static check, using the servlet context as the StaleChecker; the cast throws
 * ClassCastException if the container's context does not implement that interface.
 */
public boolean _isStale() {
	return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Asks the checker about the .jsp path and four .jspf paths, each passed with a fixed long value
 * and two fixed strings, and returns true at the first resource reported stale; false comes back
 * only when all five pass. Being static, it can be run without an instance of the page.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	// The order of these checks only decides which call short-circuits first; for a given checker
	// the overall answer is the same in any order.
	if ( sci.isResourceStale("/database/workload/replayStatistics.jsp",  1215656885000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/database/workload/replayDetailedComparison.jspf",  1244225836000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/database/workload/replayDivergence.jspf",  1244225836000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/oemNoscript.jspf",  1236676405000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	if ( sci.isResourceStale("/database/workload/replayStatistics.jspf",  1244225836000L,  "10.3.2.0",  "PST8PDT")) {
		return true;
	}
	return false;
}

/**
 * Starts true and is cleared by _getBytes if encoding ever fails. It must stay above the first
 * _getBytes call: static initializers run in text order, so a declaration placed later would reset
 * it to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Not a compile-time constant because of the intern call, so it is assigned in text order like the
 * other statics and must come before any byte array; String.getBytes with a null charset name
 * throws NullPointerException. ISO-8859-1 is a charset every Java platform must support.
 */
private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Template text that sits between tags. Each block is paired with a byte array encoded once at
 * class load, so writes need no per-request encoding; this one is a single newline.
 */
private static final java.lang.String  _wl_block0= "\n";

/**
 * Encodes a template block; on failure marks the pre-encoded bytes as unusable.
 */
private static byte[] _getBytes(java.lang.String block) {
	// Returns the block encoded as ISO-8859-1, or null after clearing _WL_ENCODED_BYTES_OK when
	// the charset is unsupported. The flag is later handed to the writer together with the charset
	// name, so it can tell whether these arrays are usable. Since every Java platform supports
	// ISO-8859-1, the catch branch is not expected to run.
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Encoded from a single newline, so the array holds one byte with value 10; the page writes it
 * between many elements and at the very start and end.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * The only block carrying markup: a noscript notice for browsers without JavaScript, framed by
 * blank lines; _jspService writes it once, before any tag runs.
 */
private static final java.lang.String  _wl_block1= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

/**
 * Two newlines, written twice in a row before the border layout opens, so the layout markup starts
 * after a run of blank lines.
 */
private static final java.lang.String  _wl_block2= "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

/**
 * Blocks 3 through 9 and 17 are a newline followed by 2, 4, 6, 8, 10, 12, 14 and 16 spaces,
 * matching the indent of the next element. For example _wl_block8 is a newline and 12 spaces, 13
 * characters, so _wl_block8Bytes has length 13.
 */
private static final java.lang.String  _wl_block3= "\n  ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final java.lang.String  _wl_block4= "\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final java.lang.String  _wl_block5= "\n      ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final java.lang.String  _wl_block6= "\n        ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static final java.lang.String  _wl_block7= "\n          ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static final java.lang.String  _wl_block8= "\n            ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static final java.lang.String  _wl_block9= "\n              ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

/**
 * Blocks 10 to 16 each hold two line breaks with indentation around them; _wl_block12 is a
 * newline, four spaces, a newline and twelve spaces, 18 bytes in all. They separate sibling
 * sections with a blank or space-only line.
 */
private static final java.lang.String  _wl_block10= "\n\n      ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static final java.lang.String  _wl_block11= "\n\n        ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final java.lang.String  _wl_block12= "\n    \n            ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final java.lang.String  _wl_block13= "\n    \n        ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final java.lang.String  _wl_block14= "\n    \n      ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final java.lang.String  _wl_block15= "\n      \n      ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final java.lang.String  _wl_block16= "\n\n  ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static final java.lang.String  _wl_block17= "\n                ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Handles one request: sets up the page context and writer, writes the leading text, opens the
 * BorderLayoutTag, LeftTag and StackLayoutTag inline, and renders the children of that stack
 * through helpers and one inline row. The right region follows once the left one has closed. Any
 * helper returning true means a SKIP_PAGE happened below with tags already released, so this
 * method returns without writing more.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext	application = config.getServletContext();
    // Tracks the innermost tag opened in this method; the catch block releases from it upward, so
    // it is moved to each new tag before doStartTag and back to the parent after release.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
	javax.servlet.jsp.JspWriter out = null;
	weblogic.servlet.jsp.ByteWriter bw = null;
    // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte buffer
    // and autoflush on, so output is flushed to the client each time 8192 bytes fill rather than
    // raising a buffer overflow.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader( "Content-Type", "text/html");
    out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter; every write below uses its
	// two-argument form with pre-encoded bytes and the matching string, so the writer has both
	// forms of each block.
	bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which charset the static byte arrays were encoded in and whether that
	// encoding succeeded at class load.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block can pop any pushed body writers until out is back to this first
	// writer.
	javax.servlet.jsp.JspWriter _originalOut = out;
	// Creates an HTTP session if the request does not have one yet.
	javax.servlet.http.HttpSession session = request.getSession(true);
    try {

      // Blank lines and the noscript notice go out before any tag runs, so they precede all layout
      // markup in the response.
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block2Bytes, _wl_block2);
      
      bw.write(_wl_block2Bytes, _wl_block2);
      
      //  Wrap the whole page in a BorderLayout.
      oracle.cabo.ui.jsps.tags.BorderLayoutTag __jsp__tag  = null;
      int doStartTagResult = 0;
      // The local is null on entry, so a new handler is built and injected on every request; no
      // handler in this page is pooled or kept between requests.
      if (__jsp__tag == null ) {
		  __jsp__tag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag);
      }
      // Page context and parent must be set before doStartTag. A null parent marks this tag as the
      // root, which is where _releaseTags stops climbing.
      __jsp__tag.setPageContext(pageContext);
      __jsp__tag.setParent( null );
      _activeTag =  __jsp__tag;
      // If doStartTag returns SKIP_BODY, the whole body is skipped, including every section of the
      // page, and control goes straight to doEndTag.
      doStartTagResult = __jsp__tag.doStartTag();
      if (doStartTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		// Bodies here are written straight to the writer with no body-content setup, so a tag
		// asking for a buffered body is refused with JspTagException, which the catch block turns
		// into a page error.
		if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BorderLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block3Bytes, _wl_block3);
 
          oracle.cabo.ui.jsps.tags.LeftTag __jsp__tag3  = null;
          int doStartTagResult3 = 0;
          if (__jsp__tag3 == null ) {
		  __jsp__tag3 = new oracle.cabo.ui.jsps.tags.LeftTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
          }
          __jsp__tag3.setPageContext(pageContext);
          // LeftTag nests under the border tag; its class is named in full and not among the
          // imports.
          __jsp__tag3.setParent( __jsp__tag );
          _activeTag =  __jsp__tag3;
          doStartTagResult3 = __jsp__tag3.doStartTag();
          // Same start rule as the border tag: SKIP_BODY skips the whole left region, buffering is
          // refused.
          if (doStartTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if (doStartTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LeftTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block4Bytes, _wl_block4);
 
              oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag4  = null;
              int doStartTagResult4 = 0;
              if (__jsp__tag4 == null ) {
		  __jsp__tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
              }
              __jsp__tag4.setPageContext(pageContext);
              // This stack is the parent of every section in the left region; each helper below
              // receives it as its parent argument.
              __jsp__tag4.setParent( __jsp__tag3 );
              _activeTag =  __jsp__tag4;
              doStartTagResult4 = __jsp__tag4.doStartTag();
              if (doStartTagResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (doStartTagResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
 bw.write(_wl_block5Bytes, _wl_block5);
 // Each helper gets _activeTag and this stack as parent; true means SKIP_PAGE below, with tags
 // already released, so rendering stops. Order: chart type row, elapsed time chart, user call
 // section, spacer, time and client figures, detailed comparison.
 if (_jsp__tag3( request, response, pageContext, _activeTag, __jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag12( request, response, pageContext, _activeTag, __jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag20( request, response, pageContext, _activeTag, __jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag33( request, response, pageContext, _activeTag, __jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag34( request, response, pageContext, _activeTag, __jsp__tag4)) return;
 bw.write(_wl_block10Bytes, _wl_block10);
 if (_jsp__tag43( request, response, pageContext, _activeTag, __jsp__tag4)) return;
 bw.write(_wl_block14Bytes, _wl_block14);
 
                // This 90%-wide row, unlike its siblings, is opened inline rather than in a
                // helper; the local __jsp__tag25 is unrelated to the helper method named
                // _jsp__tag25.
                oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag25  = null;
                int doStartTagResult25 = 0;
                if (__jsp__tag25 == null ) {
		  __jsp__tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag25);
                }
                __jsp__tag25.setPageContext(pageContext);
                __jsp__tag25.setParent( __jsp__tag4 );
                // Every attribute value goes through convertType with String as the target, the
                // type each setter here takes, even for widths and flags.
                __jsp__tag25.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class) );
                _activeTag =  __jsp__tag25;
                doStartTagResult25 = __jsp__tag25.doStartTag();
                if (doStartTagResult25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (doStartTagResult25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
 bw.write(_wl_block6Bytes, _wl_block6);
 
                  // The local __jsp__tag40 is a HideShowHeaderTag and is unrelated to the helper
                  // _jsp__tag40, which builds a LabeledFieldLayoutTag.
                  oracle.cabo.ui.jsps.tags.HideShowHeaderTag __jsp__tag40  = null;
                  int doStartTagResult40 = 0;
                  if (__jsp__tag40 == null ) {
		  __jsp__tag40 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag40);
                  }
                  __jsp__tag40.setPageContext(pageContext);
                  __jsp__tag40.setParent( __jsp__tag25 );
                  // Id, partial render mode self and form submission set up the hide/show header;
                  // its disclosed state binds to showReplayDivergence on defaultBean and its text
                  // to DIVERGENCE in defaultBundle.
                  __jsp__tag40.setId( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayDivergence", java.lang.String.class) );
                  __jsp__tag40.setPartialRenderMode( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class) );
                  __jsp__tag40.setFormSubmitted( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class) );
                  __jsp__tag40.setDisclosedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReplayDivergence@defaultBean@servletRequest", java.lang.String.class) );
                  __jsp__tag40.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIVERGENCE@defaultBundle@servletRequest", java.lang.String.class) );
                  _activeTag =  __jsp__tag40;
                  doStartTagResult40 = __jsp__tag40.doStartTag();
                  if (doStartTagResult40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (doStartTagResult40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
						    oracle.cabo.ui.beans.layout.HideShowHeaderBean replayDivergence = (oracle.cabo.ui.beans.layout.HideShowHeaderBean) pageContext.findAttribute("replayDivergence");

 bw.write(_wl_block3Bytes, _wl_block3);
 // The divergence table is the header's only child, written only while the header's doStartTag
 // does not return SKIP_BODY.
 if (_jsp__tag52( request, response, pageContext, _activeTag, __jsp__tag40)) return;
 bw.write(_wl_block0Bytes, _wl_block0);
                  }
                  // On SKIP_PAGE this tag and every ancestor up to the border tag are released and
                  // the page ends; _activeTag is cleared first so the catch block does not release
                  // them a second time.
                  if (__jsp__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
					  _activeTag =  null;
					  _releaseTags(pageContext,__jsp__tag40);
                    return;
                  }
                  // Normal close: the active tag steps back to the parent, then preDestroy and
                  // release run for this tag only, leaving its ancestors open.
                  _activeTag =  __jsp__tag40.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag40);
                  __jsp__tag40.release();
                bw.write(_wl_block0Bytes, _wl_block0);
 bw.write(_wl_block5Bytes, _wl_block5);
                }
                // The row's end tag runs whether or not its body was skipped, so the close and
                // release steps always follow its start.
                if (__jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				  _activeTag =  null;
  				  _releaseTags(pageContext,__jsp__tag25);
                  return;
                }
                _activeTag =  __jsp__tag25.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag25);
                __jsp__tag25.release();
              bw.write(_wl_block15Bytes, _wl_block15);
 // The replay-active row is the last child of the main stack and comes after the divergence row.
 if (_jsp__tag60( request, response, pageContext, _activeTag, __jsp__tag4)) return;
 bw.write(_wl_block4Bytes, _wl_block4);
              }
              // Closing the main stack; a SKIP_PAGE here releases it together with LeftTag and the
              // border tag.
              if (__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				  _activeTag =  null;
  				  _releaseTags(pageContext,__jsp__tag4);
                return;
              }
              _activeTag =  __jsp__tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag4);
              __jsp__tag4.release();
            bw.write(_wl_block3Bytes, _wl_block3);
            }
            // Closing LeftTag; once released, _activeTag points at the border tag again, ready for
            // the right region.
            if (__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				  _activeTag =  null;
  				  _releaseTags(pageContext,__jsp__tag3);
              return;
            }
            _activeTag =  __jsp__tag3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag3);
            __jsp__tag3.release();
          bw.write(_wl_block16Bytes, _wl_block16);
 // After the left region closes, the right region is rendered under the border tag through
 // _jsp__tag64.
 if (_jsp__tag64( request, response, pageContext, _activeTag, __jsp__tag)) return;
 bw.write(_wl_block0Bytes, _wl_block0);
      }
      // Closing the root tag; after release, _activeTag becomes its null parent, so a later
      // failure has no open tags to release.
      if (__jsp__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		  _activeTag =  null;
		  _releaseTags(pageContext,__jsp__tag);
        return;
      }
      _activeTag =  __jsp__tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag);
      __jsp__tag.release();
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed with no further output, as it signals a requested stop; any
      // other throwable pops pushed body writers, releases open tags from _activeTag upward and
      // goes to handlePageException.
      if (!( t instanceof javax.servlet.jsp.SkipPageException))  {
        while (out != null && out != _originalOut) out = pageContext.popBody();
	_releaseTags(pageContext,_activeTag);
		pageContext.handlePageException(t);

      }
    }
}

/**
 * Renders the first row of the main stack: the chart type drop-down, then a switcher that can show
 * the user call import row. Returns true as soon as a child or this row's doEndTag signals
 * SKIP_PAGE, after the tags involved were released; false after a normal close.
 */
private boolean _jsp__tag3( javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {

	// Each helper fetches the writer from the page context afresh, since none is passed in; it
	// must be the same ByteWriter _jspService cast earlier.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag8  = null;
    int doStartTagResult8 = 0;
    // The local starts null, so this condition always holds and a fresh row handler is built and
    // injected for each call.
    if (__jsp__tag8 == null ) {
		  __jsp__tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    // The parent passed in is the main stack, which links this row into the chain _releaseTags
    // climbs on SKIP_PAGE.
    __jsp__tag8.setParent( parent );
    _activeTag =  __jsp__tag8;
    doStartTagResult8 = __jsp__tag8.doStartTag();
    if (doStartTagResult8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if (doStartTagResult8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block6Bytes, _wl_block6);
 // Children in order: chart type drop-down from _jsp__tag4, then the import switcher from
 // _jsp__tag7; a true result from either is passed straight up.
 if (_jsp__tag4( request, response, pageContext, _activeTag, __jsp__tag8)) return true;
 bw.write(_wl_block6Bytes, _wl_block6);
 if (_jsp__tag7( request, response, pageContext, _activeTag, __jsp__tag8)) return true;
 bw.write(_wl_block5Bytes, _wl_block5);
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY, so the row is always closed and
    // released.
    if (__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		  _activeTag =  null;
  		  _releaseTags(pageContext,__jsp__tag8);
        return true;
    }
    _activeTag =  __jsp__tag8.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag8);
    __jsp__tag8.release();
    return false;
}

/**
 * Builds the chart type drop-down named chartType: prompt and tooltip from CHART_TYPE in
 * workloadBundle, selected value and read-only state from replayStatisticsComparisonBean. Its
 * option list is filled by _jsp__tag5. Returns true only on SKIP_PAGE from itself or a child.
 */
private boolean _jsp__tag4( javax.servlet.ServletRequest request, 
	javax.servlet.ServletResponse response, 
	javax.servlet.jsp.PageContext pageContext, 
	javax.servlet.jsp.tagext.JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp__tag5  = null;
    int doStartTagResult5 = 0;
    if (__jsp__tag5 == null ) {
		  __jsp__tag5 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    __jsp__tag5.setParent( parent );
    __jsp__tag5.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType", java.lang.String.class) );
    __jsp__tag5.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHART_TYPE@workloadBundle@servletRequest", java.lang.String.class) );
    __jsp__tag5.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHART_TYPE@workloadBundle@servletRequest", java.lang.String.class) );
    __jsp__tag5.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@replayStatisticsComparisonBean@servletRequest", java.lang.String.class) );
    __jsp__tag5.setReadOnlyBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTypeSelectionReadOnly@replayStatisticsComparisonBean@servletRequest", java.lang.String.class) );
    // On change the form is submitted with event callback and source
    // replayStatisticsComparisonUIDataSource, the same name given to the detailed comparison table
    // in _jsp__tag45, so the two strings have to be kept in step.
    __jsp__tag5.setOnChange( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',source:'replayStatisticsComparisonUIDataSource'})", java.lang.String.class) );
    _activeTag =  __jsp__tag5;
    doStartTagResult5 = __jsp__tag5.doStartTag();
    if (doStartTagResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if (doStartTagResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
 bw.write(_wl_block7Bytes, _wl_block7);
 if (_jsp__tag5( request, response, pageContext, _activeTag, __jsp__tag5)) return true;
 bw.write(_wl_block6Bytes, _wl_block6);
    }
    if (__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		  _activeTag =  null;
  		  _releaseTags(pageContext,__jsp__tag5);
        return true;
    }
    _activeTag =  __jsp__tag5.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag5);
    __jsp__tag5.release();
    return false;
}



    
    
    
    
    

    /**
     * Wraps the chart type options in a ContentsTag whose child data binding is chartTypes on
     * replayStatisticsComparisonBean; the single OptionTag of _jsp__tag6 below it binds plain keys
     * rather than key@source@servletRequest references.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MessageChoiceTag parent) throws Throwable {
        // ---------- Decl: contents ----------
        ContentsTag contents = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN contents ----------
            {
              int __result = 0;
              if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
              }
              contents.setPageContext(pageContext);
              contents.setParent(parent);
              contents.setChildDataBinding((String)JspRuntimeUtils.convertType("chartTypes@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = contents;
              __result = contents.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The second argument is the literal text that _wl_block8Bytes was encoded from,
                // repeated here instead of the field; keep the two in step when editing either.
                bw.write(_wl_block8Bytes, "\n            ");
                // ---------- BEGIN OptionTag ----------
                if (_jsp__tag6(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
              }
              if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,contents);
                return true;
              }
              currentTag = contents.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,contents);
              contents.release();
            }
            // ---------- END contents ---------
        }
        return false;
    } // end _jsp__tag5

    /**
     * Configures one OptionTag with text and tooltip bound to textKey and value bound to valueKey;
     * unlike the bean bindings elsewhere these have no @ parts. The tag has no body, so after the
     * start check only doEndTag and the teardown run.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        // ---------- Decl: option ----------
        OptionTag option = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN option ----------
            {
              int __result = 0;
              if (option == null) {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
              }
              option.setPageContext(pageContext);
              option.setParent(parent);
              option.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
              option.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
              option.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
              currentTag = option;
              __result = option.doStartTag();
              // Even with no body to write, a request for a buffered body is still rejected.
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (option.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,option);
                return true;
              }
              currentTag = option.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,option);
              option.release();
            }
            // ---------- END option ---------
        }
        return false;
    } // end _jsp__tag6

    /**
     * Opens a SwitcherTag whose child name binding is userCallChartRendered on
     * replayStatisticsComparisonBean; the only case it holds, built by _jsp__tag8, is named
     * "true".
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
        // ---------- Decl: switcher ----------
        SwitcherTag switcher = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN switcher ----------
            {
              int __result = 0;
              if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
              }
              switcher.setPageContext(pageContext);
              switcher.setParent(parent);
              switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = switcher;
              __result = switcher.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n          ");
                // ---------- BEGIN CaseTag ----------
                if (_jsp__tag8(request,response,pageContext,currentTag,switcher)) return true;
                bw.write(_wl_block6Bytes, "\n        ");
              }
              if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,switcher);
                return true;
              }
              currentTag = switcher.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,switcher);
              switcher.release();
            }
            // ---------- END switcher ---------
        }
        return false;
    } // end _jsp__tag7

    /**
     * Builds the CaseTag named "true" under the switcher and renders one row inside it via
     * _jsp__tag9. Compare _jsp__tag79, whose case under the monitoring switcher is named "false".
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
        // ---------- Decl: caseTag ----------
        CaseTag caseTag = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN caseTag ----------
            {
              int __result = 0;
              if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
              }
              caseTag.setPageContext(pageContext);
              caseTag.setParent(parent);
              caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
              currentTag = caseTag;
              __result = caseTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n            ");
                // ---------- BEGIN RowLayoutTag ----------
                if (_jsp__tag9(request,response,pageContext,currentTag,caseTag)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
              }
              if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag);
                return true;
              }
              currentTag = caseTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,caseTag);
              caseTag.release();
            }
            // ---------- END caseTag ---------
        }
        return false;
    } // end _jsp__tag8

    /**
     * Middle-aligned row rendered per userCallDataImportNeeded on replayStatisticsComparisonBean,
     * holding a spacer and then the import submit button. The same binding drives the
     * import-needed stack in _jsp__tag24.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
        // ---------- Decl: row ----------
        RowLayoutTag row = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN row ----------
            {
              int __result = 0;
              if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
              }
              row.setPageContext(pageContext);
              row.setParent(parent);
              row.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
              row.setRenderedBinding((String)JspRuntimeUtils.convertType("userCallDataImportNeeded@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = row;
              __result = row.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n              ");
                // ---------- BEGIN SpacerTag ----------
                if (_jsp__tag10(request,response,pageContext,currentTag,row)) return true;
                bw.write(_wl_block9Bytes, "\n              ");
                // ---------- BEGIN SubmitButtonTag ----------
                if (_jsp__tag11(request,response,pageContext,currentTag,row)) return true;
                bw.write(_wl_block8Bytes, "\n            ");
              }
              if (row.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,row);
                return true;
              }
              currentTag = row.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,row);
              row.release();
            }
            // ---------- END row ---------
        }
        return false;
    } // end _jsp__tag9

    /**
     * Spacer of width 15 placed ahead of the import button in its row; it has no children.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        // ---------- Decl: spacer ----------
        SpacerTag spacer = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN spacer ----------
            {
              int __result = 0;
              if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
              }
              spacer.setPageContext(pageContext);
              spacer.setParent(parent);
              spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
              currentTag = spacer;
              __result = spacer.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,spacer);
                return true;
              }
              currentTag = spacer.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,spacer);
              spacer.release();
            }
            // ---------- END spacer ---------
        }
        return false;
    } // end _jsp__tag10

    /**
     * Submit button labelled and described by IMPORT_USER_CALL_DATA from workloadBundle, with name
     * event and value importUserCall, so the form is submitted under that name and value.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        // ---------- Decl: button ----------
        SubmitButtonTag button = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN button ----------
            {
              int __result = 0;
              if (button == null) {
                button = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
              }
              button.setPageContext(pageContext);
              button.setParent(parent);
              button.setTextBinding((String)JspRuntimeUtils.convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class));
              button.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPORT_USER_CALL_DATA@workloadBundle@servletRequest", String.class));
              button.setName((String)JspRuntimeUtils.convertType("event", String.class));
              button.setValue((String)JspRuntimeUtils.convertType("importUserCall", String.class));
              currentTag = button;
              __result = button.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (button.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,button);
                return true;
              }
              currentTag = button.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,button);
              button.release();
            }
            // ---------- END button ---------
        }
        return false;
    } // end _jsp__tag11

    /**
     * Elapsed time comparison chart rendered per elapsedTimeChartRendered: a stacked horizontal
     * bar chart, 600 by 160 with bars 30 wide, title hidden but used for the tooltip, X axis label
     * from XAxisLabel, legend east and vertical. Its data and columns come from _jsp__tag13.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        // ---------- Decl: chart ----------
        EmChartTag chart = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN chart ----------
            {
              int __result = 0;
              if (chart == null) {
                chart = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext, chart);
              }
              chart.setPageContext(pageContext);
              chart.setParent(parent);
              chart.setRenderedBinding((String)JspRuntimeUtils.convertType("elapsedTimeChartRendered@replayStatisticsComparisonBean@servletRequest", String.class));
              chart.setTitleBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class));
              chart.setShortDescBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_COMPARISON@workloadBundle@servletRequest", String.class));
              chart.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
              chart.setChartType((String)JspRuntimeUtils.convertType("barChart", String.class));
              chart.setWidth((String)JspRuntimeUtils.convertType("600", String.class));
              chart.setHeight((String)JspRuntimeUtils.convertType("160", String.class));
              chart.setBarWidth((String)JspRuntimeUtils.convertType("30", String.class));
              // Stacked true with the three series columns of _jsp__tag17 to _jsp__tag19 puts
              // replay elapsed, capture elapsed and not yet replayed into one bar per key row.
              chart.setStacked((String)JspRuntimeUtils.convertType("true", String.class));
              chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest", String.class));
              chart.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class));
              chart.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class));
              chart.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
              chart.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
              currentTag = chart;
              __result = chart.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n        ");
                // ---------- BEGIN ContentsTag ----------
                if (_jsp__tag13(request,response,pageContext,currentTag,chart)) return true;
                bw.write(_wl_block5Bytes, "\n      ");
              }
              if (chart.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,chart);
                return true;
              }
              currentTag = chart.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,chart);
              chart.release();
            }
            // ---------- END chart ---------
        }
        return false;
    } // end _jsp__tag12

    /**
     * Contents of the elapsed time chart in order: bound data source, image map, then four columns
     * with source indices 0 to 3. Any child returning true ends this method at once with true.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                EmChartTag parent) throws Throwable {
        // ---------- Decl: contents ----------
        ContentsTag contents = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN contents ----------
            {
              int __result = 0;
              if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
              }
              contents.setPageContext(pageContext);
              contents.setParent(parent);
              currentTag = contents;
              __result = contents.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n          ");
                // ---------- BEGIN EmChartBoundDataSourceTag ----------
                if (_jsp__tag14(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag15(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag16(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag17(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag18(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block7Bytes, "\n          ");
                if (_jsp__tag19(request,response,pageContext,currentTag,contents)) return true;
                bw.write(_wl_block6Bytes, "\n        ");
              }
              if (contents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,contents);
                return true;
              }
              currentTag = contents.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,contents);
              contents.release();
            }
            // ---------- END contents ---------
        }
        return false;
    } // end _jsp__tag13

    /**
     * Binds the chart data to chartDataSource on replayStatisticsComparisonBean; the line chart's
     * _jsp__tag29 uses the same binding, so both charts read one data source and pick different
     * columns from it.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        // ---------- Decl: dataSource ----------
        EmChartBoundDataSourceTag dataSource = null;
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter bw = (ByteWriter)out;
            // ---------- BEGIN dataSource ----------
            {
              int __result = 0;
              if (dataSource == null) {
                dataSource = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext, dataSource);
              }
              dataSource.setPageContext(pageContext);
              dataSource.setParent(parent);
              dataSource.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@replayStatisticsComparisonBean@servletRequest", String.class));
              currentTag = dataSource;
              __result = dataSource.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,dataSource);
                return true;
              }
              currentTag = dataSource.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,dataSource);
              dataSource.release();
            }
            // ---------- END dataSource ---------
        }
        return false;
    } // end _jsp__tag14


   
   
   
   

   //
   // This logic renders the chart image map
   //
   private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     // The image map binds to chartImageMapDataSource on the same bean; only the bar chart gets
     // one, as the line chart contents in _jsp__tag28 include none.
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartImageMapTag _activeTag15 = null;

     int _eval15 = 0;

     //
     // Begin chart image map
     //

     if (_activeTag15 == null)
     {
       _activeTag15 = new EmChartImageMapTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag15);
     }

     _activeTag15.setPageContext(pageContext);
     _activeTag15.setParent(parent);

       _activeTag15.setImageMapDataSourceBinding(((String)(JspRuntimeUtils.convertType("chartImageMapDataSource@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag15;

     _eval15 = _activeTag15.doStartTag();

     // The combined test reduces to a check for EVAL_BODY_BUFFERED alone; any other start result,
     // SKIP_BODY included, falls through to doEndTag since the tag has no body.
     if ((_eval15 != Tag.SKIP_BODY) && (_eval15 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     // Both branches end the tag: SKIP_PAGE releases it and every ancestor and returns true;
     // otherwise only this tag is torn down and false is returned.
     if (_activeTag15.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag15);
       return true;
     }
     else
     {
       currentTag = _activeTag15.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag15);
       _activeTag15.release();
     }

     return false;
   }

   /**
    * Key column of the bar chart: isKey with source index 0, so the first column of the bound data
    * supplies the key for each row.
    */
   private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag16 = null;

     int _eval16 = 0;

     //
     // Begin key column
     //

     if (_activeTag16 == null)
     {
       _activeTag16 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag16);
     }

     _activeTag16.setPageContext(pageContext);
     _activeTag16.setParent(parent);

       // Flags and indices are passed as strings, "true" and "0", because every attribute setter
       // on these tags takes a String.
       _activeTag16.setIsKey(((String)(JspRuntimeUtils.convertType("true", String.class))));

       _activeTag16.setSourceIndex(((String)(JspRuntimeUtils.convertType("0", String.class))));

     currentTag = _activeTag16;

     _eval16 = _activeTag16.doStartTag();

     if ((_eval16 != Tag.SKIP_BODY) && (_eval16 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag16.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag16);
       return true;
     }
     else
     {
       currentTag = _activeTag16.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag16);
       _activeTag16.release();
     }

     return false;
   }

   /**
    * Replay elapsed series at source index 1, labelled from REPLAY_ELAPSED and colored #23ED00.
    */
   private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag17 = null;

     int _eval17 = 0;

     //
     // Begin replay elapsed column
     //

     if (_activeTag17 == null)
     {
       _activeTag17 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag17);
     }

     _activeTag17.setPageContext(pageContext);
     _activeTag17.setParent(parent);

       _activeTag17.setDisplayLabelBinding(((String)(JspRuntimeUtils.convertType("REPLAY_ELAPSED@workloadBundle@servletRequest", String.class))));

       _activeTag17.setSourceIndex(((String)(JspRuntimeUtils.convertType("1", String.class))));

       _activeTag17.setItemColor(((String)(JspRuntimeUtils.convertType("#23ED00", String.class))));

     currentTag = _activeTag17;

     _eval17 = _activeTag17.doStartTag();

     if ((_eval17 != Tag.SKIP_BODY) && (_eval17 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag17.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag17);
       return true;
     }
     else
     {
       currentTag = _activeTag17.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag17);
       _activeTag17.release();
     }

     return false;
   }

   /**
    * Capture elapsed series at source index 2, colored blue. The line chart reads the two indices
    * the other way round, capture at 1 and replay at 2 (_jsp__tag32, _jsp__tag31), while each
    * series keeps its color.
    */
   private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag18 = null;

     int _eval18 = 0;

     //
     // Begin capture elapsed column
     //

     if (_activeTag18 == null)
     {
       _activeTag18 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag18);
     }

     _activeTag18.setPageContext(pageContext);
     _activeTag18.setParent(parent);

       _activeTag18.setDisplayLabelBinding(((String)(JspRuntimeUtils.convertType("CAPTURE_ELAPSED@workloadBundle@servletRequest", String.class))));

       _activeTag18.setSourceIndex(((String)(JspRuntimeUtils.convertType("2", String.class))));

       _activeTag18.setItemColor(((String)(JspRuntimeUtils.convertType("blue", String.class))));

     currentTag = _activeTag18;

     _eval18 = _activeTag18.doStartTag();

     if ((_eval18 != Tag.SKIP_BODY) && (_eval18 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag18.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag18);
       return true;
     }
     else
     {
       currentTag = _activeTag18.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag18);
       _activeTag18.release();
     }

     return false;
   }

   /**
    * Not yet replayed series at source index 3, in gray; the line chart has no column for index 3.
    */
   private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     EmChartColumnTag _activeTag19 = null;

     int _eval19 = 0;

     //
     // Begin not yet replayed column
     //

     if (_activeTag19 == null)
     {
       _activeTag19 = new EmChartColumnTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag19);
     }

     _activeTag19.setPageContext(pageContext);
     _activeTag19.setParent(parent);

       _activeTag19.setDisplayLabelBinding(((String)(JspRuntimeUtils.convertType("NOT_YET_REPLAYED@workloadBundle@servletRequest", String.class))));

       _activeTag19.setSourceIndex(((String)(JspRuntimeUtils.convertType("3", String.class))));

       _activeTag19.setItemColor(((String)(JspRuntimeUtils.convertType("gray", String.class))));

     currentTag = _activeTag19;

     _eval19 = _activeTag19.doStartTag();

     if ((_eval19 != Tag.SKIP_BODY) && (_eval19 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag19.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag19);
       return true;
     }
     else
     {
       currentTag = _activeTag19.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag19);
       _activeTag19.release();
     }

     return false;
   }

   /**
    * User call section rendered per userCallChartRendered: export-needed notice (_jsp__tag21),
    * import-needed notice (_jsp__tag24), then after a blank-line block the line chart
    * (_jsp__tag27). The switcher of _jsp__tag7 and the explanation stack of _jsp__tag72 use the
    * same binding.
    */
   private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     StackLayoutTag _activeTag20 = null;

     int _eval20 = 0;

     //
     // Begin user call section
     //

     if (_activeTag20 == null)
     {
       _activeTag20 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag20);
     }

     _activeTag20.setPageContext(pageContext);
     _activeTag20.setParent(parent);

       _activeTag20.setRenderedBinding(((String)(JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag20;

     _eval20 = _activeTag20.doStartTag();

     if (_eval20 != Tag.SKIP_BODY)
     {
       if (_eval20 == BodyTag.EVAL_BODY_BUFFERED)
       {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteOut.write(_wl_block6Bytes, "\n        ");

       // Each nested call passes this stack as parent; a true result is returned unchanged, since
       // the callee already released the tags concerned.
       if (_jsp__tag21(request, response, pageContext, currentTag, _activeTag20))
         return true;
       byteOut.write(_wl_block6Bytes, "\n        ");

       if (_jsp__tag24(request, response, pageContext, currentTag, _activeTag20))
         return true;
       byteOut.write(_wl_block11Bytes, "\n\n        ");

       if (_jsp__tag27(request, response, pageContext, currentTag, _activeTag20))
         return true;
       byteOut.write(_wl_block5Bytes, "\n      ");
     }

     if (_activeTag20.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag20);
       return true;
     }
     else
     {
       currentTag = _activeTag20.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
       _activeTag20.release();
     }

     return false;
   }

   /**
    * Stack rendered per userCallDataExportNeeded, holding a spacer of height 5 and a tip whose
    * text is read from the bean rather than a bundle entry.
    */
   private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     StackLayoutTag _activeTag21 = null;

     int _eval21 = 0;

     //
     // Begin export needed section
     //

     if (_activeTag21 == null)
     {
       _activeTag21 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag21);
     }

     _activeTag21.setPageContext(pageContext);
     _activeTag21.setParent(parent);

       _activeTag21.setRenderedBinding(((String)(JspRuntimeUtils.convertType("userCallDataExportNeeded@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag21;

     _eval21 = _activeTag21.doStartTag();

     if (_eval21 != Tag.SKIP_BODY)
     {
       if (_eval21 == BodyTag.EVAL_BODY_BUFFERED)
       {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteOut.write(_wl_block7Bytes, "\n          ");

       if (_jsp__tag22(request, response, pageContext, currentTag, _activeTag21))
         return true;
       byteOut.write(_wl_block7Bytes, "\n          ");

       if (_jsp__tag23(request, response, pageContext, currentTag, _activeTag21))
         return true;
       byteOut.write(_wl_block6Bytes, "\n        ");
     }

     if (_activeTag21.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag21);
       return true;
     }
     else
     {
       currentTag = _activeTag21.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
       _activeTag21.release();
     }

     return false;
   }

   /**
    * Spacer of height 5 placed above the export tip.
    */
   private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     SpacerTag _activeTag22 = null;

     int _eval22 = 0;

     //
     // Begin spacer
     //

     if (_activeTag22 == null)
     {
       _activeTag22 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag22);
     }

     _activeTag22.setPageContext(pageContext);
     _activeTag22.setParent(parent);
      _activeTag22.setHeight(((String) (JspRuntimeUtils.convertType("5", String.class))));
     currentTag = _activeTag22;
     _eval22 = _activeTag22.doStartTag();

     if ((_eval22 != Tag.SKIP_BODY) && (_eval22 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag22.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag22);
       return true;
     }
     else
     {
       currentTag = _activeTag22.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
       _activeTag22.release();
     }

     return false;
   }

   /**
    * Tip text comes from userCallDataExportMessage on replayStatisticsComparisonBean; compare
    * _jsp__tag26, which shows a fixed workloadBundle entry.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     ExtendedTipTag _activeTag23 = null;

     int _eval23 = 0;

     //
     // Begin tip
     //

     if (_activeTag23 == null)
     {
       _activeTag23 = new ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag23);
     }

     _activeTag23.setPageContext(pageContext);
     _activeTag23.setParent(parent);
      _activeTag23.setTextBinding(((String) (JspRuntimeUtils.convertType("userCallDataExportMessage@replayStatisticsComparisonBean@servletRequest", String.class))));
     currentTag = _activeTag23;
     _eval23 = _activeTag23.doStartTag();

     if ((_eval23 != Tag.SKIP_BODY) && (_eval23 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag23.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag23);
       return true;
     }
     else
     {
       currentTag = _activeTag23.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
       _activeTag23.release();
     }

     return false;
   }

   /**
    * Import-needed stack under the same userCallDataImportNeeded binding as the import row in
    * _jsp__tag9, holding a spacer of height 5 and a tip.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;

     JspWriter out = pageContext.getOut();

     ByteWriter byteOut = (ByteWriter) out;

     // Tag Handler Declarations
     StackLayoutTag _activeTag24 = null;

     int _eval24 = 0;

     //
     // Begin import needed section
     //

     if (_activeTag24 == null)
     {
       _activeTag24 = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag24);
     }

     _activeTag24.setPageContext(pageContext);
     _activeTag24.setParent(parent);

       _activeTag24.setRenderedBinding(((String)(JspRuntimeUtils.convertType("userCallDataImportNeeded@replayStatisticsComparisonBean@servletRequest", String.class))));

     currentTag = _activeTag24;

     _eval24 = _activeTag24.doStartTag();

     if (_eval24 != Tag.SKIP_BODY)
     {
       if (_eval24 == BodyTag.EVAL_BODY_BUFFERED)
       {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }

       byteOut.write(_wl_block7Bytes, "\n          ");

       if (_jsp__tag25(request, response, pageContext, currentTag, _activeTag24))
         return true;
       byteOut.write(_wl_block7Bytes, "\n          ");

       if (_jsp__tag26(request, response, pageContext, currentTag, _activeTag24))
         return true;
       byteOut.write(_wl_block6Bytes, "\n        ");
     }

     if (_activeTag24.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag24);
       return true;
     }
     else
     {
       currentTag = _activeTag24.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
       _activeTag24.release();
     }

     return false;
   }

   /**
    * Spacer of height 5 above the import tip; unrelated to the RowLayoutTag local of the same
    * number in _jspService.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     SpacerTag _activeTag25 = null;

     int _eval25 = 0;

     //
     // Begin spacer
     //

     if (_activeTag25 == null)
     {
       _activeTag25 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag25);
     }

     _activeTag25.setPageContext(pageContext);
     _activeTag25.setParent(parent);
      _activeTag25.setHeight(((String) (JspRuntimeUtils.convertType("5", String.class))));
     currentTag = _activeTag25;
     _eval25 = _activeTag25.doStartTag();

     if ((_eval25 != Tag.SKIP_BODY) && (_eval25 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag25.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag25);
       return true;
     }
     else
     {
       currentTag = _activeTag25.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
       _activeTag25.release();
     }

     return false;
   }

   /**
    * Tip showing USER_CALL_DATA_IMPORT_NEEDED from workloadBundle.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
   {
     JspTag currentTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter byteOut = (ByteWriter) out;
     ExtendedTipTag _activeTag26 = null;

     int _eval26 = 0;

     //
     // Begin tip
     //

     if (_activeTag26 == null)
     {
       _activeTag26 = new ExtendedTipTag();
       DependencyInjectionHelper.inject(pageContext, _activeTag26);
     }

     _activeTag26.setPageContext(pageContext);
     _activeTag26.setParent(parent);
      _activeTag26.setTextBinding(((String) (JspRuntimeUtils.convertType("USER_CALL_DATA_IMPORT_NEEDED@workloadBundle@servletRequest", String.class))));
     currentTag = _activeTag26;
     _eval26 = _activeTag26.doStartTag();

     if ((_eval26 != Tag.SKIP_BODY) && (_eval26 == BodyTag.EVAL_BODY_BUFFERED))
     {
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     if (_activeTag26.doEndTag() == Tag.SKIP_PAGE)
     {
       currentTag = null;
       _releaseTags(pageContext, _activeTag26);
       return true;
     }
     else
     {
       currentTag = _activeTag26.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, _activeTag26);
       _activeTag26.release();
     }

     return false;
   }




	/**
	 * Renders the replay statistics comparison line chart.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parentTag) throws Throwable{
		// SVG line chart 600 by 160, like the bar chart, with title hidden but used for the
		// tooltip and legend highlighting on. X runs from 0.0 to XAxisMax, the value axis from 0
		// to YAxisMax, both bound to the bean, with a 30-wide Y axis and noChartDataMessage bound.
		// No rendered binding is set, so visibility follows the enclosing user call stack.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest",String.class));
		__jsp_tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_CALL_PROGRESS@workloadBundle@servletRequest",String.class));
		__jsp_tag_0.setTitleVisible((String)JspRuntimeUtils.convertType("false",String.class));
		__jsp_tag_0.setChartType((String)JspRuntimeUtils.convertType("lineChart",String.class));
		__jsp_tag_0.setFormat((String)JspRuntimeUtils.convertType("svg",String.class));
		__jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("600",String.class));
		__jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("160",String.class));
		__jsp_tag_0.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",String.class));
		__jsp_tag_0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("XAxisLabel@replayStatisticsComparisonBean@servletRequest",String.class));
		__jsp_tag_0.setXAxisMin((String)JspRuntimeUtils.convertType("0.0",String.class));
		__jsp_tag_0.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("XAxisMax@replayStatisticsComparisonBean@servletRequest",String.class));
		__jsp_tag_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("YAxisLabel@replayStatisticsComparisonBean@servletRequest",String.class));
		__jsp_tag_0.setYAxisWidth((String)JspRuntimeUtils.convertType("30",String.class));
		__jsp_tag_0.setAxisMin((String)JspRuntimeUtils.convertType("0",String.class));
		__jsp_tag_0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("YAxisMax@replayStatisticsComparisonBean@servletRequest",String.class));
		__jsp_tag_0.setLegendVisible((String)JspRuntimeUtils.convertType("true",String.class));
		__jsp_tag_0.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",String.class));
		__jsp_tag_0.setLegendPosition((String)JspRuntimeUtils.convertType("east",String.class));
		__jsp_tag_0.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("noChartDataMessage@replayStatisticsComparisonBean@servletRequest",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes,"\n          ");
			if (_jsp__tag28(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block6Bytes,"\n        ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the chart contents.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,EmChartTag __parentTag) throws Throwable{
		// Children in order: data source (_jsp__tag29), key column (_jsp__tag30), then the replay
		// and capture series; there is no image map in this chart.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		ContentsTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag29(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag30(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block8Bytes,"\n            ");
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag31(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag32(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block7Bytes,"\n          ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Uses an EmChartBoundDataSourceTag to specify that the chart
	 * will render bound data.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		// Same chartDataSource binding as _jsp__tag14, so both charts draw from one source.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartBoundDataSourceTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__jsp_tag_0.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDataSource@replayStatisticsComparisonBean@servletRequest",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the column in the chart that holds keys.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		// Identical settings to _jsp__tag16, isKey and source index 0, so both charts use the same
		// key column.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartColumnTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__jsp_tag_0.setIsKey((String)JspRuntimeUtils.convertType("true",String.class));
		__jsp_tag_0.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the replay column in the chart.
	 */
	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		// Replay series reads source index 2 here, against index 1 in the bar chart; its color
		// #23ED00 matches the bar chart's replay series.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartColumnTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__jsp_tag_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("REPLAY@workloadBundle@servletRequest",String.class));
		__jsp_tag_0.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class));
		__jsp_tag_0.setItemColor((String)JspRuntimeUtils.convertType("#23ED00",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines the capture column in the chart.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag __parentTag) throws Throwable{
		// Capture series at source index 1 in blue, labelled from CAPTURE rather than
		// CAPTURE_ELAPSED.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		EmChartColumnTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__jsp_tag_0.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class));
		__jsp_tag_0.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class));
		__jsp_tag_0.setItemColor((String)JspRuntimeUtils.convertType("blue",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Creates a simple spacer.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parentTag) throws Throwable{
		// Height 5, placed between the user call section and the time and client figures in the
		// main stack.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__jsp_tag_0.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Defines a row layout at 75% width.
	 */
	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,StackLayoutTag __parentTag) throws Throwable{
		// Two cells: network and think time on the left via _jsp__tag35, client counts on the
		// right via _jsp__tag39, separated by a whitespace block with a space-only line.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("75%",String.class));
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block6Bytes,"\n        ");
			if (_jsp__tag35(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block13Bytes,"\n    \n        ");
			if (_jsp__tag39(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block5Bytes,"\n      ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Wraps the labeled field layout in a cell format.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parentTag) throws Throwable{
		// Cell with no format attributes; its only child is the labeled field layout of
		// _jsp__tag36.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		CellFormatTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block7Bytes,"\n          ");
			if (_jsp__tag36(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block6Bytes,"\n        ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Lays out two labeled fields.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CellFormatTag __parentTag) throws Throwable{
		// Fields in order: network time (_jsp__tag37), then think time (_jsp__tag38), both read
		// from replayedWorkloadBean.
		JspTag __currentTag=__activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter byteWriter=(ByteWriter)out;
		LabeledFieldLayoutTag __jsp_tag_0=null;
		int __result=0;

		if(__jsp_tag_0==null){
			__jsp_tag_0=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
		}
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__parentTag);
		__currentTag=__jsp_tag_0;
		__result=__jsp_tag_0.doStartTag();
		if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block8Bytes,"\n            ");
			if (_jsp__tag37(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block12Bytes,"\n    \n            ");
			if (_jsp__tag38(request,response,pageContext,__currentTag,__jsp_tag_0)) return true;
			byteWriter.write(_wl_block7Bytes,"\n          ");
		}

		if (__jsp_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			__currentTag=null;
			_releaseTags(pageContext,__jsp_tag_0);
			return true;
		}
		__currentTag=__jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}




  

  

  







  /**
   * Read-only text with prompt and tooltip NETWORK_TIME from defaultBundle and value
   * networkTimeFormatted, styled OraDataText. Its bean is replayedWorkloadBean, not the
   * replayStatisticsComparisonBean the charts use.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("NETWORK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NETWORK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("networkTimeFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Think time counterpart of _jsp__tag37, bound to THINK_TIME and thinkTimeFormatted with the
   * same style.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("THINK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("THINK_TIME@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("thinkTimeFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Second cell of the 75% row, also without format attributes, wrapping the client count fields
   * of _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Lays out the client count and finished client count fields; the local here is a
   * LabeledFieldLayoutTag, unrelated to the HideShowHeaderTag local of the same number in
   * _jspService.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n            ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n    \n            ");
      if(_jsp__tag42(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Client count from numClientsFormatted on replayedWorkloadBean, prompted by CLIENTS.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLIENTS@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numClientsFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Finished client count from numClientsDoneFormatted, prompted by CLIENTS_FINISHED.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CLIENTS_FINISHED@defaultBundle@servletRequest", java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLIENTS_FINISHED@defaultBundle@servletRequest", java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("numClientsDoneFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * 90% row holding the detailed comparison header; after the header it writes two whitespace
   * blocks in a row, a newline and then a six-space indent.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("90%", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Header titled DETAILED_COMPARISON from workloadBundle, containing the comparison table of
   * _jsp__tag45.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("DETAILED_COMPARISON@workloadBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Detailed comparison table: id replayStatisticsComparisonTable, partial render mode self, full
   * width, data source and name replayStatisticsComparisonUIDataSource, bean key
   * replayStatisticsComparisonBean, row headers from rowNames, alternate text NO_ITEMS_FOUND from
   * DBObjectBundle. The divergence table of _jsp__tag52 has the same shape with Divergence names.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSummaryBinding((String) JspRuntimeUtils.convertType("DETAILED_COMPARISON@workloadBundle@servletRequest", java.lang.String.class));
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", java.lang.String.class));
    tag.setId((String) JspRuntimeUtils.convertType("replayStatisticsComparisonTable", java.lang.String.class));
    // This name also appears as the source in the onChange script of the chart type drop-down in
    // _jsp__tag4; keep the two in step.
    tag.setName((String) JspRuntimeUtils.convertType("replayStatisticsComparisonUIDataSource", java.lang.String.class));
    tag.setDataSourceProp((String) JspRuntimeUtils.convertType("replayStatisticsComparisonUIDataSource", java.lang.String.class));
    tag.setBeanKey((String) JspRuntimeUtils.convertType("replayStatisticsComparisonBean", java.lang.String.class));
    tag.setRowHeaderDataBinding((String) JspRuntimeUtils.convertType("rowNames@replayStatisticsComparisonBean@servletRequest", java.lang.String.class));
    tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Row header stamp for the comparison table; its content, a full-width row with one
   * right-aligned cell, is built by _jsp__tag47 to _jsp__tag49.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowHeaderStampTag tag = null;
    int t = 0;
    if(tag == null) {
      tag = new RowHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    t = tag.doStartTag();
    if(t != Tag.SKIP_BODY) {
      if(t == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    /**
     * Spacer of width 20 ahead of the row text in the second cell of the divergence row header;
     * called from _jsp__tag57.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // One combined test: only a start result of EVAL_BODY_BUFFERED throws, everything else
        // goes on to doEndTag.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Row header text bound to the plain key text and styled OraTableRowHeader; the spacer of
     * _jsp__tag58 is written just before it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTableRowHeader",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Divergence table inside the hide/show header: id replayStatisticsDivergenceTable, data
     * source and name replayStatisticsDivergenceUIDataSource, bean key
     * replayStatisticsDivergenceBean, row headers from that bean's rowNames, summary DIVERGENCE
     * from defaultBundle. Its row header stamp comes from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if(table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("DIVERGENCE@defaultBundle@servletRequest",java.lang.String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",java.lang.String.class));
        table.setId((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceTable",java.lang.String.class));
        table.setName((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource",java.lang.String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceUIDataSource",java.lang.String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("replayStatisticsDivergenceBean",java.lang.String.class));
        table.setRowHeaderDataBinding((String)JspRuntimeUtils.convertType("rowNames@replayStatisticsDivergenceBean@servletRequest",java.lang.String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",java.lang.String.class));
        _activeTag = table;
        result = table.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, table)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if(table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Row header stamp for the divergence table; the row inside it, built by _jsp__tag54, has two
     * cells.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowHeaderStampTag rowHeaderStamp = null;
        int result = 0;
        if(rowHeaderStamp == null) {
            rowHeaderStamp = new RowHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, rowHeaderStamp);
        }
        rowHeaderStamp.setPageContext(pageContext);
        rowHeaderStamp.setParent(parent);
        _activeTag = rowHeaderStamp;
        result = rowHeaderStamp.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, rowHeaderStamp)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(rowHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowHeaderStamp);
            return true;
        } else {
            _activeTag = rowHeaderStamp.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowHeaderStamp);
            rowHeaderStamp.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with wrapping disabled, holding the comparison table's row header text
     * from _jsp__tag49; called from _jsp__tag47.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Row header text bound to the plain key text in OraTableRowHeader style, the same settings as
     * _jsp__tag59.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTableRowHeader",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Full-width row inside the comparison table's row header stamp, with its single cell from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Full-width row in the divergence row header: a left cell with the section text
     * (_jsp__tag55), then a left cell with a spacer and the row text (_jsp__tag57).
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if(rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Left-aligned, non-wrapping cell holding the section label of _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Second left-aligned, non-wrapping cell: a spacer of width 20 from _jsp__tag58, then the row
     * text from _jsp__tag59.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if(cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if(cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Binds to the plain key section, where the neighbouring cell binds text; both use the
     * OraTableRowHeader style.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("section",java.lang.String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTableRowHeader",java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Bottom-aligned row rendered per replayActive on defaultBean, the last child of the main
     * stack; it holds a stack with a spacer of height 10 and a tip.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n      ");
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
     * Stack inside the replay-active row: the spacer of _jsp__tag62, then the tip of _jsp__tag63.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n        ");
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
     * Spacer of height 10 above the statistics collection tip.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Tip showing PROMPT_STATS_COLLECTION_TIME from workloadBundle.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PROMPT_STATS_COLLECTION_TIME@workloadBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right region of the border layout, opened only after the left region has fully closed; it
     * holds one right-aligned row from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n\n  ");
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
     * Right-aligned row holding the right-hand stack of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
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
     * Right-hand stack: the assessment container (_jsp__tag67), then after a blank-line block the
     * monitoring switcher (_jsp__tag78).
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n\n        ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n      ");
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
     * Content container 300 wide titled ASSESSING_REPLAY from defaultBundle. Children in order:
     * elapsed time explanation stack, user call explanation stack, a spacer of height 10, then the
     * divergence table note.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ASSESSING_REPLAY@defaultBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n        ");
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
     * Rendered per the same elapsedTimeChartRendered binding as the bar chart of _jsp__tag12, so
     * its texts are tied to that chart's state; children are overview text, a spacer of height 10
     * and explanation text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("elapsedTimeChartRendered@replayStatisticsComparisonBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n          ");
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
     * ELAPSED_TIME_CHART_OVERVIEW from defaultBundle in OraInstructionText style.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME_CHART_OVERVIEW@defaultBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of height 10 between the two elapsed time texts.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * ELAPSED_TIME_CHART_EXPLAINED from defaultBundle in the same instruction style.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ELAPSED_TIME_CHART_EXPLAINED@defaultBundle@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Rendered per userCallChartRendered, the binding of the user call section in _jsp__tag20, with
   * overview text, a spacer of height 10 and explanation text: the same three-part shape as
   * _jsp__tag68.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("userCallChartRendered@replayStatisticsComparisonBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n            ");
      
      // Children in order: overview text, spacer, explanation text; a true result from any of them
      // is returned at once.
      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
      
      bw.write(_wl_block8Bytes, "\n            ");
      
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
      
      bw.write(_wl_block8Bytes, "\n            ");
      
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block7Bytes, "\n          ");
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
   * USER_CALL_CHART_OVERVIEW from defaultBundle in OraInstructionText style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_OVERVIEW@defaultBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height 10 between the two user call texts.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * USER_CALL_CHART_EXPLAINED from defaultBundle in OraInstructionText style.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USER_CALL_CHART_EXPLAINED@defaultBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of height 10 directly under the container, ahead of the divergence note.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * DIVERGENCE_TABLE_EXPLAINED in instruction style; it has no rendered binding, unlike the two
   * stacks above it in the container.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DIVERGENCE_TABLE_EXPLAINED@defaultBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher with child name binding monitoringReplay on defaultBean; the only case it holds,
   * named "false" and built by _jsp__tag79, contains the view report button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block7Bytes, "\n          ");
      
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block6Bytes, "\n        "); }
    // The end tag runs whether or not the switcher body was skipped, so the switcher is always
    // closed and released.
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
   * Case named "false", the opposite name to the case in _jsp__tag8; it renders the stack of
   * _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block8Bytes, "\n            ");
      
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n          "); }
    // As in every helper, SKIP_PAGE from this end tag releases the case and all its ancestors
    // before returning true.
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
   * Stack holding a spacer of height 15 and then a right-aligned row with the button.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes, "\n              ");
      
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
      
      bw.write(_wl_block9Bytes, "\n              ");
      
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) { return true;
      }
      bw.write(_wl_block8Bytes, "\n            ");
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
   * Spacer of height 15 above the button row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Right-aligned row; the deepest indent block, _wl_block17 with a newline and 16 spaces, is
   * written before its button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n                ");
      
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block9Bytes, "\n              "); }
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
   * Plain button labelled and described by VIEW_REPLAY_REPORT, with its onclick script bound to
   * viewReplayReportDest on defaultBean; unlike the import button of _jsp__tag11 it sets no name
   * or value.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    
    int result = 0;
    if (null == tag)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest", String.class));
    tag.setOnClickBinding((String)JspRuntimeUtils.convertType("viewReplayReportDest@defaultBean@servletRequest", String.class));
    
    currentTag = tag;
    
    result = tag.doStartTag();
    
    if (Tag.SKIP_BODY != result)
    {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
