/*
 * Renders an HTML page titled by TUNE_MVIEW_RESULT@mvMsgs that shows two lists of SQL statements,
 * bound to tuneMVSqls and originalCreateSQLs, with a Cancel button back to backURL and an Apply
 * submit button. _jspService opens the outer tags itself: rendering context, document, body, form,
 * page layout and the layout pieces around them. It hands each smaller subtree to a private
 * _jsp__tagN helper that builds, runs and releases one tag handler and calls the helpers for its
 * children. A helper returns true when some doEndTag asked to skip the rest of the page, so every
 * caller up to _jspService returns at once. Static text between tags comes from ISO-8859-1 byte
 * arrays built during class initialisation and written through the page's ByteWriter; _releaseTags
 * climbs a handler's parent chain for cleanup, and _jsStringContent escapes request values written
 * into an inline script.
 */
package jsp_servlet._database._schema._mview;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.SqlDisplayTag;

/**
 * Serves one page. The container calls _jspService for each request, and through StaleIndicator
 * the servlet context can ask _isStale whether the page or the fragments it lists have changed.
 * All per-request state (page context, writer, tag handlers, the active-tag pointer) lives in
 * local variables of _jspService and the helpers. The only static state is the encoding flag, the
 * byte blocks and the function mapper, all assigned during class initialisation.
 */
public final class __tunemviewresultspage extends JspBase implements StaleIndicator {

    /**
     * Cleans up a handler and all its ancestors after the page stopped early, either because a
     * doEndTag returned SKIP_PAGE or because the catch in _jspService caught a failure. It climbs
     * getParent() from t until it reaches null, which is the parent _jspService gives the
     * RenderingContextTag root. Example: SKIP_PAGE from the branding ImageTag walks ImageTag,
     * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
     * DocumentTag, RenderingContextTag, then stops. A null t does nothing, which is what the catch
     * relies on when no tag is active.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Runs the injection helper's pre-destroy step before the handler is released, the
            // same preDestroy-then-release order used on the normal path after each doEndTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() may reset the handler's
                // fields, and the walk would then lose its way up the tree.
                t = tmp.getParent();
                try {
                    // An exception from release() is dropped, so one failing handler cannot stop
                    // its ancestors from being released and cleanup inside the catch cannot
                    // replace the failure being reported.
                    tmp.release();
                } catch (Exception e) {};
            } else {
                // SimpleTag has no release() in its interface, so such a handler gets only
                // preDestroy before the walk moves to its parent; anything that is not a classic
                // Tag is cast to SimpleTag here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the stale question for this servlet instance by passing its servlet context to
     * _staticIsStale; the context must implement StaleChecker, or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        {
           return _stale;
        }
    }

    /**
     * Checks the page itself and then four .jspf fragments in a fixed order, returning true at the
     * first one the checker reports as stale and false only when all five pass. Being static, it
     * needs no servlet instance and any StaleChecker can be passed in.
     */
    public static boolean _staticIsStale(StaleChecker stateChecker) {
        // Every check passes the resource path with a fixed long stamp, the same release string
        // and the same time-zone id; what counts as stale is decided inside the checker, not here.
        if (stateChecker.isResourceStale("/database/schema/mview/tuneMViewResultsPage.jsp", 1236778087000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (stateChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the five resources is reported stale.
        return false;
    }

    /**
     * Records whether pre-encoding the static blocks worked: it starts true, _getBytes turns it
     * false on failure, and _jspService passes it to the writer through setInitCharacterEncoding.
     * It is declared above the first _getBytes field so its initialiser runs first; below them,
     * its true would overwrite a false set during class initialisation.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to pre-encode the static text and as the writer's initial encoding. The
     * intern() call makes this a runtime value rather than a compile-time constant, so it is
     * assigned in textual order and must stay above the first _getBytes field, or getBytes would
     * receive null and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds one run of static page text, mostly newlines and indentation,
     * and the matching _wl_blockNBytes field holds its ISO-8859-1 bytes; every write passes both
     * forms together. A block is reused wherever the same text recurs, so _wl_block1, a single
     * newline, is written many times across the page.
     */
    private static final String _wl_block0=" \n";
    /**
     * Encodes one block as ISO-8859-1. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, leaving that block's bytes field null. Java platforms
     * are required to support ISO-8859-1, so this failure path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            // Only the shared flag records the failure; the caller still receives a value, null,
            // and class initialisation carries on with the next block.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Encoded once per class load during static initialisation, so individual requests do not
     * repeat the conversion.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4="\n  \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5="\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6="\n\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10="\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11="\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12="\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13="\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14="\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15="\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16="\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17="\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18="\n       ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19="\n     ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20="\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21="\n\n    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22=" \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23="            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Opening of the inline script written inside the RawTextTag. It declares
     * submitFooter(showMsgValue), whose first branch, taken when the document has no form, assigns
     * document.location.href. The block ends inside an open double-quoted string literal, so
     * whatever is printed next lands inside that literal and has to be escaped for JavaScript.
     */
    private static final String _wl_block24="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Closes that literal and continues with the branch that calls submitForm with a showPackMsg
     * entry carrying the function's argument and an event entry. It ends inside an open
     * single-quoted literal, which is why the event value printed next also goes through
     * _jsStringContent.
     */
    private static final String _wl_block25="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Closes the single-quoted literal, the object, the call, the function and the script element,
     * so the page returns to plain HTML after it.
     */
    private static final String _wl_block26="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27="\n\n        ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28=" \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29=" \n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30="\n\n      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31="   \n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Trailing whitespace written after the root tag has ended.
     */
    private static final String _wl_block32=" \n\n\n\n\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	

	

	/**
	 * Handles one request. It sets up the page context and writer, writes leading whitespace, then
	 * runs the tag tree depth first: each classic handler gets setPageContext, setParent, its
	 * attribute setters, doStartTag, its body if allowed, doEndTag, then preDestroy and release. A
	 * SKIP_PAGE from any doEndTag, inline or inside a helper (reported by a true return), ends the
	 * method with the open chain released and no further text written. Any other Throwable reaches
	 * the catch, which unwinds pushed bodies, releases the chain from __activeTag and hands the
	 * failure to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspWriter out = null; //reassigned when a tag body is pushed or popped
		JspTag __activeTag = null; // The active JSP tag
		Object page = this;
		// Under the JspFactory contract these arguments mean no error page URL, the page takes
		// part in a session, an 8192-byte output buffer and automatic flushing when that buffer
		// fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
							null, true, 8192, true);

		// The same UTF-8 content type is set both as a raw header here and through setContentType
		// at the top of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page context's writer must be WebLogic's ByteWriter for the byte blocks to be
		// written; any other writer makes this cast throw before the try block starts, so the
		// catch below never sees that failure.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks were made with and whether making them
		// succeeded, before anything is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		JspWriter originalOut = out; // Used to roll back pushed bodies on error
		// Creates an HTTP session when the request has none; done before any output, while the
		// response headers can still carry the session cookie.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace ahead of the first tag; these writes go straight to the page
			// writer because no body has been pushed yet.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			//  oracle.cabo.ui.jsps.tags.RenderingContextTag
			RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag1 = null;
			// Holds the latest doStartTag result; the variable is shared by every inline tag, and
			// each check reads the value its own doStartTag just stored.
			int __eventCode;
			// The local was set to null on the line above, so this always creates a fresh handler
			// and runs dependency injection on it; handlers are not pooled between requests.
			if (__oracle_cabo_ui_jsps_tags_RenderingContextTag1 == null)
			{
				__oracle_cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag1);
			}

			// Page context and parent are set before any attribute setter and before doStartTag,
			// as the Tag protocol requires; a null parent marks the root of the tag tree, where
			// _releaseTags stops climbing.
			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent(null);
			// convertType converts the literal to the setter's parameter type, String in every
			// call in this class. The id renderingContext is also the attribute name looked up
			// once the start tag has run.
			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			// __activeTag is set before doStartTag so that if the start tag throws, the catch
			// releases this handler and everything above it.
			__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RenderingContextTag1;
			__eventCode = __oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag ();
			// SKIP_BODY jumps straight to this handler's doEndTag, skipping all nested tags and
			// static text inside it; for this root that is the whole visible page.
			if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// These handlers run here as tags without body buffering, so a buffered-body
				// request becomes a JspTagException, which the catch passes to
				// handlePageException. The javax BodyTag constant is spelled out in full because
				// the simple name BodyTag is imported as the cabo tag class.
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Picks up the object published under the name renderingContext, searching page,
				// request, session and application scope in that order; the result is null when
				// none of them has it.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute ("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// A helper returns true only after a SKIP_PAGE ended the page somewhere in its
				// subtree and the chain up to the root was already released, so the caller only
				// has to return.
				if (_jsp__tag1(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
					return;
				bw.write(_wl_block3Bytes, "\n  ");
				// Two message bundles are set up here, named dbMsgs and mvMsgs (_jsp__tag1,
				// _jsp__tag2), ahead of every tag whose binding names them, such as CANCEL@dbMsgs
				// and TUNE_MVIEW_RESULT@mvMsgs.
				if (_jsp__tag2(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
					return;
				bw.write(_wl_block1Bytes, "\n");
				// SetURLEncoderTag carrying the id renderingContext, the same id as the root
				// handler (see _jsp__tag3).
				if (_jsp__tag3(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
					return;
				bw.write(_wl_block1Bytes, "\n");
				//  oracle.cabo.ui.jsps.tags.DocumentTag
				DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag2 = null;
				if (__oracle_cabo_ui_jsps_tags_DocumentTag2 == null)
				{
					__oracle_cabo_ui_jsps_tags_DocumentTag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag2);
				}

				__oracle_cabo_ui_jsps_tags_DocumentTag2.setPageContext(pageContext);
				// The document handler hangs under the rendering context; every later handler
				// likewise gets its enclosing handler as parent, which is the chain _releaseTags
				// climbs.
				__oracle_cabo_ui_jsps_tags_DocumentTag2.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag1);
				__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_DocumentTag2;
				__eventCode = __oracle_cabo_ui_jsps_tags_DocumentTag2.doStartTag ();
				if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n  \n");
					bw.write(_wl_block1Bytes, "\n");
					// Writes the meta container and the head with the page title (_jsp__tag5 and
					// _jsp__tag6).
					if (_jsp__tag5(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DocumentTag2 ))
						return;
					bw.write(_wl_block2Bytes, "\n\n");
					//  oracle.cabo.ui.jsps.tags.BodyTag
					BodyTag __oracle_cabo_ui_jsps_tags_BodyTag3 = null;
					if (__oracle_cabo_ui_jsps_tags_BodyTag3 == null)
					{
						// BodyTag here is the imported cabo tag class for the page body, not the
						// javax.servlet.jsp.tagext.BodyTag interface whose constants are written
						// with full names.
						__oracle_cabo_ui_jsps_tags_BodyTag3 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag3);
					}

					__oracle_cabo_ui_jsps_tags_BodyTag3.setPageContext(pageContext);
					__oracle_cabo_ui_jsps_tags_BodyTag3.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag2);
					__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_BodyTag3;
					__eventCode = __oracle_cabo_ui_jsps_tags_BodyTag3.doStartTag ();
					if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block2Bytes, "\n\n");
						bw.write(_wl_block1Bytes, "\n");
						//  oracle.sysman.db.tag.FormTag
						FormTag __oracle_sysman_db_tag_FormTag4 = null;
						if (__oracle_sysman_db_tag_FormTag4 == null)
						{
							__oracle_sysman_db_tag_FormTag4 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __oracle_sysman_db_tag_FormTag4);
						}

						__oracle_sysman_db_tag_FormTag4.setPageContext(pageContext);
						__oracle_sysman_db_tag_FormTag4.setParent(__oracle_cabo_ui_jsps_tags_BodyTag3);
						// The form is named foo; the hide/show handler further down passes the
						// same name to setFormName.
						__oracle_sysman_db_tag_FormTag4.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
						// The form is submitted with POST.
						__oracle_sysman_db_tag_FormTag4.setMethod ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
						__oracle_sysman_db_tag_FormTag4.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
						// A comma-separated list of six request parameter names is handed to the
						// form through setCopyParams.
						__oracle_sysman_db_tag_FormTag4.setCopyParams ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
						__activeTag = (JspTag) __oracle_sysman_db_tag_FormTag4;
						__eventCode = __oracle_sysman_db_tag_FormTag4.doStartTag ();
						if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block1Bytes, "\n");
							// Three hidden values go into the form before the layout: the fixed
							// page name (_jsp__tag9), then fromSearch and backURL bound from the
							// request (_jsp__tag10, _jsp__tag11).
							if (_jsp__tag9(request,response,pageContext,__activeTag,__oracle_sysman_db_tag_FormTag4 ))
								return;
							bw.write(_wl_block1Bytes, "\n");
							if (_jsp__tag10(request,response,pageContext,__activeTag,__oracle_sysman_db_tag_FormTag4 ))
								return;
							bw.write(_wl_block1Bytes, "\n");
							if (_jsp__tag11(request,response,pageContext,__activeTag,__oracle_sysman_db_tag_FormTag4 ))
								return;
							bw.write(_wl_block3Bytes, "\n  ");
							//  oracle.cabo.ui.jsps.tags.PageLayoutTag
							PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag12 = null;
							if (__oracle_cabo_ui_jsps_tags_PageLayoutTag12 == null)
							{
								__oracle_cabo_ui_jsps_tags_PageLayoutTag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag12);
							}

							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.setPageContext(pageContext);
							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.setParent(__oracle_sysman_db_tag_FormTag4);
							// Page title binding; _jsp__tag6 gives the head the same key.
							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.setTitleBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TUNE_MVIEW_RESULT@mvMsgs", String.class));
							__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_PageLayoutTag12;
							__eventCode = __oracle_cabo_ui_jsps_tags_PageLayoutTag12.doStartTag ();
							if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// Whitespace-only static text between the start of the page layout
								// and its first child.
								bw.write(_wl_block5Bytes, "\n\n  ");
								bw.write(_wl_block3Bytes, "\n  ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block6Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons area of the layout (see _jsp__tag13 and
								// _jsp__tag14).
								if (_jsp__tag13(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block1Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.TabsTag
								TabsTag __oracle_cabo_ui_jsps_tags_TabsTag15 = null;
								if (__oracle_cabo_ui_jsps_tags_TabsTag15 == null)
								{
									__oracle_cabo_ui_jsps_tags_TabsTag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag15);
								}

								__oracle_cabo_ui_jsps_tags_TabsTag15.setPageContext(pageContext);
								__oracle_cabo_ui_jsps_tags_TabsTag15.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_TabsTag15;
								__eventCode = __oracle_cabo_ui_jsps_tags_TabsTag15.doStartTag ();
								if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag16 = null;
									if (__oracle_cabo_ui_jsps_tags_DataScopeTag16 == null)
									{
										__oracle_cabo_ui_jsps_tags_DataScopeTag16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag16);
									}

									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setPageContext(pageContext);
									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setParent(__oracle_cabo_ui_jsps_tags_TabsTag15);
									// The scope's data comes from the ProductBranding request
									// binding and its rendering from the tabsEnabled request
									// binding, which the global header in _jsp__tag31 also uses.
									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setCurrentDataBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_DataScopeTag16;
									__eventCode = __oracle_cabo_ui_jsps_tags_DataScopeTag16.doStartTag ();
									if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										//  oracle.cabo.ui.jsps.tags.RowLayoutTag
										RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag17 = null;
										if (__oracle_cabo_ui_jsps_tags_RowLayoutTag17 == null)
										{
											__oracle_cabo_ui_jsps_tags_RowLayoutTag17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag17);
										}

										__oracle_cabo_ui_jsps_tags_RowLayoutTag17.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_RowLayoutTag17.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag16);
										// The row spans the full width; the two CellFormat
										// handlers below are its left and right cells.
										__oracle_cabo_ui_jsps_tags_RowLayoutTag17.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
										__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag17;
										__eventCode = __oracle_cabo_ui_jsps_tags_RowLayoutTag17.doStartTag ();
										if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag18 = null;
											if (__oracle_cabo_ui_jsps_tags_CellFormatTag18 == null)
											{
												__oracle_cabo_ui_jsps_tags_CellFormatTag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag18);
											}

											__oracle_cabo_ui_jsps_tags_CellFormatTag18.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
											// Left cell, aligned left and to the bottom, holding
											// the branding image.
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.sethAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.setvAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_CellFormatTag18;
											__eventCode = __oracle_cabo_ui_jsps_tags_CellFormatTag18.doStartTag ();
											if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.ImageTag
												ImageTag __oracle_cabo_ui_jsps_tags_ImageTag19 = null;
												if (__oracle_cabo_ui_jsps_tags_ImageTag19 == null)
												{
													__oracle_cabo_ui_jsps_tags_ImageTag19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag19);
												}

												__oracle_cabo_ui_jsps_tags_ImageTag19.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_ImageTag19.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag18);
												// The image's source, destination and short
												// description are bound to the field names image,
												// destination and text; its id productBrandingImage
												// is the name looked up after the start tag.
												__oracle_cabo_ui_jsps_tags_ImageTag19.setSourceBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
												__oracle_cabo_ui_jsps_tags_ImageTag19.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
												__oracle_cabo_ui_jsps_tags_ImageTag19.setShortDescBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
												__oracle_cabo_ui_jsps_tags_ImageTag19.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_ImageTag19;
												__eventCode = __oracle_cabo_ui_jsps_tags_ImageTag19.doStartTag ();
												if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Reads the ImageBean published under
													// productBrandingImage from the page scopes; null
													// when none is found.
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute ("productBrandingImage");
												}
												// When the end tag asks to skip the page, the
												// handler and every ancestor are released through
												// _releaseTags and nothing more is written.
												// __activeTag is cleared first, so if that cleanup
												// throws, the catch finds nothing to release a
												// second time.
												if (__oracle_cabo_ui_jsps_tags_ImageTag19.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag = null;
													_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag19);
													return;
												}
												// On a normal end the active pointer moves back to
												// the parent before this handler is released, so a
												// later failure is cleaned up from the still-open
												// parent rather than from a handler already
												// released.
												__activeTag = __oracle_cabo_ui_jsps_tags_ImageTag19.getParent();
												// preDestroy then release, the same order
												// _releaseTags uses.
												DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag19);
												__oracle_cabo_ui_jsps_tags_ImageTag19.release();
												// Whitespace after the image, still inside the left
												// cell.
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (__oracle_cabo_ui_jsps_tags_CellFormatTag18.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag = null;
												_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag18);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag18);
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.release();
											bw.write(_wl_block8Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag21 = null;
											if (__oracle_cabo_ui_jsps_tags_CellFormatTag21 == null)
											{
												__oracle_cabo_ui_jsps_tags_CellFormatTag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag21);
											}

											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
											// Right cell keeps its content on one line, aligned
											// right and to the bottom.
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setWrappingDisabled ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.sethAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setvAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_CellFormatTag21;
											__eventCode = __oracle_cabo_ui_jsps_tags_CellFormatTag21.doStartTag ();
											if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.StackLayoutTag
												StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag22 = null;
												if (__oracle_cabo_ui_jsps_tags_StackLayoutTag22 == null)
												{
													__oracle_cabo_ui_jsps_tags_StackLayoutTag22 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag22);
												}

												__oracle_cabo_ui_jsps_tags_StackLayoutTag22.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_StackLayoutTag22.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag21);
												__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_StackLayoutTag22;
												__eventCode = __oracle_cabo_ui_jsps_tags_StackLayoutTag22.doStartTag ();
												if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block10Bytes, "\n          ");
													// The global button bar (_jsp__tag22 to _jsp__tag24)
													// comes first in the right-hand stack, followed by a
													// spacer of height 1 (_jsp__tag25).
													if (_jsp__tag22(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag22 ))
														return;
													bw.write(_wl_block13Bytes, "\n         ");
													if (_jsp__tag25(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag22 ))
														return;
													bw.write(_wl_block14Bytes, "\n\n         ");
													bw.write(_wl_block13Bytes, "\n         ");
													// The tab bar (_jsp__tag26) is written only when
													// both EMServletUtil checks on the application
													// return false; when either returns true, the tab
													// bar and its surrounding whitespace are left out
													// and the stack ends after the spacer.
													if ( ! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block15Bytes, "\n           ");
														if (_jsp__tag26(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag22 ))
															return;
														bw.write(_wl_block13Bytes, "\n         ");
													}
												}
												if (__oracle_cabo_ui_jsps_tags_StackLayoutTag22.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag = null;
													_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag22);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag22);
												__oracle_cabo_ui_jsps_tags_StackLayoutTag22.release();
												// Whitespace closing the right cell.
												bw.write(_wl_block18Bytes, "\n       ");
											}
											if (__oracle_cabo_ui_jsps_tags_CellFormatTag21.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag = null;
												_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag21);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag21);
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.release();
											bw.write(_wl_block19Bytes, "\n     ");
										}
										if (__oracle_cabo_ui_jsps_tags_RowLayoutTag17.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
										__oracle_cabo_ui_jsps_tags_RowLayoutTag17.release();
										bw.write(_wl_block20Bytes, "\n   ");
									}
									if (__oracle_cabo_ui_jsps_tags_DataScopeTag16.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag = null;
										_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag16);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag16);
									__oracle_cabo_ui_jsps_tags_DataScopeTag16.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__oracle_cabo_ui_jsps_tags_TabsTag15.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag = null;
									_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag15);
									return;
								}
								__activeTag = __oracle_cabo_ui_jsps_tags_TabsTag15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag15);
								__oracle_cabo_ui_jsps_tags_TabsTag15.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Page header holding the global header links (_jsp__tag30 to
								// _jsp__tag33).
								if (_jsp__tag30(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag34(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block1Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.AboutTag
								AboutTag __oracle_cabo_ui_jsps_tags_AboutTag34 = null;
								if (__oracle_cabo_ui_jsps_tags_AboutTag34 == null)
								{
									__oracle_cabo_ui_jsps_tags_AboutTag34 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag34);
								}

								__oracle_cabo_ui_jsps_tags_AboutTag34.setPageContext(pageContext);
								// The about area holds the pack information switcher, a hidden
								// packevent value and, when displayLink allows it, the inline
								// submitFooter script that the expand and minimise images call.
								__oracle_cabo_ui_jsps_tags_AboutTag34.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_AboutTag34;
								__eventCode = __oracle_cabo_ui_jsps_tags_AboutTag34.doStartTag ();
								if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag35 = null;
									if (__oracle_cabo_ui_jsps_tags_DataScopeTag35 == null)
									{
										__oracle_cabo_ui_jsps_tags_DataScopeTag35 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag35);
									}

									__oracle_cabo_ui_jsps_tags_DataScopeTag35.setPageContext(pageContext);
									__oracle_cabo_ui_jsps_tags_DataScopeTag35.setParent(__oracle_cabo_ui_jsps_tags_AboutTag34);
									// About data comes from the AboutApplication request binding.
									__oracle_cabo_ui_jsps_tags_DataScopeTag35.setCurrentDataBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_DataScopeTag35;
									__eventCode = __oracle_cabo_ui_jsps_tags_DataScopeTag35.doStartTag ();
									if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										// Switcher keyed on flag@showPackInfo: case false shows an
										// expand image, case true a minimise image and the pack
										// message, and the default a plain text row (_jsp__tag46
										// to _jsp__tag61).
										if (_jsp__tag46(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag35 ))
											return;
										bw.write(_wl_block7Bytes, "\n    ");
										// Hidden form value named packevent (_jsp__tag62).
										if (_jsp__tag62(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag35 ))
											return;
										bw.write(_wl_block1Bytes, "\n");
										//  oracle.cabo.ui.jsps.tags.RawTextTag
										RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag46 = null;
										if (__oracle_cabo_ui_jsps_tags_RawTextTag46 == null)
										{
											__oracle_cabo_ui_jsps_tags_RawTextTag46 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag46);
										}

										__oracle_cabo_ui_jsps_tags_RawTextTag46.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_RawTextTag46.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag35);
										// The raw script below is rendered through
										// displayLink@showPackInfo, the same binding given to the
										// expand and minimise images whose onClick calls
										// submitFooter.
										__oracle_cabo_ui_jsps_tags_RawTextTag46.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RawTextTag46;
										__eventCode = __oracle_cabo_ui_jsps_tags_RawTextTag46.doStartTag ();
										if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											// The try/finally pops a body pushed for buffering
											// even if writing the script or doAfterBody throws, so
											// out and bw point back at the enclosing writer
											// afterwards.
											try
											{
												if( __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													// Only for a buffered body, output is redirected
													// into a new BodyContent; this is the only handler
													// in the class whose buffered-body request is
													// accepted rather than rejected.
													out = pageContext.pushBody();
													// bw must be rebound as well, because the script
													// blocks are written through bw; without this the
													// script would skip the body buffer and go straight
													// into the page output.
													bw = (ByteWriter)out;
													__oracle_cabo_ui_jsps_tags_RawTextTag46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													// doInitBody runs once, after the body content is
													// set and before the first pass over the body, as
													// the BodyTag protocol requires.
													__oracle_cabo_ui_jsps_tags_RawTextTag46.doInitBody();
												}
												// The body runs at least once, then again for each
												// EVAL_BODY_AGAIN from doAfterBody, writing the
												// whole script on every pass.
												do
												{
													bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print( _jsStringContent(request.getAttribute("licenseDest" )) );
													bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter, or an empty string when
													// absent, goes through URLUtil.encode and then
													// _jsStringContent before landing in the
													// single-quoted event entry, so any quote or
													// backslash left after encoding is escaped before it
													// reaches the literal.
													out.print( _jsStringContent(oracle.sysman.emSDK.util.jdk.URLUtil.encode ( request.getParameter ( "event" ) != null ? request.getParameter ( "event" ) : "")) );
													// Closes the script; the loop condition that follows
													// asks the handler whether to write the body again.
													bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__oracle_cabo_ui_jsps_tags_RawTextTag46.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Pops only what was pushed: when no body was
												// buffered, out and bw already are the enclosing
												// writer.
												if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													// bw is restored together with out, so the writes
													// after this handler go to the enclosing writer
													// again.
													bw = (ByteWriter)out;
												}
											}
										}
										if (__oracle_cabo_ui_jsps_tags_RawTextTag46.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag46);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag46.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag46);
										__oracle_cabo_ui_jsps_tags_RawTextTag46.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__oracle_cabo_ui_jsps_tags_DataScopeTag35.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag = null;
										_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag35);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag35.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag35);
									__oracle_cabo_ui_jsps_tags_DataScopeTag35.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__oracle_cabo_ui_jsps_tags_AboutTag34.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag = null;
									_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag34);
									return;
								}
								__activeTag = __oracle_cabo_ui_jsps_tags_AboutTag34.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag34);
								__oracle_cabo_ui_jsps_tags_AboutTag34.release();
								// Whitespace between the about area and the location area.
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location area whose body includes the node
								// /database/globalInclude.jsp (_jsp__tag64 and _jsp__tag65).
								if (_jsp__tag64(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block5Bytes, "\n\n  ");
								bw.write(_wl_block3Bytes, "\n  ");
								// Two message boxes: info messages bound to info on the request,
								// then error messages bound to errors (_jsp__tag66 and
								// _jsp__tag67).
								if (_jsp__tag66(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block3Bytes, "\n  ");
								if (_jsp__tag67(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block21Bytes, "\n\n    ");
								bw.write(_wl_block8Bytes, "\n      ");
								//  oracle.cabo.ui.jsps.tags.TableLayoutTag
								TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag67 = null;
								if (__oracle_cabo_ui_jsps_tags_TableLayoutTag67 == null)
								{
									__oracle_cabo_ui_jsps_tags_TableLayoutTag67 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag67);
								}

								__oracle_cabo_ui_jsps_tags_TableLayoutTag67.setPageContext(pageContext);
								__oracle_cabo_ui_jsps_tags_TableLayoutTag67.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_TableLayoutTag67;
								__eventCode = __oracle_cabo_ui_jsps_tags_TableLayoutTag67.doStartTag ();
								if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n        ");
									// Each write between the helper-built rows is a blank line
									// plus indentation (_wl_block27).
									if (_jsp__tag69(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag71(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag73(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag75(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag78(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag78 = null;
									if (__oracle_cabo_ui_jsps_tags_RowLayoutTag78 == null)
									{
										__oracle_cabo_ui_jsps_tags_RowLayoutTag78 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag78);
									}

									__oracle_cabo_ui_jsps_tags_RowLayoutTag78.setPageContext(pageContext);
									// The last row wraps the hide/show control, and its handler is
									// run inline here rather than in a helper.
									__oracle_cabo_ui_jsps_tags_RowLayoutTag78.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag67);
									__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag78;
									__eventCode = __oracle_cabo_ui_jsps_tags_RowLayoutTag78.doStartTag ();
									if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block10Bytes, "\n          ");
										//  oracle.cabo.ui.jsps.tags.HideShowTag
										HideShowTag __oracle_cabo_ui_jsps_tags_HideShowTag79 = null;
										if (__oracle_cabo_ui_jsps_tags_HideShowTag79 == null)
										{
											__oracle_cabo_ui_jsps_tags_HideShowTag79 = new HideShowTag();
											DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HideShowTag79);
										}

										__oracle_cabo_ui_jsps_tags_HideShowTag79.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag78);
										// Hide/show control with id tuneHideShow: its closed and
										// open link texts come from SHOW_ORIGINAL and
										// HIDE_ORIGINAL in mvMsgs, its disclosed state from
										// showOriginal on the request's objectBean, and it is tied
										// to the form named foo with formSubmitted set to true.
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tuneHideShow", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setUndisclosedTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ORIGINAL@mvMsgs", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setDisclosedTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDE_ORIGINAL@mvMsgs", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setDisclosedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOriginal@objectBean@servletRequest", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setFormName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setFormSubmitted ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_HideShowTag79;
										__eventCode = __oracle_cabo_ui_jsps_tags_HideShowTag79.doStartTag ();
										if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// Reads the HideShowBean published under tuneHideShow;
											// null when none is found.
											oracle.cabo.ui.beans.layout.HideShowBean tuneHideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute ("tuneHideShow");
											bw.write(_wl_block11Bytes, "\n            ");
											// The disclosed content is a header and SQL display
											// for the statements bound to originalCreateSQLs
											// (_jsp__tag82, _jsp__tag83).
											if (_jsp__tag82(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_HideShowTag79 ))
												return;
											bw.write(_wl_block10Bytes, "\n          ");
										}
										if (__oracle_cabo_ui_jsps_tags_HideShowTag79.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_HideShowTag79);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_HideShowTag79.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_HideShowTag79);
										__oracle_cabo_ui_jsps_tags_HideShowTag79.release();
										bw.write(_wl_block9Bytes, "\n        ");
									}
									if (__oracle_cabo_ui_jsps_tags_RowLayoutTag78.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag = null;
										_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag78);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag78.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag78);
									__oracle_cabo_ui_jsps_tags_RowLayoutTag78.release();
									bw.write(_wl_block30Bytes, "\n\n      ");
								}
								if (__oracle_cabo_ui_jsps_tags_TableLayoutTag67.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag = null;
									_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag67);
									return;
								}
								__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag67);
								__oracle_cabo_ui_jsps_tags_TableLayoutTag67.release();
								bw.write(_wl_block21Bytes, "\n\n    ");
								// Whitespace ahead of the page buttons.
								bw.write(_wl_block31Bytes, "   \n\n  ");
								bw.write(_wl_block3Bytes, "\n  ");
								// Page buttons: Cancel and the Apply submit button (_jsp__tag84 to
								// _jsp__tag87).
								if (_jsp__tag84(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block2Bytes, "\n\n");
							}
							// Closing the page layout, then the form, body, document and rendering
							// context, each follows the same end-tag pattern, innermost first.
							if (__oracle_cabo_ui_jsps_tags_PageLayoutTag12.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								__activeTag = null;
								_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								return;
							}
							__activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.release();
							bw.write(_wl_block1Bytes, "\n");
						}
						if (__oracle_sysman_db_tag_FormTag4.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							__activeTag = null;
							_releaseTags(pageContext,__oracle_sysman_db_tag_FormTag4);
							return;
						}
						__activeTag = __oracle_sysman_db_tag_FormTag4.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__oracle_sysman_db_tag_FormTag4);
						__oracle_sysman_db_tag_FormTag4.release();
						bw.write(_wl_block1Bytes, "\n");
						bw.write(_wl_block2Bytes, "\n\n");
					}
					if (__oracle_cabo_ui_jsps_tags_BodyTag3.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_BodyTag3);
						return;
					}
					__activeTag = __oracle_cabo_ui_jsps_tags_BodyTag3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_BodyTag3);
					__oracle_cabo_ui_jsps_tags_BodyTag3.release();
					bw.write(_wl_block1Bytes, "\n");
				}
				if (__oracle_cabo_ui_jsps_tags_DocumentTag2.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					__activeTag = null;
					_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag2);
					return;
				}
				__activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag2);
				__oracle_cabo_ui_jsps_tags_DocumentTag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// Root end tag: on SKIP_PAGE only this handler is released, because it has no parent.
			if (__oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__activeTag = null;
				_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag1);
				return;
			}
			// The root's parent is null, so __activeTag ends null and nothing is left for the
			// catch to release.
			__activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag1);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.release();
			bw.write(_wl_block1Bytes, "\n");
			// Trailing whitespace after the root.
			bw.write(_wl_block32Bytes, " \n\n\n\n\n");
		}
		catch (Throwable __ee)
		{
			// A SkipPageException ends the page quietly here; any other Throwable goes through the
			// rollback below.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException))
			{
				//Rollback to original out
				while (out != null && out != originalOut)
				{
					// Pops body writers until out is back at the writer saved before the try; in
					// this method only the RawTextTag body pushes one.
					out = pageContext.popBody();
				}
				// Releases from the innermost handler this method recorded as open; when a helper
				// threw, that is the handler the helper was given as parent.
				_releaseTags(pageContext,__activeTag);
				// Hands the failure to the page context's standard exception handling.
				pageContext.handlePageException(__ee);
			}
		}
	}

	private static String _jsStringContent(Object value)
	{
		// String.valueOf turns a null value into the four characters null, which then pass through
		// unchanged.
		String s = String.valueOf(value);
		// Sized to the input length; escapes grow the builder as needed, up to six output
		// characters per input character.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\')
			{
				sb.append("\\\\");
			}
			else if (c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				// Letters, digits, spaces and all other characters, including non-ASCII ones, are
				// copied as they are.
				sb.append(c);
			}
		}
		return sb.toString();
	}


    
    
    
    
    

    /**
     * Runs a BundleTag named dbMsgs with bundle class oracle.sysman.db.rsc.DBObjectMsg, as a
     * body-less child of the root. Like every _jsp__tagN helper, it builds a fresh handler, wires
     * page context and parent, sets attributes, runs doStartTag and doEndTag, and returns true
     * only when doEndTag returned SKIP_PAGE, after releasing the handler and its ancestors;
     * otherwise it calls preDestroy and release and returns false.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context, so any text a helper writes goes to
        // whatever writer is current at that moment.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        // Published under the name dbMsgs, which the Cancel button's CANCEL@dbMsgs text binding
        // names.
        messagesTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "dbMsgs", java.lang.String.class));
        messagesTag.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg",
                        java.lang.String.class));
        _activeTag = messagesTag;

        // Any exception from the start or end tag propagates out of the helper through throws
        // Throwable and ends in the catch of _jspService.
        result = messagesTag.doStartTag();

        // EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED, so this throws when the start
        // tag asks for a buffered body; SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE: release this handler and every ancestor, then return true so each caller up
        // to _jspService returns without writing more.
        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            _activeTag = messagesTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, messagesTag);
            // Released only after preDestroy, matching _releaseTags.
            messagesTag.release();
        }
        return false;
    }

    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag mviewMsgsTag = null;
        int result = 0;
        if (mviewMsgsTag == null) {
            mviewMsgsTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    mviewMsgsTag);
        }
        mviewMsgsTag.setPageContext(pageContext);
        mviewMsgsTag.setParent(parent);

        mviewMsgsTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "mvMsgs", java.lang.String.class));
        mviewMsgsTag
                .setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                        "oracle.sysman.db.rsc.schm.MViewMsg",
                        java.lang.String.class));
        _activeTag = mviewMsgsTag;

        result = mviewMsgsTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (mviewMsgsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, mviewMsgsTag);
            return true;
        } else {
            _activeTag = mviewMsgsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, mviewMsgsTag);
            mviewMsgsTag.release();
        }
        return false;
    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext, the id the root RenderingContextTag was
     * given; it sits directly under that root and has no body.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        _activeTag = urlEncoderTag;

        result = urlEncoderTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            _activeTag = urlEncoderTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Runs the MetaContainerTag and, when its start tag lets the body run, the HeadTag inside it
     * via _jsp__tag6, with the whitespace around it.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        _activeTag = metaContainerTag;

        result = metaContainerTag.doStartTag();

        // Unlike the body-less helpers, a result other than SKIP_BODY here also writes the body:
        // whitespace, the head helper, more whitespace.
        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result means the head's end tag skipped the page and the chain is already
            // released, so this helper returns true at once without running its own doEndTag.
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                    metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Runs HeadTag with the title binding TUNE_MVIEW_RESULT@mvMsgs; the mvMsgs bundle was set up
     * by _jsp__tag2 earlier in the same request.
     */
    private boolean _jsp__tag6(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "TUNE_MVIEW_RESULT@mvMsgs", java.lang.String.class));
        _activeTag = headTag;

        result = headTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Form value named pageName whose value is the fixed page path passed through setValue, not a
     * binding.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag pageNameValueTag = null;
        int result = 0;
        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);

        pageNameValueTag.setName((java.lang.String) JspRuntimeUtils
                .convertType("pageName", java.lang.String.class));
        pageNameValueTag.setValue((java.lang.String) JspRuntimeUtils
                .convertType("/database/schema/mview/tuneMViewResultsPage",
                        java.lang.String.class));
        _activeTag = pageNameValueTag;

        result = pageNameValueTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        } else {
            _activeTag = pageNameValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, pageNameValueTag);
            pageNameValueTag.release();
        }
        return false;
    }

    /**
     * Form value named fromSearch whose value is bound to fromSearch@servletRequest.
     */
    private boolean _jsp__tag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag fromSearchValueTag = null;
        int result = 0;
        if (fromSearchValueTag == null) {
            fromSearchValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    fromSearchValueTag);
        }
        fromSearchValueTag.setPageContext(pageContext);
        fromSearchValueTag.setParent(parent);

        fromSearchValueTag.setName((java.lang.String) JspRuntimeUtils
                .convertType("fromSearch", java.lang.String.class));
        fromSearchValueTag
                .setValueBinding((java.lang.String) JspRuntimeUtils
                        .convertType("fromSearch@servletRequest",
                                java.lang.String.class));
        _activeTag = fromSearchValueTag;

        result = fromSearchValueTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (fromSearchValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, fromSearchValueTag);
            return true;
        } else {
            _activeTag = fromSearchValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, fromSearchValueTag);
            fromSearchValueTag.release();
        }
        return false;
    }

    /**
     * Form value backURL bound to backURL on the request, the same binding the Cancel button uses
     * as its destination.
     */
    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag backUrlValueTag = null;
        int result = 0;
        if (backUrlValueTag == null) {
            backUrlValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    backUrlValueTag);
        }
        backUrlValueTag.setPageContext(pageContext);
        backUrlValueTag.setParent(parent);

        backUrlValueTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "backURL", java.lang.String.class));
        backUrlValueTag.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("backURL@servletRequest", java.lang.String.class));
        _activeTag = backUrlValueTag;

        result = backUrlValueTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (backUrlValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, backUrlValueTag);
            return true;
        } else {
            _activeTag = backUrlValueTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, backUrlValueTag);
            backUrlValueTag.release();
        }
        return false;
    }

    /**
     * Runs the page layout's GlobalButtonsTag; when its body is allowed, it holds a DataScopeTag
     * with no attributes (_jsp__tag14).
     */
    private boolean _jsp__tag13(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        _activeTag = globalButtonsTag;

        result = globalButtonsTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            // A true return from the nested scope is passed straight up, and this handler's own
            // end tag is not reached.
            if (_jsp__tag14(request, response, pageContext, _activeTag,
                    globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    /**
     * DataScopeTag with no attributes and no body under the global buttons; it only goes through
     * start, end, preDestroy and release.
     */
    private boolean _jsp__tag14(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * Runs the global button bar in the branding row: the bar, then a ContentsTag bound to
     * GlobalButtons data, then a GlobalButtonTag in its body.
     */
    private boolean _jsp__tag22(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        _activeTag = globalButtonBarTag;

        result = globalButtonBarTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
            // Indentation before and after the nested contents keeps the static text layout, since
            // the handler itself only frames its body.
            if (_jsp__tag23(request, response, pageContext, _activeTag,
                    globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = globalButtonBarTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    /**
     * ContentsTag whose child data comes from the GlobalButtons request binding; its body is the
     * GlobalButtonTag from _jsp__tag24 between indentation blocks.
     */
    private boolean _jsp__tag23(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag,
            final GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        contentsTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                java.lang.String.class));
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if (result != (javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)) {
            if (result == (javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }


    
    
    
    
    
    
    

    /**
     * GlobalButtonTag whose text, destination, rendered and selected values are bound to fields of
     * those names; it has no body.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of height 1 between the global button bar and the tab bar, when the tab bar is shown.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setHeight(
            (String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * TabBarTag, reached only in the mode checked in _jspService; its body is a ContentsTag over
     * GlobalTabs data (_jsp__tag27).
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final StackLayoutTag parent)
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
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n             ");
            // The nested contents run with this TabBarTag as parent, so a SKIP_PAGE below releases
            // up through it to the root.
            if (_jsp__tag27(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n           ");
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
     * ContentsTag bound to GlobalTabs request data whose body is the license check wrapping the
     * tab link (_jsp__tag28).
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag28(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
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
     * LicenseCheckTag around the tab link; when its start tag returns SKIP_BODY the link is not
     * written, but the handler still goes through doEndTag and release.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // Same rejection of a buffered body as in the other helpers; EVAL_BODY_INCLUDE runs the
        // link.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag29(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            // The same indentation block is written after the link as before it.
            bw.write(_wl_block17Bytes, "\n               ");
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
     * LinkTag bound to text, rendered, selected and destination fields; no body.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The layout's PageHeaderTag, holding the global header (_jsp__tag31).
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag31(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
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

    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The global header is rendered through the tabsEnabled request binding, the same one
        // given to the branding data scope.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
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
     * Its body is the header link from _jsp__tag33, written between indentation blocks.
     */
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Children come from the GlobalHeader request binding.
        tag.setChildDataBinding(
            (String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag33(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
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
     * Header link: bound like the tab link, with the short description also bound to text.
     */
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding(
            (String) JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding(
            (String) JspRuntimeUtils.convertType(
                "destination",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        JspTag activeTag,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag35(
                request,
                response,
                pageContext,
                _activeTag,
                tag)) {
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


  
  
  
  
  
  

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // Each nested helper's true return is passed straight up; the scope's own doEndTag is not
      // reached in that case.
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }
  /**
   * BundleTag named sdkUIMsg for the bundle class oracle.sysman.emSDK.eml.SDKUIMsg; no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;

    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * SwitcherTag whose child name is bound to showCopyright on the request; its body offers a case
   * named false and a default.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;

    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // The text is an empty string literal, so this case shows nothing.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;

    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag copyrightTextTag = null;
    int result = 0;

    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = copyrightTextTag;

    result = copyrightTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTextTag);
      return true;
    }

    _activeTag = copyrightTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
    copyrightTextTag.release();
    return false;
  }
  /**
   * Pack information switcher keyed on flag@showPackInfo, with three children: case false, case
   * true and a default, with whitespace between them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag packInfoSwitcherTag = null;
    int result = 0;

    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = packInfoSwitcherTag;

    result = packInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }

    _activeTag = packInfoSwitcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
    packInfoSwitcherTag.release();
    return false;
  }
  /**
   * Case false: a left-aligned row with text, spacer and the expand image (_jsp__tag48).
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag packInfoCaseTag = null;
    int result = 0;

    if (packInfoCaseTag == null) {
      packInfoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
    }
    packInfoCaseTag.setPageContext(pageContext);
    packInfoCaseTag.setParent(parent);
    packInfoCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = packInfoCaseTag;

    result = packInfoCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, packInfoCaseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }

    if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, packInfoCaseTag);
      return true;
    }

    _activeTag = packInfoCaseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
    packInfoCaseTag.release();
    return false;
  }
  /**
   * Row of text (_jsp__tag49), a width-10 spacer (_jsp__tag50) and the expand image (_jsp__tag51),
   * each preceded by indentation.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text bound to text, with its destination bound to destination; no body.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag49 = null;
    int __result__tag49 = 0;

      if (__tag49 == null) {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tag49.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
      _activeTag = __tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();
      return false;
  }

  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag50 = null;
    int __result__tag50 = 0;

      if (__tag50 == null) {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand image: a fixed 15 by 15 source image, centred, with destination #, short description
   * bound to text@showPackInfo and an onClick calling submitFooter('true'), the function written
   * by the inline script in _jspService.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag51 = null;
    int __result__tag51 = 0;

      if (__tag51 == null) {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ));
      __tag51.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      __tag51.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
      __tag51.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
      __tag51.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag51.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag51.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ));
      // Both a fixed rendered value of false and the displayLink@showPackInfo rendered binding are
      // set; the binding is the one the inline script is rendered through.
      __tag51.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
      __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case true: a left-aligned row with the minimise image and the pack message (_jsp__tag53).
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
SwitcherTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag52 = null;
    int __result__tag52 = 0;

      if (__tag52 == null) {
        __tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setName((String)JspRuntimeUtils.convertType( "true", String.class ));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block9Bytes, "\n        " );
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;

        bw.write( _wl_block8Bytes, "\n      " );
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
  }

  /**
   * Five children, each preceded by indentation: text, width-10 spacer, minimise image, width-5
   * spacer and the pack message text.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
CaseTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;

      if (__tag53 == null) {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class ));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
          return true;

        bw.write( _wl_block10Bytes, "\n          " );
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
          return true;

        // Trailing whitespace of the row body.
        bw.write( _wl_block23Bytes, "            \n          " );
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
  }

  /**
   * Styled text bound to text, destination and rendered; it has no nested tag but writes an
   * indentation block whenever its start tag does not return SKIP_BODY.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;

      if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
      __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
      __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block10Bytes, "\n          " );
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;
  }

  /**
   * Width-10 spacer before the minimise image.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag55 = null;
    int __result__tag55 = 0;

      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setWidth((String)JspRuntimeUtils.convertType( "10", String.class ));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
  }

  /**
   * Minimise image: mirrors the expand image but calls submitFooter('false'), so its click passes
   * false as showPackMsg where the expand image passes true.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __tag56 = null;
    int __result__tag56 = 0;

      if (__tag56 == null) {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class ));
      __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ));
      __tag56.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class ));
      __tag56.setDestination((String)JspRuntimeUtils.convertType( "#", String.class ));
      __tag56.setHeight((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag56.setWidth((String)JspRuntimeUtils.convertType( "15", String.class ));
      __tag56.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class ));
      __tag56.setRendered((String)JspRuntimeUtils.convertType( "false", String.class ));
      __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
  }

  /**
   * Width-5 spacer between the minimise image and the message text.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag57 = null;
    int __result__tag57 = 0;

      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setWidth((String)JspRuntimeUtils.convertType( "5", String.class ));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo, in the OraPromptText style class.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
RowLayoutTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;

      if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class ));
      __tag58.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class ));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
  }

  /**
   * Default case of the pack switcher, holding a single row (_jsp__tag60).
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
SwitcherTag parent )
throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __tag59 = null;
    int __result__tag59 = 0;

      if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write( _wl_block9Bytes, "\n        " );
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59))
          return true;

        bw.write( _wl_block8Bytes, "\n      " );
      }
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
   * Left-aligned row whose only child is the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag60 = null;
    int result60 = 0;

    if (tag60 == null ) {
      tag60 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag60);
    }

    // Setting the parent
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);

    // Invoke the custom methods
    tag60.sethAlign((String) JspRuntimeUtils.convertType( "left",
        String.class));

    currentTag = tag60;

    result60 = tag60.doStartTag();


    if (result60 != Tag.SKIP_BODY) {
      if (result60 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag61(request, response, pageContext, currentTag, tag60))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result60

    // Tag end method

    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag60 );
      return true;
    }

    currentTag = tag60.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag60);

    tag60.release();
    return false;
  }
  /**
   * Styled text bound to text, destination and rendered; like _jsp__tag54, it writes an
   * indentation block when its body is allowed even though it has no nested tag.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag61 = null;
    int result61 = 0;

    if (tag61 == null ) {
      tag61 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag61);
    }

    // Setting the parent
    tag61.setPageContext(pageContext);
    tag61.setParent(parent);

    // Invoke the custom methods
    tag61.setTextBinding((String) JspRuntimeUtils.convertType( "text",
        String.class));

    tag61.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",
        String.class));

    tag61.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",
        String.class));

    currentTag = tag61;

    result61 = tag61.doStartTag();


    if (result61 != Tag.SKIP_BODY) {
      if (result61 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

    } // end if result61

    // Tag end method

    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag61 );
      return true;
    }

    currentTag = tag61.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag61);

    tag61.release();
    return false;
  }
  /**
   * Hidden form value named packevent, whose value is the string event@showPackInfo@servletRequest
   * given through setValue.
   */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag62 = null;
    int result62 = 0;

    if (tag62 == null ) {
      tag62 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag62);
    }

    // Setting the parent
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);

    // Invoke the custom methods
    tag62.setName((String) JspRuntimeUtils.convertType( "packevent",
        String.class));

    tag62.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",
        String.class));

    currentTag = tag62;

    result62 = tag62.doStartTag();


    if (result62 != Tag.SKIP_BODY) {
      if (result62 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result62

    // Tag end method

    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag62 );
      return true;
    }

    currentTag = tag62.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag62);

    tag62.release();
    return false;
  }
  /**
   * The layout's LocationTag, whose body is the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag64 = null;
    int result64 = 0;

    if (tag64 == null ) {
      tag64 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag64);
    }

    // Setting the parent
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);

    currentTag = tag64;

    result64 = tag64.doStartTag();


    if (result64 != Tag.SKIP_BODY) {
      if (result64 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      // evaluate body

        if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
          return true;

      bw.write(_wl_block1Bytes, "\n");

    } // end if result64

    // Tag end method

    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag64 );
      return true;
    }

    currentTag = tag64.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag64);

    tag64.release();
    return false;
  }
  /**
   * IncludeTag for the node /database/globalInclude.jsp; no body.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag tag65 = null;
    int result65 = 0;

    if (tag65 == null ) {
      tag65 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag65);
    }

    // Setting the parent
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);

    // Invoke the custom methods
    tag65.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        String.class));

    currentTag = tag65;

    result65 = tag65.doStartTag();


    if (result65 != Tag.SKIP_BODY) {
      if (result65 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result65

    // Tag end method

    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag65 );
      return true;
    }

    currentTag = tag65.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag65);

    tag65.release();
    return false;
  }
  /**
   * Info message box: type info, messages bound to info on the request, and the key names
   * titleText and mainText.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag66 = null;
    int result66 = 0;

    if (tag66 == null ) {
      tag66 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag66);
    }

    // Setting the parent
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);

    // Invoke the custom methods
    tag66.setMessageType((String) JspRuntimeUtils.convertType( "info",
        String.class));

    tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "info@servletRequest", String.class));

    tag66.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",
        String.class));

    tag66.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
        String.class));

    currentTag = tag66;

    result66 = tag66.doStartTag();


    if (result66 != Tag.SKIP_BODY) {
      if (result66 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result66

    // Tag end method

    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag66 );
      return true;
    }

    currentTag = tag66.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag66);

    tag66.release();
    return false;
  }
  /**
   * Error message box: same key names as the info box, but type error and messages bound to errors
   * on the request.
   */
  private boolean _jsp__tag67(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag tag67 = null;
    int result67 = 0;

    if (tag67 == null ) {
      tag67 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag67);
    }

    // Setting the parent
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);

    // Invoke the custom methods
    tag67.setMessageType((String) JspRuntimeUtils.convertType( "error",
        String.class));

    tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "errors@servletRequest", String.class));

    tag67.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",
        String.class));

    tag67.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",
        String.class));

    currentTag = tag67;

    result67 = tag67.doStartTag();


    if (result67 != Tag.SKIP_BODY) {
      if (result67 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result67

    // Tag end method

    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag67 );
      return true;
    }

    currentTag = tag67.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag67);

    tag67.release();
    return false;
  }
  /**
   * First row of the content table: a height-10 spacer (_jsp__tag70).
   */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag69 = null;
    int result69 = 0;

    if (tag69 == null ) {
      tag69 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag69);
    }

    // Setting the parent
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);

    currentTag = tag69;

    result69 = tag69.doStartTag();


    if (result69 != Tag.SKIP_BODY) {
      if (result69 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag70(request, response, pageContext, currentTag, tag69))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result69

    // Tag end method

    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag69 );
      return true;
    }

    currentTag = tag69.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag69);

    tag69.release();
    return false;
  }
  /**
   * Height-10 spacer at the top of the content.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag70 = null;
    int result70 = 0;

    if (tag70 == null ) {
      tag70 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag70);
    }

    // Setting the parent
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);

    // Invoke the custom methods
    tag70.setHeight((String) JspRuntimeUtils.convertType( "10",
        String.class));

    currentTag = tag70;

    result70 = tag70.doStartTag();


    if (result70 != Tag.SKIP_BODY) {
      if (result70 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result70

    // Tag end method

    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag70 );
      return true;
    }

    currentTag = tag70.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag70);

    tag70.release();
    return false;
  }
  /**
   * Row holding the tuning tip text (_jsp__tag72).
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag71 = null;
    int result71 = 0;

    if (tag71 == null ) {
      tag71 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag71);
    }

    // Setting the parent
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);

    currentTag = tag71;

    result71 = tag71.doStartTag();


    if (result71 != Tag.SKIP_BODY) {
      if (result71 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result71

    // Tag end method

    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag71 );
      return true;
    }

    currentTag = tag71.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag71);

    tag71.release();
    return false;
  }
  /**
   * Tip text from MVIEW_TUNE_TIP@mvMsgs in the OraInstructionText style class.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag72 = null;
    int result72 = 0;

    if (tag72 == null ) {
      tag72 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag72);
    }

    // Setting the parent
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);

    // Invoke the custom methods
    tag72.setTextBinding((String) JspRuntimeUtils.convertType(
        "MVIEW_TUNE_TIP@mvMsgs", String.class));

    tag72.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInstructionText", String.class));

    currentTag = tag72;

    result72 = tag72.doStartTag();


    if (result72 != Tag.SKIP_BODY) {
      if (result72 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has no body, no need to write anything else here
    } // end if result72

    // Tag end method

    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag72 );
      return true;
    }

    currentTag = tag72.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag72);

    tag72.release();
    return false;
  }
  /**
   * Row with another height-10 spacer (_jsp__tag74) between the tip and the recommended SQL.
   */
  private boolean _jsp__tag73(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag73 = null;
    int result73 = 0;

    if (tag73 == null ) {
      tag73 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          tag73);
    }

    // Setting the parent
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);

    currentTag = tag73;

    result73 = tag73.doStartTag();


    if (result73 != Tag.SKIP_BODY) {
      if (result73 ==
             javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n          ");

      // evaluate body

        if (_jsp__tag74(request, response, pageContext, currentTag, tag73))
          return true;

      bw.write(_wl_block9Bytes, "\n        ");

    } // end if result73

    // Tag end method

    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags( pageContext, tag73 );
      return true;
    }

    currentTag = tag73.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag73);

    tag73.release();
    return false;
  }


  
  
  
  
  
  
  
  

  /**
   * Height-10 spacer between the tip and the recommendation header.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag row ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(row);

    // Set attribute height of spacer with value of 10
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Row holding the recommendation header and its SQL display (_jsp__tag76, _jsp__tag77).
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag table ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag row = null;
    int result = 0;

    if(row == null) {
       row = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(table);

    currentTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag76(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Header titled by CREATE_SQL_FROM_RECOMMENDATION@mvMsgs, whose body is the SQL display.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag row ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;

    if(header == null) {
       header = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(row);

    // Set attribute textBinding of header with value of CREATE_SQL_FROM_RECOMMENDATION@mvMsgs
    header.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_FROM_RECOMMENDATION@mvMsgs", String.class));

    currentTag = header;
    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n            ");
      if(_jsp__tag77(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block28Bytes, " \n          ");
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
   * SqlDisplayTag listing the statements bound to tuneMVSqls on the request's objectBean.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag header ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SqlDisplayTag sqlDisplay = null;
    int result = 0;

    if(sqlDisplay == null) {
       sqlDisplay = new SqlDisplayTag();
       DependencyInjectionHelper.inject(pageContext, sqlDisplay);
    }
    sqlDisplay.setPageContext(pageContext);
    sqlDisplay.setParent(header);

    // Set attribute sqlListBinding of sqlDisplay with value of tuneMVSqls@objectBean@servletRequest
    sqlDisplay.setSqlListBinding((String)JspRuntimeUtils.convertType("tuneMVSqls@objectBean@servletRequest", String.class));

    currentTag = sqlDisplay;
    result = sqlDisplay.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sqlDisplay);
      return true;
    }
    currentTag = sqlDisplay.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
    sqlDisplay.release();
    return false;
  }

  /**
   * Row with a height-20 spacer between the recommendation and the hide/show row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag table ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag row = null;
    int result = 0;

    if(row == null) {
       row = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(table);

    currentTag = row;
    result = row.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block10Bytes, "\n          ");
      if(_jsp__tag79(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (row.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  /**
   * Height-20 spacer, twice the height of the spacers above it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag row ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;

    if(spacer == null) {
       spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(row);

    // Set attribute height of spacer with value of 20
    spacer.setHeight((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;
    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Header inside the hide/show control, titled CREATE_SQL_FROM_ORIGINAL@mvMsgs, whose body is the
   * SQL display from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HideShowTag hidesecond ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    HeaderTag header = null;
    int result = 0;

    if(header == null) {
       header = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(hidesecond);

    // Set attribute textBinding of header with value of CREATE_SQL_FROM_ORIGINAL@mvMsgs
    header.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SQL_FROM_ORIGINAL@mvMsgs", String.class));

    currentTag = header;
    result = header.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n              ");
      if(_jsp__tag83(request, response, pageContext, currentTag, header)) {
        return true;
      }
      bw.write(_wl_block29Bytes, " \n            ");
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
   * SqlDisplayTag listing the statements bound to originalCreateSQLs on the request's objectBean.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag header ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SqlDisplayTag sqlDisplay = null;
    int result = 0;

    if(sqlDisplay == null) {
       sqlDisplay = new SqlDisplayTag();
       DependencyInjectionHelper.inject(pageContext, sqlDisplay);
    }
    sqlDisplay.setPageContext(pageContext);
    sqlDisplay.setParent(header);

    // Set attribute sqlListBinding of sqlDisplay with value of originalCreateSQLs@objectBean@servletRequest
    sqlDisplay.setSqlListBinding((String)JspRuntimeUtils.convertType("originalCreateSQLs@objectBean@servletRequest", String.class));

    currentTag = sqlDisplay;
    result = sqlDisplay.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sqlDisplay);
      return true;
    }
    currentTag = sqlDisplay.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
    sqlDisplay.release();
    return false;
  }

  /**
   * The layout's PageButtonsTag, wrapping the button bar (_jsp__tag85).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag pagelayout ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    PageButtonsTag buttons = null;
    int result = 0;

    if(buttons == null) {
       buttons = new PageButtonsTag();
       DependencyInjectionHelper.inject(pageContext, buttons);
    }
    buttons.setPageContext(pageContext);
    buttons.setParent(pagelayout);

    currentTag = buttons;
    result = buttons.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag85(request, response, pageContext, currentTag, buttons)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (buttons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttons);
      return true;
    }
    currentTag = buttons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttons);
    buttons.release();
    return false;
  }

  /**
   * Button bar: Cancel first (_jsp__tag86), then Apply (_jsp__tag87), each preceded by
   * indentation.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonsTag buttons ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    PageButtonBarTag buttonBar = null;
    int result = 0;

    if(buttonBar == null) {
       buttonBar = new PageButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(buttons);

    currentTag = buttonBar;
    result = buttonBar.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block19Bytes, "\n     ");
      if(_jsp__tag86(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n     ");
      if(_jsp__tag87(request, response, pageContext, currentTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Cancel button named cancel, with text CANCEL@dbMsgs and destination bound to backURL on the
   * request, the same value the hidden backURL form field carries.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag buttonBar ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    ButtonTag cancelButton = null;
    int result = 0;

    if(cancelButton == null) {
       cancelButton = new ButtonTag();
       DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(buttonBar);

    // Set attribute name of cancel with value of cancel
    cancelButton.setName((String)JspRuntimeUtils.convertType("cancel", String.class));
    // Set attribute textBinding of cancel with value of CANCEL@dbMsgs
    cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
    // Set attribute destinationBinding of cancel with value of backURL@servletRequest
    cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));

    currentTag = cancelButton;
    result = cancelButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();
    return false;
  }

  /**
   * Submit button named event with value apply, text and short description both from
   * IMPLEMENT_RECOMMENDATION@mvMsgs; event is also the request parameter the inline script reads
   * back into its event entry.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageButtonBarTag buttonBar ) throws Throwable {
     JspTag currentTag = __parent;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag applyButton = null;
    int result = 0;

    if(applyButton == null) {
       applyButton = new SubmitButtonTag();
       DependencyInjectionHelper.inject(pageContext, applyButton);
    }
    applyButton.setPageContext(pageContext);
    applyButton.setParent(buttonBar);

    // Set attribute textBinding of Apply with value of IMPLEMENT_RECOMMENDATION@mvMsgs
    applyButton.setTextBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_RECOMMENDATION@mvMsgs", String.class));
    // Set attribute shortDescBinding of Apply with value of IMPLEMENT_RECOMMENDATION@mvMsgs
    applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("IMPLEMENT_RECOMMENDATION@mvMsgs", String.class));
    // Set attribute name of Apply with value of event
    applyButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // Set attribute value of Apply with value of apply
    applyButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));

    currentTag = applyButton;
    result = applyButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }

    if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, applyButton);
      return true;
    }
    currentTag = applyButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButton);
    applyButton.release();
    return false;
  }

}
