/*
 * Renders the view page for one database user (/database/security/users/viewUserPage.jsp) as a
 * tree of cabo UI tag handlers, with fixed text written between them. _jspService opens the outer
 * tree by hand: a rendering context, document, body, form and page layout with its main sections.
 * Deeper subtrees go to private _jsp__tagN methods, each of which creates one handler, sets its
 * parent and attributes, runs doStartTag, renders its children through further such methods, then
 * runs doEndTag and releases the handler. Each of these methods returns true when some handler's
 * doEndTag answers SKIP_PAGE, and every caller returns at once on true, so the rest of the page is
 * abandoned. Static text is encoded once into the _wl_block byte arrays, and _isStale lets the
 * container check the page and its fragments for changes.
 */
package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * The container drives the page through _jspService and checks freshness through _isStale from
 * StaleIndicator. There are no instance fields: per-request state lives in locals and the
 * PageContext. The static fields are fixed once class initialisation ends; only
 * _WL_ENCODED_BYTES_OK is ever assigned, and only while the block arrays are being built.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given handler up its parent chain, calling
	 * DependencyInjectionHelper.preDestroy on each handler and release() on each classic Tag, and
	 * stops when getParent() returns null. For example, a SKIP_PAGE from the branding ImageTag
	 * releases the image, its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
	 * FormTag, BodyTag and DocumentTag, then the RenderingContextTag, whose parent is null. A null
	 * argument does nothing, which is why callers may clear __currentTag before an exception path
	 * reaches here.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), because the Tag contract lets release()
				// reset handler state, and the walk must still be able to find the next ancestor.
				t = ((Tag)t).getParent();
				try {
					// An exception from one release() is ignored, so the walk still reaches the
					// outer handlers instead of leaving them unreleased.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release() method, so such handlers get only preDestroy before
				// the walk moves to their parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Passes the servlet context to _staticIsStale. The cast requires the container's
	 * ServletContext to implement StaleChecker; any other context type fails here with a
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Reports the page stale as soon as any one of its sources has changed. It checks, in order,
	 * the page itself, the noscript, popup, license and top fragments, the change manager button
	 * fragment, utils.js and global.jspf, and the first stale one returns true. Each call passes
	 * the resource path with a recorded timestamp and two further recorded values for the
	 * StaleChecker to compare. False means none of the eight resources changed.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/security/users/viewUserPage.jsp", 1224789265000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/utils.js", 1236778644000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
		return false;
	}


	/**
	 * Starts true and is cleared only if _getBytes cannot encode a block. _jspService passes it to
	 * ByteWriter.setInitCharacterEncoding together with the charset, so the writer is told whether
	 * the cached byte arrays were produced.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used to pre-encode every text block. Every block is plain ASCII, and ISO-8859-1 and
	 * the UTF-8 response charset encode ASCII to the same bytes, so the cached bytes are correct
	 * in the UTF-8 output.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
	    "ISO-8859-1".intern();

	/**
	 * Encodes one static block during class initialisation; only the static field initialisers
	 * call it. Every Java platform must support ISO-8859-1, so the catch is not expected to run.
	 * If it did, the flag would be cleared and that block's byte array would be null.
	 */
	private static byte[] _getBytes(String block) {

	    try {
	        return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch(java.io.UnsupportedEncodingException u) {
	        _WL_ENCODED_BYTES_OK = false;
	    }
	    return null;
	}

	/**
	 * Each _wl_blockN string holds a stretch of the page's literal text, and _wl_blockNBytes holds
	 * its pre-encoded form. Every write passes both forms to ByteWriter.write, so nothing is
	 * encoded per request. Most blocks are only newlines and indentation between tags, and one
	 * block serves wherever that whitespace recurs: _wl_block1, a single newline, is written
	 * dozens of times. Changing a block's text changes the layout of the HTML everywhere that
	 * block is used.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Noscript notice for browsers without JavaScript, written once near the top of every response
	 * before any tag handler runs.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Opens the script element in the MetaContainerTag body. _jsp__tag3 writes blocks 7, 8 and 9
	 * back to back, and the element is only well formed when all three appear in that order.
	 */
	private static final String _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Two list-of-values helpers for the browser. launchLov opens lovUrl in a resizable,
	 * scrollable window named lovWindow with the given height and width. lovOK copies the text of
	 * the selected option into lovField and closes the window; when selectedIndex is -1, meaning
	 * nothing is selected, it shows an alert and returns.
	 */
	private static final String _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Closes the script element opened by block 7.
	 */
	private static final String _wl_block9 ="\n    </script>\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\n\n  \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 ="\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 ="\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 ="\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 ="\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 =" \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 ="            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * First of three pieces of the submitFooter script. Request data is spliced between the
	 * pieces: the licenseDest request attribute follows this piece and the encoded event parameter
	 * follows block 28. Each piece opens a quote that the next piece closes. Without a form on the
	 * page, the function navigates to the licenseDest location.
	 */
	private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Continues submitFooter. When the page has a form, the function calls submitForm with
	 * showPackMsg set to its own argument and event set to the value spliced in after this piece.
	 */
	private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Closes the event string, the submitForm call, the function and the script element.
	 */
	private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 ="\n    \n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 ="\n\n      ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 ="\n      \n      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 ="\n            \n        ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 ="\n\n       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 ="\n\t\n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 ="\n       \n       ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 ="\n       \n    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 ="\n   \n     ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 ="\n\n   ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 ="\t\n    \n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 ="\n                 ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 ="\n\n    \n    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 ="\n ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 ="\n       \n      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 ="\n   \n";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 ="  \n\n";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	/**
	 * EL function mapper fetched once for the class from JspFunctionMapper.getInstance().
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one request. It gets a PageContext, sets the UTF-8 content type and writes the leading
   * text. It then opens the tag tree by hand from the RenderingContextTag down to the
   * PageLayoutTag and its main sections, and hands deeper subtrees to the _jsp__tagN helpers.
   * __currentTag tracks the innermost handler opened here, so the catch block can release that
   * chain if anything throws. A SkipPageException is swallowed and the page simply ends there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened directly in this method. The helpers keep their own copies, so
    // while a helper runs this still names the ancestor passed to it, and an exception inside a
    // helper releases the chain from that ancestor upward.
    JspTag __currentTag = null;
    Object page = this;
    // Arguments are servlet, request, response, error page URL null, needsSession true, buffer
    // 8192 bytes and autoFlush true. With autoFlush on, a full buffer is flushed instead of
    // raising an overflow, so long pages stream out in 8192-byte pieces.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);
    // The header here and setContentType below name the same type, so the response charset is
    // UTF-8 whichever of the two the container applies.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, because the pre-encoded
    // blocks can only be written through that interface.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the cached blocks were encoded with and whether encoding
    // succeeded for all of them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent pushed by the RawTextTag until out is the
    // page writer again.
    JspWriter _wl_original_out = out;
    // Makes sure an HTTP session exists before any output. Creating a session can add a cookie
    // header, and headers can only be added before the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading text is only whitespace and the noscript notice; it is written before the
      // first handler exists, so it appears even if a tag later skips the page.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its parent is null, so _releaseTags stops after it. Its id
      // renderingContext is the name under which the context is looked up once the start tag has
      // run.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null on the line above, so this always creates a fresh handler; no
      // handler instance is reused between requests. The same holds for every handler in the page.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, the order used for every
        // handler; DependencyInjectionHelper.preDestroy is its counterpart when the handler is
        // released.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      __currentTag = __tag0;
      // The start result decides the body: SKIP_BODY goes straight to doEndTag, and any other
      // value renders the body exactly once, because there is no doAfterBody loop for these
      // handlers.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // A classic Tag may not ask for buffered body content, since no BodyContent is prepared
        // for it. That result becomes a JspTagException, which the catch block passes to
        // handlePageException.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is absent in all four.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // SetURLEncoderTag runs first inside the rendering context, before the document. A true
        // result means a handler asked for SKIP_PAGE and the whole chain has already been
        // released, so the only step left is to return.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // Document element under the rendering context. Its body holds the MetaContainerTag with
        // the head and scripts, then the cabo BodyTag with the form.
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        __currentTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          // The meta container renders the HeadTag and the list-of-values script before the body
          // starts.
          if (_jsp__tag3(request, response, pageContext, __currentTag, __tag2)) {
            return;
          }
          bw.write(_wl_block10Bytes, "\n\n  \n  ");
          // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, not the JSP
          // javax.servlet.jsp.tagext.BodyTag interface, which is why the checks below spell the
          // interface out with its full name.
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          __currentTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // Every visible part of the page sits inside this form, named foo, which posts to
            // /console/database/security/user. setCopyParams takes eight request parameter names
            // as one comma-separated string: target, type, cancelURL, oname, otype, guid, version
            // and initMethod.
            FormTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag5);
            __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                String.class));
            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype,guid,version,initMethod",
                String.class));
            __currentTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, "\n  ");
              // Hidden pageName value with the page path, written as the form's first child,
              // before the page layout.
              if (_jsp__tag7(request, response, pageContext, __currentTag, __tag6)) {
                return;
              }
              bw.write(_wl_block4Bytes, "\n  ");
              PageLayoutTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag6);
              __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                  String.class));
              __currentTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons come after a few whitespace blocks and before the tabs area.
                if (_jsp__tag9(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Tabs area of the layout. It holds one DataScopeTag with a single full-width row
                // for the branding image, the global button bar and the tab bar.
                TabsTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                __currentTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  // Both bindings read request data: the current data is the product branding set,
                  // and the rendered state follows oracle_sysman_eml_app_tabsEnabled.
                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  __currentTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != Tag.SKIP_BODY) {
                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n    ");
                    RowLayoutTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    // Full-width row with two cells: left for the branding image, right for the
                    // stack of global buttons, spacer and tab bar.
                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __currentTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      // Left cell, aligned left and to the bottom so the image lines up with the
                      // tab bar in the right cell.
                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != Tag.SKIP_BODY) {
                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        ImageTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        // Source, destination and short description are bound to the keys image,
                        // destination and text, read from the data in scope, here the branding set
                        // by the enclosing DataScopeTag.
                        __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __currentTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != Tag.SKIP_BODY) {
                          if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The image handler is looked up by its id productBrandingImage once its
                          // start tag has run; the result stays local to this block.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, __currentTag is cleared first so that an exception thrown
                        // during the release cannot make the catch block release the same chain a
                        // second time. Then the image and all its ancestors are released, and the
                        // method returns without writing anything more.
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        // Normal end: __currentTag steps back to the parent, then only this
                        // handler is destroyed and released while its ancestors stay open.
                        __currentTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      __currentTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag13);
                      // Right cell: no wrapping, aligned right and to the bottom, so the button
                      // bar and tabs keep to one line next to the branding image.
                      __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");
                        // Stack layout placing the global button bar, a one-pixel-high spacer and,
                        // outside standalone and single-node modes, the tab bar on top of one
                        // another.
                        StackLayoutTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __currentTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          // The global button bar comes first in the stack; its contents are the
                          // GlobalButtons navigation data.
                          if (_jsp__tag18(request, response, pageContext, __currentTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          // A spacer with height 1 separates the button bar from the tab bar.
                          if (_jsp__tag21(request, response, pageContext, __currentTag, __tag17)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // only shown outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, __currentTag, __tag17)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        // Closing runs in reverse: stack, right cell, row, data scope and tabs,
                        // each with the same SKIP_PAGE check before its parent is closed.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        __currentTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      __currentTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    __currentTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  __currentTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                __currentTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // The page header is its own child of the page layout; a true result ends the page
                // the same way as a SKIP_PAGE raised here.
                if (_jsp__tag26(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About area. It holds a data scope bound to
                // oracle_sysman_emSDK_eml_nav_AboutApplication, which contains the pack-info
                // switcher, the packevent form value and the submitFooter script.
                AboutTag __tag40 = null;
                int __result__tag40 = 0;
                if (__tag40 == null) {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                __currentTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != Tag.SKIP_BODY) {
                  if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag41 = null;
                  int __result__tag41 = 0;
                  if (__tag41 == null) {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  __currentTag = __tag41;
                  __result__tag41 = __tag41.doStartTag();
                  if (__result__tag41 != Tag.SKIP_BODY) {
                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n    ");
                    // The pack-info switcher chooses between expand and minimize rows; both rows
                    // call the submitFooter function written further down in this same data scope.
                    if (_jsp__tag42(request, response, pageContext, __currentTag, __tag41)) {
                      return;
                    }
                    bw.write(_wl_block11Bytes, "\n    ");
                    // Form value packevent is written after the switcher and before the script.
                    if (_jsp__tag58(request, response, pageContext, __currentTag, __tag41)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // RawTextTag whose body is the submitFooter script. It is the only handler in
                    // the page whose body may be buffered, and its rendered state is bound to
                    // displayLink@showPackInfo@servletRequest, the same binding the expand and
                    // minimize images use.
                    RawTextTag __tag59 = null;
                    int __result__tag59 = 0;
                    if (__tag59 == null) {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    __currentTag = __tag59;
                    __result__tag59 = __tag59.doStartTag();
                    if (__result__tag59 != Tag.SKIP_BODY) {
                      // The try/finally keeps the writer stack balanced: whatever happens in the
                      // body, a pushed BodyContent is popped and out and bw point back at the
                      // enclosing writer.
                      try {
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // For EVAL_BODY_BUFFERED the body output goes to a new BodyContent
                          // handed to the tag, and bw is rebound so that the block writes land
                          // there rather than on the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag59.setBodyContent((BodyContent) out);
                          __tag59.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // answers EVAL_BODY_AGAIN.
                        do {
                          bw.write(_wl_block27Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes the attribute's string form; when licenseDest is
                          // not set it writes the text null into the script.
                          out.print((Object) request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by the empty string before
                          // encoding, so the script always receives a string value.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Only the buffered case pushed a body, so only that case pops one; an
                        // EVAL_BODY_INCLUDE result wrote straight to the enclosing writer.
                        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    __currentTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                    __tag59.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  __currentTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                __currentTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Location area holding the include of /database/globalInclude.jsp, placed after
                // the about area.
                if (_jsp__tag60(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n    ");
                bw.write(_wl_block11Bytes, "\n    ");
                // Two message boxes follow one another: information messages first, then errors,
                // each bound to its own request attribute.
                if (_jsp__tag62(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n    ");
                if (_jsp__tag63(request, response, pageContext, __currentTag, __tag8)) {
                  return;
                }
                bw.write(_wl_block30Bytes, "\n    \n    ");
                // General section: a header titled by GENERAL_TAB holding a table layout with cell
                // spacing 5, in which each row pairs a right-aligned prompt cell with a
                // left-aligned value cell.
                HeaderTag __tag64 = null;
                int __result__tag64 = 0;
                if (__tag64 == null) {
                  __tag64 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag64);
                }
                __tag64.setPageContext(pageContext);
                __tag64.setParent(__tag8);
                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL_TAB@uixgranteeBundle@servletRequest",
                    String.class));
                __currentTag = __tag64;
                __result__tag64 = __tag64.doStartTag();
                if (__result__tag64 != Tag.SKIP_BODY) {
                  if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n    ");
                  TableLayoutTag __tag65 = null;
                  int __result__tag65 = 0;
                  if (__tag65 == null) {
                    __tag65 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag65);
                  }
                  __tag65.setPageContext(pageContext);
                  __tag65.setParent(__tag64);
                  __tag65.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  __currentTag = __tag65;
                  __result__tag65 = __tag65.doStartTag();
                  if (__result__tag65 != Tag.SKIP_BODY) {
                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n      ");
                    // Rows in order: name, profile, authentication, password status (under the
                    // editableexpired switcher), default tablespace, temporary tablespace and
                    // status; the initial consumer group row may follow.
                    if (_jsp__tag66(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n      ");
                    if (_jsp__tag71(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block32Bytes, "\n      \n      ");
                    if (_jsp__tag76(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n      ");
                    if (_jsp__tag81(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block34Bytes, "\n\n       ");
                    if (_jsp__tag88(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block34Bytes, "\n\n       ");
                    if (_jsp__tag93(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block34Bytes, "\n\n       ");
                    if (_jsp__tag98(request, response, pageContext, __currentTag, __tag65)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n      ");
                    // all tabs are shown unless the request marks them as restricted
                    boolean areAllTabsAccesible = true;
                    // When the attribute is present it must hold a Boolean. Any other type fails
                    // the cast with a ClassCastException, and the catch block reports it as a page
                    // error. When the attribute is absent the default true stands.
                    if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                      areAllTabsAccesible = (Boolean) request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR");
                    }
                    if (areAllTabsAccesible) {
                      // The extra row is the initial consumer group prompt and value
                      // (_jsp__tag103).
                      bw.write(_wl_block35Bytes, "\n\t\n      ");
                      if (_jsp__tag103(request, response, pageContext, __currentTag, __tag65)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n       \n       ");
                    }
                    bw.write(_wl_block37Bytes, "\n       \n    ");
                  }
                  if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag65);
                    return;
                  }
                  __currentTag = __tag65.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                  __tag65.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }
                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag64);
                  return;
                }
                __currentTag = __tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                __tag64.release();
                bw.write(_wl_block38Bytes, "\n   \n     ");
                // The same attribute is read again, because the earlier variable belongs to the
                // general table's body and is out of scope here. This value decides whether the
                // seven sections for roles, system and object privileges, quotas, consumer groups,
                // proxies and proxy-for users follow.
                boolean areAllTabsAccesible = true;
                if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                  areAllTabsAccesible = (Boolean) request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR");
                }
                if (areAllTabsAccesible) {
                  bw.write(_wl_block39Bytes, "\n\n   ");
                  if (_jsp__tag108(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\t\n    \n    ");
                  if (_jsp__tag112(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag116(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag120(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block42Bytes, "\n\n    \n    ");
                  if (_jsp__tag128(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag132(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  if (_jsp__tag136(request, response, pageContext, __currentTag, __tag8)) {
                    return;
                  }
                  bw.write(_wl_block43Bytes, "\n ");
                }
                bw.write(_wl_block11Bytes, "\n    ");
                // Page buttons at the bottom of the layout: a button bar holding a switcher on
                // xmlInitialized@objectBean@servletRequest. The case named false includes the
                // storage button page; the case named true (_jsp__tag145) holds an OK button.
                PageButtonsTag __tag140 = null;
                int __result__tag140 = 0;
                if (__tag140 == null) {
                  __tag140 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag140);
                }
                __tag140.setPageContext(pageContext);
                __tag140.setParent(__tag8);
                __currentTag = __tag140;
                __result__tag140 = __tag140.doStartTag();
                if (__result__tag140 != Tag.SKIP_BODY) {
                  if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block22Bytes, "\n       ");
                  PageButtonBarTag __tag141 = null;
                  int __result__tag141 = 0;
                  if (__tag141 == null) {
                    __tag141 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag141);
                  }
                  __tag141.setPageContext(pageContext);
                  __tag141.setParent(__tag140);
                  __currentTag = __tag141;
                  __result__tag141 = __tag141.doStartTag();
                  if (__result__tag141 != Tag.SKIP_BODY) {
                    if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n        ");
                    SwitcherTag __tag142 = null;
                    int __result__tag142 = 0;
                    if (__tag142 == null) {
                      __tag142 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __tag142);
                    }
                    __tag142.setPageContext(pageContext);
                    __tag142.setParent(__tag141);
                    __tag142.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
                        String.class));
                    __currentTag = __tag142;
                    __result__tag142 = __tag142.doStartTag();
                    if (__result__tag142 != Tag.SKIP_BODY) {
                      if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n          ");
                      CaseTag __tag143 = null;
                      int __result__tag143 = 0;
                      if (__tag143 == null) {
                        __tag143 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag143);
                      }
                      __tag143.setPageContext(pageContext);
                      __tag143.setParent(__tag142);
                      __tag143.setName((String) JspRuntimeUtils.convertType("false", String.class));
                      __currentTag = __tag143;
                      __result__tag143 = __tag143.doStartTag();
                      if (__result__tag143 != Tag.SKIP_BODY) {
                        if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n         ");
                        // The path starts with /, so pageContext.include resolves it against the
                        // web application root. The current out is flushed before the included
                        // page writes its output at this point.
                        String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                        String[][] __queryParams = new String[0][];
                        String __encoding = request.getCharacterEncoding();
                        if (__encoding == null) {
                          __encoding = "ISO-8859-1";
                        }
                        // The query parameter array is empty, so the page is included by its path
                        // alone. HttpParsing.makeURI would append parameters encoded with
                        // __encoding, which falls back to ISO-8859-1 when the request names no
                        // charset.
                        if (__queryParams.length == 0) {
                          pageContext.include(__page);
                        } else {
                          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                        }
                        bw.write(_wl_block17Bytes, "\n         ");
                        // A RefTag with refID storagePageButtonViewInclude follows the include
                        // inside the same case.
                        if (_jsp__tag144(request, response, pageContext, __currentTag, __tag143)) {
                          return;
                        }
                        bw.write(_wl_block14Bytes, "\n          ");
                      }
                      if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag143);
                        return;
                      }
                      __currentTag = __tag143.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                      __tag143.release();
                      bw.write(_wl_block14Bytes, "\n          ");
                      // The case named true is a sibling of the false case under the same
                      // switcher.
                      if (_jsp__tag145(request, response, pageContext, __currentTag, __tag142)) {
                        return;
                      }
                      bw.write(_wl_block13Bytes, "\n        ");
                    }
                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag142);
                      return;
                    }
                    __currentTag = __tag142.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                    __tag142.release();
                    bw.write(_wl_block11Bytes, "\n    ");
                  }
                  if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag141);
                    return;
                  }
                  __currentTag = __tag141.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                  __tag141.release();
                  bw.write(_wl_block11Bytes, "\n    ");
                }
                if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag140);
                  return;
                }
                __currentTag = __tag140.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                __tag140.release();
                bw.write(_wl_block44Bytes, "\n       \n      ");
              }
              // Closing continues outward through page layout, form, cabo body, document and
              // rendering context, each time checking for SKIP_PAGE before stepping back to the
              // parent.
              if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              __currentTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block22Bytes, "\n       ");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
            __currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block6Bytes, "\n      ");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return;
          }
          __currentTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
          bw.write(_wl_block45Bytes, "\n   \n");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __currentTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      __currentTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing text after the last tag, written only when no handler skipped the page.
      bw.write(_wl_block46Bytes, "  \n\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is the standard signal that a tag ended the page on purpose, so it is
      // neither reported nor followed by cleanup.
      if (!(t instanceof SkipPageException))
      {
        // unwind any body content still pushed before reporting the error
        for (; out != null && out != _wl_original_out; out = pageContext.popBody()) {}
        // Releases from the innermost handler opened in this method up to the root. Handlers
        // opened inside helper methods are not part of __currentTag.
        _releaseTags(pageContext, __currentTag);
        // The PageContext was created without an error page URL; handlePageException decides how
        // the failure reaches the container.
        pageContext.handlePageException(t);
      }
    }
  }


// Static text is encoded to bytes once at class load and reused on every request; each array must
















private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  // Runs a SetURLEncoderTag as the first child of the RenderingContextTag, with the same id
  // renderingContext as its parent. It has no body in the page, so after the start check it goes
  // straight to doEndTag. It returns true only after releasing itself and all its ancestors on
  // SKIP_PAGE; otherwise it releases just itself and returns false, and _jspService goes on to the
  // document.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetURLEncoderTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  // Written as one condition: a start result other than SKIP_BODY is an error only when it is
  // EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE is accepted and leads straight to doEndTag, since there
  // is no body to include.
  if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  // SKIP_PAGE means the tag wants the rest of the page dropped. The whole chain up to the root is
  // released here, and the true result makes every caller return at once.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  // The local active-tag variable only tracks the position inside this method; the caller's own
  // tracking is unchanged by it.
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Renders the MetaContainerTag under the DocumentTag. Its body holds the HeadTag (_jsp__tag4)
 * followed by the script element that defines launchLov and lovOK, so the functions are in the
 * page head before any body markup. The do/while(false) runs the body exactly once. A true result
 * from the head tag returns at once and leaves the script unwritten, because the chain has already
 * been released.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MetaContainerTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block6Bytes, "\n      ");
    if (this._jsp__tag4(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    // Blocks 7, 8 and 9 must stay together and in this order, because only together do they form
    // one complete script element.
    bw.write(_wl_block7Bytes, "\n  \n    <script language=\"JavaScript\">\n      ");
    bw.write(_wl_block8Bytes, "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
    bw.write(_wl_block9Bytes, "\n    </script>\n    ");
  } while (false);
  }}
  // The meta container ends only after its whole body is written, so its doEndTag sees the head
  // and script already output.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs the HeadTag with its title bound to title@objectBean@servletRequest, a different key from
 * the page layout's header binding. It has no body. It returns true only on SKIP_PAGE, after
 * releasing the chain up through the meta container and document to the root.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeadTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Writes a hidden form value named pageName with the literal value
 * /database/security/users/viewUserPage, the page path without the .jsp suffix. It is the first
 * child of the FormTag, so the value goes out with every post of the form. Like the other bodiless
 * tags, it goes from start check to end tag directly.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("/database/security/users/viewUserPage",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs the GlobalButtonsTag, the page layout's first child. Its body contains a single
 * DataScopeTag (_jsp__tag10) between two whitespace blocks. If that child returns true, this
 * method returns true without running its own doEndTag, because the SKIP_PAGE path has already
 * released this tag along with the rest of the chain.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  // The body runs once; a do/while(false) has no further pass.
  do {
    bw.write(_wl_block4Bytes, "\n  ");
    if (this._jsp__tag10(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  } while (false);
  }}
  // The end tag runs even when doStartTag answered SKIP_BODY, because the body is optional but the
  // end is not.
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs a DataScopeTag with no data binding and no body as the only content of the global buttons.
 * It exists in the tree only as a start and end pair, and its parent passed to setParent is the
 * GlobalButtonsTag. It returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs the GlobalButtonBarTag at the top of the right-hand stack in the tabs row. Its body holds a
 * ContentsTag (_jsp__tag19) that supplies the buttons from the GlobalButtons navigation data. A
 * true result from the contents returns at once; otherwise the button bar is ended and released,
 * and _jspService writes the spacer next.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonBarTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block15Bytes, "\n            ");
    if (this._jsp__tag19(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block17Bytes, "\n         ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs a ContentsTag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag
 * (_jsp__tag20) whose attributes are bound by key rather than given as text, so one button
 * definition serves the bound data. Whitespace blocks 16 and 15 frame the button so the nesting
 * depth shows in the HTML source.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block16Bytes, "\n              ");
    if (this._jsp__tag20(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block15Bytes, "\n            ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs a GlobalButtonTag with text, destination, rendered and selected each bound to the key of
 * the same name in the data in scope. Because every value is a binding, nothing about a particular
 * button is fixed in the page. It has no body and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
  tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
  tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
  tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs a SpacerTag with height 1 between the global button bar and the tab bar in the stack
 * layout. It renders no body and returns true only on SKIP_PAGE. Changing the height changes only
 * the gap between the two bars.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs the TabBarTag, which _jspService calls only outside the standalone and single-node modes.
 * Its body holds a ContentsTag (_jsp__tag23) bound to the GlobalTabs data. When those modes are
 * active this method is never called, and no tab bar or license-checked tab links reach the page.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  if (result != Tag.SKIP_BODY) {{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block20Bytes, "\n             ");
    if (this._jsp__tag23(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n           ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs a ContentsTag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body is a LicenseCheckTag
 * (_jsp__tag24) wrapping the tab link, so each tab link passes through the license check. It
 * returns true as soon as the license check or its link reports SKIP_PAGE.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if (result != Tag.SKIP_BODY) {{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block21Bytes, "\n               ");
    if (this._jsp__tag24(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block20Bytes, "\n             ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



/**
 * Runs the LicenseCheckTag that wraps each global tab link. When doStartTag answers SKIP_BODY, the
 * LinkTag inside (_jsp__tag25) is never created, so the start result alone decides whether the
 * link is written. The same whitespace block is written before and after the link.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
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
  if (result != Tag.SKIP_BODY) {{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {{
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }}
  do {
    bw.write(_wl_block21Bytes, "\n               ");
    if (this._jsp__tag25(request, response, pageContext, _activeTag, tag)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n               ");
  } while (false);
  }}
  if (tag.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext,tag);
    return true;
  }
  _activeTag = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}



  

  

  

  

  

  

  

  /**
   * Runs a LinkTag for one global tab, with text, rendered, selected and destination bound by key
   * to the tab data in scope. Unlike the global header link (_jsp__tag29), it sets no short
   * description. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setTextBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    _wlstHandler_0.setRenderedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _wlstHandler_0.setSelectedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    _wlstHandler_0.setDestinationBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    // Without braces, this if statement's body is only the throw that follows; the doEndTag call
    // below runs in every case that does not throw.
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  /**
   * Runs the PageHeaderTag as a child of the page layout. Its body is a GlobalHeaderTag
   * (_jsp__tag27) carrying the global header links. A true result from the header chain is passed
   * straight back; otherwise the trailing newline is written in the else branch and the page
   * header is ended.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Text before the child goes into this tag's body, so it is written only when doStartTag did
      // not skip the body.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag27(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block1Bytes, "\n");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  /**
   * Runs the GlobalHeaderTag, whose rendered state is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding as the branding data scope
   * in the tabs area. Its body is a ContentsTag (_jsp__tag28) bound to the GlobalHeader data. It
   * returns true when anything below it reports SKIP_PAGE.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setRenderedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag28(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block4Bytes, "\n  ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  /**
   * Runs a ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, and whose body is one LinkTag
   * (_jsp__tag29). Apart from the binding key and the whitespace blocks, it matches the contents
   * used for the global buttons and tabs.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setChildDataBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  /**
   * Runs the LinkTag for the global header entries. Text and short description are both bound to
   * the key text, so each link's tooltip repeats its label; rendered, selected and destination
   * come from their own keys. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setTextBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    _wlstHandler_0.setShortDescBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    _wlstHandler_0.setRenderedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _wlstHandler_0.setSelectedBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    _wlstHandler_0.setDestinationBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block1Bytes, "\n");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag32(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block5Bytes, "\n\n    ");
      } 
      if (_jsp__tag33(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block25Bytes, " \n  ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  /**
   * Runs a BundleTag named sdkUIMsg with bundleClass set to the class name
   * oracle.sysman.emSDK.eml.SDKUIMsg, given as text and not loaded here. It has no body and comes
   * before the stack layout in the same data scope, so the layout's children run after it. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setName(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class ));
    _wlstHandler_0.setBundleClass(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag34(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
      if (_jsp__tag35(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setWidth(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setChildNameBinding(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block6Bytes, "\n      ");
      } 
      if (_jsp__tag38(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block11Bytes, "\n    ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setName(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag37(request,response,pageContext,_activeTag, _wlstHandler_0)) {
        return true;
      }
      else {
        bw.write(_wl_block6Bytes, "\n      ");
      } 
    }
    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag whose text attribute is set to an empty literal rather than bound to
   * data. It is the only content of the false case and has no body. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _wlstHandler_0 = null;
    int __result = 0;

    if (_wlstHandler_0 == null) {
      _wlstHandler_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_wlstHandler_0);
    }
    _wlstHandler_0.setPageContext(pageContext);
    _wlstHandler_0.setParent(parent);
    _wlstHandler_0.setText(  (String)   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class ));
    _activeTag = _wlstHandler_0;

    __result = _wlstHandler_0.doStartTag();
    if(__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_wlstHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_wlstHandler_0);
      return true;
    }

    _activeTag = _wlstHandler_0.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_wlstHandler_0);
    _wlstHandler_0.release();
    return false;
  }


  
  
  
  
  

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp_0 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_0 == null) {
      _jsp_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_0);
    }
    _jsp_0.setPageContext(pageContext);
    _jsp_0.setParent(parent);

    _activeTag = _jsp_0;

    _tag_starttag = _jsp_0.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.DefaultTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp_0))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.DefaultTag
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_0);
      return true;
    }
    else {
      _activeTag = _jsp_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_0);
      _jsp_0.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag _jsp_1 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_1 == null) {
      _jsp_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_1);
    }
    _jsp_1.setPageContext(pageContext);
    _jsp_1.setParent(parent);
    _jsp_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = _jsp_1;

    _tag_starttag = _jsp_1.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_1);
      return true;
    }
    else {
      _activeTag = _jsp_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_1);
      _jsp_1.release();
    }
    return false;
  }

  /**
   * Runs the pack-info SwitcherTag, whose child name is bound to flag@showPackInfo@servletRequest.
   * Its body lists three children in order: the case named false (_jsp__tag43) with an expand
   * image, the case named true (_jsp__tag48) with a minimize image and the pack message, and a
   * default case (_jsp__tag55) with plain text. A true result from any of them returns before the
   * later ones are created.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp_2 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_2 == null) {
      _jsp_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_2);
    }
    _jsp_2.setPageContext(pageContext);
    _jsp_2.setParent(parent);
    _jsp_2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp_2;

    _tag_starttag = _jsp_2.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.SwitcherTag
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp_2))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp_2))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp_2))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.SwitcherTag
      bw.write(_wl_block11Bytes, "\n    ");
    }

    if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_2);
      return true;
    }
    else {
      _activeTag = _jsp_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_2);
      _jsp_2.release();
    }
    return false;
  }

  /**
   * Runs the CaseTag named false of the pack-info switcher. Its body is a left-aligned row
   * (_jsp__tag44) with the link text, a spacer and the expand image that calls
   * submitFooter('true'). Apart from its case name and row, it is built like the true case
   * (_jsp__tag48).
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_3 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_3 == null) {
      _jsp_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_3);
    }
    _jsp_3.setPageContext(pageContext);
    _jsp_3.setParent(parent);
    _jsp_3.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp_3;

    _tag_starttag = _jsp_3.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp_3))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_3);
      return true;
    }
    else {
      _activeTag = _jsp_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_3);
      _jsp_3.release();
    }
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left, holding three children in order: styled text bound to text
   * and destination (_jsp__tag45), a spacer with width 10 (_jsp__tag46) and the expand image
   * (_jsp__tag47). The same indentation block is written before each child, and a shallower one
   * closes the body.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_4 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_4 == null) {
      _jsp_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_4);
    }
    _jsp_4.setPageContext(pageContext);
    _jsp_4.setParent(parent);
    _jsp_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp_4;

    _tag_starttag = _jsp_4.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp_4))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp_4))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp_4))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_4);
      return true;
    }
    else {
      _activeTag = _jsp_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_4);
      _jsp_4.release();
    }
    return false;
  }

  /**
   * Runs a StyledTextTag whose text and destination are bound to the keys text and destination in
   * the data in scope, which here is the AboutApplication data set by the enclosing data scope.
   * Unlike the true-case text (_jsp__tag50), it sets no rendered binding. It has no body.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_5 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_5 == null) {
      _jsp_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_5);
    }
    _jsp_5.setPageContext(pageContext);
    _jsp_5.setParent(parent);
    _jsp_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _jsp_5;

    _tag_starttag = _jsp_5.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_5);
      return true;
    }
    else {
      _activeTag = _jsp_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_5);
      _jsp_5.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag with width 10 between the link text and the expand image. It has no body and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_6 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_6 == null) {
      _jsp_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_6);
    }
    _jsp_6.setPageContext(pageContext);
    _jsp_6.setParent(parent);
    _jsp_6.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp_6;

    _tag_starttag = _jsp_6.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_6);
      return true;
    }
    else {
      _activeTag = _jsp_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_6);
      _jsp_6.release();
    }
    return false;
  }

  /**
   * Runs the 15 by 15 expand image /em/images/expand_doc.gif, centered, with its short description
   * bound to text@showPackInfo@servletRequest. The destination # keeps the browser on the current
   * page, and the onClick runs submitFooter('true') from the script written later in the about
   * area. Both a literal rendered value of false and the binding
   * displayLink@showPackInfo@servletRequest are set. It has no body.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp_7 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_7 == null) {
      _jsp_7 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_7);
    }
    _jsp_7.setPageContext(pageContext);
    _jsp_7.setParent(parent);
    _jsp_7.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jsp_7.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jsp_7.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    _jsp_7.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    _jsp_7.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp_7.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    _jsp_7.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _jsp_7.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_7.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = _jsp_7;

    _tag_starttag = _jsp_7.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_7);
      return true;
    }
    else {
      _activeTag = _jsp_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_7);
      _jsp_7.release();
    }
    return false;
  }

  /**
   * Runs the CaseTag named true of the pack-info switcher. Its body is a left-aligned row
   * (_jsp__tag49) with the link text, the minimize image and the pack message text. A true result
   * from the row returns before the closing whitespace is written.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp_8 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_8 == null) {
      _jsp_8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_8);
    }
    _jsp_8.setPageContext(pageContext);
    _jsp_8.setParent(parent);
    _jsp_8.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = _jsp_8;

    _tag_starttag = _jsp_8.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp_8))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.CaseTag
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_8);
      return true;
    }
    else {
      _activeTag = _jsp_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_8);
      _jsp_8.release();
    }
    return false;
  }

  /**
   * Runs a RowLayoutTag aligned left with five children in order: styled text with a rendered
   * binding (_jsp__tag50), a spacer of width 10 (_jsp__tag51), the minimize image (_jsp__tag52), a
   * spacer of width 5 (_jsp__tag53) and the pack message text (_jsp__tag54). Each child is
   * preceded by the same indentation block. Block 26 closes the body with extra trailing spaces.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp_9 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_9 == null) {
      _jsp_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_9);
    }
    _jsp_9.setPageContext(pageContext);
    _jsp_9.setParent(parent);
    _jsp_9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = _jsp_9;

    _tag_starttag = _jsp_9.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // start "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_9))
        return true;
      // end "Body" of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_9);
      return true;
    }
    else {
      _activeTag = _jsp_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_9);
      _jsp_9.release();
    }
    return false;
  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered state are bound to the keys text,
   * destination and rendered. Unlike the other bodiless helpers, it writes one indentation block
   * as its body when doStartTag allows a body. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp_10 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_10 == null) {
      _jsp_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10);
    }
    _jsp_10.setPageContext(pageContext);
    _jsp_10.setParent(parent);
    _jsp_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = _jsp_10;

    _tag_starttag = _jsp_10.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_10);
      return true;
    }
    else {
      _activeTag = _jsp_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_10);
      _jsp_10.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag with width 10 between the text and the minimize image in the true case. It
   * has no body.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp_11 = null;

    int _tag_starttag = Tag.SKIP_BODY;

    if (_jsp_11 == null) {
      _jsp_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_11);
    }
    _jsp_11.setPageContext(pageContext);
    _jsp_11.setParent(parent);
    _jsp_11.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp_11;

    _tag_starttag = _jsp_11.doStartTag();

    if (_tag_starttag != Tag.SKIP_BODY) {
      if (_tag_starttag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_11);
      return true;
    }
    else {
      _activeTag = _jsp_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_11);
      _jsp_11.release();
    }
    return false;
  }


	
	
	
	
	
	
	
	/**
	 * Runs the 15 by 15 minimize image /em/images/minimize_doc.gif, the counterpart of the expand
	 * image. It has the same short description and rendered settings, but its onClick runs
	 * submitFooter('false'), so the showPackMsg value sent with the form is false instead of true.
	 * The destination # again leaves the onClick to do the work.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs a SpacerTag with width 5 between the minimize image and the pack message. It is half
	 * the width of the spacer before the image, so the message sits closer to the image than the
	 * image does to the text.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs a StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest, in the
	 * OraPromptText style class. It is the last child of the true-case row and appears only in
	 * that case. It has no body.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs the DefaultTag of the pack-info switcher, the third child after the false and true
	 * cases. Its body is a left-aligned row (_jsp__tag56) holding a single styled text with no
	 * images, so this branch offers no expand or minimize control.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.SwitcherTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag56( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs a RowLayoutTag aligned left whose only child is a StyledTextTag (_jsp__tag57). The
	 * indentation blocks are written around the child only when doStartTag allows a body.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DefaultTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag57( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs a StyledTextTag whose text, destination and rendered state are bound to the keys text,
	 * destination and rendered. Like _jsp__tag50, it writes one indentation block as its body. It
	 * returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs a FormValueTag named packevent whose value attribute is set to the text
	 * event@showPackInfo@servletRequest through setValue. It sits in the about data scope after
	 * the pack-info switcher and before the submitFooter script. It has no body.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.DataScopeTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs the LocationTag under the page layout. Its body is an IncludeTag (_jsp__tag61) naming
	 * /database/globalInclude.jsp. The include is handed to the cabo tag as a node, unlike the
	 * storage button page, which _jspService includes through pageContext.include.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag61( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs an IncludeTag whose node is /database/globalInclude.jsp. It is the only child of the
	 * location area and has no body. It returns true only on SKIP_PAGE, after releasing itself,
	 * the LocationTag and all outer handlers.
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.LocationTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs a MessageBoxTag of type info whose error table binding is info@servletRequest. The
	 * title and main text keys are the literals titleText and mainText. It is written before the
	 * error box, so information messages appear above errors. It has no body.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs the MessageBoxTag of type error whose error table binding is errors@servletRequest. It
	 * uses the same titleText and mainText keys as the info box and follows it directly in the
	 * page layout. It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs the first row of the general table: a right-aligned prompt cell (_jsp__tag67) and a
	 * left-aligned value cell (_jsp__tag69) for the user name. If the prompt cell chain returns
	 * true, the value cell is never created.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n       ");
			if (_jsp__tag67( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag69( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}
	/**
	 * Runs a CellFormatTag aligned right whose body is the NAME prompt (_jsp__tag68). Right
	 * alignment puts the prompt next to the value in the following cell.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0 ) throws Throwable
	{
		JspTag _activeTag = __parent;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
		int __result;
		{
			if (tag0 == null)
			{
				tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,tag0);
			}
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(parent0);
		tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = tag0;
		__result = tag0.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag68( request, response,  pageContext, _activeTag, tag0))
			{
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
			}
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
		return false;
	}

  
  
  

  /**
   * Runs a MessagePromptTag whose prompt is bound to NAME in the uixDBObjectBundle data. It has no
   * body. The local name maxPrompt does not match the prompt's content; it is just the variable
   * holding the handler.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag maxPrompt = null;
    int _jspx_eval_prompt_7 = 0;

    if (maxPrompt == null) {
      maxPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maxPrompt);
    }
    maxPrompt.setPageContext(pageContext);
    maxPrompt.setParent(parent);
    maxPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    __currentTag = maxPrompt;
    _jspx_eval_prompt_7 = maxPrompt.doStartTag();
    if (_jspx_eval_prompt_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (maxPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, maxPrompt);
      return true;
    }
    __currentTag = maxPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxPrompt);
    maxPrompt.release();
    return false;
  }

  /**
   * Runs a CellFormatTag aligned left whose body is the styled text showing the object name
   * (_jsp__tag70).
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_9 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_9 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Runs a StyledTextTag in the OraDataText style whose text is bound to
   * objectName@objectBean@servletRequest. This is the value shown beside the NAME prompt. It has
   * no body.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag styledTextID = null;
    int _jspx_eval_txt_12 = 0;

    if (styledTextID == null) {
      styledTextID = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextID);
    }
    styledTextID.setPageContext(pageContext);
    styledTextID.setParent(parent);
    styledTextID.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextID.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));
    __currentTag = styledTextID;
    _jspx_eval_txt_12 = styledTextID.doStartTag();
    if (_jspx_eval_txt_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_txt_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextID);
      return true;
    }
    __currentTag = styledTextID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextID);
    styledTextID.release();
    return false;
  }

  /**
   * Runs the profile row of the general table: a prompt cell (_jsp__tag72) and a value cell
   * (_jsp__tag74). It has the same two-cell shape as the name row, with different bindings.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    RowLayoutTag rowLayoutID = null;
    int _jspx_eval_layout_14 = 0;

    if (rowLayoutID == null) {
      rowLayoutID = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutID);
    }
    rowLayoutID.setPageContext(pageContext);
    rowLayoutID.setParent(parent);
    __currentTag = rowLayoutID;
    _jspx_eval_layout_14 = rowLayoutID.doStartTag();
    if (_jspx_eval_layout_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_layout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag72(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag74(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
    }
    if (rowLayoutID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutID);
      return true;
    }
    __currentTag = rowLayoutID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutID);
    rowLayoutID.release();
    return false;
  }

  /**
   * Runs a CellFormatTag aligned right whose body is the PROFILE prompt (_jsp__tag73).
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_17 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_17 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag73(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt is bound to PROFILE in the uixuserBundle data, a
   * different bundle from the NAME prompt's uixDBObjectBundle. It has no body.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag maxPrompt = null;
    int _jspx_eval_prompt_20 = 0;

    if (maxPrompt == null) {
      maxPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maxPrompt);
    }
    maxPrompt.setPageContext(pageContext);
    maxPrompt.setParent(parent);
    maxPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class));
    __currentTag = maxPrompt;
    _jspx_eval_prompt_20 = maxPrompt.doStartTag();
    if (_jspx_eval_prompt_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (maxPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, maxPrompt);
      return true;
    }
    __currentTag = maxPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxPrompt);
    maxPrompt.release();
    return false;
  }

  /**
   * Runs a CellFormatTag aligned left whose body is the profile value (_jsp__tag75).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_22 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_22 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Runs a StyledTextTag in the OraDataText style whose text is bound to
   * profileType@objectBean@servletRequest. It has no body and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag styledTextID = null;
    int _jspx_eval_txt_25 = 0;

    if (styledTextID == null) {
      styledTextID = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextID);
    }
    styledTextID.setPageContext(pageContext);
    styledTextID.setParent(parent);
    styledTextID.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextID.setTextBinding((String) JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class));
    __currentTag = styledTextID;
    _jspx_eval_txt_25 = styledTextID.doStartTag();
    if (_jspx_eval_txt_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_txt_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextID);
      return true;
    }
    __currentTag = styledTextID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextID);
    styledTextID.release();
    return false;
  }

  /**
   * Runs the authentication row of the general table: a prompt cell (_jsp__tag77) and a value cell
   * (_jsp__tag79). The whitespace blocks here are one level deeper than in the name and profile
   * rows.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    RowLayoutTag rowLayoutID = null;
    int _jspx_eval_layout_27 = 0;

    if (rowLayoutID == null) {
      rowLayoutID = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutID);
    }
    rowLayoutID.setPageContext(pageContext);
    rowLayoutID.setParent(parent);
    __currentTag = rowLayoutID;
    _jspx_eval_layout_27 = rowLayoutID.doStartTag();
    if (_jspx_eval_layout_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_layout_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag79(request, response, pageContext, __currentTag, rowLayoutID)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (rowLayoutID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutID);
      return true;
    }
    __currentTag = rowLayoutID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutID);
    rowLayoutID.release();
    return false;
  }

  /**
   * Runs a CellFormatTag aligned right whose body is the AUTHENTICATION prompt (_jsp__tag78).
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_30 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_30 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag whose prompt is bound to AUTHENTICATION in the uixroleBundle data, a
   * third bundle besides the user and DB object bundles. It has no body.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag maxPrompt = null;
    int _jspx_eval_prompt_33 = 0;

    if (maxPrompt == null) {
      maxPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maxPrompt);
    }
    maxPrompt.setPageContext(pageContext);
    maxPrompt.setParent(parent);
    maxPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("AUTHENTICATION@uixroleBundle@servletRequest", String.class));
    __currentTag = maxPrompt;
    _jspx_eval_prompt_33 = maxPrompt.doStartTag();
    if (_jspx_eval_prompt_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_prompt_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (maxPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, maxPrompt);
      return true;
    }
    __currentTag = maxPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maxPrompt);
    maxPrompt.release();
    return false;
  }

  /**
   * Runs a CellFormatTag aligned left whose body is the authentication value (_jsp__tag80).
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag cellFormatTagID = null;
    int _jspx_eval_cf_35 = 0;

    if (cellFormatTagID == null) {
      cellFormatTagID = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTagID);
    }
    cellFormatTagID.setPageContext(pageContext);
    cellFormatTagID.setParent(parent);
    cellFormatTagID.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = cellFormatTagID;
    _jspx_eval_cf_35 = cellFormatTagID.doStartTag();
    if (_jspx_eval_cf_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cf_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag80(request, response, pageContext, __currentTag, cellFormatTagID)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (cellFormatTagID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormatTagID);
      return true;
    }
    __currentTag = cellFormatTagID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagID);
    cellFormatTagID.release();
    return false;
  }

  /**
   * Runs a StyledTextTag in the OraDataText style whose text is bound to
   * authenticationType@objectBean@servletRequest. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag styledTextID = null;
    int _jspx_eval_txt_38 = 0;

    if (styledTextID == null) {
      styledTextID = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextID);
    }
    styledTextID.setPageContext(pageContext);
    styledTextID.setParent(parent);
    styledTextID.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextID.setTextBinding((String) JspRuntimeUtils.convertType("authenticationType@objectBean@servletRequest", String.class));
    __currentTag = styledTextID;
    _jspx_eval_txt_38 = styledTextID.doStartTag();
    if (_jspx_eval_txt_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_txt_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextID.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledTextID);
      return true;
    }
    __currentTag = styledTextID.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextID);
    styledTextID.release();
    return false;
  }

  /**
   * Switcher on editableexpired around the password status row; written from the user general page's same switcher (_jsp__tag165 there).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // The switcher's only child is the case named 0 (_jsp__tag82), and there is no default case.
    // Its child name binding is editableexpired@objectBean@servletRequest.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    SwitcherTag tag81 = null;
    int _jspx_eval_81 = 0;

    if (tag81 == null) {
      tag81 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("editableexpired@objectBean@servletRequest", String.class));
    __currentTag = tag81;
    _jspx_eval_81 = tag81.doStartTag();
    if (_jspx_eval_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag82(request, response, pageContext, __currentTag, tag81)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    __currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * Its case "0", holding the password status row; written from the user general page's _jsp__tag166.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // The case name is the literal 0. The body is the password status row (_jsp__tag83), followed
    // by block 33 with its extra indentation.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CaseTag tag82 = null;
    int _jspx_eval_82 = 0;

    if (tag82 == null) {
      tag82 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.setName((String) JspRuntimeUtils.convertType("0", String.class));
    __currentTag = tag82;
    _jspx_eval_82 = tag82.doStartTag();
    if (_jspx_eval_82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag83(request, response, pageContext, __currentTag, tag82)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n            \n        ");
    }
    if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    __currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  /**
   * Password status row: prompt cell, then value cell; written from the user general page's _jsp__tag167.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // Two cells in order: prompt (_jsp__tag84), then value (_jsp__tag86). A true result from the
    // prompt side means the value cell is never created.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    RowLayoutTag tag83 = null;
    int _jspx_eval_83 = 0;

    if (tag83 == null) {
      tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    __currentTag = tag83;
    _jspx_eval_83 = tag83.doStartTag();
    if (_jspx_eval_83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag84(request, response, pageContext, __currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    __currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * Right-aligned cell of the PASSWORD_STATUS prompt; written from the user general page's _jsp__tag168.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // The body is the PASSWORD_STATUS prompt (_jsp__tag85), indented with block 16.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag tag84 = null;
    int _jspx_eval_84 = 0;

    if (tag84 == null) {
      tag84 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = tag84;
    _jspx_eval_84 = tag84.doStartTag();
    if (_jspx_eval_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag85(request, response, pageContext, __currentTag, tag84)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    __currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  /**
   * PASSWORD_STATUS prompt; written from the user general page's _jsp__tag169.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // The prompt is bound to PASSWORD_STATUS in the uixuserBundle data. There is no body, so the
    // start check leads straight to doEndTag.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag tag85 = null;
    int _jspx_eval_85 = 0;

    if (tag85 == null) {
      tag85 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD_STATUS@uixuserBundle@servletRequest", String.class));
    __currentTag = tag85;
    _jspx_eval_85 = tag85.doStartTag();
    if (_jspx_eval_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    __currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Left-aligned cell of the password status value; written from the user general page's _jsp__tag170.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // The body is the styled text bound to expired (_jsp__tag87).
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag tag86 = null;
    int _jspx_eval_86 = 0;

    if (tag86 == null) {
      tag86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    tag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = tag86;
    _jspx_eval_86 = tag86.doStartTag();
    if (_jspx_eval_86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag87(request, response, pageContext, __currentTag, tag86)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    __currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * The expired value in the OraDataText style; written from the user general page's _jsp__tag171.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // The text binding is expired@objectBean@servletRequest, so the status shown is whatever value
    // the object bean holds under expired.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag tag87 = null;
    int _jspx_eval_87 = 0;

    if (tag87 == null) {
      tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag87.setTextBinding((String) JspRuntimeUtils.convertType("expired@objectBean@servletRequest", String.class));
    __currentTag = tag87;
    _jspx_eval_87 = tag87.doStartTag();
    if (_jspx_eval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    __currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Default tablespace row; written from this page's temporary tablespace row (_jsp__tag93, _jsp__tag98) with the general page's DEFAULTTABLESPACE prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // Runs the default tablespace row: a prompt cell (_jsp__tag89) and a value cell (_jsp__tag91),
    // each framed by block 22.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    RowLayoutTag tag88 = null;
    int _jspx_eval_88 = 0;

    if (tag88 == null) {
      tag88 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    __currentTag = tag88;
    _jspx_eval_88 = tag88.doStartTag();
    if (_jspx_eval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag89(request, response, pageContext, __currentTag, tag88)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, tag88)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
    }
    if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    __currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Right-aligned cell of the DEFAULTTABLESPACE prompt; written from _jsp__tag94.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // Aligned right. The body is the DEFAULTTABLESPACE prompt (_jsp__tag90), indented with block
    // 17.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag tag89 = null;
    int _jspx_eval_89 = 0;

    if (tag89 == null) {
      tag89 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = tag89;
    _jspx_eval_89 = tag89.doStartTag();
    if (_jspx_eval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, tag89)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    __currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }

  /**
   * DEFAULTTABLESPACE prompt; written from _jsp__tag95 and the general page's default tablespace prompt.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // The prompt is bound to DEFAULTTABLESPACE in the uixuserBundle data; no body.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    MessagePromptTag tag90 = null;
    int _jspx_eval_90 = 0;

    if (tag90 == null) {
      tag90 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    tag90.setParent(parent);
    tag90.setPromptBinding((String) JspRuntimeUtils.convertType("DEFAULTTABLESPACE@uixuserBundle@servletRequest", String.class));
    __currentTag = tag90;
    _jspx_eval_90 = tag90.doStartTag();
    if (_jspx_eval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    __currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();
    return false;
  }

  /**
   * Left-aligned cell of the default tablespace value; written from _jsp__tag96.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // Aligned left. The body is the default tablespace value (_jsp__tag92).
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    CellFormatTag tag91 = null;
    int _jspx_eval_91 = 0;

    if (tag91 == null) {
      tag91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag91);
    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = tag91;
    _jspx_eval_91 = tag91.doStartTag();
    if (_jspx_eval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n         ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, tag91)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }
    __currentTag = tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  /**
   * The defaultTablespace value in the OraDataText style; written from _jsp__tag97 (tempTablespace).
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    // The text binding is defaultTablespace@objectBean@servletRequest, shown in the OraDataText
    // style.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    StyledTextTag tag92 = null;
    int _jspx_eval_92 = 0;

    if (tag92 == null) {
      tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag92);
    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    tag92.setTextBinding((String) JspRuntimeUtils.convertType("defaultTablespace@objectBean@servletRequest", String.class));
    __currentTag = tag92;
    _jspx_eval_92 = tag92.doStartTag();
    if (_jspx_eval_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }
    __currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  /**
   * Temporary tablespace row around the cells _jsp__tag94 and _jsp__tag96; written from the status row _jsp__tag98.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // Runs the temporary tablespace row: a prompt cell (_jsp__tag94) and a value cell
    // (_jsp__tag96), in the same shape as the default tablespace row.
    JspTag     __currentTag = activeTag;
    JspWriter  out          = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    RowLayoutTag tag93 = null;
    int _jspx_eval_93 = 0;

    if (tag93 == null) {
      tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag93);
    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    __currentTag = tag93;
    _jspx_eval_93 = tag93.doStartTag();
    if (_jspx_eval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, tag93)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, tag93)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n       ");
    }
    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }
    __currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

/*
 * Nested tag handler methods that render the user view page's table cells,
 * prompts and styled text inside row layouts.
 */

  
  
  
  

  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag94, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    // Runs a CellFormatTag aligned right for the TEMPORARYTABLESPACE prompt. The local handler
    // variable has the same name as the method; Java keeps method and variable names in separate
    // namespaces, so the calls below are not recursive. The parameter is reassigned to track the
    // active handler, which leaves the caller's variable unchanged.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag94 = null;
    int                   __result__tag94 = 0;

      if (_jsp__tag94 == null) {
        _jsp__tag94 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag94);
      }
      _jsp__tag94.setPageContext( pageContext );
      _jsp__tag94.setParent( _wl_parent4 );
      _jsp__tag94.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsptag94 = _jsp__tag94;
      __result__tag94 = _jsp__tag94.doStartTag();
 
      if (__result__tag94 !=  Tag.SKIP_BODY) {

        if (__result__tag94 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag95(request, response, pageContext, __jsptag94, _jsp__tag94))
          return true;
        _jspx_strout.write(_wl_block6Bytes, "\n      ");
      }
 
    if (_jsp__tag94.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag94 = null;
      _releaseTags( pageContext, _jsp__tag94 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag94 = _jsp__tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
    _jsp__tag94.release();
    return false;
  }

  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag95, CellFormatTag _wl_parent5)
    throws Throwable

  {
    // Runs a MessagePromptTag whose prompt is bound to TEMPORARYTABLESPACE in the uixuserBundle
    // data. The handler has no body.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    MessagePromptTag      _jsp__tag95 = null;
    int                   __result__tag95 = 0;

      if (_jsp__tag95 == null) {
        _jsp__tag95 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag95);
      }
      _jsp__tag95.setPageContext( pageContext );
      _jsp__tag95.setParent( _wl_parent5 );
      _jsp__tag95.setPromptBinding((String) JspRuntimeUtils.convertType("TEMPORARYTABLESPACE@uixuserBundle@servletRequest",java.lang.String.class));
      __jsptag95 = _jsp__tag95;
      __result__tag95 = _jsp__tag95.doStartTag();
 
      if (__result__tag95 !=  Tag.SKIP_BODY) {

        if (__result__tag95 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag95.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag95 = null;
      _releaseTags( pageContext, _jsp__tag95 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag95 = _jsp__tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
    _jsp__tag95.release();
    return false;
  }

  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag96, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    // Runs a CellFormatTag aligned left whose body is the temporary tablespace value
    // (_jsp__tag97).
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag96 = null;
    int                   __result__tag96 = 0;

      if (_jsp__tag96 == null) {
        _jsp__tag96 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag96);
      }
      _jsp__tag96.setPageContext( pageContext );
      _jsp__tag96.setParent( _wl_parent4 );
      _jsp__tag96.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsptag96 = _jsp__tag96;
      __result__tag96 = _jsp__tag96.doStartTag();
 
      if (__result__tag96 !=  Tag.SKIP_BODY) {

        if (__result__tag96 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag97(request, response, pageContext, __jsptag96, _jsp__tag96))
          return true;
        _jspx_strout.write(_wl_block6Bytes, "\n      ");
      }
 
    if (_jsp__tag96.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag96 = null;
      _releaseTags( pageContext, _jsp__tag96 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag96 = _jsp__tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
    _jsp__tag96.release();
    return false;
  }

  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag97, CellFormatTag _wl_parent5)
    throws Throwable

  {
    // Runs a StyledTextTag in the OraDataText style whose text is bound to
    // tempTablespace@objectBean@servletRequest. It has no body.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    StyledTextTag         _jsp__tag97 = null;
    int                   __result__tag97 = 0;

      if (_jsp__tag97 == null) {
        _jsp__tag97 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag97);
      }
      _jsp__tag97.setPageContext( pageContext );
      _jsp__tag97.setParent( _wl_parent5 );
      _jsp__tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _jsp__tag97.setTextBinding((String) JspRuntimeUtils.convertType("tempTablespace@objectBean@servletRequest",java.lang.String.class));
      __jsptag97 = _jsp__tag97;
      __result__tag97 = _jsp__tag97.doStartTag();
 
      if (__result__tag97 !=  Tag.SKIP_BODY) {

        if (__result__tag97 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag97.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag97 = null;
      _releaseTags( pageContext, _jsp__tag97 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag97 = _jsp__tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
    _jsp__tag97.release();
    return false;
  }

  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag98, TableLayoutTag _wl_parent3)
    throws Throwable

  {
    // Runs the status row of the general table: a prompt cell (_jsp__tag99) and a value cell
    // (_jsp__tag101). It is the last row written whatever the ALL_TABS_ACCESSIBLE_TO_ACCTMGR
    // attribute holds.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    RowLayoutTag          _jsp__tag98 = null;
    int                   __result__tag98 = 0;

      if (_jsp__tag98 == null) {
        _jsp__tag98 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag98);
      }
      _jsp__tag98.setPageContext( pageContext );
      _jsp__tag98.setParent( _wl_parent3 );
      __jsptag98 = _jsp__tag98;
      __result__tag98 = _jsp__tag98.doStartTag();
 
      if (__result__tag98 !=  Tag.SKIP_BODY) {

        if (__result__tag98 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <rowLayout>                          //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag99(request, response, pageContext, __jsptag98, _jsp__tag98))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag101(request, response, pageContext, __jsptag98, _jsp__tag98))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
      }
 
    if (_jsp__tag98.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag98 = null;
      _releaseTags( pageContext, _jsp__tag98 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag98 = _jsp__tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
    _jsp__tag98.release();
    return false;
  }

  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag99, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    // Runs a CellFormatTag aligned right whose body is the STATUS prompt (_jsp__tag100), framed by
    // block 22 on both sides.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag99 = null;
    int                   __result__tag99 = 0;

      if (_jsp__tag99 == null) {
        _jsp__tag99 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag99);
      }
      _jsp__tag99.setPageContext( pageContext );
      _jsp__tag99.setParent( _wl_parent4 );
      _jsp__tag99.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsptag99 = _jsp__tag99;
      __result__tag99 = _jsp__tag99.doStartTag();
 
      if (__result__tag99 !=  Tag.SKIP_BODY) {

        if (__result__tag99 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag100(request, response, pageContext, __jsptag99, _jsp__tag99))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
      }
 
    if (_jsp__tag99.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag99 = null;
      _releaseTags( pageContext, _jsp__tag99 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag99 = _jsp__tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
    _jsp__tag99.release();
    return false;
  }

  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag100, CellFormatTag _wl_parent5)
    throws Throwable

  {
    // Runs a MessagePromptTag whose prompt is bound to STATUS in the uixDBObjectBundle data, the
    // same bundle as the NAME prompt. It has no body.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    MessagePromptTag      _jsp__tag100 = null;
    int                   __result__tag100 = 0;

      if (_jsp__tag100 == null) {
        _jsp__tag100 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag100);
      }
      _jsp__tag100.setPageContext( pageContext );
      _jsp__tag100.setParent( _wl_parent5 );
      _jsp__tag100.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest",java.lang.String.class));
      __jsptag100 = _jsp__tag100;
      __result__tag100 = _jsp__tag100.doStartTag();
 
      if (__result__tag100 !=  Tag.SKIP_BODY) {

        if (__result__tag100 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag100.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag100 = null;
      _releaseTags( pageContext, _jsp__tag100 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag100 = _jsp__tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
    _jsp__tag100.release();
    return false;
  }

  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag101, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    // Runs a CellFormatTag aligned left whose body is the status value (_jsp__tag102).
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag101 = null;
    int                   __result__tag101 = 0;

      if (_jsp__tag101 == null) {
        _jsp__tag101 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag101);
      }
      _jsp__tag101.setPageContext( pageContext );
      _jsp__tag101.setParent( _wl_parent4 );
      _jsp__tag101.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsptag101 = _jsp__tag101;
      __result__tag101 = _jsp__tag101.doStartTag();
 
      if (__result__tag101 !=  Tag.SKIP_BODY) {

        if (__result__tag101 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag102(request, response, pageContext, __jsptag101, _jsp__tag101))
          return true;
        _jspx_strout.write(_wl_block6Bytes, "\n      ");
      }
 
    if (_jsp__tag101.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag101 = null;
      _releaseTags( pageContext, _jsp__tag101 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag101 = _jsp__tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
    _jsp__tag101.release();
    return false;
  }

  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag102, CellFormatTag _wl_parent5)
    throws Throwable

  {
    // Runs a StyledTextTag in the OraDataText style whose text is bound to
    // status@objectBean@servletRequest. It has no body.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    StyledTextTag         _jsp__tag102 = null;
    int                   __result__tag102 = 0;

      if (_jsp__tag102 == null) {
        _jsp__tag102 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag102);
      }
      _jsp__tag102.setPageContext( pageContext );
      _jsp__tag102.setParent( _wl_parent5 );
      _jsp__tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _jsp__tag102.setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest",java.lang.String.class));
      __jsptag102 = _jsp__tag102;
      __result__tag102 = _jsp__tag102.doStartTag();
 
      if (__result__tag102 !=  Tag.SKIP_BODY) {

        if (__result__tag102 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag102.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag102 = null;
      _releaseTags( pageContext, _jsp__tag102 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag102 = _jsp__tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
    _jsp__tag102.release();
    return false;
  }

  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag103, TableLayoutTag _wl_parent3)
    throws Throwable

  {
    // Runs the initial consumer group row, which _jspService adds only when all tabs are
    // accessible. Its cells are the prompt (_jsp__tag104) and the value (_jsp__tag106), with block
    // 13 between them.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    RowLayoutTag          _jsp__tag103 = null;
    int                   __result__tag103 = 0;

      if (_jsp__tag103 == null) {
        _jsp__tag103 = new RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag103);
      }
      _jsp__tag103.setPageContext( pageContext );
      _jsp__tag103.setParent( _wl_parent3 );
      __jsptag103 = _jsp__tag103;
      __result__tag103 = _jsp__tag103.doStartTag();
 
      if (__result__tag103 !=  Tag.SKIP_BODY) {

        if (__result__tag103 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <rowLayout>                          //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block22Bytes, "\n       ");
        if (_jsp__tag104(request, response, pageContext, __jsptag103, _jsp__tag103))
          return true;
        _jspx_strout.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag106(request, response, pageContext, __jsptag103, _jsp__tag103))
          return true;
        _jspx_strout.write(_wl_block22Bytes, "\n       ");
      }
 
    if (_jsp__tag103.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag103 = null;
      _releaseTags( pageContext, _jsp__tag103 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag103 = _jsp__tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag103);
    _jsp__tag103.release();
    return false;
  }

  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag104, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    // Runs a CellFormatTag aligned right whose body is the INITIALCONSGRP prompt (_jsp__tag105).
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag104 = null;
    int                   __result__tag104 = 0;

      if (_jsp__tag104 == null) {
        _jsp__tag104 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag104);
      }
      _jsp__tag104.setPageContext( pageContext );
      _jsp__tag104.setParent( _wl_parent4 );
      _jsp__tag104.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsptag104 = _jsp__tag104;
      __result__tag104 = _jsp__tag104.doStartTag();
 
      if (__result__tag104 !=  Tag.SKIP_BODY) {

        if (__result__tag104 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag105(request, response, pageContext, __jsptag104, _jsp__tag104))
          return true;
        _jspx_strout.write(_wl_block13Bytes, "\n        ");
      }
 
    if (_jsp__tag104.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag104 = null;
      _releaseTags( pageContext, _jsp__tag104 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag104 = _jsp__tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
    _jsp__tag104.release();
    return false;
  }

  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag105, CellFormatTag _wl_parent5)
    throws Throwable

  {
    // Runs a MessagePromptTag whose prompt is bound to INITIALCONSGRP in the uixgranteeBundle
    // data, the bundle that also titles the role, system, object and consumer group sections. It
    // has no body.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    MessagePromptTag      _jsp__tag105 = null;
    int                   __result__tag105 = 0;

      if (_jsp__tag105 == null) {
        _jsp__tag105 = new MessagePromptTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag105);
      }
      _jsp__tag105.setPageContext( pageContext );
      _jsp__tag105.setParent( _wl_parent5 );
      _jsp__tag105.setPromptBinding((String) JspRuntimeUtils.convertType("INITIALCONSGRP@uixgranteeBundle@servletRequest",java.lang.String.class));
      __jsptag105 = _jsp__tag105;
      __result__tag105 = _jsp__tag105.doStartTag();
 
      if (__result__tag105 !=  Tag.SKIP_BODY) {

        if (__result__tag105 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag105.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag105 = null;
      _releaseTags( pageContext, _jsp__tag105 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag105 = _jsp__tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
    _jsp__tag105.release();
    return false;
  }

  private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag106, RowLayoutTag _wl_parent4)
    throws Throwable

  {
    // Runs a CellFormatTag aligned left whose body is the initial consumer group value
    // (_jsp__tag107).
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    CellFormatTag         _jsp__tag106 = null;
    int                   __result__tag106 = 0;

      if (_jsp__tag106 == null) {
        _jsp__tag106 = new CellFormatTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag106);
      }
      _jsp__tag106.setPageContext( pageContext );
      _jsp__tag106.setParent( _wl_parent4 );
      _jsp__tag106.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      __jsptag106 = _jsp__tag106;
      __result__tag106 = _jsp__tag106.doStartTag();
 
      if (__result__tag106 !=  Tag.SKIP_BODY) {

        if (__result__tag106 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// textformatter-disable
//////////////////////////////////////////////////////////////////
//                         <cellFormat>                         //
//////////////////////////////////////////////////////////////////
// textformatter-enable

        _jspx_strout.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag107(request, response, pageContext, __jsptag106, _jsp__tag106))
          return true;
        _jspx_strout.write(_wl_block13Bytes, "\n        ");
      }
 
    if (_jsp__tag106.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag106 = null;
      _releaseTags( pageContext, _jsp__tag106 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag106 = _jsp__tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
    _jsp__tag106.release();
    return false;
  }

  private  boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag107, CellFormatTag _wl_parent5)
    throws Throwable

  {
    // Runs a StyledTextTag in the OraDataText style whose text is bound to
    // defaultconsgrp@consumerGrpPageBean@servletRequest. It is the only value in the general table
    // read from consumerGrpPageBean rather than objectBean, the same bean that feeds the consumer
    // group table further down.
    JspWriter             out  = pageContext.getOut();
    ByteWriter            _jspx_strout         = (ByteWriter)out;
    StyledTextTag         _jsp__tag107 = null;
    int                   __result__tag107 = 0;

      if (_jsp__tag107 == null) {
        _jsp__tag107 = new StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, _jsp__tag107);
      }
      _jsp__tag107.setPageContext( pageContext );
      _jsp__tag107.setParent( _wl_parent5 );
      _jsp__tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      _jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType("defaultconsgrp@consumerGrpPageBean@servletRequest",java.lang.String.class));
      __jsptag107 = _jsp__tag107;
      __result__tag107 = _jsp__tag107.doStartTag();
 
      if (__result__tag107 !=  Tag.SKIP_BODY) {

        if (__result__tag107 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
 
    if (_jsp__tag107.doEndTag() ==  Tag.SKIP_PAGE)
    {
      __jsptag107 = null;
      _releaseTags( pageContext, _jsp__tag107 );
      return true; // SKIP_PAGE is 5
    }
    __jsptag107 = _jsp__tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
    _jsp__tag107.release();
    return false;
  }

  
  
  

  /**
   * Opens the roles section, the first of the seven sections shown only when all tabs are
   * accessible. It is a HeaderTag titled by ROLE_TAB holding a table layout (_jsp__tag109), then a
   * row (_jsp__tag110), then the roles table (_jsp__tag111). The handler is created
   * unconditionally on every call. A true result from anywhere below returns at once.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    HeaderTag headerTag = null;
    int tagResult = 0;

    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    // Attribute values go through one reused local variable; each setter receives the value
    // assigned just before it.
    expr = "ROLE_TAB@uixgranteeBundle@servletRequest";
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = headerTag;
    tagResult = headerTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();

    return false;
  }

  /**
   * Runs a TableLayoutTag with cell spacing 5 inside the roles header. Its only child is the row
   * holding the roles table (_jsp__tag110).
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    expr = "5";
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;
  }

  /**
   * Runs a RowLayoutTag without attributes whose only child is the roles table (_jsp__tag111). The
   * row exists only to place the table inside the table layout.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

  /**
   * Runs the roles table, a TableTag named rolesTableUI whose bean key is rolePageBean and whose
   * data source property is also rolesTableUI. Block size is 10, and the destination is bound to
   * destination@rolePageBean@servletRequest. formSubmitted is true, the summary is bound to
   * ROLE_TAB, and the text for an empty table is bound to NO_ITEMS_FOUND. Width is 100%, and
   * target and type are the parameters to copy. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableTag tableTag = null;
    int tagResult = 0;

    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    expr = "rolesTableUI";
    tableTag.setName((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "rolePageBean";
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "10";
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "destination@rolePageBean@servletRequest";
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "true";
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "ROLE_TAB@uixgranteeBundle@servletRequest";
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "rolesTableUI";
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest";
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "100%";
    tableTag.setWidth((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "target,type";
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableTag;
    tagResult = tableTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    _activeTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);

    tableTag.release();

    return false;
  }

  /**
   * Opens the system privileges section, with a header titled by SYSTEM_TAB. It has the same
   * header, layout, row and table shape as the roles section, and only the bindings differ.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    HeaderTag headerTag = null;
    int tagResult = 0;

    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    expr = "SYSTEM_TAB@uixgranteeBundle@servletRequest";
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = headerTag;
    tagResult = headerTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if(_jsp__tag113(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();

    return false;
  }

  /**
   * Runs a TableLayoutTag with cell spacing 5 inside the system privileges header. Its only child
   * is the row for the system privileges table (_jsp__tag114).
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    expr = "5";
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;
  }

  /**
   * Runs a RowLayoutTag without attributes whose only child is the system privileges table
   * (_jsp__tag115).
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

  /**
   * Runs the system privileges table, a TableTag named sysPrivsTableUI with bean key
   * systemPageBean and destination bound to destination@systemPageBean@servletRequest. Its summary
   * is bound to SYSTEM_TAB, and the other settings (block size 10, formSubmitted true,
   * NO_ITEMS_FOUND text, width 100%, copy parameters target and type) match the roles table.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableTag tableTag = null;
    int tagResult = 0;

    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    expr = "sysPrivsTableUI";
    tableTag.setName((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "systemPageBean";
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "10";
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "destination@systemPageBean@servletRequest";
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "true";
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "SYSTEM_TAB@uixgranteeBundle@servletRequest";
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "sysPrivsTableUI";
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest";
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "100%";
    tableTag.setWidth((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "target,type";
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableTag;
    tagResult = tableTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    _activeTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);

    tableTag.release();

    return false;
  }

  /**
   * Opens the object privileges section, with a header titled by OBJECT_TAB, built in the same
   * four levels as the roles and system sections.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    HeaderTag headerTag = null;
    int tagResult = 0;

    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, headerTag);
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    expr = "OBJECT_TAB@uixgranteeBundle@servletRequest";
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = headerTag;
    tagResult = headerTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n    ");
      if(_jsp__tag117(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }

    _activeTag = headerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);

    headerTag.release();

    return false;
  }

  /**
   * Runs a TableLayoutTag with cell spacing 5 inside the object privileges header. Its only child
   * is the row for the object privileges table (_jsp__tag118).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;

    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);

    expr = "5";
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n    ");
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }

    _activeTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

    tableLayoutTag.release();

    return false;
  }

  /**
   * Runs a RowLayoutTag without attributes whose only child is the object privileges table
   * (_jsp__tag119).
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;

    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    _activeTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag119(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }

  /**
   * Runs the object privileges table, a TableTag named objPrivsTableUI with bean key
   * objectPageBean and destination bound to destination@objectPageBean@servletRequest. Its summary
   * is bound to OBJECT_TAB, and its remaining settings match the other privilege tables.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    String expr = null;
    TableTag tableTag = null;
    int tagResult = 0;

    tableTag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tableTag);
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);

    expr = "objPrivsTableUI";
    tableTag.setName((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "objectPageBean";
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "10";
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "destination@objectPageBean@servletRequest";
    tableTag.setDestinationBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "true";
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "OBJECT_TAB@uixgranteeBundle@servletRequest";
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "objPrivsTableUI";
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest";
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "100%";
    tableTag.setWidth((String)JspRuntimeUtils.convertType(expr, String.class));

    expr = "target,type";
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType(expr, String.class));

    _activeTag = tableTag;
    tagResult = tableTag.doStartTag();
    if(tagResult != Tag.SKIP_BODY ) {
      if(tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tableTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }

    _activeTag = tableTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableTag);

    tableTag.release();

    return false;
  }


  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Opens the quota section, with a header titled by QUOTA_TAB in the uixuserBundle data. Its body
   * is a switcher on systemUnlimitedPriv (_jsp__tag121), which either shows an unlimited-quota
   * text or the quota table. The handler is created on every call, as the always-true null check
   * shows.
   */
  private boolean _jsp__tag120( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                PageLayoutTag       parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    HeaderTag tag120 = null;
    if (tag120 == null)
    {
      tag120 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    // The cast to Tag only widens the PageLayoutTag reference for setParent; no conversion happens
    // at run time.
    tag120.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag120.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest",java.lang.String.class));
    currentTag = tag120;
    int result120 = tag120.doStartTag();
    if (result120 != Tag.SKIP_BODY)
    {
      if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block23Bytes, "\n     " );
      if (_jsp__tag121( request, response, pageContext, currentTag, tag120 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    if (tag120.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag120);
      return true;
    }
    else
    {
      currentTag = tag120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag120);
      tag120.release();
      return false;
    }
  }
  
  /**
   * Runs a SwitcherTag whose child name is bound to systemUnlimitedPriv@objectBean@servletRequest.
   * It holds the case named true (_jsp__tag122) and then the case named false (_jsp__tag124).
   * There is no default case, so any other value matches neither case given here.
   */
  private boolean _jsp__tag121( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                HeaderTag           parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    SwitcherTag tag121 = null;
    if (tag121 == null)
    {
      tag121 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag121.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("systemUnlimitedPriv@objectBean@servletRequest",java.lang.String.class));
    currentTag = tag121;
    int result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY)
    {
      if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block13Bytes, "\n        " );
      if (_jsp__tag122( request, response, pageContext, currentTag, tag121 ) ) return true;
      byteWriter.write( _wl_block17Bytes, "\n         " );
      if (_jsp__tag124( request, response, pageContext, currentTag, tag121 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag121);
      return true;
    }
    else
    {
      currentTag = tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag121);
      tag121.release();
      return false;
    }
  }
  
  /**
   * Runs the CaseTag named true of the quota switcher. Its body is the styled QUOTAUNLIMITED text
   * (_jsp__tag123), with no table.
   */
  private boolean _jsp__tag122( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                SwitcherTag         parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    CaseTag tag122 = null;
    if (tag122 == null)
    {
      tag122 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag122.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = tag122;
    int result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY)
    {
      if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block19Bytes, "\n           " );
      if (_jsp__tag123( request, response, pageContext, currentTag, tag122 ) ) return true;
      byteWriter.write( _wl_block17Bytes, "\n         " );
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag122);
      return true;
    }
    else
    {
      currentTag = tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag122);
      tag122.release();
      return false;
    }
  }
  
  /**
   * Runs a StyledTextTag in the OraDataText style whose text is bound to QUOTAUNLIMITED in the
   * uixuserBundle data. The quota section's content is then this one text in place of the
   * per-tablespace table. It has no body.
   */
  private boolean _jsp__tag123( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                CaseTag             parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    StyledTextTag tag123 = null;
    if (tag123 == null)
    {
      tag123 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTAUNLIMITED@uixuserBundle@servletRequest",java.lang.String.class));
    tag123.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    currentTag = tag123;
    int result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY)
    {
      if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag123);
      return true;
    }
    else
    {
      currentTag = tag123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag123);
      tag123.release();
      return false;
    }
  }
  
  /**
   * Runs the CaseTag named false of the quota switcher. Its body is a table layout (_jsp__tag125)
   * holding the quota table, indented one level deeper than the true case.
   */
  private boolean _jsp__tag124( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                SwitcherTag         parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    CaseTag tag124 = null;
    if (tag124 == null)
    {
      tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag124.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = tag124;
    int result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY)
    {
      if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block15Bytes, "\n            " );
      if (_jsp__tag125( request, response, pageContext, currentTag, tag124 ) ) return true;
      byteWriter.write( _wl_block14Bytes, "\n          " );
    }
    if (tag124.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag124);
      return true;
    }
    else
    {
      currentTag = tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag124);
      tag124.release();
      return false;
    }
  }
  
  /**
   * Runs a TableLayoutTag with cell spacing 5 inside the false case. Its only child is the row for
   * the quota table (_jsp__tag126).
   */
  private boolean _jsp__tag125( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                CaseTag             parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableLayoutTag tag125 = null;
    if (tag125 == null)
    {
      tag125 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    tag125.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag125.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag125;
    int result125 = tag125.doStartTag();
    if (result125 != Tag.SKIP_BODY)
    {
      if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block16Bytes, "\n              " );
      if (_jsp__tag126( request, response, pageContext, currentTag, tag125 ) ) return true;
      byteWriter.write( _wl_block20Bytes, "\n             " );
    }
    if (tag125.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag125);
      return true;
    }
    else
    {
      currentTag = tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag125);
      tag125.release();
      return false;
    }
  }
  
  /**
   * Runs a RowLayoutTag without attributes whose only child is the quota table (_jsp__tag127). It
   * is indented with block 41, the deepest whitespace block in the page.
   */
  private boolean _jsp__tag126( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                TableLayoutTag      parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    RowLayoutTag tag126 = null;
    if (tag126 == null)
    {
      tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    tag126.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag = tag126;
    int result126 = tag126.doStartTag();
    if (result126 != Tag.SKIP_BODY)
    {
      if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block41Bytes, "\n                 " );
      if (_jsp__tag127( request, response, pageContext, currentTag, tag126 ) ) return true;
      byteWriter.write( _wl_block16Bytes, "\n              " );
    }
    if (tag126.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag126);
      return true;
    }
    else
    {
      currentTag = tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag126);
      tag126.release();
      return false;
    }
  }
  
  /**
   * Runs the quota table, a TableTag named quotaTableUI with bean key quotaPageBean and
   * destination bound to destination@quotaPageBean@servletRequest. Its summary is bound to
   * QUOTA_TAB in the uixuserBundle data, and its other settings match the privilege tables. It is
   * reached only through the false case of the unlimited-privilege switcher.
   */
  private boolean _jsp__tag127( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                RowLayoutTag        parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableTag tag127 = null;
    if (tag127 == null)
    {
      tag127 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    tag127.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag127.setName((java.lang.String)JspRuntimeUtils.convertType("quotaTableUI",java.lang.String.class));
    tag127.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("quotaPageBean",java.lang.String.class));
    tag127.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag127.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@quotaPageBean@servletRequest",java.lang.String.class));
    tag127.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag127.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("QUOTA_TAB@uixuserBundle@servletRequest",java.lang.String.class));
    tag127.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("quotaTableUI",java.lang.String.class));
    tag127.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
    tag127.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tag127.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    currentTag = tag127;
    int result127 = tag127.doStartTag();
    if (result127 != Tag.SKIP_BODY)
    {
      if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag127.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag127);
      return true;
    }
    else
    {
      currentTag = tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag127);
      tag127.release();
      return false;
    }
  }
  
  /**
   * Opens the consumer groups section, with a header titled by CONSUMER_GROUP_TAB in the
   * uixgranteeBundle data. It holds a table layout (_jsp__tag129), a row (_jsp__tag130) and the
   * consumer groups table (_jsp__tag131).
   */
  private boolean _jsp__tag128( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                PageLayoutTag       parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    HeaderTag tag128 = null;
    if (tag128 == null)
    {
      tag128 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    currentTag = tag128;
    int result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY)
    {
      if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block23Bytes, "\n     " );
      if (_jsp__tag129( request, response, pageContext, currentTag, tag128 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    if (tag128.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag128);
      return true;
    }
    else
    {
      currentTag = tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag128);
      tag128.release();
      return false;
    }
  }
  
  /**
   * Runs a TableLayoutTag with cell spacing 5 inside the consumer groups header. Its only child is
   * the row for the consumer groups table (_jsp__tag130).
   */
  private boolean _jsp__tag129( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                HeaderTag           parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableLayoutTag tag129 = null;
    if (tag129 == null)
    {
      tag129 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    tag129.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag129.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = tag129;
    int result129 = tag129.doStartTag();
    if (result129 != Tag.SKIP_BODY)
    {
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block6Bytes, "\n      " );
      if (_jsp__tag130( request, response, pageContext, currentTag, tag129 ) ) return true;
      byteWriter.write( _wl_block11Bytes, "\n    " );
    }
    if (tag129.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag129);
      return true;
    }
    else
    {
      currentTag = tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag129);
      tag129.release();
      return false;
    }
  }
  
  /**
   * Runs a RowLayoutTag without attributes whose only child is the consumer groups table
   * (_jsp__tag131).
   */
  private boolean _jsp__tag130( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                TableLayoutTag      parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    RowLayoutTag tag130 = null;
    if (tag130 == null)
    {
      tag130 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    tag130.setParent((javax.servlet.jsp.tagext.Tag)parent);
    currentTag = tag130;
    int result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY)
    {
      if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write( _wl_block13Bytes, "\n        " );
      if (_jsp__tag131( request, response, pageContext, currentTag, tag130 ) ) return true;
      byteWriter.write( _wl_block6Bytes, "\n      " );
    }
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag130);
      return true;
    }
    else
    {
      currentTag = tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag130);
      tag130.release();
      return false;
    }
  }
  
  /**
   * Runs the consumer groups table, a TableTag named consumerGrpsTableUI with bean key
   * consumerGrpPageBean and destination bound to destination@consumerGrpPageBean@servletRequest.
   * The same bean supplies the initial consumer group value in the general table. Its summary is
   * bound to CONSUMER_GROUP_TAB, and its other settings match the other tables.
   */
  private boolean _jsp__tag131( ServletRequest request,
                                ServletResponse response,
                                PageContext         pageContext,
                                JspTag              activeTag,
                                RowLayoutTag        parent )
    throws Throwable
  {
    JspTag              currentTag = activeTag;
    JspWriter           out        = pageContext.getOut();
    ByteWriter          byteWriter = ( ByteWriter ) out;
    
    TableTag tag131 = null;
    if (tag131 == null)
    {
      tag131 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    tag131.setParent((javax.servlet.jsp.tagext.Tag)parent);
    tag131.setName((java.lang.String)JspRuntimeUtils.convertType("consumerGrpsTableUI",java.lang.String.class));
    tag131.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("consumerGrpPageBean",java.lang.String.class));
    tag131.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    tag131.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest",java.lang.String.class));
    tag131.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag131.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",java.lang.String.class));
    tag131.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("consumerGrpsTableUI",java.lang.String.class));
    tag131.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",java.lang.String.class));
    tag131.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tag131.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
    currentTag = tag131;
    int result131 = tag131.doStartTag();
    if (result131 != Tag.SKIP_BODY)
    {
      if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag131);
      return true;
    }
    else
    {
      currentTag = tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag131);
      tag131.release();
      return false;
    }
  }
  


    
    
    
    
    

    /**
     * Opens the proxy users section, with a header titled by PROXY_TAB in the uixuserBundle data.
     * It holds a table layout (_jsp__tag133), a row (_jsp__tag134) and the proxy users table
     * (_jsp__tag135). Unlike the other section headers, it closes its body with block 6 rather
     * than block 11.
     */
    private boolean _jsp__tag132(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        HeaderTag tag = null;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROXY_TAB@uixuserBundle@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        // SKIP_BODY read through the handler instance is the same static constant as
        // Tag.SKIP_BODY; no instance state is involved.
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag133(request, response, pageContext, current,
                tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with cell spacing 5 inside the proxy users header. Its only child is
     * the row for the proxy users table (_jsp__tag134).
     */
    private boolean _jsp__tag133(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableLayoutTag tag = null;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
            String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag134(request, response, pageContext, current, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag without attributes whose only child is the proxy users table
     * (_jsp__tag135).
     */
    private boolean _jsp__tag134(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag135(request, response, pageContext, current,
                tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the proxy users table, a TableTag named proxyUsersTableUI with bean key proxyuserBean
     * and destination bound to destination@proxyuserBean@servletRequest. Its summary is bound to
     * PROXY_TAB, and its block size, formSubmitted, empty-table text, width and copy parameters
     * match the other tables.
     */
    private boolean _jsp__tag135(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableTag tag = null;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("proxyUsersTableUI",
            String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("proxyuserBean",
            String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
            String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination@proxyuserBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
            String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
            "PROXY_TAB@uixuserBundle@servletRequest", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
            "proxyUsersTableUI", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
            "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
            String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.TableTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the proxy-for section, the last of the seven sections shown only when all tabs are
     * accessible. It is a header titled by PROXYFOR_TAB in the uixuserBundle data, holding a table
     * layout (_jsp__tag137), a row (_jsp__tag138) and the proxy-for table (_jsp__tag139).
     */
    private boolean _jsp__tag136(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        HeaderTag tag = null;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "PROXYFOR_TAB@uixuserBundle@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag137(request, response, pageContext,
                current, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with cell spacing 5 inside the proxy-for header. Its only child is the
     * row for the proxy-for table (_jsp__tag138).
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableLayoutTag tag = null;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
            String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag138(request, response, pageContext,
                current, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag without attributes whose only child is the proxy-for table
     * (_jsp__tag139).
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag139(request, response, pageContext,
                current, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the proxy-for table, a TableTag named proxyForUsersTableUI with bean key
     * proxyforuserBean and destination bound to destination@proxyforuserBean@servletRequest. Its
     * summary is bound to PROXYFOR_TAB. The copy parameters are set before the empty-table text
     * and width here, but each is a separate setter call, so the result is the same as in the
     * other tables.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        TableTag tag = null;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType(
            "proxyForUsersTableUI", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("proxyforuserBean",
            String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
            String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination@proxyforuserBean@servletRequest", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
            String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
            "PROXYFOR_TAB@uixuserBundle@servletRequest", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
            "proxyForUsersTableUI", String.class));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
            String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
            "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.TableTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs a RefTag whose refID is storagePageButtonViewInclude, the same name as the page just
     * included in the false case of the page buttons switcher. It follows that include within the
     * case and has no body. It returns true only on SKIP_PAGE, releasing the chain through the
     * case, switcher, button bar and page buttons up to the root.
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        RefTag tag = null;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRefID((String) JspRuntimeUtils.convertType(
            "storagePageButtonViewInclude", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the CaseTag named true of the page buttons switcher, the sibling of the false case that
     * includes the storage button page. Its body writes whitespace blocks and then the OK button
     * (_jsp__tag146). A true result from the button returns before the trailing blocks are
     * written.
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            bw.write(_wl_block14Bytes, "\n          ");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag146(request, response, pageContext, current, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Runs the OK ButtonTag, whose text and short description are both bound to OK in the
     * uixDBObjectBundle data. Its destination is bound to cancelURL@servletRequest; cancelURL is
     * also one of the parameters the page's form copies. It has no body and returns true only on
     * SKIP_PAGE, after releasing the chain from the button up to the rendering context.
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result = 0;
        ButtonTag tag = null;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
            "OK@uixDBObjectBundle@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "OK@uixDBObjectBundle@servletRequest", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "cancelURL@servletRequest", String.class));
        current = tag;
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            current = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        current = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
