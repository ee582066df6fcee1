package jsp_servlet._database._security._ols._auth;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

public final class __wizaudit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up the getParent() chain until a parent is null, calling
     * preDestroy on each handler and release() on each classic Tag. A null start does nothing.
     * Every handler in the chain must be a Tag or a SimpleTag, since anything that is not a Tag is
     * cast to SimpleTag. Example: starting at the spacer made by _jsp__tag95, the walk visits that
     * spacer, the ContentsTag, CellFormatTag, ContentsTag and RowLayoutTag built by _jsp__tag94
     * down to _jsp__tag91, then the main ContentsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag
     * and finally the RenderingContextTag, eleven handlers in all.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        for( ; t!=null ; ) {
            // call PreDestroy
            DependencyInjectionHelper.preDestroy(pageContext, t); 
            // Tag and SimpleTag are the two kinds of JspTag; only classic Tag handlers have a
            // release() method, so the two are told apart here.
            if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() runs, so the next step of the walk
                // does not depend on what release() leaves behind in the handler.
                t = ((Tag)t).getParent();
                try { 
                    // A failing release() is ignored so the remaining ancestors are still visited;
                    // when this runs from the catch block in _jspService, a second exception
                    // thrown here would otherwise replace the one being reported.
                    tmp.release();
                } catch( Exception ex ) {}
            } else {        
                // SimpleTag handlers are only stepped over; the preDestroy call above is all the
                // cleanup they get.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

	
    /**
     * Lets the container ask whether this page must be rebuilt. The servlet context is cast to
     * StaleChecker, so this only works where the container's context implements that interface;
     * otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks the page and four included fragments in a fixed order, each against a recorded
     * modification time, a release string and a time-zone id, and answers true at the first one
     * the checker reports stale. Example: if only /database/global.jspf changed, the first three
     * checks return false, the fourth returns true and /database/globalPopup.jspf is never
     * checked. A fragment that is not listed here is never compared, so adding an include to the
     * page means adding a check.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
		if (staleChecker.isResourceStale("/database/security/ols/auth/wizAudit.jsp", 1214998781000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
        // Reached only when all five checks report their resource unchanged.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when encoding a template block fails; _jspService
     * hands it to the writer through setInitCharacterEncoding together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The one encoding used both to pre-encode the template blocks and as the writer's initial
     * character encoding, and it matches the UTF-8 charset declared in the Content-Type header, so
     * the bytes written and the charset declared agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one template string while the class initialises its static fields. On
     * UnsupportedEncodingException it returns null instead of throwing, so a block's byte array is
     * null whenever encoding failed, and the flag records that this happened.
     */
    private static byte[] _getBytes( String text ) {
        try {
            return text.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch (java.io.UnsupportedEncodingException exc) {
            // The flag is static and never set back to true, so a single failure here affects
            // every request this class serves.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    } 

	/**
	 * Each _wl_blockN holds a span of static template text and _wl_blockNBytes the same span
	 * encoded once at class load; every write passes both forms, so no per-request encoding of
	 * template text is needed. Many blocks differ only in indentation, and one block is reused
	 * wherever that exact whitespace recurs, so editing a block changes every place it is written.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * The only block with visible markup written before the handler tree: a noscript element for
	 * browsers with scripting turned off, emitted before the RenderingContextTag is created.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = " \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "   \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n                    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n       ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n     ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n\n    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = " \n  ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Blocks 26, 27 and 28 form one inline script defining submitFooter. This block ends inside a
	 * quoted href string, so the very next output must be the licenseDest request attribute; block
	 * 27 ends inside the quoted value for 'event', which the URL-encoded event parameter fills;
	 * block 28 closes the call, the function and the script. Reordering these writes or the two
	 * prints between them breaks the script.
	 */
	private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Inside submitFooter: when the page has no first form, the browser is sent to the licenseDest
	 * location; otherwise submitForm is called with showPackMsg set to the function's argument and
	 * event set to the value printed right after this block.
	 */
	private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Closes the object literal, the submitForm call, the function and the script element; nothing
	 * dynamic follows inside the script.
	 */
	private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Carries an HTML comment marking the main contents region; it is written right before the
	 * ContentsTag that holds the table.
	 */
	private static final String _wl_block29 = "\n                    <!-- main contents -->\n                    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n                          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n                            ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                              ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n                                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                                  ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = " \n                                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                                                \n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                                \n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                         \n               \n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	/**
	 * Carries an HTML comment marking the navigation region; it is written right before
	 * _jsp__tag130 renders the page buttons.
	 */
	private static final String _wl_block43 = "\n                    <!-- navigation -->\n                    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = " \n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                  \n    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

/**
 * Generated servlet for the wizaudit page.
 */
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Handles each request: obtains a PageContext, writes the leading template text, then opens
    // the handler tree starting at a RenderingContextTag. Outer handlers are driven inline here
    // and subtrees are delegated to _jsp__tagN helpers; whenever a helper returns true or an
    // inline doEndTag yields SKIP_PAGE, this method returns at once because the handlers involved
    // are already released. Any other Throwable reaches the catch block at the end, which unwinds
    // pushed bodies, releases the open handler chain and passes the error to the PageContext.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // _activeTag names the innermost handler opened by this method that is still open, so the
    // catch block knows where to start releasing. Helpers receive it as an argument but keep their
    // own copy, so their reassignments do not reach this variable.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: this servlet, the request and response, no
    // error page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written; setContentType inside the try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw;
    // The cast requires the container's page writer to be a ByteWriter; template text goes through
    // bw so the pre-encoded byte arrays can be written directly.
    bw = (ByteWriter) out;
    // Tells the writer which encoding the template bytes were made with and whether making them
    // succeeded, since a failed encoding leaves the byte arrays null.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block can pop pushed body buffers until out is back to this writer.
    final JspWriter topOut = out;
    // Creates a session when the request has none, before anything is rendered.
    request.getSession(true);

    try {

      // Repeats the header set above; both name UTF-8, matching _WL_ORIGINAL_ENCODING, so the
      // declared charset fits the pre-encoded template bytes.
      response.setContentType("text/html; charset=UTF-8");
	
			// Leading template text, the blank lines and the noscript block, written straight to
			// the page before any handler exists.
			bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block0Bytes,"\n");
bw.write(_wl_block1Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
bw.write(_wl_block2Bytes,"\n\n");
bw.write(_wl_block0Bytes,"\n");

  // The root handler of the tree. Its parent is set to null below, so every _releaseTags walk in
  // this class ends at it.
  RenderingContextTag _jd_tag_0 = null;
  int __jd_result=0;
  // The local was set to null on the line above, so this branch always runs: a new
  // RenderingContextTag is built and given to DependencyInjectionHelper.inject on every request,
  // and no handler instance is shared between requests. The inject call pairs with the preDestroy
  // call made just before release.
  if (_jd_tag_0 == null) {
      _jd_tag_0= new RenderingContextTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_0);
      }

  // setPageContext and setParent come before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires; every handler in this class is prepared in the same order.
  _jd_tag_0.setPageContext(pageContext);
  _jd_tag_0.setParent(null);
  // The id given here is the attribute name that is looked up right after doStartTag.
  _jd_tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class) );
  // _activeTag is updated before doStartTag, so an exception thrown from inside doStartTag is
  // still cleaned up starting from this handler.
  _activeTag = _jd_tag_0; 
  // doStartTag decides whether the body below runs; its result is kept in __jd_result for the two
  // checks that follow.
  __jd_result = _jd_tag_0.doStartTag();

    // A SKIP_BODY result skips the whole body, including the bundles, the script include and the
    // document, and goes straight to this handler's doEndTag. Any other result runs the body
    // exactly once, since no doAfterBody loop surrounds it.
    if (__jd_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// EVAL_BODY_BUFFERED is only meaningful for handlers that accept a body buffer; this handler
	// is driven without one, so that result becomes a JspTagException, which the catch block then
	// reports.
	if (__jd_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// Reads the page attribute under the id set on the RenderingContextTag above.
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext"); 
        bw.write(_wl_block3Bytes, "\n    ");
// The next five helpers run in order under the RenderingContextTag: a SetURLEncoderTag, a
// ScriptTag for /database/LOV.js and three BundleTags registering the names dbMsgs, policyMsgs and
// policyAuthMsgs. A true result means a SKIP_PAGE was handled and the chain released inside the
// helper, so this method only returns.
if (_jsp__tag1(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block4Bytes, " \n    ");
if (_jsp__tag2(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block4Bytes, " \n    ");
if (_jsp__tag3(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block5Bytes, "   \n    ");
// _jsp__tag4 and _jsp__tag5 register policyMsgs and policyAuthMsgs; bindings of the form
// KEY@policyMsgs or KEY@policyAuthMsgs further down, from column headers to the train links, use
// those names and are all rendered after these two helpers.
if (_jsp__tag4(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block3Bytes, "\n    ");
if (_jsp__tag5(request,response,pageContext,_activeTag,_jd_tag_0))
        return;
bw.write(_wl_block3Bytes, "\n    ");

  // DocumentTag, child of the root; its body holds the meta container with the head and then the
  // BodyTag that carries the rest of the page.
  DocumentTag _jd_tag_6 = null;
  int __jd_result2=0;
  if (_jd_tag_6 == null) {
      _jd_tag_6= new DocumentTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_6);
      }

  _jd_tag_6.setPageContext(pageContext);
  // Linking each handler to its enclosing one is what lets a _releaseTags walk started from a
  // handler deep inside a helper reach this handler and the root.
  _jd_tag_6.setParent(_jd_tag_0);
  _activeTag = _jd_tag_6; 
  __jd_result2 = _jd_tag_6.doStartTag();

    // As with the root, SKIP_BODY here skips both the head and the body element and jumps to this
    // handler's doEndTag.
    if (__jd_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block6Bytes, "\n        ");
// _jsp__tag7 renders the MetaContainerTag with the HeadTag from _jsp__tag8 inside it, before the
// BodyTag opens.
if (_jsp__tag7(request,response,pageContext,_activeTag,_jd_tag_6))
        return;
bw.write(_wl_block6Bytes, "\n        ");

  // This BodyTag is the imported UI handler class, not the javax.servlet.jsp.tagext.BodyTag
  // interface; that clash is why the interface is spelled out in full wherever its constants are
  // used in this class.
  BodyTag _jd_tag_8 = null;
  int __jd_result3=0;
  if (_jd_tag_8 == null) {
      _jd_tag_8= new BodyTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_8);
      }

  _jd_tag_8.setPageContext(pageContext);
  _jd_tag_8.setParent(_jd_tag_6);
  _activeTag = _jd_tag_8; 
  __jd_result3 = _jd_tag_8.doStartTag();

    if (__jd_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block7Bytes, "\n            ");

  // FormTag wrapping the whole page layout; everything from the form values to the train is
  // written inside it.
  FormTag _jd_tag_9 = null;
  int __jd_result4=0;
  if (_jd_tag_9 == null) {
      _jd_tag_9= new FormTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_9);
      }

  _jd_tag_9.setPageContext(pageContext);
  _jd_tag_9.setParent(_jd_tag_8);
  _jd_tag_9.setName((java.lang.String)JspRuntimeUtils.convertType("authList",java.lang.String.class) );
  _jd_tag_9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class) );
  // Destination is a fixed console path, and copyParams hands the FormTag seven request parameter
  // names in one comma-separated string.
  _jd_tag_9.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth",java.lang.String.class) );
  _jd_tag_9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname,authobjType",java.lang.String.class) );
  _activeTag = _jd_tag_9; 
  // From here the form's body holds two form values followed by the page layout.
  __jd_result4 = _jd_tag_9.doStartTag();

    if (__jd_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block8Bytes, "\n                ");
// _jsp__tag11 and _jsp__tag12 add two form values before the layout opens: pageName, set to this
// page's path as a literal, and cancelURL, whose value comes from a request binding.
if (_jsp__tag11(request,response,pageContext,_activeTag,_jd_tag_9))
        return;
bw.write(_wl_block8Bytes, "\n                ");
if (_jsp__tag12(request,response,pageContext,_activeTag,_jd_tag_9))
        return;
bw.write(_wl_block8Bytes, "\n                ");

  PageLayoutTag _jd_tag_13 = null;
  int __jd_result5=0;
  if (_jd_tag_13 == null) {
      _jd_tag_13= new PageLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_13);
      }

  _jd_tag_13.setPageContext(pageContext);
  _jd_tag_13.setParent(_jd_tag_9);
  // The layout's title binding uses the key header, while the HeadTag in _jsp__tag8 uses title;
  // the two values come from different request keys.
  _jd_tag_13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_13; 
  __jd_result5 = _jd_tag_13.doStartTag();

    if (__jd_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // Only whitespace is written between layout children; these writes affect the page's
        // spacing but not its structure.
        bw.write(_wl_block9Bytes, "\n                    ");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block10Bytes, "\n\n\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
// _jsp__tag14 renders the GlobalButtonsTag with an attribute-less DataScopeTag inside it.
if (_jsp__tag14(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");

  // TabsTag: its body is a data scope with one full-width row of two cells, the branding image on
  // the left and the button bar, spacer and optional tab bar on the right.
  TabsTag _jd_tag_15 = null;
  int __jd_result6=0;
  if (_jd_tag_15 == null) {
      _jd_tag_15= new TabsTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_15);
      }

  _jd_tag_15.setPageContext(pageContext);
  _jd_tag_15.setParent(_jd_tag_13);
  _activeTag = _jd_tag_15; 
  __jd_result6 = _jd_tag_15.doStartTag();

    if (__jd_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block11Bytes, "\n  ");

  // DataScopeTag under the tabs; its current data comes from the product-branding request binding,
  // which the image inside reads through its plain bindings.
  DataScopeTag _jd_tag_16 = null;
  int __jd_result7=0;
  if (_jd_tag_16 == null) {
      _jd_tag_16= new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_16);
      }

  _jd_tag_16.setPageContext(pageContext);
  _jd_tag_16.setParent(_jd_tag_15);
  _jd_tag_16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class) );
  // The rendered binding uses the same tabs-enabled request key that _jsp__tag32 gives the
  // GlobalHeaderTag, so both handlers read one request value.
  _jd_tag_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_16; 
  __jd_result7 = _jd_tag_16.doStartTag();

    if (__jd_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block3Bytes, "\n    ");

  // Row spanning the full width, holding exactly two CellFormatTag children.
  RowLayoutTag _jd_tag_17 = null;
  int __jd_result8=0;
  if (_jd_tag_17 == null) {
      _jd_tag_17= new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_17);
      }

  _jd_tag_17.setPageContext(pageContext);
  _jd_tag_17.setParent(_jd_tag_16);
  _jd_tag_17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class) );
  _activeTag = _jd_tag_17; 
  __jd_result8 = _jd_tag_17.doStartTag();

    if (__jd_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block12Bytes, "\n      ");

  // Left cell, aligned left and bottom, whose only content is the branding image.
  CellFormatTag _jd_tag_18 = null;
  int __jd_result9=0;
  if (_jd_tag_18 == null) {
      _jd_tag_18= new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_18);
      }

  _jd_tag_18.setPageContext(pageContext);
  _jd_tag_18.setParent(_jd_tag_17);
  _jd_tag_18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class) );
  _jd_tag_18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class) );
  _activeTag = _jd_tag_18; 
  __jd_result9 = _jd_tag_18.doStartTag();

    if (__jd_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block6Bytes, "\n        ");

  // ImageTag inside the branding data scope. Source, destination and short description come from
  // the bindings image, destination and text rather than literals, and its id names the page
  // attribute read right after doStartTag.
  ImageTag _jd_tag_19 = null;
  int __jd_result10=0;
  if (_jd_tag_19 == null) {
      _jd_tag_19= new ImageTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_19);
      }

  _jd_tag_19.setPageContext(pageContext);
  _jd_tag_19.setParent(_jd_tag_18);
  _jd_tag_19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class) );
  _jd_tag_19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class) );
  _jd_tag_19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class) );
  _jd_tag_19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class) );
  _activeTag = _jd_tag_19; 
  __jd_result10 = _jd_tag_19.doStartTag();

    if (__jd_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	// Reads the page attribute under the id productBrandingImage set on the image above.
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage"); 
    }

    // doEndTag is called whether or not the body ran. SKIP_PAGE clears _activeTag and releases
    // this image and every enclosing handler up to the root before returning, so nothing is left
    // open; any other result falls through to the cleanup of this handler alone.
    if (_jd_tag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_19);
    return;
}

    // Moving _activeTag back to the parent before releasing keeps it pointing at a handler that is
    // still open, which the catch block relies on if a later step throws.
    _activeTag = _jd_tag_19.getParent();
      // preDestroy comes before release(), the same order _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_19);

// A plain release() is enough here; _releaseTags is used only on the SKIP_PAGE path, where the
// whole ancestor chain has to be cleaned up.
_jd_tag_19.release();

        bw.write(_wl_block12Bytes, "\n      ");
    }

    if (_jd_tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_18);
    return;
}

    _activeTag = _jd_tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_18);

_jd_tag_18.release();

        bw.write(_wl_block12Bytes, "\n      ");

  // Right cell of the same row; its parent is again the RowLayoutTag, not the left cell that was
  // just released.
  CellFormatTag _jd_tag_20 = null;
  int __jd_result11=0;
  if (_jd_tag_20 == null) {
      _jd_tag_20= new CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_20);
      }

  _jd_tag_20.setPageContext(pageContext);
  _jd_tag_20.setParent(_jd_tag_17);
  // Wrapping is disabled and the cell is aligned right and bottom.
  _jd_tag_20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class) );
  _jd_tag_20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class) );
  _jd_tag_20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class) );
  _activeTag = _jd_tag_20; 
  __jd_result11 = _jd_tag_20.doStartTag();

    if (__jd_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block6Bytes, "\n        ");

  // StackLayoutTag inside the right cell; its body writes the global button bar, a spacer and, in
  // some modes, the tab bar.
  StackLayoutTag _jd_tag_21 = null;
  int __jd_result12=0;
  if (_jd_tag_21 == null) {
      _jd_tag_21= new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_21);
      }

  _jd_tag_21.setPageContext(pageContext);
  _jd_tag_21.setParent(_jd_tag_20);
  _activeTag = _jd_tag_21; 
  __jd_result12 = _jd_tag_21.doStartTag();

    if (__jd_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block13Bytes, "\n          ");
// _jsp__tag23 renders the global button bar; the whitespace block written after it is the one that
// follows _jsp__tag24's contents.
if (_jsp__tag23(request,response,pageContext,_activeTag,_jd_tag_21))
        return;
bw.write(_wl_block15Bytes, "\n         ");
// _jsp__tag26 adds a spacer of height 1 between the button bar and the optional tab bar.
if (_jsp__tag26(request,response,pageContext,_activeTag,_jd_tag_21))
        return;
bw.write(_wl_block16Bytes, "\n\n         ");
bw.write(_wl_block15Bytes, "\n         ");

         // The tab bar is written only when the application is neither in DB standalone mode nor
         // in single-node mode, both asked of EMServletUtil with the servlet context. Example:
         // standalone mode true makes the first operand false, so _jsp__tag27 is skipped and the
         // stack holds only the button bar and the spacer. This check runs only when the stack's
         // doStartTag did not skip its body.
         if ( !(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
         {
            
        // _jsp__tag27 renders the TabBarTag, whose contents take their data from the global-tabs
        // request binding and hold one license-checked link.
        bw.write(_wl_block17Bytes, "\n           ");
if (_jsp__tag27(request,response,pageContext,_activeTag,_jd_tag_21))
        return;
bw.write(_wl_block15Bytes, "\n         ");

         }
    }

    // From here the handlers opened above close in reverse order: stack, right cell, row, data
    // scope, then tabs, each with its own SKIP_PAGE check and cleanup.
    if (_jd_tag_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_21);
    return;
}

    _activeTag = _jd_tag_21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_21);

_jd_tag_21.release();

        bw.write(_wl_block20Bytes, "\n       ");
    }

    // Closing the right cell; its parent, the row, becomes the active handler again.
    if (_jd_tag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_20);
    return;
}

    _activeTag = _jd_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_20);

_jd_tag_20.release();

        bw.write(_wl_block21Bytes, "\n     ");
    }

    // Closing the row; its siblings are done, so only the data scope and the tabs remain open
    // here.
    if (_jd_tag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_17);
    return;
}

    _activeTag = _jd_tag_17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_17);

_jd_tag_17.release();

        bw.write(_wl_block22Bytes, "\n   ");
    }

    if (_jd_tag_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_16);
    return;
}

    _activeTag = _jd_tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_16);

_jd_tag_16.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    // Closing the TabsTag brings _activeTag back to the page layout, the parent of every remaining
    // section.
    if (_jd_tag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_15);
    return;
}

    _activeTag = _jd_tag_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_15);

_jd_tag_15.release();

        // _jsp__tag31 renders the page header, with a global header whose contents carry one link.
        bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag31(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");

        bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag35(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");

  // AboutTag, a direct child of the page layout. Inside it a DataScopeTag bound to the
  // about-application data holds the pack-information switcher, a packevent form value and the
  // RawTextTag that writes the submitFooter script.
  AboutTag _jd_tag_32 = null;
  int __jd_result13=0;
  if (_jd_tag_32 == null) {
      _jd_tag_32= new AboutTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_32);
      }

  _jd_tag_32.setPageContext(pageContext);
  _jd_tag_32.setParent(_jd_tag_13);
  _activeTag = _jd_tag_32; 
  __jd_result13 = _jd_tag_32.doStartTag();

    if (__jd_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block11Bytes, "\n  ");

  DataScopeTag _jd_tag_33 = null;
  int __jd_result14=0;
  if (_jd_tag_33 == null) {
      _jd_tag_33= new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_33);
      }

  _jd_tag_33.setPageContext(pageContext);
  _jd_tag_33.setParent(_jd_tag_32);
  // The about data scope takes its current data from the about-application request binding; the
  // bindings inside it with the showPackInfo part are read under this scope.
  _jd_tag_33.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_33; 
  __jd_result14 = _jd_tag_33.doStartTag();

    if (__jd_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block3Bytes, "\n    ");
// _jsp__tag47 renders the switcher whose child name comes from flag@showPackInfo, with two cases
// and a default.
if (_jsp__tag47(request,response,pageContext,_activeTag,_jd_tag_33))
        return;
bw.write(_wl_block3Bytes, "\n    ");
// _jsp__tag63 adds the form value named packevent inside the about data scope.
if (_jsp__tag63(request,response,pageContext,_activeTag,_jd_tag_33))
        return;
bw.write(_wl_block0Bytes, "\n");

  // RawTextTag carrying the submitFooter script; it is the only handler here whose body may be
  // buffered.
  RawTextTag _jd_tag_49 = null;
  int __jd_result15=0;
  if (_jd_tag_49 == null) {
      _jd_tag_49= new RawTextTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_49);
      }

  _jd_tag_49.setPageContext(pageContext);
  _jd_tag_49.setParent(_jd_tag_33);
  // The rendered binding is the same displayLink@showPackInfo key given to the two images, in
  // _jsp__tag52 and _jsp__tag57, whose onClick calls submitFooter.
  _jd_tag_49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_49; 
  __jd_result15 = _jd_tag_49.doStartTag();

  // The try/finally guarantees that a body pushed for buffering is popped again even when writing
  // the script or doAfterBody throws.
  try {
    if (__jd_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  // For a buffered body, out and bw are both switched to the new BodyContent, so the template
	  // blocks and prints below go into the handler's buffer rather than the page; reassigning
	  // only one of them would split the script between two writers.
	  out = pageContext.pushBody(); 
	  bw = (ByteWriter) out; 
	  // The handler must receive its BodyContent before doInitBody, as the body-tag lifecycle
	  // requires.
	  _jd_tag_49.setBodyContent((BodyContent) out);
	  // doInitBody runs once, before the first pass of the body loop.
	  _jd_tag_49.doInitBody();
	}

      // The body is the script; it is written once and again for each EVAL_BODY_AGAIN returned by
      // doAfterBody.
      do {
        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // Prints the licenseDest request attribute inside the quoted href with no escaping; an
          // absent attribute prints as the text null through print(Object).
          out.print((Object)(request.getAttribute("licenseDest")));
bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // A missing event parameter becomes the empty string before URLUtil.encode, and the
          // encoded value lands between the quotes of the event entry.
          out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
// Ends the script; after this the loop asks doAfterBody whether to write it again.
bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
      } while (_jd_tag_49.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
  } finally  {
	// Pops only if a body was pushed, restoring out and bw to the enclosing writer before doEndTag
	// runs.
	if (__jd_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  out = pageContext.popBody(); 
	  bw = (ByteWriter) out;
	}
    }

    // doEndTag runs after the body buffer has been popped, so any SKIP_PAGE cleanup happens with
    // out back on the enclosing writer.
    if (_jd_tag_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_49);
    return;
}

    // Back to the about data scope as the active handler after the script handler is done.
    _activeTag = _jd_tag_49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_49);

_jd_tag_49.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    // Closing the about data scope, then the AboutTag, returns control to the page layout for the
    // location and message boxes.
    if (_jd_tag_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_33);
    return;
}

    _activeTag = _jd_tag_33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_33);

_jd_tag_33.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    if (_jd_tag_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_32);
    return;
}

    _activeTag = _jd_tag_32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_32);

_jd_tag_32.release();

        // Whitespace only between the about section and the location.
        bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block2Bytes, "\n\n");
bw.write(_wl_block2Bytes, "\n\n");
// _jsp__tag65 renders a LocationTag whose body is an IncludeTag for /database/globalInclude.jsp.
if (_jsp__tag65(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block0Bytes, "\n");
bw.write(_wl_block9Bytes, "\n                    ");
// _jsp__tag67 renders the info message box, reading its table from the info request binding.
if (_jsp__tag67(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block9Bytes, "\n                    ");
// _jsp__tag68 renders the error message box, reading its table from the errors request binding;
// both boxes use the same title and main text keys.
if (_jsp__tag68(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");

  // Main contents of the layout; its children in order are a spacer row, the policy name and users
  // fields, a spacer row, a separator, another spacer row, the instruction text, a taller spacer,
  // the table inside its data scope, and a final spacer row.
  ContentsTag _jd_tag_69 = null;
  int __jd_result16=0;
  if (_jd_tag_69 == null) {
      _jd_tag_69= new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_69);
      }

  _jd_tag_69.setPageContext(pageContext);
  _jd_tag_69.setParent(_jd_tag_13);
  _activeTag = _jd_tag_69; 
  __jd_result16 = _jd_tag_69.doStartTag();

    if (__jd_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // _jsp__tag70 builds a nested row, contents, cell and contents around a single 10 by 10
        // spacer.
        bw.write(_wl_block9Bytes, "\n                    ");
// Row, contents, cell, contents, spacer: the same five-deep nesting recurs in _jsp__tag85 and
// _jsp__tag91 and, with a 10 by 30 spacer, in _jsp__tag125.
if (_jsp__tag70(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
// _jsp__tag75 builds the table layout, nine handlers deep, ending in a labeled-field layout with
// the policy name and the users text.
if (_jsp__tag75(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
// _jsp__tag85 is the second 10 by 10 spacer row, between the labeled fields and the separator.
if (_jsp__tag85(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
// _jsp__tag90 writes a SeparatorTag with no attributes.
if (_jsp__tag90(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
// _jsp__tag91 is the third 10 by 10 spacer row, below the separator.
if (_jsp__tag91(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
// _jsp__tag96 writes the instruction text in the OraInstructionText style.
if (_jsp__tag96(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");
// _jsp__tag97 writes a spacer 10 wide and 30 high between the instructions and the table.
if (_jsp__tag97(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block34Bytes, "\n                        ");

  // Data scope for the table; its current data comes from the auditOptionsList request binding,
  // which the table's bindings are read under.
  DataScopeTag _jd_tag_98 = null;
  int __jd_result17=0;
  if (_jd_tag_98 == null) {
      _jd_tag_98= new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_98);
      }

  _jd_tag_98.setPageContext(pageContext);
  _jd_tag_98.setParent(_jd_tag_69);
  // The same name, auditOptionsList, is also given to the TableTag below as its name.
  _jd_tag_98.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("auditOptionsList@servletRequest",java.lang.String.class) );
  _activeTag = _jd_tag_98; 
  __jd_result17 = _jd_tag_98.doStartTag();

    if (__jd_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block31Bytes, "\n                            ");

  // The table of options: 70% wide, formSubmitted set to true, rows from the rowData binding, with
  // a literal minimum of 1 and the start index, block size and maximum bound to startIndex,
  // blockSize and numRows.
  TableTag _jd_tag_99 = null;
  int __jd_result18=0;
  if (_jd_tag_99 == null) {
      _jd_tag_99= new TableTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_99);
      }

  _jd_tag_99.setPageContext(pageContext);
  _jd_tag_99.setParent(_jd_tag_98);
  _jd_tag_99.setName((java.lang.String)JspRuntimeUtils.convertType("auditOptionsList",java.lang.String.class) );
  _jd_tag_99.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableAlterText",java.lang.String.class) );
  _jd_tag_99.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class) );
  _jd_tag_99.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%",java.lang.String.class) );
  _jd_tag_99.setTableDataBinding("rowData");
  // The minimum is the only range value given as a literal; the other three are bindings read from
  // the table's data.
  _jd_tag_99.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class) );
  _jd_tag_99.setValueBinding("startIndex");
  _jd_tag_99.setBlockSizeBinding("blockSize");
  _jd_tag_99.setMaxValueBinding("numRows");
  // The summary and the short description use the same message key, AUDIT_OPTIONS_SUMMARY from
  // policyAuthMsgs.
  _jd_tag_99.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",java.lang.String.class) );
  _jd_tag_99.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",java.lang.String.class) );
  _activeTag = _jd_tag_99; 
  __jd_result18 = _jd_tag_99.doStartTag();

    if (__jd_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block31Bytes, "\n                            ");

  // Contents of the table, holding three ColumnTag children: the operation text, the choice for
  // successes and the choice for failures.
  ContentsTag _jd_tag_100 = null;
  int __jd_result19=0;
  if (_jd_tag_100 == null) {
      _jd_tag_100= new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_100);
      }

  _jd_tag_100.setPageContext(pageContext);
  _jd_tag_100.setParent(_jd_tag_99);
  _activeTag = _jd_tag_100; 
  __jd_result19 = _jd_tag_100.doStartTag();

    if (__jd_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");

  // First column: a header from _jsp__tag102, a format from _jsp__tag104, and a TextTag showing
  // each row's OPERATION value.
  ColumnTag _jd_tag_101 = null;
  int __jd_result20=0;
  if (_jd_tag_101 == null) {
      _jd_tag_101= new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_101);
      }

  _jd_tag_101.setPageContext(pageContext);
  _jd_tag_101.setParent(_jd_tag_100);
  _activeTag = _jd_tag_101; 
  __jd_result20 = _jd_tag_101.doStartTag();

    if (__jd_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");
// _jsp__tag102 writes the column header with a SortableHeaderTag whose text is OPERATION from
// policyMsgs and sorting set to no.
if (_jsp__tag102(request,response,pageContext,_activeTag,_jd_tag_101))
        return;
bw.write(_wl_block39Bytes, " \n                                ");
// _jsp__tag104 sets this column's data format to textFormat and its width to 25%.
if (_jsp__tag104(request,response,pageContext,_activeTag,_jd_tag_101))
        return;
bw.write(_wl_block33Bytes, "\n                                ");

  // TextTag for the row value; it has no body and is handled inline rather than in a helper.
  TextTag _jd_tag_105 = null;
  int __jd_result21=0;
  if (_jd_tag_105 == null) {
      _jd_tag_105= new TextTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_105);
      }

  _jd_tag_105.setPageContext(pageContext);
  _jd_tag_105.setParent(_jd_tag_101);
  // The binding is the bare key OPERATION with no bundle part, unlike the header's
  // OPERATION@policyMsgs, so it is read from the row data rather than from a message bundle.
  _jd_tag_105.setTextBinding("OPERATION");
  _activeTag = _jd_tag_105; 
  __jd_result21 = _jd_tag_105.doStartTag();

    if (__jd_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

    }

    // A TextTag that returns SKIP_PAGE from doEndTag ends the request here, with the chain from
    // this text up to the root released.
    if (_jd_tag_105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_105);
    return;
}

    _activeTag = _jd_tag_105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_105);

_jd_tag_105.release();

        bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_101);
    return;
}

    _activeTag = _jd_tag_101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_101);

_jd_tag_101.release();

        bw.write(_wl_block33Bytes, "\n                                ");

  // Second column: header and format from _jsp__tag107 and _jsp__tag109, then a ChoiceTag for
  // AUDIT_ON_SUC_BY.
  ColumnTag _jd_tag_106 = null;
  int __jd_result22=0;
  if (_jd_tag_106 == null) {
      _jd_tag_106= new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_106);
      }

  _jd_tag_106.setPageContext(pageContext);
  _jd_tag_106.setParent(_jd_tag_100);
  _activeTag = _jd_tag_106; 
  __jd_result22 = _jd_tag_106.doStartTag();

    if (__jd_result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");
// _jsp__tag107 writes the header whose text is AUDIT_ON_SUC_BY from policyMsgs.
if (_jsp__tag107(request,response,pageContext,_activeTag,_jd_tag_106))
        return;
bw.write(_wl_block39Bytes, " \n                                ");
// _jsp__tag109 gives this column the iconButtonFormat data format and a 25% width.
if (_jsp__tag109(request,response,pageContext,_activeTag,_jd_tag_106))
        return;
bw.write(_wl_block33Bytes, "\n                                ");

  // ChoiceTag for the success setting; its three options come from _jsp__tag111.
  ChoiceTag _jd_tag_110 = null;
  int __jd_result23=0;
  if (_jd_tag_110 == null) {
      _jd_tag_110= new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_110);
      }

  _jd_tag_110.setPageContext(pageContext);
  _jd_tag_110.setParent(_jd_tag_106);
  _jd_tag_110.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs",java.lang.String.class) );
  // The control's name and the key its selected value is bound to are the same string,
  // AUDIT_ON_SUC_BY, which also appears as the message key for the short description.
  _jd_tag_110.setName("AUDIT_ON_SUC_BY");
  _jd_tag_110.setSelectedValueBinding("AUDIT_ON_SUC_BY");
  _activeTag = _jd_tag_110; 
  __jd_result23 = _jd_tag_110.doStartTag();

    if (__jd_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block36Bytes, "\n                                    ");
// _jsp__tag111 writes the three options with values 0, 1 and 2 labelled by NONE, SESSION and
// ACCESS from policyMsgs.
if (_jsp__tag111(request,response,pageContext,_activeTag,_jd_tag_110))
        return;
bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_110);
    return;
}

    _activeTag = _jd_tag_110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_110);

_jd_tag_110.release();

        bw.write(_wl_block40Bytes, "\n                                                \n                                ");
    }

    if (_jd_tag_106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_106);
    return;
}

    _activeTag = _jd_tag_106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_106);

_jd_tag_106.release();

        bw.write(_wl_block33Bytes, "\n                                ");

  // Third column, parallel to the second but for AUDIT_ON_FAIL_BY; its header and format come from
  // _jsp__tag116 and _jsp__tag118.
  ColumnTag _jd_tag_115 = null;
  int __jd_result24=0;
  if (_jd_tag_115 == null) {
      _jd_tag_115= new ColumnTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_115);
      }

  _jd_tag_115.setPageContext(pageContext);
  _jd_tag_115.setParent(_jd_tag_100);
  _activeTag = _jd_tag_115; 
  __jd_result24 = _jd_tag_115.doStartTag();

    if (__jd_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block33Bytes, "\n                                ");
// _jsp__tag116 writes the header with text AUDIT_ON_FAIL_BY from policyMsgs; _jsp__tag118 then
// sets the same iconButtonFormat and 25% width as the second column. The three column widths add
// up to 75 percent.
if (_jsp__tag116(request,response,pageContext,_activeTag,_jd_tag_115))
        return;
bw.write(_wl_block39Bytes, " \n                                ");
if (_jsp__tag118(request,response,pageContext,_activeTag,_jd_tag_115))
        return;
bw.write(_wl_block33Bytes, "\n                                ");

  // ChoiceTag for the failure setting; it uses the same name-equals-binding pattern as the success
  // choice.
  ChoiceTag _jd_tag_119 = null;
  int __jd_result25=0;
  if (_jd_tag_119 == null) {
      _jd_tag_119= new ChoiceTag();
	  DependencyInjectionHelper.inject(pageContext,_jd_tag_119);
      }

  _jd_tag_119.setPageContext(pageContext);
  _jd_tag_119.setParent(_jd_tag_115);
  _jd_tag_119.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs",java.lang.String.class) );
  _jd_tag_119.setName("AUDIT_ON_FAIL_BY");
  // Name and selected-value binding are both AUDIT_ON_FAIL_BY, mirroring the success column.
  _jd_tag_119.setSelectedValueBinding("AUDIT_ON_FAIL_BY");
  _activeTag = _jd_tag_119; 
  __jd_result25 = _jd_tag_119.doStartTag();

    if (__jd_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__jd_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag " +
	       "class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        bw.write(_wl_block36Bytes, "\n                                    ");
// _jsp__tag120 writes the same three options as _jsp__tag111, so the two columns offer identical
// choices only while both option lists are kept alike.
if (_jsp__tag120(request,response,pageContext,_activeTag,_jd_tag_119))
        return;
bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_119.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_119);
    return;
}

    _activeTag = _jd_tag_119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_119);

_jd_tag_119.release();

        bw.write(_wl_block33Bytes, "\n                                ");
    }

    if (_jd_tag_115.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_115);
    return;
}

    _activeTag = _jd_tag_115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_115);

_jd_tag_115.release();

        bw.write(_wl_block31Bytes, "\n                            ");
    }

    // Closing the table contents after the three columns; the TableSelectionTag is written next,
    // still inside the table.
    if (_jd_tag_100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_100);
    return;
}

    _activeTag = _jd_tag_100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_100);

_jd_tag_100.release();

        bw.write(_wl_block31Bytes, "\n                            ");
// _jsp__tag124 adds a TableSelectionTag with no attributes as the table's last child.
if (_jsp__tag124(request,response,pageContext,_activeTag,_jd_tag_99))
        return;
bw.write(_wl_block41Bytes, "\n                                                \n                            ");
    }

    // Closing the table and then its data scope returns control to the main contents.
    if (_jd_tag_99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_99);
    return;
}

    _activeTag = _jd_tag_99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_99);

_jd_tag_99.release();

        bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (_jd_tag_98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_98);
    return;
}

    _activeTag = _jd_tag_98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_98);

_jd_tag_98.release();

        bw.write(_wl_block42Bytes, "\n                         \n               \n                        ");
// _jsp__tag125 writes the final spacer row, with a 10 by 30 spacer like _jsp__tag97.
if (_jsp__tag125(request,response,pageContext,_activeTag,_jd_tag_69))
        return;
bw.write(_wl_block9Bytes, "\n                    ");
    }

    // Closing the main contents; the page layout becomes the active handler for the navigation
    // section.
    if (_jd_tag_69.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_69);
    return;
}

    _activeTag = _jd_tag_69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_69);

_jd_tag_69.release();

        bw.write(_wl_block43Bytes, "\n                    <!-- navigation -->\n                    ");
// _jsp__tag130 renders the page buttons, a cancel submit button and a navigation bar.
if (_jsp__tag130(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block9Bytes, "\n                    ");
// _jsp__tag135 renders the location with the train of five links, the last child of the page
// layout.
if (_jsp__tag135(request,response,pageContext,_activeTag,_jd_tag_13))
        return;
bw.write(_wl_block8Bytes, "\n                ");
    }

    // The remaining closes unwind the layout, form, body element, document and root in that order.
    if (_jd_tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_13);
    return;
}

    _activeTag = _jd_tag_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_13);

_jd_tag_13.release();

        bw.write(_wl_block7Bytes, "\n            ");
    }

    // Closing the form after the layout is released.
    if (_jd_tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_9);
    return;
}

    _activeTag = _jd_tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_9);

_jd_tag_9.release();

        bw.write(_wl_block6Bytes, "\n        ");
    }

    // Closing the body element.
    if (_jd_tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_8);
    return;
}

    _activeTag = _jd_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_8);

_jd_tag_8.release();

        bw.write(_wl_block46Bytes, "\n                  \n    ");
    }

    // Closing the document; only the root remains open.
    if (_jd_tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_6);
    return;
}

    _activeTag = _jd_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_6);

_jd_tag_6.release();

        bw.write(_wl_block0Bytes, "\n");
    }

    // The root's doEndTag is the last handler call; a SKIP_PAGE here releases only the root, since
    // its parent is null.
    if (_jd_tag_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	_activeTag = null;
	_releaseTags(pageContext,_jd_tag_0);
    return;
}

    // The root's parent is null, so after this _activeTag no longer names any open handler.
    _activeTag = _jd_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jd_tag_0);

_jd_tag_0.release();

    } catch (Throwable t) {
      // SkipPageException is how a handler abandons the rest of the page, so it ends the request
      // with no cleanup or error handling here.
      if(t instanceof SkipPageException) {
           /* deliberately left empty to swallow the exception */
      } else {
           // Bodies pushed by handlers are popped until out is the original writer again; the
           // RawTextTag's own finally normally has done this already, so this loop usually does
           // nothing.
           while(out != null && out != topOut)
                out = pageContext.popBody();
              
           // Starts the release at the innermost handler this method had open; handlers created
           // inside a helper are below it in the tree, so this walk begins at the helper's parent
           // handler.
           _releaseTags(pageContext,_activeTag);
           // Hands the throwable to the PageContext, which was obtained without an error page URL.
           pageContext.handlePageException(t);
      }
    }
	 
  }


    
    
    
    
    
    

    /**
     * Renders the SetURLEncoderTag, first child of the RenderingContextTag. A new handler is built
     * each call and it has no body, so after doStartTag only three outcomes remain: a
     * JspTagException for EVAL_BODY_BUFFERED, a SKIP_PAGE that releases it with its ancestors and
     * returns true, or normal cleanup and false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        // __currentTag tracks the handler for this call only; reassigning it does not change the
        // caller's _activeTag.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SetURLEncoderTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // Uses the same id string, renderingContext, that _jspService gives the
        // RenderingContextTag.
        __tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // EVAL_BODY_BUFFERED differs from SKIP_BODY, so the combined test only rejects
        // EVAL_BODY_BUFFERED; an EVAL_BODY_INCLUDE result passes quietly because there is no body
        // to write.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags starts at this handler and climbs through the
        // RenderingContextTag, whose parent is null; the true result makes _jspService return at
        // once.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // Normal end: this handler alone gets preDestroy and release(); its ancestors stay open
        // for the caller to close.
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the ScriptTag pointing at /database/LOV.js, second child of the root, with the same
     * lifecycle as _jsp__tag1.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ScriptTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from the script handler stops the page before the bundles are registered.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Registers the bundle class DBObjectMsg under the name dbMsgs; the cancel button in
     * _jsp__tag133 reads its text from CANCEL@dbMsgs.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // The name is what bindings refer to after the @; the class name is the bundle to load
        // under that name.
        __tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Registers PolicyMsg under the name policyMsgs, used by POLICY_NAME, OPERATION,
     * AUDIT_ON_SUC_BY, AUDIT_ON_FAIL_BY, NONE, SESSION, ACCESS and PRIVILEGES bindings below.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // Renaming policyMsgs here means changing every KEY@policyMsgs binding in this class too.
        __tag.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Registers PolicyAuthMsg under the name policyAuthMsgs, used by AUDIT_OPTIONS_SUMMARY, USERS,
     * AUDIT_INSTR, LABEL_COMP_GRPS, AUDIT and REVIEW bindings below.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, RenderingContextTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        BundleTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // The bundle class string is split across two lines, but it is a single literal passed
        // through convertType like the others.
        __tag.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
        __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg",
                String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag under the DocumentTag, with the HeadTag from _jsp__tag8 in its
     * body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, DocumentTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MetaContainerTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // Unlike the leaf helpers, a result other than SKIP_BODY here writes whitespace and calls
        // _jsp__tag8.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block7Bytes, "\n            ");
            // A true from _jsp__tag8 is passed straight up without touching this handler, because
            // _jsp__tag8 has already released the whole chain, including this meta container,
            // before returning true.
            if (_jsp__tag8(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block6Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the HeadTag inside the meta container; its title comes from the title request
     * binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, MetaContainerTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        HeadTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // Reads the key title, distinct from the key header that the page layout uses for its
        // title.
        __tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Adds a form value named pageName whose value is this page's path as a fixed string.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FormTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The value is a literal path, so it stays the same on every request.
        __tag.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/wizAudit", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Adds a form value named cancelURL whose value comes from the request binding cancelURL,
     * resolved each request rather than fixed.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, FormTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        FormValueTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // setValueBinding, not setValue, is what makes this value come from the request.
        __tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag under the page layout, with an attribute-less DataScopeTag as
     * its only body content.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, PageLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block11Bytes, "\n  ");
            // A true from _jsp__tag15 means the chain through this handler is already released, so
            // the method returns without touching it.
            if (_jsp__tag15(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes and no body, as the only child of the global
     * buttons.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, GlobalButtonsTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataScopeTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        // With no body, only the EVAL_BODY_BUFFERED result needs rejecting here.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag at the top of the right-hand stack; its body is the contents
     * from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonBarTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block7Bytes, "\n            ");
            // _jsp__tag24 supplies the contents whose single button is drawn from the
            // global-buttons data.
            if (_jsp__tag24(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n         ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the global button bar; its child data comes from the
     * global-buttons request binding.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __activeTag, GlobalButtonBarTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag = null;
        int __result = 0;
        if (__tag == null) {
            __tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parentTag);
        // The child data binding names the request data the single GlobalButtonTag in _jsp__tag25
        // reads with its plain keys text, destination, rendered and selected.
        __tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = __tag;
        __result = __tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block14Bytes, "\n              ");
            // _jsp__tag25 is the only child, so one GlobalButtonTag describes every button.
            if (_jsp__tag25(request, response, pageContext, __currentTag, __tag)) {
                return true;
            }
            __bw.write(_wl_block7Bytes, "\n            ");
        }
        if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        __currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


  
  
  
  
  
  
  
  
  

  /**
   * Renders the one GlobalButtonTag inside the global-buttons contents; all four of its attributes
   * are bindings rather than fixed values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    // The null check that follows always passes, because the local is set to null on this line, so
    // a new handler is built on every call.
    GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
    int _jspx_eval_ui_globalButton_0 = 0;
    if (_jspx_th_ui_globalButton_0 == null) {
      _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButton_0);
    } 
    _jspx_th_ui_globalButton_0.setPageContext(pageContext);
    _jspx_th_ui_globalButton_0.setParent(parent);
    // text, destination, rendered and selected are keys with no @ part, read from the data
    // supplied by the enclosing contents.
    _jspx_th_ui_globalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_globalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_ui_globalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_globalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_ui_globalButton_0;
    _jspx_eval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
    if (_jspx_eval_ui_globalButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalButton_0);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButton_0);
    _jspx_th_ui_globalButton_0.release();
    return false;
  }


  /**
   * Renders a spacer of height 1 between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    SpacerTag _jspx_th_ui_spacer_1 = null;
    int _jspx_eval_ui_spacer_1 = 0;
    if (_jspx_th_ui_spacer_1 == null) {
      _jspx_th_ui_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
    } 
    _jspx_th_ui_spacer_1.setPageContext(pageContext);
    _jspx_th_ui_spacer_1.setParent(parent);
    // The height is the literal 1; no width is set.
    _jspx_th_ui_spacer_1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_ui_spacer_1;
    _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
    if (_jspx_eval_ui_spacer_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_spacer_1);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
    _jspx_th_ui_spacer_1.release();
    return false;
  }


  /**
   * Renders the TabBarTag, written only when _jspService's mode check passes; its body is the
   * contents from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    TabBarTag _jspx_th_ui_tabBar_1 = null;
    int _jspx_eval_ui_tabBar_1 = 0;
    if (_jspx_th_ui_tabBar_1 == null) {
      _jspx_th_ui_tabBar_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_1);
    } 
    _jspx_th_ui_tabBar_1.setPageContext(pageContext);
    _jspx_th_ui_tabBar_1.setParent(parent);
    _activeTag = _jspx_th_ui_tabBar_1;
    _jspx_eval_ui_tabBar_1 = _jspx_th_ui_tabBar_1.doStartTag();
    // In this group of helpers, 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY,
    // BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE, compared as literals with the same effect as
    // the named constants.
    if (_jspx_eval_ui_tabBar_1 != 0)
    {

      
      // 2 is EVAL_BODY_BUFFERED, matching the message in the exception.
      if (_jspx_eval_ui_tabBar_1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }
    
    // 5 is SKIP_PAGE; that result releases the tab bar and its ancestors and ends the page.
    if (_jspx_th_ui_tabBar_1.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_tabBar_1);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_tabBar_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabBar_1);
    _jspx_th_ui_tabBar_1.release();
    return false;
  }

  
  /**
   * Renders the contents of the tab bar, whose child data comes from the global-tabs request
   * binding; its body is the license check from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    ContentsTag _jspx_th_ui_contents_6 = null;
    int _jspx_eval_ui_contents_6 = 0;
    if (_jspx_th_ui_contents_6 == null) {
      _jspx_th_ui_contents_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_6);
    } 
    _jspx_th_ui_contents_6.setPageContext(pageContext);
    _jspx_th_ui_contents_6.setParent(parent);
    // The global-tabs binding is to the tab bar what the global-buttons binding is to the button
    // bar in _jsp__tag24.
    _jspx_th_ui_contents_6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jspx_th_ui_contents_6;
    _jspx_eval_ui_contents_6 = _jspx_th_ui_contents_6.doStartTag();
    if (_jspx_eval_ui_contents_6 != 0)
    {

      
      if (_jspx_eval_ui_contents_6 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_ui_contents_6)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }
    
    if (_jspx_th_ui_contents_6.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_6);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_contents_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_6);
    _jspx_th_ui_contents_6.release();
    return false;
  }

  
  /**
   * Renders the LicenseCheckTag around the tab link; whether the link is written depends on its
   * doStartTag, since SKIP_BODY skips the call to _jsp__tag30 entirely.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    LicenseCheckTag _jspx_th_eml_licenseCheck_3 = null;
    int _jspx_eval_eml_licenseCheck_3 = 0;
    if (_jspx_th_eml_licenseCheck_3 == null) {
      _jspx_th_eml_licenseCheck_3 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_licenseCheck_3);
    } 
    _jspx_th_eml_licenseCheck_3.setPageContext(pageContext);
    _jspx_th_eml_licenseCheck_3.setParent(parent);
    _activeTag = _jspx_th_eml_licenseCheck_3;
    _jspx_eval_eml_licenseCheck_3 = _jspx_th_eml_licenseCheck_3.doStartTag();
    // 0 is SKIP_BODY: a zero result writes neither the whitespace nor the link.
    if (_jspx_eval_eml_licenseCheck_3 != 0)
    {

      
      if (_jspx_eval_eml_licenseCheck_3 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_eml_licenseCheck_3)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n               ");
    }
    
    if (_jspx_th_eml_licenseCheck_3.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_eml_licenseCheck_3);

      
      return true;
    } 
    
    _activeTag = _jspx_th_eml_licenseCheck_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_licenseCheck_3);
    _jspx_th_eml_licenseCheck_3.release();
    return false;
  }

  
  /**
   * Renders the tab LinkTag inside the license check; text, rendered, selected and destination are
   * plain keys read from the global-tabs data.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    LinkTag _jspx_th_ui_link_2 = null;
    int _jspx_eval_ui_link_2 = 0;
    if (_jspx_th_ui_link_2 == null) {
      _jspx_th_ui_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_2);
    } 
    _jspx_th_ui_link_2.setPageContext(pageContext);
    _jspx_th_ui_link_2.setParent(parent);
    _jspx_th_ui_link_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_2;
    _jspx_eval_ui_link_2 = _jspx_th_ui_link_2.doStartTag();
    if (_jspx_eval_ui_link_2 != 0)
    {

      
      if (_jspx_eval_ui_link_2 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_link_2.doEndTag() == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_2);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_2);
    _jspx_th_ui_link_2.release();
    return false;
  }


  /**
   * Renders the PageHeaderTag under the page layout; its body is the global header from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
    int _jspx_eval_ui_pageHeader_0 = 0;
    if (_jspx_th_ui_pageHeader_0 == null) {
      _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
    } 
    _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
    _jspx_th_ui_pageHeader_0.setParent(parent);
    _activeTag = _jspx_th_ui_pageHeader_0;
    _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
    if (_jspx_eval_ui_pageHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      // A true from _jsp__tag32 means the whole chain, including this page header, is already
      // released.
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageHeader_0);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
    _jspx_th_ui_pageHeader_0.release();
    return false;
  }


  /**
   * Renders the GlobalHeaderTag inside the page header; its body holds the contents with the
   * header link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
    int _jspx_eval_ui_globalHeader_0 = 0;
    if (_jspx_th_ui_globalHeader_0 == null) {
      _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
    } 
    _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
    _jspx_th_ui_globalHeader_0.setParent(parent);
    // Uses the same tabs-enabled request key as the rendered binding of the branding data scope
    // under the tabs.
    _jspx_th_ui_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jspx_th_ui_globalHeader_0;
    _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
    if (_jspx_eval_ui_globalHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    
    if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_globalHeader_0);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_0);
    _jspx_th_ui_globalHeader_0.release();
    return false;
  }


  /**
   * Renders the contents of the global header, whose child data comes from the global-header
   * request binding, with one LinkTag from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;

    
    ContentsTag _jspx_th_eml_contents_4 = null;
    int _jspx_eval_eml_contents_4 = 0;
    if (_jspx_th_eml_contents_4 == null) {
      _jspx_th_eml_contents_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_contents_4);
    } 
    _jspx_th_eml_contents_4.setPageContext(pageContext);
    _jspx_th_eml_contents_4.setParent(parent);
    // The global-header binding feeds the link's plain keys in _jsp__tag34.
    _jspx_th_eml_contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jspx_th_eml_contents_4;
    _jspx_eval_eml_contents_4 = _jspx_th_eml_contents_4.doStartTag();
    if (_jspx_eval_eml_contents_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_eml_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_eml_contents_4)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }
    
    if (_jspx_th_eml_contents_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_eml_contents_4);

      
      return true;
    } 
    
    _activeTag = _jspx_th_eml_contents_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_contents_4);
    _jspx_th_eml_contents_4.release();
    return false;
  }


  /**
   * Renders the header LinkTag; its short description and its text are both bound to the key text,
   * and rendered, selected and destination come from plain keys.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    LinkTag _jspx_th_ui_link_1 = null;
    int _jspx_eval_ui_link_1 = 0;
    if (_jspx_th_ui_link_1 == null) {
      _jspx_th_ui_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
    } 
    _jspx_th_ui_link_1.setPageContext(pageContext);
    _jspx_th_ui_link_1.setParent(parent);
    _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Text and short description share the key text, so both always show the same value.
    _jspx_th_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ui_link_1;
    _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
    if (_jspx_eval_ui_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link_1);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
    _jspx_th_ui_link_1.release();
    return false;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;


    
    CopyrightTag _jspx_th_ui_copyright_2 = null;
    int _jspx_eval_ui_copyright_2 = 0;
    if (_jspx_th_ui_copyright_2 == null) {
      _jspx_th_ui_copyright_2 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_2);
    } 
    _jspx_th_ui_copyright_2.setPageContext(pageContext);
    _jspx_th_ui_copyright_2.setParent(parent);
    _activeTag = _jspx_th_ui_copyright_2;
    _jspx_eval_ui_copyright_2 = _jspx_th_ui_copyright_2.doStartTag();
    if (_jspx_eval_ui_copyright_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_copyright_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_2)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (_jspx_th_ui_copyright_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_copyright_2);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_copyright_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_2);
    _jspx_th_ui_copyright_2.release();
    return false;
  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    DataScopeTag _jspx_th_ui_dataScope_11 = null;
    int _jspx_eval_ui_dataScope_11 = 0;
    if (_jspx_th_ui_dataScope_11 == null) {
      _jspx_th_ui_dataScope_11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_11);
    } 
    _jspx_th_ui_dataScope_11.setPageContext(pageContext);
    _jspx_th_ui_dataScope_11.setParent(parent);
    _activeTag = _jspx_th_ui_dataScope_11;
    _jspx_eval_ui_dataScope_11 = _jspx_th_ui_dataScope_11.doStartTag();
    if (_jspx_eval_ui_dataScope_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_dataScope_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // _jsp__tag37 registers the sdkUIMsg bundle inside this data scope.
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_11)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n\n    ");
      // _jsp__tag38 renders the stack; it runs only if the bundle helper did not end the page.
      if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_11)) {
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    
    if (_jspx_th_ui_dataScope_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_dataScope_11);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_dataScope_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_11);
    _jspx_th_ui_dataScope_11.release();
    return false;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag            _activeTag = activeTag;
    JspWriter         out = pageContext.getOut();
    ByteWriter        bw  = (ByteWriter)out;
    
    BundleTag _jspx_th_ui_bundle_0 = null;
    int _jspx_eval_ui_bundle_0 = 0;
    if (_jspx_th_ui_bundle_0 == null) {
      _jspx_th_ui_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
    } 
    _jspx_th_ui_bundle_0.setPageContext(pageContext);
    _jspx_th_ui_bundle_0.setParent(parent);
    // Like the other BundleTags, name and bundle class are literals and the tag has no body.
    _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_ui_bundle_0;
    _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();
    if (_jspx_eval_ui_bundle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {

      
      if (_jspx_eval_ui_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ui_bundle_0);

      
      return true;
    } 
    
    _activeTag = _jspx_th_ui_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
    _jspx_th_ui_bundle_0.release();
    return false;
  }

    

    

    

    



    // Each tag method renders one tag and its body; it returns true when the rest of the page is to be skipped.
    private boolean
    _jsp__tag38(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      final JspTag activeTag,
                      final DataScopeTag parent)
             throws Throwable
    { 
      // Sets up the writer for the two child helpers; out and bw are both the page's current
      // writer, since no body is pushed here.
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    // child is set to null right here, so the check below always constructs a new StackLayoutTag
    // for each call.
    StackLayoutTag child = null;
    int __tag;
    if (child == null)
    { child = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    currentTag = child;


    // The start result is stored in __tag and tested inline; only a result other than SKIP_BODY
    // writes the two children.
    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");

      // _jsp__tag39 adds a spacer 10 wide as the stack's first child.
      if (_jsp__tag39(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag39(ServletRequest request,
                        ServletResponse response,
                        PageContext pageContext,
                        final JspTag activeTag,
                        final StackLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SpacerTag child = null;
    int __tag;
    if (child == null)
    { child = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // Only the width is set; this spacer has no height attribute.
    child.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag40(ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          final JspTag activeTag,
                          final StackLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SwitcherTag child = null;
    int __tag;
    if (child == null)
    { child = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // The switcher picks its child by name from this binding, and the case in _jsp__tag41 is named
    // false.
    child.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");

      // _jsp__tag41 renders the case named false, holding a formatted text with empty text.
      if (_jsp__tag41(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

      if (_jsp__tag43(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag41(ServletRequest request,
                         ServletResponse response,
                         PageContext pageContext,
                         final JspTag activeTag,
                         final SwitcherTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    CaseTag child = null;
    int __tag;
    if (child == null)
    { child = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // The case name is the literal false, compared by the switcher against the showCopyright
    // value.
    child.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag42(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Renders a FormattedTextTag with literal text as the only content of the false case.
     */
    private boolean
    _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag activeTag,
                              final CaseTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    FormattedTextTag child = null;
    int __tag;
    if (child == null)
    { child = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag43(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            final JspTag activeTag,
                            final SwitcherTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    DefaultTag child = null;
    int __tag;
    if (child == null)
    { child = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag44(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    private boolean
    _jsp__tag44(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 final JspTag activeTag,
                                 final DefaultTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    FormattedTextTag child = null;
    int __tag;
    if (child == null)
    { child = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Renders a SwitcherTag in the about data scope whose child name comes from flag@showPackInfo.
     * Its body always emits a case named false, a case named true and a default, from _jsp__tag48,
     * _jsp__tag53 and _jsp__tag60; which one appears is left to the switcher.
     */
    private boolean
    _jsp__tag47(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           final JspTag activeTag,
                           final DataScopeTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SwitcherTag child = null;
    int __tag;
    if (child == null)
    { child = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // The binding has two @ parts, reading flag from showPackInfo in the request.
    child.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");

      // Case false: a row with a text, a spacer and an expand image whose click calls
      // submitFooter('true').
      if (_jsp__tag48(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

      // Case true: a row with a text, a spacer, a minimize image whose click calls
      // submitFooter('false'), a smaller spacer and the pack message text.
      if (_jsp__tag53(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

      // Default: a row holding only one text.
      if (_jsp__tag60(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block3Bytes, "\n    ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Renders the CaseTag named false inside the pack-information switcher; its body is the row
     * from _jsp__tag49.
     */
    private boolean
    _jsp__tag48(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       final JspTag activeTag,
                       final SwitcherTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    CaseTag child = null;
    int __tag;
    if (child == null)
    { child = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // Named false, matching the flag value under which the expand image is offered.
    child.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag49(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block12Bytes, "\n      ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Renders the left-aligned row for the false case: styled text, a spacer 10 wide and the
     * expand image, in that order.
     */
    private boolean
    _jsp__tag49(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    final JspTag activeTag,
                    final CaseTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    RowLayoutTag child = null;
    int __tag;
    if (child == null)
    { child = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // Aligned left like the rows in _jsp__tag54 and _jsp__tag61.
    child.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");

      // _jsp__tag50 writes the styled text whose text and destination come from plain keys.
      if (_jsp__tag50(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, child)) return true;

      bw.write(_wl_block6Bytes, "\n        ");

    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Renders a StyledTextTag in the false case's row; text and destination are bound to the plain
     * keys text and destination.
     */
    private boolean
    _jsp__tag50(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     final JspTag activeTag,
                     final RowLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    StyledTextTag child = null;
    int __tag;
    if (child == null)
    { child = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    // Plain keys with no @ part, read from the data of the enclosing about data scope.
    child.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    child.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Renders a spacer 10 wide between the text and the expand image in the false case.
     */
    private boolean
    _jsp__tag51(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    final JspTag activeTag,
                    final RowLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    SpacerTag child = null;
    int __tag;
    if (child == null)
    { child = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }

    /**
     * Renders the expand ImageTag in the false case: a 15 by 15 image centred, destination '#',
     * short description from text@showPackInfo and an onClick that calls submitFooter('true').
     */
    private boolean
    _jsp__tag52(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   final JspTag activeTag,
                   final RowLayoutTag parent)
             throws Throwable
    { 
      JspTag currentTag = activeTag;
      JspWriter out;
      ByteWriter bw;
      out = pageContext.getOut();
      bw = (ByteWriter) out;
    
    ImageTag child = null;
    int __tag;
    if (child == null)
    { child = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, child);
    }
    child.setPageContext(pageContext);
    child.setParent(parent);

    child.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    child.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

    child.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

    // Destination '#' points the link at the current page, so the click's effect comes from the
    // onClick script.
    child.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

    child.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    child.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    // submitFooter is the function written by the RawTextTag in _jspService; 'true' becomes the
    // showPackMsg value it submits when a form exists.
    child.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    // A fixed rendered value of false and the displayLink@showPackInfo rendered binding are both
    // set on this handler.
    child.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    child.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = child;


    if ((__tag = child.doStartTag()) != Tag.SKIP_BODY)
    { if (__tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    
    
    if (child.doEndTag() == Tag.SKIP_PAGE)
    { currentTag = null;
      _releaseTags(pageContext, child);
      return true;
    }
    currentTag = child.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, child);
    child.release();
    return false;
    }




/**
 * Renders the CaseTag named true inside the pack-information switcher; its body is the row from
 * _jsp__tag54.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.CaseTag tag53 = null;
            if (tag53 == null) {
              tag53 = new oracle.cabo.ui.jsps.tags.CaseTag();
              DependencyInjectionHelper.inject(pageContext, tag53);
            }
            tag53.setPageContext(pageContext);
            tag53.setParent(parent);
            // Named true, the counterpart of the false case in _jsp__tag48.
            tag53.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
            currentTag = tag53;
            result=tag53.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                if(this._jsp__tag54(request,response,pageContext,currentTag, tag53))return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            result=tag53.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag53);
              return true;
            }
            currentTag = tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag53);
            tag53.release();
            return false;
          }

/**
 * Renders the left-aligned row for the true case with five children: styled text, spacer 10, the
 * minimize image, spacer 5 and the pack message text.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag54 = null;
            if (tag54 == null) {
              tag54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag54);
            }
            tag54.setPageContext(pageContext);
            tag54.setParent(parent);
            tag54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag54;
            result=tag54.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                // _jsp__tag55 writes the styled text; its rendered binding adds a condition the
                // false case's text in _jsp__tag50 does not have.
                if(this._jsp__tag55(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag56(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag57(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag58(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag59(request,response,pageContext,currentTag, tag54))return true;
                bw.write(_wl_block25Bytes, "            \n          ");
            }
            result=tag54.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag54);
              return true;
            }
            currentTag = tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
          }

/**
 * Renders the styled text at the start of the true case's row, with text, destination and rendered
 * bound to plain keys.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag55 = null;
            if (tag55 == null) {
              tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag55);
            }
            tag55.setPageContext(pageContext);
            tag55.setParent(parent);
            tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            tag55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            // The rendered binding is the one difference from the styled text in _jsp__tag50.
            tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            currentTag = tag55;
            result=tag55.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
            }
            result=tag55.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag55);
              return true;
            }
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
          }

/**
 * Renders a spacer 10 wide between the text and the minimize image.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.SpacerTag tag56 = null;
            if (tag56 == null) {
              tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag56);
            }
            tag56.setPageContext(pageContext);
            tag56.setParent(parent);
            tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
            currentTag = tag56;
            result=tag56.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag56.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag56);
              return true;
            }
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
          }

/**
 * Renders the minimize ImageTag for the true case, laid out like the expand image in _jsp__tag52
 * but with its own image source and an onClick that calls submitFooter('false').
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.ImageTag tag57 = null;
            if (tag57 == null) {
              tag57 = new oracle.cabo.ui.jsps.tags.ImageTag();
              DependencyInjectionHelper.inject(pageContext, tag57);
            }
            tag57.setPageContext(pageContext);
            tag57.setParent(parent);
            // A different source from the false case's image; size, alignment and destination are
            // the same.
            tag57.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
            tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
            tag57.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
            tag57.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
            tag57.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
            tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
            // 'false' becomes the showPackMsg value submitted by submitFooter, the opposite of the
            // expand image's 'true'.
            tag57.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
            tag57.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
            tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag57;
            result=tag57.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag57.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag57);
              return true;
            }
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
          }

/**
 * Renders a spacer 5 wide between the minimize image and the pack message.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.SpacerTag tag58 = null;
            if (tag58 == null) {
              tag58 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              DependencyInjectionHelper.inject(pageContext, tag58);
            }
            tag58.setPageContext(pageContext);
            tag58.setParent(parent);
            // Half the width of the spacer before the image.
            tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
            currentTag = tag58;
            result=tag58.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag58.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag58);
              return true;
            }
            currentTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
            return false;
          }

/**
 * Renders the pack message text at the end of the true case's row, in the OraPromptText style.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
            if (tag59 == null) {
              tag59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag59);
            }
            tag59.setPageContext(pageContext);
            tag59.setParent(parent);
            // packMsgText is read from showPackInfo in the request, the same request data that
            // holds flag, displayLink, text and event.
            tag59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
            tag59.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
            currentTag = tag59;
            result=tag59.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag59.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag59);
              return true;
            }
            currentTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
            return false;
          }

/**
 * Renders the DefaultTag of the pack-information switcher; its body is the row from _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.DefaultTag tag60 = null;
            if (tag60 == null) {
              tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
              DependencyInjectionHelper.inject(pageContext, tag60);
            }
            tag60.setPageContext(pageContext);
            tag60.setParent(parent);
            currentTag = tag60;
            result=tag60.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                if(this._jsp__tag61(request,response,pageContext,currentTag, tag60))return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            result=tag60.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag60);
              return true;
            }
            currentTag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
            return false;
          }

/**
 * Renders the left-aligned row inside the default, holding one styled text from _jsp__tag62.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.RowLayoutTag tag61 = null;
            if (tag61 == null) {
              tag61 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tag61);
            }
            tag61.setPageContext(pageContext);
            tag61.setParent(parent);
            tag61.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
            currentTag = tag61;
            result=tag61.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                if(this._jsp__tag62(request,response,pageContext,currentTag, tag61))return true;
                bw.write(_wl_block6Bytes, "\n        ");
            }
            result=tag61.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag61);
              return true;
            }
            currentTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
          }

/**
 * Renders the styled text of the default case, with text, destination and rendered bound to plain
 * keys exactly as in _jsp__tag55.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.StyledTextTag tag62 = null;
            if (tag62 == null) {
              tag62 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, tag62);
            }
            tag62.setPageContext(pageContext);
            tag62.setParent(parent);
            tag62.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
            tag62.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
            tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
            currentTag = tag62;
            result=tag62.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
            }
            result=tag62.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag62);
              return true;
            }
            currentTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
            return false;
          }

/**
 * Renders a FormValueTag in the about data scope; it has no body and follows the pack-information
 * switcher.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.FormValueTag tag63 = null;
            if (tag63 == null) {
              tag63 = new oracle.cabo.ui.jsps.tags.FormValueTag();
              DependencyInjectionHelper.inject(pageContext, tag63);
            }
            tag63.setPageContext(pageContext);
            tag63.setParent(parent);
            // Named packevent; its value is a literal string passed through setValue.
            tag63.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
            tag63.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
            currentTag = tag63;
            result=tag63.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag63.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag63);
              return true;
            }
            currentTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
            return false;
          }

/**
 * Renders the LocationTag under the page layout; its body is the include from _jsp__tag66.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.LocationTag tag65 = null;
            if (tag65 == null) {
              tag65 = new oracle.cabo.ui.jsps.tags.LocationTag();
              DependencyInjectionHelper.inject(pageContext, tag65);
            }
            tag65.setPageContext(pageContext);
            tag65.setParent(parent);
            currentTag = tag65;
            result=tag65.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n  ");
                // A true from _jsp__tag66 means the chain through this location handler has been
                // released already.
                if(this._jsp__tag66(request,response,pageContext,currentTag, tag65))return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            result=tag65.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag65);
              return true;
            }
            currentTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
            return false;
          }

/**
 * Renders an IncludeTag inside the location whose node is /database/globalInclude.jsp.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable{
            JspTag currentTag=activeTag;
            JspWriter out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            int result = 0;
            oracle.cabo.ui.jsps.tags.IncludeTag tag66 = null;
            if (tag66 == null) {
              tag66 = new oracle.cabo.ui.jsps.tags.IncludeTag();
              DependencyInjectionHelper.inject(pageContext, tag66);
            }
            tag66.setPageContext(pageContext);
            tag66.setParent(parent);
            // The node path is a fixed literal; the included page is not among the resources
            // checked by _staticIsStale.
            tag66.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
            currentTag = tag66;
            result=tag66.doStartTag();
            if(result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            result=tag66.doEndTag();
            if(result == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext,tag66);
              return true;
            }
            currentTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag66);
            tag66.release();
            return false;
          }

    
    
    
    
    
    
    

    /**
     * Renders the info MessageBoxTag under the page layout, reading its table from
     * info@servletRequest with the title and main text keys titleText and mainText.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // _retVal is never changed, so the normal path always returns false; only the SKIP_PAGE
        // branch returns true.
        boolean _retVal = false;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        // The info box differs from the error box in _jsp__tag68 only in its message type and in
        // the request key its table comes from.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }

       _activeTag = messageBox.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageBox);
       messageBox.release();
       return _retVal;
    }

    /**
     * Renders the error MessageBoxTag right after the info box, reading its table from
     * errors@servletRequest.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        // errors is a separate request key from info, so the two boxes show independent tables.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }

       _activeTag = messageBox.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageBox);
       messageBox.release();
       return _retVal;
    }

    /**
     * Renders the first spacer row of the main contents: this RowLayoutTag holds contents, a cell,
     * contents and finally a 10 by 10 spacer from _jsp__tag74.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

       _activeTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
       rowLayout.release();
       return _retVal;
    }

    /**
     * Contents inside the row from _jsp__tag70, holding the cell from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * CellFormatTag with no attributes, one level below the row, holding the contents from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }

       _activeTag = cellFormat.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
       cellFormat.release();
       return _retVal;
    }

    /**
     * Contents inside the cell; its only child is the spacer from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * Renders a spacer 10 wide and 10 high, the innermost handler of the first spacer row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are both 10; the same size recurs in _jsp__tag89 and _jsp__tag95.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }

       _activeTag = spacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, spacer);
       spacer.release();
       return _retVal;
    }

    /**
     * Renders a TableLayoutTag 90% wide holding the policy name and users fields, nine handlers
     * deep down to the two text handlers.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The table layout and the row inside it from _jsp__tag77 are both 90% wide.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }

       _activeTag = tableLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
       tableLayout.release();
       return _retVal;
    }

    /**
     * Contents of the table layout, holding the row from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * Row inside the table layout, 90% wide, holding contents with one cell.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }

       _activeTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
       rowLayout.release();
       return _retVal;
    }

    /**
     * Contents of that row, holding the 70% cell from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }

    /**
     * Cell 70% wide, holding the contents from _jsp__tag80 that in turn hold the labeled-field
     * layout.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The cell is 70% of the row; the labeled-field layout inside it is 60% of that cell.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }

       _activeTag = cellFormat.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
       cellFormat.release();
       return _retVal;
    }

    /**
     * Contents of the 70% cell, holding the labeled-field layout from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        boolean _retVal = false;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                                  ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }

       _activeTag = contents.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contents);
       contents.release();
       return _retVal;
    }


    
    
    
    
    
    
    
    

    /**
     * Renders the LabeledFieldLayoutTag, 60% wide, whose contents hold the policy name and the
     * users as two prompted texts.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout_PageContext = null;
        int result = 0;
        if (labeledFieldLayout_PageContext == null) {
            labeledFieldLayout_PageContext = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout_PageContext);
        }
        labeledFieldLayout_PageContext.setPageContext(pageContext);
        labeledFieldLayout_PageContext.setParent(parent);
        // Uses the same labeled-field layout for both fields, so they share one prompt column.
        labeledFieldLayout_PageContext.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        _activeTag = labeledFieldLayout_PageContext;
        result = labeledFieldLayout_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                      ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayout_PageContext)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                    ");
        }
        if (labeledFieldLayout_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, labeledFieldLayout_PageContext);
            return true;
        }
        _activeTag = labeledFieldLayout_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout_PageContext);
        labeledFieldLayout_PageContext.release();
        return false;
    }

    /**
     * Contents of the labeled-field layout; children are the policy name from _jsp__tag83 and then
     * the users from _jsp__tag84.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // The policy name comes first in the labeled fields.
            if (this._jsp__tag83(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                        ");
            // The users text follows, and only if the policy name helper did not end the page.
            if (this._jsp__tag84(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                      ");
        }
        if (contents_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Renders a MessageStyledTextTag showing the policy name, in the OraDataText style, with a
     * prompt from a message bundle.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText_PageContext = null;
        int result = 0;
        if (messageStyledText_PageContext == null) {
            messageStyledText_PageContext = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText_PageContext);
        }
        messageStyledText_PageContext.setPageContext(pageContext);
        messageStyledText_PageContext.setParent(parent);
        // The text is read from policyName in authMainBean in the request, a two-level binding.
        messageStyledText_PageContext.setTextBinding((String)JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", String.class));
        // The prompt is POLICY_NAME from the policyMsgs bundle registered in _jsp__tag4.
        messageStyledText_PageContext.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
        messageStyledText_PageContext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledText_PageContext;
        result = messageStyledText_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledText_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, messageStyledText_PageContext);
            return true;
        }
        _activeTag = messageStyledText_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_PageContext);
        messageStyledText_PageContext.release();
        return false;
    }

    /**
     * Renders a MessageStyledTextTag showing the formatted users, with the same style as the
     * policy name.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText_PageContext = null;
        int result = 0;
        if (messageStyledText_PageContext == null) {
            messageStyledText_PageContext = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText_PageContext);
        }
        messageStyledText_PageContext.setPageContext(pageContext);
        messageStyledText_PageContext.setParent(parent);
        // formattedUsers is read from the same authMainBean request data as policyName, while its
        // prompt USERS comes from policyAuthMsgs rather than policyMsgs.
        messageStyledText_PageContext.setTextBinding((String)JspRuntimeUtils.convertType("formattedUsers@authMainBean@servletRequest", String.class));
        messageStyledText_PageContext.setPromptBinding((String)JspRuntimeUtils.convertType("USERS@policyAuthMsgs", String.class));
        messageStyledText_PageContext.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _activeTag = messageStyledText_PageContext;
        result = messageStyledText_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledText_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, messageStyledText_PageContext);
            return true;
        }
        _activeTag = messageStyledText_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_PageContext);
        messageStyledText_PageContext.release();
        return false;
    }

    /**
     * Renders the second spacer row of the main contents: row, contents, cell, contents and a 10
     * by 10 spacer, between the labeled fields and the separator.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout_PageContext = null;
        int result = 0;
        if (rowLayout_PageContext == null) {
            rowLayout_PageContext = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_PageContext);
        }
        rowLayout_PageContext.setPageContext(pageContext);
        rowLayout_PageContext.setParent(parent);
        _activeTag = rowLayout_PageContext;
        result = rowLayout_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, rowLayout_PageContext)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (rowLayout_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, rowLayout_PageContext);
            return true;
        }
        _activeTag = rowLayout_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_PageContext);
        rowLayout_PageContext.release();
        return false;
    }

    /**
     * Contents of that row, holding the cell from _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (this._jsp__tag87(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Attribute-less cell in the second spacer row, holding the contents from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat_PageContext = null;
        int result = 0;
        if (cellFormat_PageContext == null) {
            cellFormat_PageContext = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_PageContext);
        }
        cellFormat_PageContext.setPageContext(pageContext);
        cellFormat_PageContext.setParent(parent);
        _activeTag = cellFormat_PageContext;
        result = cellFormat_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (this._jsp__tag88(request, response, pageContext, _activeTag, cellFormat_PageContext)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormat_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, cellFormat_PageContext);
            return true;
        }
        _activeTag = cellFormat_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_PageContext);
        cellFormat_PageContext.release();
        return false;
    }

    /**
     * Contents inside the cell, holding the spacer from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (this._jsp__tag89(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (contents_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Renders a spacer 10 wide and 10 high, the innermost handler of the second spacer row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_PageContext = null;
        int result = 0;
        if (spacer_PageContext == null) {
            spacer_PageContext = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_PageContext);
        }
        spacer_PageContext.setPageContext(pageContext);
        spacer_PageContext.setParent(parent);
        spacer_PageContext.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer_PageContext.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer_PageContext;
        result = spacer_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, spacer_PageContext);
            return true;
        }
        _activeTag = spacer_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_PageContext);
        spacer_PageContext.release();
        return false;
    }

    /**
     * Renders a SeparatorTag with no attributes and no body, between the second and third spacer
     * rows.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator_PageContext = null;
        int result = 0;
        if (separator_PageContext == null) {
            separator_PageContext = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator_PageContext);
        }
        separator_PageContext.setPageContext(pageContext);
        separator_PageContext.setParent(parent);
        _activeTag = separator_PageContext;
        result = separator_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, separator_PageContext);
            return true;
        }
        _activeTag = separator_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator_PageContext);
        separator_PageContext.release();
        return false;
    }

    /**
     * Renders the third spacer row of the main contents, below the separator, with the same row,
     * contents, cell, contents and spacer nesting as _jsp__tag85.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout_PageContext = null;
        int result = 0;
        if (rowLayout_PageContext == null) {
            rowLayout_PageContext = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_PageContext);
        }
        rowLayout_PageContext.setPageContext(pageContext);
        rowLayout_PageContext.setParent(parent);
        _activeTag = rowLayout_PageContext;
        result = rowLayout_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (this._jsp__tag92(request, response, pageContext, _activeTag, rowLayout_PageContext)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (rowLayout_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, rowLayout_PageContext);
            return true;
        }
        _activeTag = rowLayout_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout_PageContext);
        rowLayout_PageContext.release();
        return false;
    }

    /**
     * Contents of that row, holding the cell from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_PageContext = null;
        int result = 0;
        if (contents_PageContext == null) {
            contents_PageContext = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_PageContext);
        }
        contents_PageContext.setPageContext(pageContext);
        contents_PageContext.setParent(parent);
        _activeTag = contents_PageContext;
        result = contents_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, contents_PageContext)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, contents_PageContext);
            return true;
        }
        _activeTag = contents_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_PageContext);
        contents_PageContext.release();
        return false;
    }

    /**
     * Attribute-less cell in the third spacer row, holding the contents from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat_PageContext = null;
        int result = 0;
        if (cellFormat_PageContext == null) {
            cellFormat_PageContext = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_PageContext);
        }
        cellFormat_PageContext.setPageContext(pageContext);
        cellFormat_PageContext.setParent(parent);
        _activeTag = cellFormat_PageContext;
        result = cellFormat_PageContext.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, cellFormat_PageContext)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormat_PageContext.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __wizaudit._releaseTags(pageContext, cellFormat_PageContext);
            return true;
        }
        _activeTag = cellFormat_PageContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_PageContext);
        cellFormat_PageContext.release();
        return false;
    }


/**
 * Generated JSP servlet for the audit wizard page. Renders the page's table
 * columns, options and spacers, writing each tag in turn.
 */
    
    
    
    

    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __anonymousParent ) throws Throwable {
        // Contents inside the third spacer row's cell; like its siblings it only wraps the spacer
        // rendered by _jsp__tag95.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag94 = null;
        int __result94 = 0;

        if (__tag94 == null) {
            __tag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(__anonymousParent);

        __currentTag = __tag94;
        __result94 = __tag94.doStartTag();

        if (__result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");

        // A true from _jsp__tag95 means the chain including this contents handler is already
        // released, so it is not touched again.
        if (_jsp__tag95(request, response, pageContext, __currentTag, __tag94)) { return true; }
            bw.write(_wl_block32Bytes, "\n                              ");

        }

        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag94);

            return true;
        }

        __currentTag = __tag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();

        return false;
    }

    /**
     * Renders a spacer 10 wide and 10 high as the innermost handler of the third spacer row.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
        int __result95 = 0;

        if (__tag95 == null) {
            __tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(__anonymousParent);

        // The width and height are literals that end up as String attributes through convertType.
        __tag95.setWidth((String) JspRuntimeUtils.convertType("10", 
            String.class
        ));
        __tag95.setHeight((String) JspRuntimeUtils.convertType("10", 
            String.class
        ));

        __currentTag = __tag95;
        __result95 = __tag95.doStartTag();

        if (__result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag95);

            return true;
        }

        __currentTag = __tag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();

        return false;
    }

    /**
     * Renders the instruction StyledTextTag of the main contents, with its text from AUDIT_INSTR
     * in policyAuthMsgs.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag96 = null;
        int __result96 = 0;

        if (__tag96 == null) {
            __tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(__anonymousParent);

        // The text comes from a message bundle key rather than the request, so it is the same for
        // every row and every request in one locale.
        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_INSTR@policyAuthMsgs", 
            String.class
        ));
        // The style class OraInstructionText differs from the OraDataText used for the policy name
        // and users.
        __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", 
            String.class
        ));

        __currentTag = __tag96;
        __result96 = __tag96.doStartTag();

        if (__result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag96);

            return true;
        }

        __currentTag = __tag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();

        return false;
    }

    /**
     * Renders a spacer 10 wide and 30 high, right above the table's data scope.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag97 = null;
        int __result97 = 0;

        if (__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(__anonymousParent);

        __tag97.setWidth((String) JspRuntimeUtils.convertType("10", 
            String.class
        ));
        // 30 high, three times the spacers in the earlier rows; _jsp__tag129 uses the same size
        // below the table.
        __tag97.setHeight((String) JspRuntimeUtils.convertType("30", 
            String.class
        ));

        __currentTag = __tag97;
        __result97 = __tag97.doStartTag();

        if (__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag97);

            return true;
        }

        __currentTag = __tag97.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();

        return false;
    }

    /**
     * Renders the ColumnHeaderTag of the first column, with the sortable header from _jsp__tag103
     * as its body.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag102 = null;
        int __result102 = 0;

        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(__anonymousParent);

        __currentTag = __tag102;
        __result102 = __tag102.doStartTag();

        if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");

        // A true from _jsp__tag103 means the chain through this header has already been released.
        if (_jsp__tag103(request, response, pageContext, __currentTag, __tag102)) { return true; }
            bw.write(_wl_block33Bytes, "\n                                ");

        }

        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag102);

            return true;
        }

        __currentTag = __tag102.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();

        return false;
    }

    /**
     * Renders the SortableHeaderTag for the operation column, its text from OPERATION in
     * policyMsgs.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnHeaderTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag103 = null;
        int __result103 = 0;

        if (__tag103 == null) {
            __tag103 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(__anonymousParent);

        // Header text comes from the bundle, while the cells of this column bind to the row's
        // OPERATION value.
        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("OPERATION@policyMsgs", 
            String.class
        ));
        // Sorting is switched off with the literal no, as for the other two column headers.
        __tag103.setSortable((String) JspRuntimeUtils.convertType("no", 
            String.class
        ));

        __currentTag = __tag103;
        __result103 = __tag103.doStartTag();

        if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag103);

            return true;
        }

        __currentTag = __tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();

        return false;
    }

    /**
     * Renders the ColumnFormatTag of the first column: textFormat data, 25% wide.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag104 = null;
        int __result104 = 0;

        if (__tag104 == null) {
            __tag104 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(__anonymousParent);

        // textFormat here, where the two choice columns use iconButtonFormat.
        __tag104.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", 
            String.class
        ));
        __tag104.setWidth((String) JspRuntimeUtils.convertType("25%", 
            String.class
        ));

        __currentTag = __tag104;
        __result104 = __tag104.doStartTag();

        if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag104);

            return true;
        }

        __currentTag = __tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();

        return false;
    }

    /**
     * Renders the ColumnHeaderTag of the success column, with the sortable header from
     * _jsp__tag108 as its body.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag107 = null;
        int __result107 = 0;

        if (__tag107 == null) {
            __tag107 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(__anonymousParent);

        __currentTag = __tag107;
        __result107 = __tag107.doStartTag();

        if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                    ");

        if (_jsp__tag108(request, response, pageContext, __currentTag, __tag107)) { return true; }
            bw.write(_wl_block33Bytes, "\n                                ");

        }

        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag107);

            return true;
        }

        __currentTag = __tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();

        return false;
    }

    /**
     * Renders the SortableHeaderTag of the success column, with sorting off.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnHeaderTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag108 = null;
        int __result108 = 0;

        if (__tag108 == null) {
            __tag108 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(__anonymousParent);

        // AUDIT_ON_SUC_BY from policyMsgs is also the short description of the ChoiceTag in the
        // same column.
        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_ON_SUC_BY@policyMsgs", 
            String.class
        ));
        __tag108.setSortable((String) JspRuntimeUtils.convertType("no", 
            String.class
        ));

        __currentTag = __tag108;
        __result108 = __tag108.doStartTag();

        if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag108);

            return true;
        }

        __currentTag = __tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();

        return false;
    }

    /**
     * Renders the ColumnFormatTag of the success column: iconButtonFormat data, 25% wide.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ColumnTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag109 = null;
        int __result109 = 0;

        if (__tag109 == null) {
            __tag109 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(__anonymousParent);

        // The same format and width are set for the failure column in _jsp__tag118.
        __tag109.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", 
            String.class
        ));
        __tag109.setWidth((String) JspRuntimeUtils.convertType("25%", 
            String.class
        ));

        __currentTag = __tag109;
        __result109 = __tag109.doStartTag();

        if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag109);

            return true;
        }

        __currentTag = __tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();

        return false;
    }

    /**
     * Renders the contents of the success ChoiceTag, three OptionTags from _jsp__tag112 to
     * _jsp__tag114 in value order 0, 1, 2.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ChoiceTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag111 = null;
        int __result111 = 0;

        if (__tag111 == null) {
            __tag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(__anonymousParent);

        __currentTag = __tag111;
        __result111 = __tag111.doStartTag();

        if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                        ");

        // The options are written in the order 0, 1, 2; the failure choice in _jsp__tag120 uses
        // the same order.
        if (_jsp__tag112(request, response, pageContext, __currentTag, __tag111)) { return true; }
            bw.write(_wl_block38Bytes, "\n                                        ");

        if (_jsp__tag113(request, response, pageContext, __currentTag, __tag111)) { return true; }
            bw.write(_wl_block38Bytes, "\n                                        ");

        if (_jsp__tag114(request, response, pageContext, __currentTag, __tag111)) { return true; }
            bw.write(_wl_block36Bytes, "\n                                    ");

        }

        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag111);

            return true;
        }

        __currentTag = __tag111.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);
        __tag111.release();

        return false;
    }

    /**
     * Renders the option with value 0, labelled by NONE from policyMsgs.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag112 = null;
        int __result112 = 0;

        if (__tag112 == null) {
            __tag112 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(__anonymousParent);

        __tag112.setTextBinding((String) JspRuntimeUtils.convertType("NONE@policyMsgs", 
            String.class
        ));
        // The values are strings; the ChoiceTag matches them against the AUDIT_ON_SUC_BY binding.
        __tag112.setValue((String) JspRuntimeUtils.convertType("0", 
            String.class
        ));

        __currentTag = __tag112;
        __result112 = __tag112.doStartTag();

        if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag112);

            return true;
        }

        __currentTag = __tag112.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();

        return false;
    }

    /**
     * Renders the option with value 1, labelled by SESSION from policyMsgs.
     */
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag113 = null;
        int __result113 = 0;

        if (__tag113 == null) {
            __tag113 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        __tag113.setPageContext(pageContext);
        __tag113.setParent(__anonymousParent);

        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SESSION@policyMsgs", 
            String.class
        ));
        __tag113.setValue((String) JspRuntimeUtils.convertType("1", 
            String.class
        ));

        __currentTag = __tag113;
        __result113 = __tag113.doStartTag();

        if (__result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag113);

            return true;
        }

        __currentTag = __tag113.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();

        return false;
    }

    /**
     * Renders the option with value 2, labelled by ACCESS from policyMsgs; it is the last option
     * of the success choice.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __anonymousParent ) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.OptionTag __tag114 = null;
        int __result114 = 0;

        if (__tag114 == null) {
            __tag114 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(__anonymousParent);

        __tag114.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS@policyMsgs", 
            String.class
        ));
        __tag114.setValue((String) JspRuntimeUtils.convertType("2", 
            String.class
        ));

        __currentTag = __tag114;
        __result114 = __tag114.doStartTag();

        if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;

            _releaseTags(pageContext, __tag114);

            return true;
        }

        __currentTag = __tag114.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();

        return false;
    }



  
  
  
  
  
  
  
  
    /**
     * Renders the ColumnHeaderTag of the failure column, with the sortable header from
     * _jsp__tag117 as its body.
     */
    private boolean
      _jsp__tag116(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ColumnTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ColumnHeaderTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block36Bytes, "\n                                    ");
    
        // A true from _jsp__tag117 means the chain through this header has already been released.
        if(_jsp__tag117(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block33Bytes, "\n                                ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the SortableHeaderTag of the failure column, with sorting off.
     */
    private boolean
      _jsp__tag117(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ColumnHeaderTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      SortableHeaderTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          // AUDIT_ON_FAIL_BY from policyMsgs, also used as the short description of the failure
          // ChoiceTag.
          tag.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT_ON_FAIL_BY@policyMsgs", String.class));
        
          tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the ColumnFormatTag of the failure column: iconButtonFormat data, 25% wide,
     * identical to the success column's format.
     */
    private boolean
      _jsp__tag118(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ColumnTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ColumnFormatTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          // Same format as _jsp__tag109, so both choice columns are drawn alike.
          tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        
          tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the contents of the failure ChoiceTag, three OptionTags from _jsp__tag121 to
     * _jsp__tag123, matching the success choice option for option.
     */
    private boolean
      _jsp__tag120(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ChoiceTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ContentsTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                                        ");
    
        // Options follow in value order 0, 1, 2, each only if the previous one did not end the
        // page.
        if(_jsp__tag121(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block38Bytes, "\n                                        ");
    
        if(_jsp__tag122(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block38Bytes, "\n                                        ");
    
        if(_jsp__tag123(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block36Bytes, "\n                                    ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the failure choice's option with value 0, labelled NONE, the same pair as
     * _jsp__tag112.
     */
    private boolean
      _jsp__tag121(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      OptionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setTextBinding((String)JspRuntimeUtils.convertType("NONE@policyMsgs", String.class));
        
          tag.setValue((String)JspRuntimeUtils.convertType("0", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the failure choice's option with value 1, labelled SESSION, the same pair as
     * _jsp__tag113.
     */
    private boolean
      _jsp__tag122(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      OptionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@policyMsgs", String.class));
        
          tag.setValue((String)JspRuntimeUtils.convertType("1", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the failure choice's option with value 2, labelled ACCESS, the same pair as
     * _jsp__tag114.
     */
    private boolean
      _jsp__tag123(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      OptionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setTextBinding((String)JspRuntimeUtils.convertType("ACCESS@policyMsgs", String.class));
        
          tag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a TableSelectionTag with no attributes and no body as the table's last child, after
     * the column contents.
     */
    private boolean
      _jsp__tag124(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   TableTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      TableSelectionTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the final spacer row of the main contents, below the table: row, contents, cell,
     * contents and a 10 by 30 spacer.
     */
    private boolean
      _jsp__tag125(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      RowLayoutTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block30Bytes, "\n                          ");
    
        if(_jsp__tag126(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block34Bytes, "\n                        ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of that row, holding the cell from _jsp__tag127.
     */
    private boolean
      _jsp__tag126(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ContentsTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                            ");
    
        if(_jsp__tag127(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block30Bytes, "\n                          ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Attribute-less cell in the final spacer row, holding the contents from _jsp__tag128.
     */
    private boolean
      _jsp__tag127(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      CellFormatTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block32Bytes, "\n                              ");
    
        if(_jsp__tag128(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block31Bytes, "\n                            ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents inside the cell, holding the spacer from _jsp__tag129.
     */
    private boolean
      _jsp__tag128(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   CellFormatTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      ContentsTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block33Bytes, "\n                                ");
    
        if(_jsp__tag129(request, response, pageContext, currentTag, tag))
          return true;

        bw.write(_wl_block32Bytes, "\n                              ");

      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a spacer 10 wide and 30 high as the innermost handler of the final spacer row.
     */
    private boolean
      _jsp__tag129(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ContentsTag parent)
        throws Throwable
    {
      JspTag            currentTag = activeTag;
      JspWriter  out        = pageContext.getOut();
      ByteWriter bw         = (ByteWriter) out;

      SpacerTag tag = null;
      int result          = 0;
      
      if(tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }


      tag.setPageContext(pageContext);
      tag.setParent(parent);
                
        
          tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
          // 30 high, the same size as the spacer from _jsp__tag97 above the table.
          tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
        
      currentTag = tag;
      result = tag.doStartTag();

      if(result != Tag.SKIP_BODY) {
                
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    
      }

      if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the PageButtonsTag under the page layout; its body is the button bar from
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
      // A true from _jsp__tag131 means the chain through this handler has already been released.
      if (_jsp__tag131(request,response,pageContext,currentTag,pageButtons)) return true;
      bw.write(_wl_block9Bytes, "\n                    "); // templateText
    }
    if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Renders the PageButtonBarTag inside the page buttons; its body is the contents from
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag132(request,response,pageContext,currentTag,pageButtonBar)) return true;
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
    }
    if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

  /**
   * Renders the contents of the page button bar: the cancel button from _jsp__tag133 and then the
   * navigation bar from _jsp__tag134.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag buttonBarContents = null;
    int result = 0;
    if (buttonBarContents == null) {
      buttonBarContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarContents);
    }
    buttonBarContents.setPageContext(pageContext);
    buttonBarContents.setParent(parent);
    currentTag = buttonBarContents;
    result = buttonBarContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                                "); // templateText
      // The cancel button comes first in the button bar.
      if (_jsp__tag133(request,response,pageContext,currentTag,buttonBarContents)) return true;
      bw.write(_wl_block39Bytes, " \n                                "); // templateText
      // The navigation bar follows, written only if the cancel button did not end the page.
      if (_jsp__tag134(request,response,pageContext,currentTag,buttonBarContents)) return true;
      bw.write(_wl_block44Bytes, " \n                            "); // templateText
    }
    if (buttonBarContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }
    currentTag = buttonBarContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents);
    buttonBarContents.release();
    return false;
  }

  /**
   * Renders the cancel SubmitButtonTag, its text from CANCEL in the dbMsgs bundle registered by
   * _jsp__tag3.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;
    int result = 0;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
    // Name event and value cancel, the same event name that submitFooter sends from the
    // pack-information icons.
    cancelButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel", java.lang.String.class));
    currentTag = cancelButton;
    result = cancelButton.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Renders the NavigationBarTag in the page buttons, with literal maximum 5, value 4 and
   * formSubmitted true.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;
    int result = 0;
    if (navigationBar == null) {
      navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    navigationBar.setParent(parent);
    // The maximum of 5 matches the five links under the train in _jsp__tag137, and the value 4 is
    // the same literal the train is given.
    navigationBar.setMaxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    navigationBar.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    navigationBar.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    currentTag = navigationBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
    navigationBar.release();
    return false;
  }

  /**
   * Renders the LocationTag holding the train; it is the last child of the page layout.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location = null;
    int result = 0;
    if (location == null) {
      location = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
      // A true from _jsp__tag136 means the chain through this location has already been released.
      if (_jsp__tag136(request,response,pageContext,currentTag,location)) return true;
      bw.write(_wl_block45Bytes, "\n                      "); // templateText
    }
    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    currentTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Renders the TrainTag with formSubmitted true and the literal value 4; its body holds five
   * links from _jsp__tag138 to _jsp__tag142.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag train = null;
    int result = 0;
    if (train == null) {
      train = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train);
    }
    train.setPageContext(pageContext);
    train.setParent(parent);
    // The train and the navigation bar both carry formSubmitted true and the value 4, so placing
    // this page at another step means changing both.
    train.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    train.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    currentTag = train;
    result = train.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                          "); // templateText
      if (_jsp__tag137(request,response,pageContext,currentTag,train)) return true;
      bw.write(_wl_block34Bytes, "\n                        "); // templateText
    }
    if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    }
    currentTag = train.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, train);
    train.release();
    return false;
  }

  /**
   * Renders the contents of the train: links for users, privileges, label component groups, audit
   * and review, in that order.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag trainContents = null;
    int result = 0;
    if (trainContents == null) {
      trainContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainContents);
    }
    trainContents.setPageContext(pageContext);
    trainContents.setParent(parent);
    currentTag = trainContents;
    result = trainContents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      // Each link helper runs only if the one before it did not end the page, so the order here is
      // the order of the steps.
      if (_jsp__tag138(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag139(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag140(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag141(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block31Bytes, "\n                            "); // templateText
      if (_jsp__tag142(request,response,pageContext,currentTag,trainContents)) return true;
      bw.write(_wl_block30Bytes, "\n                          "); // templateText
    }
    if (trainContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trainContents);
      return true;
    }
    currentTag = trainContents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainContents);
    trainContents.release();
    return false;
  }

  /**
   * Renders the first train link, its text USERS from policyAuthMsgs; it has no destination
   * attribute.
   */
  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag usersLink = null;
    int result = 0;
    if (usersLink == null) {
      usersLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, usersLink);
    }
    usersLink.setPageContext(pageContext);
    usersLink.setParent(parent);
    usersLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@policyAuthMsgs", java.lang.String.class));
    currentTag = usersLink;
    result = usersLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (usersLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, usersLink);
      return true;
    }
    currentTag = usersLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, usersLink);
    usersLink.release();
    return false;
  }

  /**
   * Renders the second train link, its text PRIVILEGES from policyMsgs, the only train label taken
   * from that bundle.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag privilegesLink = null;
    int result = 0;
    if (privilegesLink == null) {
      privilegesLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, privilegesLink);
    }
    privilegesLink.setPageContext(pageContext);
    privilegesLink.setParent(parent);
    privilegesLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", java.lang.String.class));
    currentTag = privilegesLink;
    result = privilegesLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (privilegesLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, privilegesLink);
      return true;
    }
    currentTag = privilegesLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, privilegesLink);
    privilegesLink.release();
    return false;
  }

  /**
   * Renders the third train link, its text LABEL_COMP_GRPS from policyAuthMsgs.
   */
  private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag labelCompGrpsLink = null;
    int result = 0;
    if (labelCompGrpsLink == null) {
      labelCompGrpsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labelCompGrpsLink);
    }
    labelCompGrpsLink.setPageContext(pageContext);
    labelCompGrpsLink.setParent(parent);
    labelCompGrpsLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_COMP_GRPS@policyAuthMsgs", java.lang.String.class));
    currentTag = labelCompGrpsLink;
    result = labelCompGrpsLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (labelCompGrpsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labelCompGrpsLink);
      return true;
    }
    currentTag = labelCompGrpsLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labelCompGrpsLink);
    labelCompGrpsLink.release();
    return false;
  }

  /**
   * Renders the fourth train link, its text AUDIT from policyAuthMsgs.
   */
  private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag auditLink = null;
    int result = 0;
    if (auditLink == null) {
      auditLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, auditLink);
    }
    auditLink.setPageContext(pageContext);
    auditLink.setParent(parent);
    auditLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUDIT@policyAuthMsgs", java.lang.String.class));
    currentTag = auditLink;
    result = auditLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (auditLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, auditLink);
      return true;
    }
    currentTag = auditLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, auditLink);
    auditLink.release();
    return false;
  }

  /**
   * Renders the fifth and last train link, its text REVIEW from policyAuthMsgs; after it the
   * contents, train, location and page layout close in turn.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag reviewLink = null;
    int result = 0;
    if (reviewLink == null) {
      reviewLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reviewLink);
    }
    reviewLink.setPageContext(pageContext);
    reviewLink.setParent(parent);
    reviewLink.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@policyAuthMsgs", java.lang.String.class));
    currentTag = reviewLink;
    result = reviewLink.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (reviewLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, reviewLink);
      return true;
    }
    currentTag = reviewLink.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reviewLink);
    reviewLink.release();
    return false;
  }

  

  

  

  

  

  

  

  

}
