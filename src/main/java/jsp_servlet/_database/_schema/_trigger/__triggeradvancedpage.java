/*
 * Renders a page for editing a database trigger as one HTML form. _jspService writes fixed text
 * blocks between tags and drives a deeply nested tree of UI tags: some tags are built inline, and
 * the rest are built by the private _jsp__tagN helpers. Each helper creates one tag, sets its
 * parent and attributes, runs doStartTag, renders its children by calling further helpers, then
 * runs doEndTag and releases the tag. The page needs a Trigger stored under the request attribute
 * objectBean. Fields such as oldRef, newRef, forEachRow, condition and xsrfToken are bound to that
 * bean through binding strings that name objectBean. A true result from a helper means some tag
 * asked to skip the rest of the page; _releaseTags has by then released that tag and its
 * ancestors, and every caller returns at once. _isStale and _staticIsStale report whether the page
 * source or one of five fragment files is stale, and the byte blocks are encoded once when the
 * class loads.
 */
package jsp_servlet._database._schema._trigger;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * All fields are static. Each per-request value (page context, writer, tags, active-tag pointer,
 * body-content stack) lives in locals of _jspService and the helpers, so one instance can serve
 * overlapping requests. The only static that is ever written is _WL_ENCODED_BYTES_OK, and only
 * while the class is being initialised.
 */
public final class __triggeradvancedpage extends JspBase implements StaleIndicator {
	/**
	 * Walks up the tag parent chain, running pre-destroy on every tag and
	 * releasing classic tags; release failures are ignored.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends at the first tag whose parent is null. The two top-level tags in this
		// page, the RenderingContextTag and the ScriptTag of helper 0, are both given
		// setParent(null), so a walk started anywhere in the tree stops after its root. Starting
		// from the oldRef text input, for example, the walk visits fifteen tags, from the input
		// out through the tables, the layouts, the form, the body and the document to the
		// rendering context.
		while (t != null) {
			// The pre-destroy hook runs on each tag before its release, for classic and simple
			// tags alike. An exception from this hook is not caught here and would end the walk,
			// unlike an exception from release.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called because a classic tag's release
				// may reset its own state, including its parent link. Reading the parent
				// afterwards could return null, end the walk early and leave the ancestors
				// unreleased.
				t = ((Tag) t).getParent();
				// Failures in release are swallowed on purpose. One tag that throws while
				// releasing still lets the loop move on to its parent, so the rest of the chain is
				// still torn down.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so only the pre-destroy hook ran for it. The
				// walk then follows the parent link that SimpleTag exposes as a JspTag.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The container calls this through StaleIndicator. It casts the servlet context to
	 * StaleChecker, so a context that does not implement that interface makes the call fail with a
	 * ClassCastException instead of returning a result.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks the page source first and then five fragment files, each against the long value and
	 * the two strings recorded for it. The first resource reported stale ends the search with
	 * true, so when the page source itself is stale the fragments are never consulted. Being
	 * static, it can be called without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale("/database/schema/trigger/triggerAdvancedPage.jsp",
						1266432460000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// The remaining paths are fragment files this page depends on. Any one of them being
		// reported stale is enough to mark the whole page stale, even when the page source is
		// unchanged. The checks run in the listed order and stop at the first stale answer.
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}

		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}

		// Reached only when all six checks report their resource as current.
		return false;
	}

	/**
	 * Must be declared and initialised before any byte block below. Static initialisers run in the
	 * order they appear, so this flag is already true when the first _getBytes call runs, and a
	 * failure that sets it to false is not overwritten later. _jspService passes it to the writer
	 * on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the blocks. Because of the intern() call this is not a compile-time
	 * constant, so a block initialised above it would see a null charset name. getBytes would then
	 * throw a NullPointerException while the class is loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block with the fixed single-byte charset. Every Java platform must
	 * provide ISO-8859-1, so the catch branch is not expected to run. If it did run, the caller's
	 * byte field would hold null and the shared flag would turn false for all blocks at once, not
	 * just this one.
	 */
	private static byte[] _getBytes(String block) {
		try {
			// One byte per character. A block of N characters therefore becomes an N-byte array: "
			// \n" gives 2 bytes, and "\n\n\n" gives 3.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// encoding unavailable: mark the encoded byte blocks as unusable
			_WL_ENCODED_BYTES_OK = false;
			// Returning null instead of throwing lets class loading finish. The writer is told
			// through setInitCharacterEncoding that the pre-encoded arrays cannot be relied on.
			return null;
		}
	}

	/**
	 * Each literal is kept twice, once as a String and once as its pre-encoded bytes, and both are
	 * handed together to ByteWriter.write. Blocks are reused wherever the same text recurs;
	 * block1, a single newline, is written dozens of times across the page.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	/**
	 * Fallback markup for browsers without scripting. It is written near the top of _jspService,
	 * before the objectBean check and before any tag runs.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	/**
	 * The indentation blocks from block4 onward differ only in the number of spaces after the
	 * newline. They reproduce the layout of the page source between nested tags, so which block
	 * follows which tag matters only for byte-for-byte output, not for the tag tree.
	 */
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final String _wl_block5 = "\n  \n";
	private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");

	private static final String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");

	private static final String _wl_block7 = "\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");

	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

	private static final String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

	private static final String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	private static final String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

	private static final String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

	private static final String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

	private static final String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

	private static final String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

	private static final String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

	private static final String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

	private static final String _wl_block22 = "\n\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

	private static final String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

	/**
	 * First of three pieces of the inline script that the raw-text tag writes in _jspService. The
	 * script is split where two dynamic values go: the request attribute licenseDest goes between
	 * blocks 25 and 26, and the encoded event parameter between blocks 26 and 27. This piece ends
	 * inside the double quotes of the href assignment.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	/**
	 * Middle piece. It closes the href string and the branch that has no form, opens the object
	 * passed to submitForm, and ends just inside the single quotes of the 'event' value.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	/**
	 * Closing piece. It ends the quoted event value, the submitForm call, the function and the
	 * script element. Adding text to the script means editing the right block, or the value
	 * inserted between blocks lands in the wrong place.
	 */
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final String _wl_block28 = "\n    \n    ";
	private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");

	private static final String _wl_block29 = "\n                ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

	private static final String _wl_block30 = "\n                  ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

	private static final String _wl_block31 = "\n                    ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

	private static final String _wl_block32 = "\n                      ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

	private static final String _wl_block33 = "\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

	private static final String _wl_block34 = "\n\n            ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

	private static final String _wl_block35 = " \n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");

	private static final String _wl_block36 = " \n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(" \n                    ");

	private static final String _wl_block37 = "   \n        \n  ";
	private static final byte[] _wl_block37Bytes = _getBytes("   \n        \n  ");

	private static final String _wl_block38 = "  \n\n  ";
	private static final byte[] _wl_block38Bytes = _getBytes("  \n\n  ");

	private static final String _wl_block39 = " \n\n\n\n\n";
	private static final byte[] _wl_block39Bytes = _getBytes(" \n\n\n\n\n");

	/**
	 * Obtained once when the class loads and shared by all requests served by this class.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();




//************************************************
//* Lengthy literal string data byte arrays
//************************************************


//-------------- TOP LEVEL METHOD ---------------

    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException {
        // Serves one request. It obtains a page context, writes literal blocks and runs the tag
        // tree in document order. Each classic tag goes through setPageContext, setParent, its
        // attribute setters, doStartTag, an optional body, doEndTag, then preDestroy and release.
        // _activeTag follows the innermost tag whose end has not run, so the catch block knows
        // where to start releasing. A true result from any helper, or SKIP_PAGE from an inline
        // tag, makes this method return at once.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error-page URL, a session is needed, an
        // 8192-byte buffer, and auto-flush on. Together they decide how much output is held back
        // before it starts going to the client, which also decides whether an error can still
        // replace what was written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The charset is declared as UTF-8 both in this raw header and in setContentType below,
        // while the literal blocks are encoded as ISO-8859-1. The blocks in this class contain
        // only ASCII characters, whose bytes are the same in both charsets, so the two agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Casts the page writer to the container's ByteWriter so the pre-encoded blocks can be
        // written directly. The cast sits before the try, so a writer of another type fails the
        // request with a ClassCastException that never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes were made with, and whether _getBytes
        // succeeded for them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body content pushed by a tag and get back to this
        // writer. The raw-text tag is the only place in this method that can push one.
        Object originalOut = out;
        // Creates an HTTP session if the request has none. This call is also outside the try, so a
        // failure here is not handled by the page's catch.
        request.getSession(true);
        // Everything from here on runs under one catch of Throwable. The only early exits are the
        // returns that follow a SKIP_PAGE.
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These writes reproduce, in page order, the whitespace and the noscript block that
            // lie between directives in the page source. Keeping them in place keeps the output
            // byte-for-byte the same.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The page is given a Trigger stored under the request attribute objectBean by
            // whatever forwarded here; it never creates one. This local is not read again, but
            // many binding strings below name objectBean and rely on the attribute being present.
            Trigger objectBean = null;
            // The lookup runs while holding the request object's monitor, so it does not
            // interleave with other code that locks the same request.
            synchronized (request) {
                objectBean = (Trigger) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                // A missing bean raises InstantiationException. The catch at the end hands it to
                // handlePageException, so with no objectBean attribute the tag tree is never
                // started.
                if (objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block2Bytes, "\n\n");
            // The ScriptTag for utils.js is the first tag and has no parent. A true result means
            // its doEndTag returned SKIP_PAGE; the helper has already released it, and nothing
            // else is rendered.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // RenderingContextTag is the root of the rendered tree, and every other tag below
            // descends from it through setParent. The steps that follow repeat for each inline
            // tag: create, inject, set the context and parent, set the attributes, make it
            // _activeTag, run doStartTag, and render the body only when the result is not
            // SKIP_BODY.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The local was set to null one line earlier, so this branch runs on every request.
            // Tag instances are never pooled or carried over between requests here, and the same
            // holds for every helper below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name looked up after doStartTag. The
            // URL-encoder tag of helper 3 is given the same id.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set just before doStartTag. If the start call throws, the catch block
            // then begins releasing at this tag, not at its parent.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the whole nested tree below this tag, but doEndTag below still runs
            // and the tag is still released. Any other result renders the body inline.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The imported BodyTag class is a UI tag, so the javax interface is named in full.
                // A tag that is not a javax BodyTag cannot be given body content, so a request for
                // a buffered body is reported as a JspTagException instead of being honoured.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag has run, under the same name as the tag's id.
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // The bundle tag (helper 2) and the URL-encoder tag (helper 3) are children of the
                // rendering context and run before the document tag. The sub-tab links later take
                // their text from keys on dbMsgs, the name the bundle is given here.
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The document tag wraps both the head container and the body. Its parent is the
                // rendering context, which links the release chain upward.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    // Helper 5 emits the meta container holding the head tag, whose title binding
                    // names title on objectBean. If the container returns SKIP_BODY, the head tag
                    // is never created.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // The local's type is the imported UI BodyTag, not
                    // javax.servlet.jsp.tagext.BodyTag. That name clash is why the buffered-body
                    // constants in this method are written with their full package name.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // The form wraps every input on the page. Its name, foo, is also the form
                        // name the sub-tab links pass to submitForm in their onClick, so renaming
                        // it here means changing those six helpers too.
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The name and method are fixed strings passed through convertType to
                        // String. For String to String that leaves the text as it is, so the form
                        // is named foo and posts.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination binding names destination on objectBean. The copied
                        // parameter list that follows is the same six names (target, type,
                        // cancelURL, sname, oname, otype) given to each sub-tab link, so the form
                        // and the links carry the same request context.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Four form values come first inside the form, written by helpers 9 to
                            // 12 in that order: pageName, source, value and xsrfToken. Each
                            // returns true only on SKIP_PAGE, in which case this method stops
                            // without closing the form.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The title comes from header on objectBean, while the head tag's
                            // title in helper 6 comes from title on the same bean. The two can
                            // differ.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Helpers 14 and 15 emit the global buttons container and the
                                // empty data scope inside it.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs region: a data scope whose current data is the
                                // product-branding request value and whose rendered binding is the
                                // tabsEnabled request value. It holds one full-width row with the
                                // branding image on the left and, on the right, the global button
                                // bar, a spacer and the tab bar.
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Both bindings read request-level values rather than
                                    // objectBean. The global header in helper 32 uses the same
                                    // tabsEnabled binding string.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row is 100% wide and has two cells. The left cell is
                                        // left- and bottom-aligned and holds the branding image.
                                        // The right cell is right- and bottom-aligned with
                                        // wrapping disabled.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The alignment values are fixed strings, converted to
                                            // String unchanged.
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                // Unlike the objectBean bindings elsewhere, these
                                                // three bindings (image, destination, text) carry no
                                                // @ part. They sit inside the data scope whose
                                                // current data is the product-branding request
                                                // value.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is the name the body
                                                // then reads back with findAttribute.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the attribute named by the tag's id once the
                                                    // body is entered. Apart from this lookup the body
                                                    // holds nothing, so no literal block is written
                                                    // inside the image tag.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag releases this tag and all
                                                // its ancestors, up to the rendering context,
                                                // through _releaseTags, and then returns, so no
                                                // outer doEndTag runs. _activeTag is cleared first
                                                // so that nothing later tries to release the same
                                                // chain again.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Normal close. _activeTag moves back to the parent
                                                // cell, then the tag gets its pre-destroy hook and
                                                // release before the next sibling is built.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            // The left cell ends here. If it returns SKIP_PAGE,
                                            // the release chain starts at the cell and covers the
                                            // row, data scope, tabs, page layout, form, body,
                                            // document and rendering context: nine tags in all.
                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            // The second cell of the same row is a separate
                                            // CellFormatTag instance with its parent also set to
                                            // the row. The left cell was already released, so the
                                            // two never overlap.
                                            CellFormatTag cellFormatRightTag = null;
                                            int cellFormatRightResult = 0;
                                            if (cellFormatRightTag == null) {
                                                cellFormatRightTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatRightTag);
                                            }
                                            cellFormatRightTag.setPageContext(pageContext);
                                            cellFormatRightTag.setParent(rowLayoutTag);
                                            // Setting wrapping disabled to the string true,
                                            // together with right and bottom alignment, is the
                                            // only difference from the left cell's attributes.
                                            cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatRightTag;
                                            cellFormatRightResult = cellFormatRightTag.doStartTag();
                                            if (cellFormatRightResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatRightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // The right cell holds a stack layout: the global
                                                // button bar (helpers 23 to 25), a spacer of height
                                                // 1 (helper 26), and, in some modes, the tab bar
                                                // (helpers 27 to 30).
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatRightTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    // Each helper call is guarded in the same way: true
                                                    // means SKIP_PAGE happened somewhere inside it,
                                                    // after the chain was released, so this method
                                                    // returns without writing anything more.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The tab bar is rendered only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. In either of those modes, helper 27 and the
                                                    // blocks around it are skipped and the stack ends
                                                    // after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack closes after its children. On SKIP_PAGE
                                                // its chain of ten tags is released from the stack
                                                // layout up to the rendering context.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            // The right cell closes. Its parent is the row, so
                                            // _activeTag moves to the row, which the next step
                                            // closes.
                                            if (cellFormatRightTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatRightTag);
                                                return;
                                            }
                                            _activeTag = cellFormatRightTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatRightTag);
                                            cellFormatRightTag.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        // The row closes; after its release _activeTag points at
                                        // the branding data scope.
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    // The branding data scope closes. If it returned SKIP_BODY at
                                    // start, this is the first statement reached after doStartTag.
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs region closes. _activeTag returns to the page layout,
                                // which stays open until the page buttons are done.
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Helpers 31 to 34 emit the page header, which contains the global
                                // header with its navigation links.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About region. Its data scope is bound to the about-application
                                // request value and holds the pack-information switcher (helper
                                // 47), the packevent form value (helper 63) and the raw-text
                                // script.
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Only a current-data binding is set on this data scope, with
                                    // no rendered binding, unlike the branding data scope.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Helper 47 renders the pack-information rows. Their
                                        // expand and minimize images call submitFooter, the
                                        // function the raw-text tag below writes into the page.
                                        // Helper 63 then adds the packevent form value.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The raw-text tag carries the submitFooter script. Its
                                        // rendered binding is the same displayLink binding string
                                        // used by the two pack images, so the script and the
                                        // images that call it depend on one value.
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        // Unlike the other tags, this one is allowed to ask for a
                                        // buffered body. The try/finally makes sure a pushed body
                                        // is popped again even if writing the script throws.
                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // For a buffered body, the writer is swapped for a
                                                // fresh BodyContent, handed to the tag, and
                                                // doInitBody runs before the first pass. For
                                                // EVAL_BODY_INCLUDE, the script goes straight to the
                                                // enclosing writer.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bw has to follow out because the block writes go
                                                    // through bw. Leaving bw on the old writer would
                                                    // send the script around the tag's body content
                                                    // instead of into it.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // each EVAL_BODY_AGAIN returned by doAfterBody. Each
                                                // pass rewrites the whole script, so two passes
                                                // would define submitFooter twice.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // Between blocks 25 and 26, the licenseDest request
                                                    // attribute is printed through print(Object), inside
                                                    // a double-quoted script string; a missing attribute
                                                    // prints as the four letters null. Between blocks 26
                                                    // and 27, the event parameter is passed through
                                                    // URLUtil.encode and printed inside single quotes,
                                                    // and an absent parameter becomes an empty string.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally restores the enclosing writer only if
                                                // a body was pushed. Popping without a push would
                                                // take the page's own writer off the stack.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the writer is restored, so anything
                                        // the tag writes at its end goes to the about data scope's
                                        // writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about data scope closes. Its release chain on SKIP_PAGE
                                    // is the data scope, the about tag, the page layout, the form,
                                    // the body, the document and the rendering context.
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about tag closes, and control returns to the page layout's
                                // direct children.
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Helpers 65 and 66 emit the location region, whose only child is
                                // the include of globalInclude.jsp.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // Helpers 67 and 68 emit the info and error message boxes, one
                                // after the other, before the sub-tab layout starts.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The sub-tab layout holds the sub tabs (helper 70) and the
                                // content stack with the trigger's fields: the for-each-row
                                // checkbox, the referencing names and the condition.
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                _activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    // Helper 70 emits the sub tabs, which choose a sub-tab bar by
                                    // object type. Both choices contain the same three links.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    // The content stack's children, in order, are a spacer of
                                    // height 10 (helper 85), the checkbox row (helper 86), and the
                                    // outer table with the referencing and condition sections.
                                    StackLayoutTag contentStackLayoutTag = null;
                                    int contentStackLayoutResult = 0;
                                    if (contentStackLayoutTag == null) {
                                        contentStackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, contentStackLayoutTag);
                                    }
                                    contentStackLayoutTag.setPageContext(pageContext);
                                    contentStackLayoutTag.setParent(subTabLayoutTag);
                                    _activeTag = contentStackLayoutTag;
                                    contentStackLayoutResult = contentStackLayoutTag.doStartTag();
                                    if (contentStackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (contentStackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, contentStackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag86(request, response, pageContext, _activeTag, contentStackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block13Bytes, "\n              ");
                                        // The outer table has cell spacing 5 and one row. That row
                                        // holds a width-5 cell with only whitespace (helper 90)
                                        // and a cell containing the referencing header and the
                                        // condition switcher.
                                        TableLayoutTag tableLayoutTag = null;
                                        int tableLayoutResult = 0;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(contentStackLayoutTag);
                                        // Cell spacing is given as the string 5, converted to
                                        // String unchanged. The inner table below uses the same
                                        // value.
                                        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = tableLayoutTag;
                                        tableLayoutResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n              ");
                                            RowLayoutTag rowLayoutTag2 = null;
                                            int rowLayoutResult2 = 0;
                                            if (rowLayoutTag2 == null) {
                                                rowLayoutTag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                            }
                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(tableLayoutTag);
                                            _activeTag = rowLayoutTag2;
                                            rowLayoutResult2 = rowLayoutTag2.doStartTag();
                                            if (rowLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block29Bytes, "\n                ");
                                                // The first cell of the row, from helper 90, is
                                                // written before the main cell is built.
                                                if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag2)) {
                                                    return;
                                                }
                                                bw.write(_wl_block35Bytes, " \n                ");
                                                // This cell holds two siblings: the referencing
                                                // header, built inline below, and the condition
                                                // switcher from helper 106, which is called after
                                                // the header is released.
                                                CellFormatTag cellFormatTag2 = null;
                                                int cellFormatResult2 = 0;
                                                if (cellFormatTag2 == null) {
                                                    cellFormatTag2 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                }
                                                cellFormatTag2.setPageContext(pageContext);
                                                cellFormatTag2.setParent(rowLayoutTag2);
                                                _activeTag = cellFormatTag2;
                                                cellFormatResult2 = cellFormatTag2.doStartTag();
                                                if (cellFormatResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(cellFormatTag2);
                                                    // The header text comes from the REFERENCING key of
                                                    // uixTriggerBundle. This class never sets up a
                                                    // bundle with that name itself, unlike dbMsgs and
                                                    // sdkUIMsg.
                                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("REFERENCING@uixTriggerBundle@servletRequest", String.class));
                                                    headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                                    _activeTag = headerTag;
                                                    headerResult = headerTag.doStartTag();
                                                    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                        // The inner table has two rows. Each row holds a
                                                        // contents group with a prompt cell and a 60-column
                                                        // text input, first for oldRef and then for newRef.
                                                        TableLayoutTag tableLayoutTag2 = null;
                                                        int tableLayoutResult2 = 0;
                                                        if (tableLayoutTag2 == null) {
                                                            tableLayoutTag2 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                        }
                                                        tableLayoutTag2.setPageContext(pageContext);
                                                        tableLayoutTag2.setParent(headerTag);
                                                        tableLayoutTag2.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                                        _activeTag = tableLayoutTag2;
                                                        tableLayoutResult2 = tableLayoutTag2.doStartTag();
                                                        if (tableLayoutResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (tableLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                            RowLayoutTag rowLayoutTag3 = null;
                                                            int rowLayoutResult3 = 0;
                                                            if (rowLayoutTag3 == null) {
                                                                rowLayoutTag3 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                            }
                                                            rowLayoutTag3.setPageContext(pageContext);
                                                            rowLayoutTag3.setParent(tableLayoutTag2);
                                                            _activeTag = rowLayoutTag3;
                                                            rowLayoutResult3 = rowLayoutTag3.doStartTag();
                                                            if (rowLayoutResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (rowLayoutResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                // The contents group under the first row holds the
                                                                // prompt cell (helpers 96 to 98) and then the oldRef
                                                                // input, as two siblings.
                                                                ContentsTag contentsTag = null;
                                                                int contentsResult = 0;
                                                                if (contentsTag == null) {
                                                                    contentsTag = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                }
                                                                contentsTag.setPageContext(pageContext);
                                                                contentsTag.setParent(rowLayoutTag3);
                                                                _activeTag = contentsTag;
                                                                contentsResult = contentsTag.doStartTag();
                                                                if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    // Helpers 96 to 98 emit the prompt cell whose
                                                                    // message prompt names oldRef as its labelled node
                                                                    // id.
                                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    TextInputTag textInputTag = null;
                                                                    int textInputResult = 0;
                                                                    if (textInputTag == null) {
                                                                        textInputTag = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag);
                                                                    }
                                                                    textInputTag.setPageContext(pageContext);
                                                                    textInputTag.setParent(contentsTag);
                                                                    // The id and the name are both oldRef. The id is
                                                                    // what helper 98's prompt refers to through
                                                                    // setLabeledNodeId. The name is the field name this
                                                                    // input has within form foo.
                                                                    textInputTag.setId((String) JspRuntimeUtils.convertType("oldRef", String.class));
                                                                    textInputTag.setName((String) JspRuntimeUtils.convertType("oldRef", String.class));
                                                                    // The text binding names oldRef on objectBean, so
                                                                    // the field starts from the bean's value.
                                                                    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("oldRef@objectBean@servletRequest", String.class));
                                                                    // Width is 60 columns. The condition input in helper
                                                                    // 111 uses 80 columns and 10 rows.
                                                                    textInputTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    _activeTag = textInputTag;
                                                                    textInputResult = textInputTag.doStartTag();
                                                                    if (textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Reads back the attribute named by the input's id,
                                                                        // as the branding image does.
                                                                        TextInputBean oldRef = (TextInputBean) pageContext.findAttribute("oldRef");
                                                                    }
                                                                    // If SKIP_PAGE comes from this innermost input, the
                                                                    // release chain is fifteen tags long, from the input
                                                                    // up to the rendering context.
                                                                    if (textInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = textInputTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
                                                                    textInputTag.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                                                contentsTag.release();
                                                                bw.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag3);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                            rowLayoutTag3.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                            // The second row has the same shape as the first and
                                                            // is used for newRef. Its parent is the inner table,
                                                            // not the first row, which has already been
                                                            // released.
                                                            RowLayoutTag rowLayoutTag4 = null;
                                                            int rowLayoutResult4 = 0;
                                                            if (rowLayoutTag4 == null) {
                                                                rowLayoutTag4 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
                                                            }
                                                            rowLayoutTag4.setPageContext(pageContext);
                                                            rowLayoutTag4.setParent(tableLayoutTag2);
                                                            _activeTag = rowLayoutTag4;
                                                            rowLayoutResult4 = rowLayoutTag4.doStartTag();
                                                            if (rowLayoutResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (rowLayoutResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n                  ");
                                                                ContentsTag contentsTag2 = null;
                                                                int contentsResult2 = 0;
                                                                if (contentsTag2 == null) {
                                                                    contentsTag2 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                                }
                                                                contentsTag2.setPageContext(pageContext);
                                                                contentsTag2.setParent(rowLayoutTag4);
                                                                _activeTag = contentsTag2;
                                                                contentsResult2 = contentsTag2.doStartTag();
                                                                if (contentsResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag2)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block31Bytes, "\n                    ");
                                                                    // The newRef input mirrors the oldRef input: the
                                                                    // same 60 columns, its own id and name, and a
                                                                    // binding to newRef on objectBean. The prompt from
                                                                    // helper 104 refers to the id newRef.
                                                                    TextInputTag textInputTag2 = null;
                                                                    int textInputResult2 = 0;
                                                                    if (textInputTag2 == null) {
                                                                        textInputTag2 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, textInputTag2);
                                                                    }
                                                                    textInputTag2.setPageContext(pageContext);
                                                                    textInputTag2.setParent(contentsTag2);
                                                                    textInputTag2.setId((String) JspRuntimeUtils.convertType("newRef", String.class));
                                                                    textInputTag2.setName((String) JspRuntimeUtils.convertType("newRef", String.class));
                                                                    // Reads newRef on objectBean. A change to this id
                                                                    // must be matched in helper 104.
                                                                    textInputTag2.setTextBinding((String) JspRuntimeUtils.convertType("newRef@objectBean@servletRequest", String.class));
                                                                    textInputTag2.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    _activeTag = textInputTag2;
                                                                    textInputResult2 = textInputTag2.doStartTag();
                                                                    if (textInputResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (textInputResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean newRef = (TextInputBean) pageContext.findAttribute("newRef");
                                                                    }
                                                                    if (textInputTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, textInputTag2);
                                                                        return;
                                                                    }
                                                                    _activeTag = textInputTag2.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, textInputTag2);
                                                                    textInputTag2.release();
                                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                                }
                                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, contentsTag2);
                                                                    return;
                                                                }
                                                                _activeTag = contentsTag2.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                                contentsTag2.release();
                                                                bw.write(_wl_block29Bytes, "\n                ");
                                                            }
                                                            if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag4);
                                                                return;
                                                            }
                                                            _activeTag = rowLayoutTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag4);
                                                            rowLayoutTag4.release();
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                        }
                                                        if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tableLayoutTag2);
                                                            return;
                                                        }
                                                        _activeTag = tableLayoutTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                                        tableLayoutTag2.release();
                                                        bw.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    // The header closes only after both rows and the
                                                    // inner table have been released, since they are its
                                                    // descendants.
                                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, headerTag);
                                                        return;
                                                    }
                                                    _activeTag = headerTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                    headerTag.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    // In the same cell after the referencing header,
                                                    // helpers 106 to 111 emit the condition section,
                                                    // chosen by the objectType value on objectBean.
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag2)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }
                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block13Bytes, "\n              ");
                                            }
                                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag2);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                            rowLayoutTag2.release();
                                            bw.write(_wl_block13Bytes, "\n              ");
                                        }
                                        // The outer table closes. _activeTag goes back to the
                                        // content stack.
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n            ");
                                    }
                                    // The content stack closes. What follows is the end of the
                                    // sub-tab layout.
                                    if (contentStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentStackLayoutTag);
                                        return;
                                    }
                                    _activeTag = contentStackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentStackLayoutTag);
                                    contentStackLayoutTag.release();
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block37Bytes, "   \n        \n  ");
                                }
                                // The sub-tab layout closes. Its parent is the page layout, so the
                                // release chain from here on SKIP_PAGE has six tags.
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                _activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block38Bytes, "  \n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons region is the last child of the page layout.
                                // Inside it, a button bar holds an include and a reference.
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                _activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    _activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // The include is dispatched through the page context, so
                                        // its output goes into this response at the position of
                                        // the button bar's body. Under the PageContext contract,
                                        // the current writer is flushed before the include runs.
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        // No parameters are passed. The array's length is 0, so
                                        // the first branch runs. The encoding chosen below matters
                                        // only if parameters are added, in which case
                                        // HttpParsing.makeURI builds the query string with it.
                                        String[][] includeParams = new String[0][];
                                        // Falls back to ISO-8859-1 when the request does not name
                                        // a character encoding.
                                        String includeEncoding = request.getCharacterEncoding();
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Helper 114 adds a RefTag that refers to the id
                                        // pageButtonInclude, placed right after the include.
                                        if (_jsp__tag114(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    _activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                _activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The page layout closes after the page buttons. From here, only the
                            // form, body, document and rendering context are left open.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form closes, so its fields and form values all lie between its start
                        // and end.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root closes last. Its parent is null, so after this _activeTag is null and the
            // catch block would have nothing to release.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
            // Trailing newlines end the output. Reaching this line means no tag returned SKIP_PAGE
            // and nothing threw.
            bw.write(_wl_block39Bytes, " \n\n\n\n\n");
        } catch (Throwable th) {
            // SkipPageException is absorbed silently, with no tag release and no error handling.
            // Any other Throwable goes through the steps below, including the
            // InstantiationException for a missing objectBean and a JspTagException from a
            // buffered-body check.
            if (!(th instanceof SkipPageException)) {
                // unwind any body content still pushed by a tag before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost open tag this method tracked, up to the root. It is
                // null when the failure came before the first tag started.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context, which decides what the client sees. No
                // error-page URL was given to getPageContext.
                pageContext.handlePageException(th);
            }
        }
    }

	/**
	 * Runs the top-level ScriptTag with src /database/utils.js, which has no parent and no body.
	 * It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag, and false
	 * after a normal release. With a null parent, _releaseTags stops after this one tag.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			ScriptTag scriptTag = null;
			int result = 0;
			if (scriptTag == null) {
				scriptTag = new ScriptTag();
				DependencyInjectionHelper.inject(pageContext, scriptTag);
			}
			scriptTag.setPageContext(pageContext);
			scriptTag.setParent(null);
			// The script path is a fixed string. The submitForm calls in this page's links and
			// inline script are not defined in this class.
			scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class));
			_activeTag = scriptTag;
			result = scriptTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Same buffered-body rule as the inline tags. Any other non-SKIP_BODY result is
				// accepted, but there is no body to render.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning true makes _jspService return before the rendering context is built. The
			// page then contains only the literal blocks written before this call.
			if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, scriptTag);
				return true;
			}
			_activeTag = scriptTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
			scriptTag.release();
		}
		return false;
	}
	/**
	 * Sets up a BundleTag named dbMsgs with bundle class DBObjectMsg, as a child of the rendering
	 * context. The GENERAL, EVENT and ADVANCED link texts in helpers 75 to 77 and 81 to 83 are
	 * keys on dbMsgs.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			BundleTag bundleTag = null;
			int result = 0;
			if (bundleTag == null) {
				bundleTag = new BundleTag();
				DependencyInjectionHelper.inject(pageContext, bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			// The name here has to match the part after @ in the link text bindings, such as
			// GENERAL@dbMsgs. Renaming one without the other breaks those bindings.
			bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
			bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
			_activeTag = bundleTag;
			result = bundleTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, bundleTag);
				return true;
			}
			_activeTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
		}
		return false;
	}
	/**
	 * A SetURLEncoderTag with the id renderingContext, the same id as its parent, the
	 * RenderingContextTag. It has no body, and on SKIP_PAGE the release chain is itself plus that
	 * parent.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			SetURLEncoderTag urlEncoderTag = null;
			int result = 0;
			if (urlEncoderTag == null) {
				urlEncoderTag = new SetURLEncoderTag();
				DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
			}
			urlEncoderTag.setPageContext(pageContext);
			urlEncoderTag.setParent(parent);
			urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
			_activeTag = urlEncoderTag;
			result = urlEncoderTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, urlEncoderTag);
				return true;
			}
			_activeTag = urlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
		}
		return false;
	}
	/**
	 * The meta container's body holds the head tag from helper 6. If doStartTag returns SKIP_BODY,
	 * the head is not rendered, but doEndTag still runs and the container is still released.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			MetaContainerTag metaContainerTag = null;
			int result = 0;
			if (metaContainerTag == null) {
				metaContainerTag = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, metaContainerTag);
			}
			metaContainerTag.setPageContext(pageContext);
			metaContainerTag.setParent(parent);
			_activeTag = metaContainerTag;
			result = metaContainerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, "\n  ");
				// A true result from the nested helper is passed straight up. The container is not
				// closed here because _releaseTags already released it along with its ancestors.
				if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, metaContainerTag);
				return true;
			}
			_activeTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
		}
		return false;
	}
	/**
	 * A head tag whose title binding names title on objectBean. It has no body, and its parent is
	 * the meta container.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			HeadTag headTag = null;
			int result = 0;
			if (headTag == null) {
				headTag = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, headTag);
			}
			headTag.setPageContext(pageContext);
			headTag.setParent(parent);
			headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
			_activeTag = headTag;
			result = headTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (headTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, headTag);
				return true;
			}
			_activeTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		}
		return false;
	}
	/**
	 * Form value pageName, fixed to this page's path without the .jsp suffix that the stale check
	 * uses.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag pageNameTag = null;
			int result = 0;
			if (pageNameTag == null) {
				pageNameTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, pageNameTag);
			}
			pageNameTag.setPageContext(pageContext);
			pageNameTag.setParent(parent);
			pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
			// The value is literal rather than bound, so it does not depend on objectBean.
			pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/schema/trigger/triggerAdvancedPage",String.class));
			_activeTag = pageNameTag;
			result = pageNameTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageNameTag);
				return true;
			}
			_activeTag = pageNameTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
			pageNameTag.release();
		}
		return false;
	}
	/**
	 * Form value named source with no value or binding set. Only the name is given.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag sourceTag = null;
			int result = 0;
			if (sourceTag == null) {
				sourceTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, sourceTag);
			}
			sourceTag.setPageContext(pageContext);
			sourceTag.setParent(parent);
			sourceTag.setName((String) JspRuntimeUtils.convertType("source",String.class));
			_activeTag = sourceTag;
			result = sourceTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sourceTag);
				return true;
			}
			_activeTag = sourceTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sourceTag);
			sourceTag.release();
		}
		return false;
	}
	/**
	 * Form value named value, also given only a name. With source, it adds two named fields to
	 * form foo.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag valueTag = null;
			int result = 0;
			if (valueTag == null) {
				valueTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, valueTag);
			}
			valueTag.setPageContext(pageContext);
			valueTag.setParent(parent);
			valueTag.setName((String) JspRuntimeUtils.convertType("value",String.class));
			_activeTag = valueTag;
			result = valueTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, valueTag);
				return true;
			}
			_activeTag = valueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, valueTag);
			valueTag.release();
		}
		return false;
	}
	/**
	 * Form value xsrfToken. Its value binding names xsrfToken on objectBean, so the field's
	 * content comes from the bean and it is part of form foo.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			FormValueTag xsrfTokenTag = null;
			int result = 0;
			if (xsrfTokenTag == null) {
				xsrfTokenTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, xsrfTokenTag);
			}
			xsrfTokenTag.setPageContext(pageContext);
			xsrfTokenTag.setParent(parent);
			xsrfTokenTag.setName((String) JspRuntimeUtils.convertType("xsrfToken",String.class));
			// This is a value binding, unlike pageName's literal value. A bean without that
			// property affects only this field's content.
			xsrfTokenTag.setValueBinding((String) JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest",String.class));
			_activeTag = xsrfTokenTag;
			result = xsrfTokenTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (xsrfTokenTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, xsrfTokenTag);
				return true;
			}
			_activeTag = xsrfTokenTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, xsrfTokenTag);
			xsrfTokenTag.release();
		}
		return false;
	}
	/**
	 * The global buttons container, a child of the page layout. Its body is the data scope from
	 * helper 15.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			GlobalButtonsTag globalButtonsTag = null;
			int result = 0;
			if (globalButtonsTag == null) {
				globalButtonsTag = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
			}
			globalButtonsTag.setPageContext(pageContext);
			globalButtonsTag.setParent(parent);
			_activeTag = globalButtonsTag;
			result = globalButtonsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two literal writes surround the nested helper and happen only when the body
				// is evaluated. A SKIP_BODY result also drops the whitespace.
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
			if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalButtonsTag);
				return true;
			}
			_activeTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
		}
		return false;
	}
	/**
	 * A data scope with no binding and no children, so only its start and end calls run.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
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
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, dataScopeTag);
				return true;
			}
			_activeTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}
	/**
	 * The global button bar at the top of the right-hand stack in the tabs row. Its body is the
	 * contents tag from helper 24.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			GlobalButtonBarTag globalButtonBarTag = null;
			int result = 0;
			if (globalButtonBarTag == null) {
				globalButtonBarTag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
			}
			globalButtonBarTag.setPageContext(pageContext);
			globalButtonBarTag.setParent(parent);
			_activeTag = globalButtonBarTag;
			result = globalButtonBarTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n            ");
				if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n         ");
			}
			if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalButtonBarTag);
				return true;
			}
			_activeTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
		}
		return false;
	}
	/**
	 * A contents tag whose child data binding is the GlobalButtons navigation request value. It
	 * holds one global button from helper 25, whose bindings are plain keys.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// startTag
		{
			ContentsTag contentsTag = null;
			int result = 0;
			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			// A request-level binding, independent of objectBean and of the branding data scope
			// above it.
			contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
			_activeTag = contentsTag;
			result = contentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag " +
						"class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, "\n              ");
				if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n            ");
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
			_activeTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

















	/**
	 * One global button with text, destination, rendered and selected bound to keys of the same
	 * names. It has no body and no literal output of its own.
	 */
	private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
								String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
								"destination", String.class));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
								"rendered", String.class));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
								"selected", String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
        // The single-condition form of the buffered-body check. It is true only when the result is
        // EVAL_BODY_BUFFERED, the same as the nested checks elsewhere.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// The release chain on SKIP_PAGE here runs through the contents, the button bar, the
		// stack, the right cell, the row, the branding data scope, the tabs, the page layout, the
		// form, the body, the document and the rendering context.
		if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * A spacer with height 1, placed between the global button bar and the optional tab bar in the
	 * right-hand stack.
	 */
	private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
						String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * The tab bar. It is reached only when _jspService finds the application in neither standalone
	 * nor single-node mode. Its body is the GlobalTabs contents from helper 28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;

		if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
        // The whitespace blocks are written only when the body is evaluated, so a SKIP_BODY tab
        // bar leaves no indentation behind.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n           ");
        }
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		}
		currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
		tabBarTag.release();
		return false;
	}

	/**
	 * A contents tag bound to the GlobalTabs request value. Its body is the license check from
	 * helper 29.
	 */
	private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n             ");
        }
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * A LicenseCheckTag wrapping the tab link from helper 30. If it returns SKIP_BODY the link is
	 * not rendered, but the check's doEndTag still runs and the tag is still released.
	 */
	private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n               ");
        }
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
		licenseCheckTag.release();
		return false;
	}

	/**
	 * The tab link, with text, rendered, selected and destination bound to plain keys. This is the
	 * imported UI LinkTag, not the other LinkTag used by the sub-tab helpers.
	 */
	private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		currentTag = linkTag;
		// Its release chain on SKIP_PAGE is fourteen tags long, from this link up through the
		// license check, contents, tab bar, stack and tabs row to the rendering context.
		result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * The page header, a child of the page layout. Its body is the global header from helper 32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;

		if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		result = pageHeaderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, currentTag,
							pageHeaderTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHeaderTag);
			return true;
		}
		currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
		pageHeaderTag.release();
		return false;
	}

	/**
	 * The global header uses the same tabsEnabled rendered binding string as the tabs data scope
	 * in _jspService, so the header links and the tabs region depend on one request value.
	 */
	private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;

		if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);
		globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		currentTag = globalHeaderTag;
		result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalHeaderTag);
			return true;
		}
		currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
		globalHeaderTag.release();
		return false;
	}

	/**
	 * A contents tag bound to the GlobalHeader navigation request value. Its body is the link from
	 * helper 34.
	 */
	private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * A header link. Text and short description both use the text key, and the rendered, selected
	 * and destination keys match the tab link in helper 30.
	 */
	private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		// The short description uses the same key as the text, so both show the same value.
		linkTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;

		if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		result = copyrightTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag36(request, response, pageContext, currentTag,
							copyrightTag))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent)
            throws Throwable
    {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			bw.write(_wl_block8Bytes, "\n    ");
			// The bundle comes before the stack so that it is set up before the switcher and the
			// text inside the stack run.
			if (_jsp__tag37(request, response, pageContext, currentTag,
							dataScopeTag))
				return true;
			bw.write(_wl_block22Bytes, "\n\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag,
							dataScopeTag))
				return true;
			bw.write(_wl_block23Bytes, " \n  ");
		}
		if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}




    /**
     * A bundle named sdkUIMsg with bundle class SDKUIMsg. This variant stores doEndTag's result in
     * result before checking it, which behaves the same as the other helpers.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Reusing result for the end value is harmless because the start value is no longer needed
        // at this point.
        result = bundleTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    } 

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        result = stackLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    } 

    /**
     * A spacer of width 10 with no body. The pack rows in helpers 51 and 56 use the same width.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    } 

    /**
     * A switcher whose child name binding is showCopyright on the request. It has two children: a
     * case named false (helper 41) and a default (helper 43), called in that order.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block9Bytes, "\n      ");
            // Both children are always started. The switcher itself does not stop the second call,
            // so selecting between them is left to the switcher and case tags.
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        result = switcherTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    } 

    /**
     * The case named false. Its body is formatted text from helper 42, which has a literal text
     * attribute.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    } 

    /**
     * Formatted text set with a fixed text attribute instead of a binding, in contrast to helper
     * 44.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = formattedTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    } 

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        result = defaultTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    } 

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;

        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = formattedTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    } 

    /**
     * The pack-information switcher, bound to flag on showPackInfo. It has three children: a case
     * named false (helper 48), a case named true (helper 53) and a default (helper 60).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block9Bytes, "\n      ");
            // The three children are called one after another. A true result from any of them
            // skips the rest and returns at once.
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        result = switcherTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    } 

    /**
     * The case named false. Its body is a left-aligned row from helper 49 with link text, a spacer
     * and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    } 

    /**
     * A row of three, written in this order: styled text (helper 50), a spacer of width 10 (helper
     * 51), and the expand image (helper 52).
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    } 

    /**
     * Styled text with text and destination keys. Unlike helper 55, it has no rendered binding and
     * writes no body text.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY){
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    } 


    

    /**
     * A spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer==null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        {
        result = spacer.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(spacer.doEndTag()==Tag.SKIP_PAGE) {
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
     * The expand image: a fixed source, a 15 by 15 size, destination #, and an onClick calling
     * submitFooter('true'), the function from the raw-text script in _jspService. Its short
     * description comes from text on showPackInfo.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if(image==null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        // The argument 'true' reaches the script as showMsgValue and is sent as showPackMsg
        // through submitForm, or it is ignored when the page has no form and the script navigates
        // to licenseDest instead.
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of false is set first, and the displayLink binding after it.
        // The image shares that binding string with the raw-text script, so the function it calls
        // is written under the same value.
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        {
        result = image.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(image.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
        }

    /**
     * The case named true. Its body is a left-aligned row from helper 54 with the link text, the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag==null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        {
        result = caseTag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n        ");
        if(_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block9Bytes,"\n      ");
        }
        } 
        if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
        }

    // Row with the link text, the collapse image and the pack message
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Five children, in order: text (55), a spacer of width 10 (56), the minimize image (57),
        // a spacer of width 5 (58) and the pack message (59). The closing block differs from the
        // one written between children.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout==null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        {
        result = rowLayout.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block24Bytes,"            \n          ");
        }
        } 
        if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        }

    /**
     * Styled text with text, destination and rendered keys. When its body is evaluated, it writes
     * a single whitespace block.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText==null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        {
        result = styledText.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        }
        } 
        if(styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        }

    /**
     * A spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer==null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        {
        result = spacer.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(spacer.doEndTag()==Tag.SKIP_PAGE) {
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
     * The minimize image uses the same size, destination and bindings as the expand image in
     * helper 52. It differs in its source and in its onClick, submitFooter('false').
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if(image==null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        // With 'false', the script posts showPackMsg=false together with the current event value.
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        {
        result = image.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(image.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
        }

    /**
     * A spacer of width 5 before the pack message, half the width of the spacer before the image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if(spacer==null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        {
        result = spacer.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(spacer.doEndTag()==Tag.SKIP_PAGE) {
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
     * Message text bound to packMsgText on showPackInfo, with the style class OraPromptText.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText==null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText;
        {
        result = styledText.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        } 
        if(styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        }

    /**
     * The default child of the pack switcher. Its body is the row from helper 61, with one styled
     * text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag==null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        {
        result = defaultTag.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes,"\n        ");
        if(_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
        bw.write(_wl_block9Bytes,"\n      ");
        }
        } 
        if(defaultTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
        }

    /**
     * A left-aligned row that holds only the styled text from helper 62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout==null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        {
        result = rowLayout.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        if(_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
        bw.write(_wl_block10Bytes,"\n        ");
        }
        } 
        if(rowLayout.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        }

    /**
     * Styled text set up like helper 55: text, destination and rendered keys, and a whitespace
     * body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if(styledText==null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        {
        result = styledText.doStartTag();
        if(result!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes,"\n          ");
        }
        } 
        if(styledText.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
        }



	/**
	 * A form value named packevent, a sibling of the pack switcher inside the about data scope.
	 * Its value attribute is a fixed string passed through convertType.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * The location region, a child of the page layout. Its body is the include from helper 66.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag66(request, response, pageContext, currentTag,
					locationTag)) {
				return true;
			} else {
				bw.write(_wl_block1Bytes, "\n");
			}
		}

		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * An IncludeTag with node /database/globalInclude.jsp. It has no body here, unlike the
	 * page-button include, which goes through pageContext.include.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * The info message box: type info, error table bound to info on the request, and title and
	 * main text read with the keys titleText and mainText.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag infoBox = null;
		int result = 0;

		if (infoBox == null) {
			infoBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBox);
		}

		infoBox.setPageContext(pageContext);
		infoBox.setParent(parent);
		infoBox.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		infoBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = infoBox;
		result = infoBox.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, infoBox);
			return true;
		}

		currentTag = infoBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoBox);
		infoBox.release();
		return false;
	}

	/**
	 * The error box is set up like helper 67 except for type error and the errors request binding.
	 * Both boxes are direct children of the page layout.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag errorBox = null;
		int result = 0;

		if (errorBox == null) {
			errorBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);
		errorBox.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = errorBox;
		result = errorBox.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, errorBox);
			return true;
		}

		currentTag = errorBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorBox);
		errorBox.release();
		return false;
	}

	/**
	 * Sub tabs for the sub-tab layout. Their body is the object-type switcher from helper 71.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;

		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs);
		}

		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);
		currentTag = subTabs;
		result = subTabs.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block29Bytes, "\n                ");

			if (_jsp__tag71(request, response, pageContext, currentTag,
					subTabs)) {
				return true;
			} else {
				bw.write(_wl_block8Bytes, "\n    ");
			}
		}

		if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		}

		currentTag = subTabs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs);
		subTabs.release();
		return false;
	}

	/**
	 * A switcher on tableOrViewObjType from objectBean, with a case named true (helper 72) and a
	 * case named false (helper 78). Both cases build the same three links and the same selected
	 * index.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"tableOrViewObjType@objectBean@servletRequest",
						String.class));
		currentTag = switcher;
		result = switcher.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n                  ");

			// The else branch only runs after helper 72 returns false, so the false case is built
			// right after the true case whenever the page continues.
			if (_jsp__tag72(request, response, pageContext, currentTag,
					switcher)) {
				return true;
			} else {
				bw.write(_wl_block30Bytes, "\n                  ");

				if (_jsp__tag78(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}

				bw.write(_wl_block29Bytes, "\n                ");
			}
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}

		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * The case named true. Its body is the sub-tab bar from helper 73, with selected index 2.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag trueCase = null;
		int result = 0;

		if (trueCase == null) {
			trueCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, trueCase);
		}

		trueCase.setPageContext(pageContext);
		trueCase.setParent(parent);
		trueCase.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = trueCase;
		result = trueCase.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block31Bytes, "\n                    ");

			if (_jsp__tag73(request, response, pageContext, currentTag,
					trueCase)) {
				return true;
			} else {
				bw.write(_wl_block30Bytes, "\n                  ");
			}
		}

		if (trueCase.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trueCase);
			return true;
		}

		currentTag = trueCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trueCase);
		trueCase.release();
		return false;
	}

	/**
	 * Selected index 2 matches the ADVANCED link, the third of the three links in helper 74 when
	 * counted from zero, and this page's pageName ends in triggerAdvancedPage.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;

		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar);
		}

		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		// If a link is inserted or removed in helper 74, this index has to change with it, or a
		// different tab will be marked selected.
		subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2",
				String.class));
		currentTag = subTabBar;
		result = subTabBar.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block32Bytes, "\n                      ");

			if (_jsp__tag74(request, response, pageContext, currentTag,
					subTabBar)) {
				return true;
			} else {
				bw.write(_wl_block31Bytes, "\n                    ");
			}
		}

		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		}

		currentTag = subTabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
		subTabBar.release();
		return false;
	}

	/**
	 * The bar's contents are the GENERAL (75), EVENT (76) and ADVANCED (77) links, written in that
	 * order. That order fixes the positions the selected index refers to.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block33Bytes, "\n                        ");

			if (_jsp__tag75(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");

			if (_jsp__tag76(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}

			bw.write(_wl_block33Bytes, "\n                        ");

			if (_jsp__tag77(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "\n                      ");
		}

		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}

		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * The GENERAL link. Its onClick submits form foo with event gotoValue1 and copies the same six
	 * parameters as the form. The type is the other LinkTag, written with its full package name
	 * because the imported LinkTag is a different class.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag gotoValue1Link = null;
		int result = 0;

		if (gotoValue1Link == null) {
			gotoValue1Link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, gotoValue1Link);
		}

		gotoValue1Link.setPageContext(pageContext);
		gotoValue1Link.setParent(parent);
		gotoValue1Link.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL@dbMsgs", String.class));
		// The form name in the onClick has to match the name set on the FormTag in _jspService.
		gotoValue1Link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue1'})",
				String.class));
		gotoValue1Link.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = gotoValue1Link;
		result = gotoValue1Link.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (gotoValue1Link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, gotoValue1Link);
			return true;
		}

		currentTag = gotoValue1Link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, gotoValue1Link);
		gotoValue1Link.release();
		return false;
	}

	/**
	 * The EVENT link is the same as helper 75 except that it uses event gotoValue2 and the EVENT
	 * text key.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag gotoValue2Link = null;
		int result = 0;

		if (gotoValue2Link == null) {
			gotoValue2Link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, gotoValue2Link);
		}

		gotoValue2Link.setPageContext(pageContext);
		gotoValue2Link.setParent(parent);
		gotoValue2Link.setTextBinding((String) JspRuntimeUtils.convertType(
				"EVENT@dbMsgs", String.class));
		gotoValue2Link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('foo', true, {event:'gotoValue2'})",
				String.class));
		gotoValue2Link.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));
		currentTag = gotoValue2Link;
		result = gotoValue2Link.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (gotoValue2Link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, gotoValue2Link);
			return true;
		}

		currentTag = gotoValue2Link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, gotoValue2Link);
		gotoValue2Link.release();
		return false;
	}












  /**
   * The ADVANCED link, the selected sub tab. It has only text and copied parameters; no onClick is
   * set.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADVANCED@dbMsgs", java.lang.String.class )); 
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The case named false of the object-type switcher. Its body, from helper 79, repeats the true
   * case's sub-tab bar.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A sub-tab bar with selected index 2, the same as helper 73. Its body is the contents from
   * helper 80.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setSelectedIndex( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The same three links in the same order as helper 74, so index 2 again matches ADVANCED.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The GENERAL link, identical to helper 75: event gotoValue1 on form foo.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GENERAL@dbMsgs", java.lang.String.class )); 
    tag.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'gotoValue1'})", java.lang.String.class )); 
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The EVENT link, identical to helper 76: event gotoValue2 on form foo.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EVENT@dbMsgs", java.lang.String.class )); 
    tag.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class )); 
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The ADVANCED link, identical to helper 77, with no onClick.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADVANCED@dbMsgs", java.lang.String.class )); 
    tag.setCopyParams( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer of height 10 at the top of the content stack, ahead of the checkbox row.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A row holding the for-each-row checkbox from helper 87. An extra newline block follows the
   * checkbox before the closing indentation.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A checkbox named forEachRow. Its label is TRIGGER_FOR_EACH_ROW from uixTriggerBundle, and its
   * checked state is bound to forEachRow on objectBean. CheckBoxTag is written with its full
   * package name because it is not among the imports.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    // The field name matches the property name in the checked binding, so the submitted field and
    // the bound value share one name.
    tag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "forEachRow", java.lang.String.class )); 
    tag.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TRIGGER_FOR_EACH_ROW@uixTriggerBundle@servletRequest", java.lang.String.class )); 
    tag.setCheckedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "forEachRow@objectBean@servletRequest", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A cell of width 5 whose body is whitespace only. It is the first column of the outer table's
   * single row.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    tag.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class )); 
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, " \n                ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The prompt cell for oldRef, holding the contents from helper 97, which in turn holds the
   * message prompt from helper 98.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

/**
 * Generated page class for the trigger advanced page. These methods render
 * its nested tag tree, along with the byte blocks they write.
 */


	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		// A contents wrapper for the oldRef prompt. Its only child is helper 98.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag97 = null;

		int result97 = 0;
		if (tag97 == null) {
			tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		tag97.setParent(parent);

		currentTag = tag97;

		result97 = tag97.doStartTag();


		if (result97 != Tag.SKIP_BODY) {
			if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}

		if (tag97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag97);
			return true;
		}

		currentTag = tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag97);
		tag97.release();

		return false;
	}

	/**
	 * A prompt labelled with OLD_AS from uixTriggerBundle and tied to the node id oldRef. Changing
	 * the text input's id in _jspService requires the same change here.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag98 = null;

		int result98 = 0;
		if (tag98 == null) {
			tag98 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		tag98.setParent(parent);
		// The labelled node id is a plain string. It is not checked here against any input, so a
		// mismatch shows up only in the rendered result.
		tag98.setLabeledNodeId(((java.lang.String) JspRuntimeUtils.convertType("oldRef", java.lang.String.class)));
		tag98.setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("OLD_AS@uixTriggerBundle@servletRequest", java.lang.String.class)))
;

		currentTag = tag98;

		result98 = tag98.doStartTag();


		if ((result98) != Tag.SKIP_BODY) {
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Its release chain on SKIP_PAGE is seventeen tags long: this prompt, its contents and
		// cell, then the first row's contents, the row, the inner table, the header, the cell, the
		// outer row and table, the content stack, the sub-tab layout, the page layout, the form,
		// the body, the document and the rendering context.
		if (tag98.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag98);
			return true;
		}

		currentTag = tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag98);
		tag98.release();

		return false;
	}

	/**
	 * The prompt cell for newRef, set up the same way as helper 96, and holding helpers 103 and
	 * 104.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag102 = null;

		int result102 = 0;
		if (tag102 == null) {
			tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);

		currentTag = tag102;

		result102 = tag102.doStartTag();


		if (result102 != Tag.SKIP_BODY) {
			if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}

		currentTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();

		return false;
	}

	/**
	 * A contents wrapper for the newRef prompt. Its only child is helper 104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag103 = null;

		int result103 = 0;
		if (tag103 == null) {
			tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);

		currentTag = tag103;

		result103 = tag103.doStartTag();


		if (result103 != Tag.SKIP_BODY) {
			if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}

		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}

		currentTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();

		return false;
	}

	/**
	 * A prompt labelled with NEW_AS from uixTriggerBundle and tied to the node id newRef, the id
	 * of the second text input in _jspService.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag104 = null;

		int result104 = 0;
		if (tag104 == null) {
			tag104 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		tag104.setLabeledNodeId(((java.lang.String) JspRuntimeUtils.convertType("newRef", java.lang.String.class)));
		tag104.setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("NEW_AS@uixTriggerBundle@servletRequest", java.lang.String.class)))
;

		currentTag = tag104;

		result104 = tag104.doStartTag();


		if ((result104) != Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}

		currentTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();

		return false;
	}

	/**
	 * A switcher on objectType from objectBean. Only a case named TABLE is declared (helper 107),
	 * so the condition section is tied to that case alone.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag106 = null;

		int result106 = 0;
		if (tag106 == null) {
			tag106 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);
		tag106.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", java.lang.String.class)));

		currentTag = tag106;

		result106 = tag106.doStartTag();


		if (result106 != Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			// This helper is called after the referencing header has been released, so the
			// switcher is that header's sibling inside the same cell.
			if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
		}

		if (tag106.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}

		currentTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();

		return false;
	}

	/**
	 * The case named TABLE. Its body is the size-1 condition header from helper 108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag107 = null;

		int result107 = 0;
		if (tag107 == null) {
			tag107 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		// The case name is an upper-case literal, compared against whatever value the objectType
		// binding gives.
		tag107.setName(((java.lang.String) JspRuntimeUtils.convertType("TABLE", java.lang.String.class)));

		currentTag = tag107;

		result107 = tag107.doStartTag();


		if (result107 != Tag.SKIP_BODY) {
			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}

		if (tag107.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}

		currentTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();

		return false;
	}

	/**
	 * A header whose text is CONDITION from uixTriggerBundle, with size 1, the same as the
	 * referencing header. Its body is the row from helper 109, the contents from helper 110 and
	 * the condition text area from helper 111.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag108 = null;

		int result108 = 0;
		if (tag108 == null) {
			tag108 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		tag108.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("CONDITION@uixTriggerBundle@servletRequest", java.lang.String.class))
);
		tag108.setSize(((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class)));

		currentTag = tag108;

		result108 = tag108.doStartTag();


		if (result108 != Tag.SKIP_BODY) {
			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, " \n                    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                  ");
		}

		if (tag108.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}

		currentTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();

		return false;
	}

	/**
	 * A row under the condition header. Its only child is the contents from helper 110.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag109 = null;

		int result109 = 0;
		if (tag109 == null) {
			tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);

		currentTag = tag109;

		result109 = tag109.doStartTag();


		if (result109 != Tag.SKIP_BODY) {
			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                    ");
		}

		if (tag109.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}

		currentTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();

		return false;
	}

	/**
	 * A contents wrapper under the condition row. Its only child is the text input from helper
	 * 111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
	RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag110 = null;

		int result110 = 0;
		if (tag110 == null) {
			tag110 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);

		currentTag = tag110;

		result110 = tag110.doStartTag();


		if (result110 != Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                      ");
		}

		if (tag110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}

		currentTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();

		return false;
	}

	/**
	 * A multi-line input named condition, 80 columns by 10 rows, with its text bound to condition
	 * on objectBean and the CONDITION label as its short description. It is given no id, unlike
	 * the oldRef and newRef inputs.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag111 = null;

		int result111 = 0;
		if (tag111 == null) {
			tag111 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		tag111.setParent(parent);
		tag111.setName(((java.lang.String) JspRuntimeUtils.convertType("condition", java.lang.String.class)));
		tag111.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("condition@objectBean@servletRequest", java.lang.String.class)
));
		tag111.setColumns(((java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class)));
		// Setting rows to 10 makes this input multi-line; the referencing inputs set only columns.
		tag111.setRows(((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)));
		tag111.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("CONDITION@uixTriggerBundle@servletRequest", java.lang.String.class)

));

		currentTag = tag111;

		result111 = tag111.doStartTag();


		if ((result111) != Tag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Its release chain on SKIP_PAGE is sixteen tags long, from this input through the header,
		// case and switcher to the cell and outward to the rendering context.
		if (tag111.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}

		currentTag = tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag111);
		tag111.release();

		return false;
	}

	/**
	 * A RefTag referring to the id pageButtonInclude inside the page button bar. _jspService calls
	 * it right after including pageButtonInclude.jsp.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RefTag tag114 = null;

		int result114 = 0;
		if (tag114 == null) {
			tag114 = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		tag114.setParent(parent);
		// The referenced id is a plain string. This class does not define it anywhere else.
		tag114.setRefID(((java.lang.String) JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class)));

		currentTag = tag114;

		result114 = tag114.doStartTag();


		if ((result114) != Tag.SKIP_BODY) {
			if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag114.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}

		currentTag = tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag114);
		tag114.release();

		return false;
	}


}
