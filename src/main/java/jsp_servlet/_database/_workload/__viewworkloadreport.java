/*
 * Serves one HTML page by writing fixed text blocks and running a nested tree of UI tags: a
 * rendering context, then a document with a head holding a cache meta line, then a posting form
 * with a page-name value, a message box, two button rows and a bound text block. _jspService sets
 * up the page context and byte writer, opens the two outermost tags itself, and hands each deeper
 * tag to a renderTagN helper, which creates, configures, runs and releases one tag and calls the
 * helpers for its children. Every helper returns true once some tag has asked to skip the rest of
 * the page, and each caller then returns at once. The static text blocks and their encoded bytes
 * are shared by all requests, and _isStale lets the container check whether the page or its
 * included fragments have changed.
 */
package jsp_servlet._database._workload;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale. All fields are static and fixed once the class loads, so per-request state lives
 * only in the locals of _jspService and the helpers, and concurrent requests do not share tag
 * objects.
 */
public final class __viewworkloadreport extends JspBase implements
		StaleIndicator {

	// Walks up the parent chain, releasing every tag on the way.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start returns without doing anything, which is what happens when the catch in
		// _jspService runs before its first tag is assigned.
		while (t != null) {
			// Every tag on the chain gets its pre-destroy call, whether it is a classic tag or a
			// simple tag, before being released or passed over.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release() is called, because release may reset the
				// tag's state, and the loop needs the parent link for its next step.
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// A failure in one tag's release is swallowed so the loop still reaches and
				// releases the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release method, so only the parent link is followed; a
				// JspTag that is neither a Tag nor a SimpleTag would throw ClassCastException
				// here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to the container's StaleChecker, so it throws ClassCastException
	 * under a context of any other type. The actual checks are delegated to the static method so
	 * they can also run without an instance.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Asks the checker about the page itself, then four included fragments, in that order, passing
	 * each resource path with fixed values for the checker to compare. It stops at the first
	 * resource reported stale: if the page is current but the noscript fragment is stale, it
	 * returns true after two calls and the last three are never asked. It returns false only when
	 * all five report unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/workload/viewWorkloadReport.jsp",
						1228873585000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is set to false by _getBytes if a block cannot be encoded; _jspService hands
	 * it to the writer along with the encoding name. It must stay declared above the block fields:
	 * static initializers run in text order, and if it came after them its "= true" would
	 * overwrite a false recorded while they were built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used to turn every text block into bytes at class load, and reported to the writer
	 * in _jspService. Being declared before the first ...Bytes field, it is set before any
	 * _getBytes call reads it.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = " \n";

	/**
	 * Encodes one block when the class loads. On an unsupported encoding it records the failure in
	 * encodedBytesOk and returns null, so the matching ...Bytes field holds null instead of bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(__viewworkloadreport.originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			__viewworkloadreport.encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept twice, as a String and as its bytes in originalEncoding, and every
	 * write call below passes both forms of the same block to the writer.
	 */
	private static final byte[] block0Bytes = __viewworkloadreport._getBytes(" \n");
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = __viewworkloadreport._getBytes("\n");
	/**
	 * Text for browsers with scripting turned off. It is written once near the top of the page,
	 * before the rendering context tag starts, so it is in the output regardless of what the tags
	 * do later.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = __viewworkloadreport._getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = __viewworkloadreport._getBytes("\n\n");
	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = __viewworkloadreport._getBytes("\n  ");
	private static final String block5 = "\n\n  ";
	private static final byte[] block5Bytes = __viewworkloadreport._getBytes("\n\n  ");
	private static final String block6 = "\n    ";
	private static final byte[] block6Bytes = __viewworkloadreport._getBytes("\n    ");
	/**
	 * Blocks 7 and 8 use carriage-return line feeds where the other blocks use bare line feeds;
	 * the bytes go out exactly as stored.
	 */
	private static final String block7 = "\r\n";
	private static final byte[] block7Bytes = __viewworkloadreport._getBytes("\r\n");
	private static final String block8 = "\r\n\r\n";
	private static final byte[] block8Bytes = __viewworkloadreport._getBytes("\r\n\r\n");
	/**
	 * The cache meta line written inside the raw text tag body by renderTag5, and written again on
	 * each extra body pass that tag requests.
	 */
	private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block9Bytes = __viewworkloadreport._getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String block10 = " \n  ";
	private static final byte[] block10Bytes = __viewworkloadreport._getBytes(" \n  ");
	private static final String block11 = "\n\n    ";
	private static final byte[] block11Bytes = __viewworkloadreport._getBytes("\n\n    ");
	private static final String block12 = "\n\n      ";
	private static final byte[] block12Bytes = __viewworkloadreport._getBytes("\n\n      ");
	private static final String block13 = "\n        ";
	private static final byte[] block13Bytes = __viewworkloadreport._getBytes("\n        ");
	private static final String block14 = "\n          ";
	private static final byte[] block14Bytes = __viewworkloadreport._getBytes("\n          ");
	private static final String block15 = "\n            ";
	private static final byte[] block15Bytes = __viewworkloadreport._getBytes("\n            ");
	private static final String block16 = "\n      ";
	private static final byte[] block16Bytes = __viewworkloadreport._getBytes("\n      ");
	private static final String block17 = " \n      ";
	private static final byte[] block17Bytes = __viewworkloadreport._getBytes(" \n      ");

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Handles each request: it builds the page context and writer, writes the leading blocks,
	 * opens the rendering context tag, runs renderTag1 inside it, and then opens the document tag,
	 * whose body runs renderTag3 for the head and renderTag6 for the form. A true from any helper
	 * means tags have already been released for a skipped page, so the method returns. Any
	 * Throwable except SkipPageException goes through body unwinding, tag release and
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		// The page context is created with no error page URL, with a session, an 8192-character
		// buffer and autoflush on, so a full buffer is flushed to the client instead of raising an
		// overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set as a raw header here and again through setContentType inside the
		// try; both calls give text/html in UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every block is written through the container's ByteWriter; the cast throws
		// ClassCastException if the page writer is of another type.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the prebuilt block bytes use and whether building them
		// succeeded.
		bw.setInitCharacterEncoding(__viewworkloadreport.originalEncoding,
				__viewworkloadreport.encodedBytesOk);
		// Remembered so the catch block can pop buffered body contents until the writer in use is
		// this one again.
		_originalOut = out;

		// Creates a session if the request has none; the returned session is not kept.
		request.getSession(true);

		try {
                        response.setContentType("text/html; charset=UTF-8");
                        
                        // The leading blocks are whitespace and the noscript notice. They are
                        // written before any tag runs, so they reach the buffer even if a tag
                        // later skips the page.
                        bw.write(__viewworkloadreport.block0Bytes,
                                        __viewworkloadreport.block0);
                        bw.write(__viewworkloadreport.block1Bytes,
                                        __viewworkloadreport.block1);

                        bw.write(__viewworkloadreport.block1Bytes,
                                        __viewworkloadreport.block1);

                        bw.write(__viewworkloadreport.block1Bytes,
                                        __viewworkloadreport.block1);

                        bw.write(__viewworkloadreport.block1Bytes,
                                        __viewworkloadreport.block1);

                        bw.write(__viewworkloadreport.block1Bytes,
                                        __viewworkloadreport.block1);

                        bw.write(__viewworkloadreport.block2Bytes,
                                        __viewworkloadreport.block2);

                        bw.write(__viewworkloadreport.block3Bytes,
                                        __viewworkloadreport.block3);

                        bw.write(__viewworkloadreport.block3Bytes,
                                        __viewworkloadreport.block3);

                        // The null check that follows always passes, because the variable was set
                        // to null the line before; a new tag instance is created and injected on
                        // every request, and the same holds in every helper below.
                        oracle.cabo.ui.jsps.tags.RenderingContextTag __tagrenderingContext = null;
                        int __result_tag_renderingContext = 0;
                        if (__tagrenderingContext == null) {
                                __tagrenderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                .inject(pageContext,
                                                                __tagrenderingContext);
                        }
                        // Page context and parent are set before any other call on the tag; a null
                        // parent makes this the outermost tag, where _releaseTags stops climbing.
                        __tagrenderingContext.setPageContext(pageContext);
                        __tagrenderingContext.setParent(null);

                        // Gives the tag the id "renderingContext", the same name the findAttribute
                        // call below reads back after doStartTag.
                        __tagrenderingContext.setId((java.lang.String) JspRuntimeUtils
                                        .convertType(
                                                        "renderingContext",
                                                        java.lang.String.class));
                        // Holds the innermost tag opened directly in this method, the starting
                        // point for _releaseTags in the catch block. The helpers work on their own
                        // copies, so this variable only ever names the rendering context tag, the
                        // document tag, or null.
                        _activeTag = __tagrenderingContext;
                        __result_tag_renderingContext = __tagrenderingContext
                                        .doStartTag();

                        // Only the body runs on results other than SKIP_BODY. With
                        // EVAL_BODY_INCLUDE the body is written unbuffered; EVAL_BODY_BUFFERED
                        // throws, because a tag that is not a BodyTag cannot be handed body
                        // content.
                        if (__result_tag_renderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result_tag_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // Looked up across all scopes after doStartTag, then cast to
                                // ServletRenderingContext; it is used later to attach the partial
                                // page context.
                                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                                .findAttribute("renderingContext");

                                bw.write(__viewworkloadreport.block4Bytes,
                                                __viewworkloadreport.block4);
                                // renderTag1 runs the URL encoder tag as the first child. On true
                                // a tag has skipped the page and the chain up through the
                                // rendering context is already released, so returning without
                                // writing more is all that is left.
                                if (renderTag1(request, response, pageContext,
                                                _activeTag,
                                                __tagrenderingContext)) {
                                        return;
                                }
                                bw.write(__viewworkloadreport.block5Bytes,
                                                __viewworkloadreport.block5);

                                // The document tag nests in the rendering context tag; its parent
                                // link lets _releaseTags reach the rendering context when a
                                // release starts here.
                                DocumentTag __tagdocument = null;
                                int __result_tag_document = 0;
                                if (__tagdocument == null) {
                                        __tagdocument = new DocumentTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .inject(pageContext,
                                                                        __tagdocument);
                                }
                                __tagdocument.setPageContext(pageContext);
                                __tagdocument
                                                .setParent(__tagrenderingContext);

                                _activeTag = __tagdocument;
                                __result_tag_document = __tagdocument
                                                .doStartTag();

                                // The document body holds, in order, the head subtree, the partial
                                // page context setup, and the form subtree, separated by fixed
                                // blocks.
                                if (__result_tag_document != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result_tag_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(__viewworkloadreport.block6Bytes,
                                                        __viewworkloadreport.block6);
                                        bw.write(__viewworkloadreport.block7Bytes,
                                                        __viewworkloadreport.block7);

                                        bw.write(__viewworkloadreport.block7Bytes,
                                                        __viewworkloadreport.block7);
                                        bw.write(__viewworkloadreport.block8Bytes,
                                                        __viewworkloadreport.block8);
                                        // A partial page context built from this request is
                                        // attached to the rendering context found earlier, so it
                                        // is in place before renderTag6 renders the form subtree.
                                        PartialPageContext partialPageContext = PartialPageEventUtils
                                                        .createPartialPageContext(request);
                                        PartialPageUtils.setPartialPageContext(
                                                        renderingContext,
                                                        partialPageContext);
                                        bw.write(__viewworkloadreport.block6Bytes,
                                                        __viewworkloadreport.block6);
                                        // renderTag3 covers the meta container, the head and the
                                        // cache meta line.
                                        if (renderTag3(request, response,
                                                        pageContext, _activeTag,
                                                        __tagdocument)) {
                                                return;
                                        }
                                        bw.write(__viewworkloadreport.block1Bytes,
                                                        __viewworkloadreport.block1);
                                        bw.write(
                                                        __viewworkloadreport.block11Bytes,
                                                        __viewworkloadreport.block11);

                                        // renderTag6 covers the whole form, including both button
                                        // rows and the bound text.
                                        if (renderTag6(request, response,
                                                        pageContext, _activeTag,
                                                        __tagdocument)) {
                                                return;
                                        }
                                        bw.write(__viewworkloadreport.block4Bytes,
                                                        __viewworkloadreport.block4);
                                }

                                // SKIP_PAGE from the document tag's end releases it and, through
                                // the parent link, the rendering context, then returns with
                                // nothing more written.
                                if (__tagdocument.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tagdocument);
                                        return;
                                }

                                // On a normal end the active tag moves back to the parent before
                                // this tag is destroyed and released, so a failure after this
                                // point releases only the rendering context.
                                _activeTag = ((Tag) __tagdocument).getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                                __tagdocument);
                                __tagdocument.release();

                                bw.write(__viewworkloadreport.block1Bytes,
                                                __viewworkloadreport.block1);
                        }

                        // SKIP_PAGE here releases only the rendering context, the last open tag,
                        // and returns.
                        if (__tagrenderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tagrenderingContext);
                                return;
                        }

                        // Its parent was set to null, so _activeTag becomes null and a later
                        // failure releases nothing.
                        _activeTag = ((Tag) __tagrenderingContext).getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(pageContext,
                                                        __tagrenderingContext);
                        __tagrenderingContext.release();

                        bw.write(__viewworkloadreport.block1Bytes,
                                        __viewworkloadreport.block1);

                } catch (java.lang.Throwable ___JspException) {
                        // A SkipPageException ends the request quietly, with no unwinding, release
                        // or error handling.
                        if (!(___JspException instanceof javax.servlet.jsp.SkipPageException)) {

                                // Pops body contents until the writer in use is the one captured
                                // before the try, so the error output goes to the page's own
                                // writer.
                                while (out != null && out != _originalOut) {
                                        out = pageContext.popBody();
                                }

                                 // Starts from the innermost tag this method had open and releases
                                 // it and every ancestor.
                                 _releaseTags(pageContext, _activeTag);

                                // Hands the failure to the page context's exception handling; with
                                // no error page URL given when the context was created, the
                                // container decides how it surfaces.
                                pageContext.handlePageException(___JspException);
                        }
                }
        }

	/**
	 * Runs the URL encoder tag as a child of the rendering context tag. Nothing is written around
	 * it, so only start and end run. It returns true after releasing the tag and its ancestors
	 * when doEndTag answers SKIP_PAGE, and false after a normal release; each helper below follows
	 * the same contract.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RenderingContextTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// Fetched the same way as in every helper; this tag writes no text blocks, so the writer
		// goes unused here.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tagseturlencoder = null;
		int __result_tag_seturlencoder = 0;
		if (__tagseturlencoder == null) {
			__tagseturlencoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagseturlencoder);
		}
		__tagseturlencoder.setPageContext(pageContext);
		__tagseturlencoder.setParent(_tagActive);

		// Uses the same id string, "renderingContext", as the rendering context tag that is its
		// parent.
		__tagseturlencoder.setId((java.lang.String) JspRuntimeUtils
				.convertType("renderingContext",
						java.lang.String.class));
		_activeTag = __tagseturlencoder;
		__result_tag_seturlencoder = __tagseturlencoder.doStartTag();

		// Even when the start result asks for the body, there is no body text to write; the check
		// only rejects a buffered result.
		if (__result_tag_seturlencoder != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_seturlencoder == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// Setting _activeTag here changes only this call's local copy; the caller learns of the
		// skip through the true return.
		if (__tagseturlencoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagseturlencoder);
			return true;
		}

		_activeTag = ((Tag) __tagseturlencoder).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagseturlencoder);
		__tagseturlencoder.release();

		return false;
	}

	/**
	 * Opens the meta container under the document tag and, in its body, calls renderTag4 for the
	 * head. A true from the child is passed straight up without running this tag's end, since the
	 * child has already released this tag along with its parent chain.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DocumentTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MetaContainerTag __tagmetacontainertag = null;
		int __result_tag_metacontainertag = 0;
		if (__tagmetacontainertag == null) {
			__tagmetacontainertag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagmetacontainertag);
		}
		__tagmetacontainertag.setPageContext(pageContext);
		__tagmetacontainertag.setParent(_tagActive);

		_activeTag = __tagmetacontainertag;
		__result_tag_metacontainertag = __tagmetacontainertag.doStartTag();

		if (__result_tag_metacontainertag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_metacontainertag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation block before the child and the newline after it are written only
			// when the body runs.
			bw.write(__viewworkloadreport.block4Bytes, __viewworkloadreport.block4);
			if (renderTag4(request, response, pageContext, _activeTag,
					__tagmetacontainertag)) {
				return true;
			}
			bw.write(__viewworkloadreport.block1Bytes, __viewworkloadreport.block1);
		}

		// With SKIP_PAGE, release begins at this tag and continues through the document and
		// rendering context tags.
		if (__tagmetacontainertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagmetacontainertag);
			return true;
		}

		_activeTag = ((Tag) __tagmetacontainertag).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagmetacontainertag);
		__tagmetacontainertag.release();

		return false;
	}

	/**
	 * Runs the head tag inside the meta container, with its title taken from the binding string
	 * "_emSDK_PageTitle@servletRequest", which is passed to the tag as it stands. The body calls
	 * renderTag5 for the raw text that carries the cache meta line.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MetaContainerTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeadTag __tagheadtag = null;
		int __result_tag_headtag = 0;
		if (__tagheadtag == null) {
			__tagheadtag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagheadtag);
		}
		__tagheadtag.setPageContext(pageContext);
		__tagheadtag.setParent(_tagActive);

		// The title binding is a fixed string; only the tag resolves it against the request.
		__tagheadtag
				.setTitleBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"_emSDK_PageTitle@servletRequest",
								java.lang.String.class));
		_activeTag = __tagheadtag;
		__result_tag_headtag = __tagheadtag.doStartTag();

		if (__result_tag_headtag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_headtag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 6 before the child and block 10 after it frame the raw text; both are skipped
			// when the head tag answers SKIP_BODY.
			bw.write(__viewworkloadreport.block6Bytes, __viewworkloadreport.block6);
			if (renderTag5(request, response, pageContext, _activeTag,
					__tagheadtag)) {
				return true;
			}
			bw.write(__viewworkloadreport.block10Bytes,
					__viewworkloadreport.block10);
		}

		// SKIP_PAGE releases the head, the meta container, the document and the rendering context
		// in that order.
		if (__tagheadtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagheadtag);
			return true;
		}

		_activeTag = ((Tag) __tagheadtag).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagheadtag);
		__tagheadtag.release();

		return false;
	}

	/**
	 * Runs the raw text tag inside the head and writes block 9 as its body. It is the only helper
	 * that accepts EVAL_BODY_BUFFERED, by pushing a body content for the tag to collect. Like the
	 * others, it returns true only after releasing the chain on SKIP_PAGE.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.HeadTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag __tagrawtext = null;
		int __result_tag_rawtext = 0;
		if (__tagrawtext == null) {
			__tagrawtext = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagrawtext);
		}
		__tagrawtext.setPageContext(pageContext);
		__tagrawtext.setParent(_tagActive);

		_activeTag = __tagrawtext;
		__result_tag_rawtext = __tagrawtext.doStartTag();

		if (__result_tag_rawtext != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result_tag_rawtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, the writer is swapped for a new body content that is
					// given to the tag and initialized, so block 9 goes into that buffer rather
					// than the response.
					out = pageContext.pushBody();
					// The local writer is rebound along with out, so the writes below follow the
					// pushed body.
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					__tagrawtext.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					__tagrawtext.doInitBody();
				}

				// The body text is written at least once and again for every EVAL_BODY_AGAIN: if
				// doAfterBody answers EVAL_BODY_AGAIN once and then SKIP_BODY, block 9 is written
				// twice.
				do {
					bw.write(__viewworkloadreport.block9Bytes,
							__viewworkloadreport.block9);

				} while (__tagrawtext.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally pops the pushed body even when a write or doAfterBody throws,
				// restoring the page writer for the caller; it pops only in the buffered case, the
				// only case that pushed.
				if (__result_tag_rawtext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the pop, so the tag ends with the outer writer current again.
		if (__tagrawtext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagrawtext);
			return true;
		}

		_activeTag = ((Tag) __tagrawtext).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagrawtext);
		__tagrawtext.release();

		return false;
	}

	/**
	 * Runs the form tag under the document tag and fills its body with five children in order: the
	 * page-name value, the message box, the first button table, the text table and the switcher
	 * table. A fixed block precedes each child and a closing block follows the last; a true from
	 * any child stops the rest of the form.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DocumentTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.db.tag.FormTag __tagform = null;
		int __result_tag_form = 0;
		if (__tagform == null) {
			__tagform = new oracle.sysman.db.tag.FormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagform);
		}
		__tagform.setPageContext(pageContext);
		__tagform.setParent(_tagActive);

		// The form is named "form", posts, and takes its destination from the binding string
		// "destination@defaultBean@servletRequest".
		__tagform.setName((java.lang.String) JspRuntimeUtils.convertType(
				"form", java.lang.String.class));
		__tagform
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"destination@defaultBean@servletRequest",
								java.lang.String.class));

		__tagform.setMethod((java.lang.String) JspRuntimeUtils.convertType(
				"post", java.lang.String.class));

		// Five parameter names are passed as one comma-separated string, which the form tag
		// receives as it stands.
		__tagform
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType(
								"target,type,captureId,replayId,reportType",
								java.lang.String.class));
		_activeTag = __tagform;
		__result_tag_form = __tagform.doStartTag();

		if (__result_tag_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Writes block 12 before each of the five children; when doStartTag answers SKIP_BODY,
			// none of the children run.
			bw.write(__viewworkloadreport.block12Bytes,
					__viewworkloadreport.block12);
			if (renderTag7(request, response, pageContext, _activeTag,
					__tagform)) {
				return true;
			}
			bw.write(__viewworkloadreport.block12Bytes,
					__viewworkloadreport.block12);
			if (renderTag8(request, response, pageContext, _activeTag,
					__tagform)) {
				return true;
			}
			bw.write(__viewworkloadreport.block12Bytes,
					__viewworkloadreport.block12);
			if (renderTag9(request, response, pageContext, _activeTag,
					__tagform)) {
				return true;
			}
			bw.write(__viewworkloadreport.block12Bytes,
					__viewworkloadreport.block12);
			if (renderTag15(request, response, pageContext, _activeTag,
					__tagform)) {
				return true;
			}
			bw.write(__viewworkloadreport.block12Bytes,
					__viewworkloadreport.block12);
			if (renderTag17(request, response, pageContext, _activeTag,
					__tagform)) {
				return true;
			}
			// Block 11 closes the body after the fifth child, matching the block written before
			// the form started.
			bw.write(__viewworkloadreport.block11Bytes,
					__viewworkloadreport.block11);
		}

		// SKIP_PAGE releases the form, the document and the rendering context.
		if (__tagform.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagform);
			return true;
		}

		_activeTag = ((Tag) __tagform).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagform);
		__tagform.release();

		return false;
	}

	/**
	 * Runs a form value tag inside the form, named "pageName" and carrying this page's path as its
	 * value; it writes no body text.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.sysman.db.tag.FormTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tagformvalue = null;
		int __result_tag_formvalue = 0;
		if (__tagformvalue == null) {
			__tagformvalue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagformvalue);
		}
		__tagformvalue.setPageContext(pageContext);
		__tagformvalue.setParent(_tagActive);

		// The name and value are fixed strings given to the tag as they stand.
		__tagformvalue.setName((java.lang.String) JspRuntimeUtils.convertType(
				"pageName", java.lang.String.class));
		__tagformvalue
				.setValue((java.lang.String) JspRuntimeUtils
						.convertType(
								"/database/workload/viewWorkloadReport",
								java.lang.String.class));
		_activeTag = __tagformvalue;
		__result_tag_formvalue = __tagformvalue.doStartTag();

		if (__result_tag_formvalue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_formvalue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A SKIP_PAGE here stops the form before the message box and everything after it.
		if (__tagformvalue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagformvalue);
			return true;
		}

		_activeTag = ((Tag) __tagformvalue).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagformvalue);
		__tagformvalue.release();

		return false;
	}

	/**
	 * Runs the message box inside the form. Its message type, error table and destination table
	 * come from three request bindings, and its title and main text from two fixed keys, all
	 * passed as strings for the tag to resolve.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.sysman.db.tag.FormTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tagmessagebox = null;
		int __result_tag_messagebox = 0;
		if (__tagmessagebox == null) {
			__tagmessagebox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagmessagebox);
		}
		__tagmessagebox.setPageContext(pageContext);
		__tagmessagebox.setParent(_tagActive);

		// The three binding strings name request-level values; the tag resolves them when it runs.
		__tagmessagebox
				.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"messageType@servletRequest",
								java.lang.String.class));
		__tagmessagebox
				.setErrorTableBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"errors@servletRequest",
								java.lang.String.class));
		__tagmessagebox
				.setDestTableBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"msgUrls@servletRequest",
								java.lang.String.class));
		// The title and main text keys are plain names rather than bindings, set through setters
		// separate from the ones above.
		__tagmessagebox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText",
						java.lang.String.class));
		__tagmessagebox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText",
						java.lang.String.class));
		_activeTag = __tagmessagebox;
		__result_tag_messagebox = __tagmessagebox.doStartTag();

		if (__result_tag_messagebox != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_messagebox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A SKIP_PAGE here stops the form before either button table is written.
		if (__tagmessagebox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagmessagebox);
			return true;
		}

		_activeTag = ((Tag) __tagmessagebox).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagmessagebox);
		__tagmessagebox.release();

		return false;
	}

	/**
	 * Runs the first full-width table, shown only as the tag resolves the binding
	 * "workloadReportRendered@defaultBean@servletRequest". Its body is one right-aligned row, from
	 * renderTag10, holding the save, spacer and OK controls.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.sysman.db.tag.FormTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tagtablelayout = null;
		int __result_tag_tablelayout = 0;
		if (__tagtablelayout == null) {
			__tagtablelayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagtablelayout);
		}
		__tagtablelayout.setPageContext(pageContext);
		__tagtablelayout.setParent(_tagActive);

		// The width is the literal string "100%", passed as it stands.
		__tagtablelayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%",
						java.lang.String.class));
		__tagtablelayout
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"workloadReportRendered@defaultBean@servletRequest",
								java.lang.String.class));
		_activeTag = __tagtablelayout;
		__result_tag_tablelayout = __tagtablelayout.doStartTag();

		if (__result_tag_tablelayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_tablelayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 13 before the row and block 16 after it are written only when the table's body
			// runs.
			bw.write(__viewworkloadreport.block13Bytes,
					__viewworkloadreport.block13);
			if (renderTag10(request, response, pageContext, _activeTag,
					__tagtablelayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block16Bytes,
					__viewworkloadreport.block16);
		}

		// SKIP_PAGE from this table releases it, the form, the document and the rendering context.
		if (__tagtablelayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagtablelayout);
			return true;
		}

		_activeTag = ((Tag) __tagtablelayout).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagtablelayout);
		__tagtablelayout.release();

		return false;
	}

	/**
	 * Runs a right-aligned row inside the first button table; its body is the flow layout from
	 * renderTag11.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagrowlayout = null;
		int __result_tag_rowlayout = 0;
		if (__tagrowlayout == null) {
			__tagrowlayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagrowlayout);
		}
		__tagrowlayout.setPageContext(pageContext);
		__tagrowlayout.setParent(_tagActive);

		// Alignment is the literal "right"; the same row set up appears again in renderTag21.
		__tagrowlayout.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right",
						java.lang.String.class));
		_activeTag = __tagrowlayout;
		__result_tag_rowlayout = __tagrowlayout.doStartTag();

		if (__result_tag_rowlayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_rowlayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewworkloadreport.block14Bytes,
					__viewworkloadreport.block14);
			if (renderTag11(request, response, pageContext, _activeTag,
					__tagrowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block13Bytes,
					__viewworkloadreport.block13);
		}

		// A skip here is passed up as true, so the enclosing table, form and document write
		// nothing further.
		if (__tagrowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagrowlayout);
			return true;
		}

		_activeTag = ((Tag) __tagrowlayout).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagrowlayout);
		__tagrowlayout.release();

		return false;
	}

	/**
	 * Runs a flow layout inside the row and places three controls in it, in order: the save button
	 * from renderTag12, a spacer from renderTag13 and the OK button from renderTag14, with block
	 * 15 before each and block 14 after the last.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tagflowlayout = null;
		int __result_tag_flowlayout = 0;
		if (__tagflowlayout == null) {
			__tagflowlayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagflowlayout);
		}
		__tagflowlayout.setPageContext(pageContext);
		__tagflowlayout.setParent(_tagActive);

		_activeTag = __tagflowlayout;
		__result_tag_flowlayout = __tagflowlayout.doStartTag();

		if (__result_tag_flowlayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_flowlayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// If the save button's helper returns true, the spacer and OK button are never
			// created.
			bw.write(__viewworkloadreport.block15Bytes,
					__viewworkloadreport.block15);
			if (renderTag12(request, response, pageContext, _activeTag,
					__tagflowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block15Bytes,
					__viewworkloadreport.block15);
			if (renderTag13(request, response, pageContext, _activeTag,
					__tagflowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block15Bytes,
					__viewworkloadreport.block15);
			if (renderTag14(request, response, pageContext, _activeTag,
					__tagflowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block14Bytes,
					__viewworkloadreport.block14);
		}

		// SKIP_PAGE releases the chain from this flow layout up through the row, the table, the
		// form, the document and the rendering context.
		if (__tagflowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagflowlayout);
			return true;
		}

		_activeTag = ((Tag) __tagflowlayout).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagflowlayout);
		__tagflowlayout.release();

		return false;
	}

	/**
	 * Runs the save submit button in the first row. Its label and short description both come from
	 * the key "SAVE_TO_FILE@DBMsgBundle@servletRequest", and it is shown only as the tag resolves
	 * the save-rendered binding. The name "event" and the value "saveWorkloadReport" pair it with
	 * the posting form in renderTag6.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagsubmitbutton = null;
		int __result_tag_submitbutton = 0;
		if (__tagsubmitbutton == null) {
			__tagsubmitbutton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagsubmitbutton);
		}
		__tagsubmitbutton.setPageContext(pageContext);
		__tagsubmitbutton.setParent(_tagActive);

		// The visibility binding is separate from the one on the enclosing table, so the table can
		// appear while the save button does not.
		__tagsubmitbutton
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"workloadReportSaveRendered@defaultBean@servletRequest",
								java.lang.String.class));
		__tagsubmitbutton
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SAVE_TO_FILE@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__tagsubmitbutton
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SAVE_TO_FILE@DBMsgBundle@servletRequest",
								java.lang.String.class));

		// Name and value are fixed, so this button and the one from renderTag23 carry the same
		// pair.
		__tagsubmitbutton.setName((java.lang.String) JspRuntimeUtils
				.convertType("event",
						java.lang.String.class));

		__tagsubmitbutton.setValue((java.lang.String) JspRuntimeUtils
				.convertType(
						"saveWorkloadReport",
						java.lang.String.class));
		_activeTag = __tagsubmitbutton;
		__result_tag_submitbutton = __tagsubmitbutton.doStartTag();

		if (__result_tag_submitbutton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_submitbutton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A skip here prevents the spacer and OK button from being created.
		if (__tagsubmitbutton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagsubmitbutton);
			return true;
		}

		_activeTag = ((Tag) __tagsubmitbutton).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagsubmitbutton);
		__tagsubmitbutton.release();

		return false;
	}

	/**
	 * Runs a spacer three units wide between the save and OK buttons in the first row; it has no
	 * bindings and no body text.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagspacer = null;
		int __result_tag_spacer = 0;
		if (__tagspacer == null) {
			__tagspacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagspacer);
		}
		__tagspacer.setPageContext(pageContext);
		__tagspacer.setParent(_tagActive);

		// Width is the literal "3"; renderTag24 sets the same width for the second row.
		__tagspacer.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"3", java.lang.String.class));
		_activeTag = __tagspacer;
		__result_tag_spacer = __tagspacer.doStartTag();

		if (__result_tag_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A SKIP_PAGE from the spacer still releases every tag up to the rendering context before
		// returning true.
		if (__tagspacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagspacer);
			return true;
		}

		_activeTag = ((Tag) __tagspacer).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagspacer);
		__tagspacer.release();

		return false;
	}

	/**
	 * Runs the OK button that ends the first row. Its label and short description come from
	 * "OK@DBMsgBundle@servletRequest", and its click handler is the script "top.close()", which
	 * closes the top-level browser window instead of submitting the form.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag __tagbutton = null;
		int __result_tag_button = 0;
		if (__tagbutton == null) {
			__tagbutton = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagbutton);
		}
		__tagbutton.setPageContext(pageContext);
		__tagbutton.setParent(_tagActive);

		__tagbutton.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@DBMsgBundle@servletRequest",
						java.lang.String.class));
		__tagbutton.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@DBMsgBundle@servletRequest",
						java.lang.String.class));
		// The handler text is passed as it stands, to be emitted into the page.
		__tagbutton.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"top.close()",
				java.lang.String.class));
		_activeTag = __tagbutton;
		__result_tag_button = __tagbutton.doStartTag();

		if (__result_tag_button != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// This is the last child of the flow layout, so on a normal end control returns to
		// renderTag11 to write its closing block.
		if (__tagbutton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagbutton);
			return true;
		}

		_activeTag = ((Tag) __tagbutton).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagbutton);
		__tagbutton.release();

		return false;
	}

	/**
	 * Runs the second full-width table, which has no rendered binding of its own and holds only
	 * the raw text from renderTag16; whether the report text shows is decided by the binding on
	 * that inner tag.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.sysman.db.tag.FormTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tagtablelayout = null;
		int __result_tag_tablelayout = 0;
		if (__tagtablelayout == null) {
			__tagtablelayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagtablelayout);
		}
		__tagtablelayout.setPageContext(pageContext);
		__tagtablelayout.setParent(_tagActive);

		__tagtablelayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%",
						java.lang.String.class));
		_activeTag = __tagtablelayout;
		__result_tag_tablelayout = __tagtablelayout.doStartTag();

		if (__result_tag_tablelayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_tablelayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 13 before the text and block 17 after it are written whenever the table body
			// runs, even if the inner text is not rendered.
			bw.write(__viewworkloadreport.block13Bytes,
					__viewworkloadreport.block13);
			if (renderTag16(request, response, pageContext, _activeTag,
					__tagtablelayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block17Bytes,
					__viewworkloadreport.block17);
		}

		// SKIP_PAGE here stops the form before the switcher table and the second button row.
		if (__tagtablelayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagtablelayout);
			return true;
		}

		_activeTag = ((Tag) __tagtablelayout).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagtablelayout);
		__tagtablelayout.release();

		return false;
	}

	/**
	 * Runs a raw text tag whose text comes from "workloadReport@defaultBean@servletRequest" and
	 * which is rendered under the same binding as the first button table. Unlike renderTag5, it
	 * has no body, so the doStartTag result is stored but never checked, and control goes straight
	 * to doEndTag.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RawTextTag __tagrawtext = null;
		int __result_tag_rawtext = 0;
		if (__tagrawtext == null) {
			__tagrawtext = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagrawtext);
		}
		__tagrawtext.setPageContext(pageContext);
		__tagrawtext.setParent(_tagActive);

		// Shares the rendered binding with the table in renderTag9, so the report text and the
		// first button row resolve their visibility from the same value.
		__tagrawtext
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"workloadReportRendered@defaultBean@servletRequest",
								java.lang.String.class));
		__tagrawtext
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"workloadReport@defaultBean@servletRequest",
								java.lang.String.class));
		_activeTag = __tagrawtext;
		__result_tag_rawtext = __tagrawtext.doStartTag();

		// Even when doStartTag answered EVAL_BODY_BUFFERED, no body content is pushed here,
		// because the body check is skipped.
		if (__tagrawtext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagrawtext);
			return true;
		}

		_activeTag = ((Tag) __tagrawtext).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagrawtext);
		__tagrawtext.release();

		return false;
	}

	/**
	 * Runs the third full-width table, whose body holds the switcher from renderTag18 and then the
	 * second button row from renderTag21, with block 13 before each and block 16 after the last.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.sysman.db.tag.FormTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tagtablelayout = null;
		int __result_tag_tablelayout = 0;
		if (__tagtablelayout == null) {
			__tagtablelayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagtablelayout);
		}
		__tagtablelayout.setPageContext(pageContext);
		__tagtablelayout.setParent(_tagActive);

		__tagtablelayout.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%",
						java.lang.String.class));
		_activeTag = __tagtablelayout;
		__result_tag_tablelayout = __tagtablelayout.doStartTag();

		if (__result_tag_tablelayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_tablelayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewworkloadreport.block13Bytes,
					__viewworkloadreport.block13);
			// When the switcher's helper returns true, the second button row is never built.
			if (renderTag18(request, response, pageContext, _activeTag,
					__tagtablelayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block13Bytes,
					__viewworkloadreport.block13);
			if (renderTag21(request, response, pageContext, _activeTag,
					__tagtablelayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block16Bytes,
					__viewworkloadreport.block16);
		}

		// SKIP_PAGE releases this table and, through it, the form, the document and the rendering
		// context.
		if (__tagtablelayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagtablelayout);
			return true;
		}

		_activeTag = ((Tag) __tagtablelayout).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagtablelayout);
		__tagtablelayout.release();

		return false;
	}

	/**
	 * Runs a switcher that chooses its child by the name the tag resolves from
	 * "workloadReportRendered@defaultBean@servletRequest", the same binding that shows the first
	 * button table and the report text.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tagswitcher = null;
		int __result_tag_switcher = 0;
		if (__tagswitcher == null) {
			__tagswitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagswitcher);
		}
		__tagswitcher.setPageContext(pageContext);
		__tagswitcher.setParent(_tagActive);

		// Only one case, named "false", is given as a child in renderTag19, so the choice depends
		// on the value the binding resolves to.
		__tagswitcher
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"workloadReportRendered@defaultBean@servletRequest",
								java.lang.String.class));
		_activeTag = __tagswitcher;
		__result_tag_switcher = __tagswitcher.doStartTag();

		if (__result_tag_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 14 before the case and block 13 after it frame the single child.
			bw.write(__viewworkloadreport.block14Bytes,
					__viewworkloadreport.block14);
			if (renderTag19(request, response, pageContext, _activeTag,
					__tagswitcher)) {
				return true;
			}
			bw.write(__viewworkloadreport.block13Bytes,
					__viewworkloadreport.block13);
		}

		// A skip here stops the table before the second button row.
		if (__tagswitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagswitcher);
			return true;
		}

		_activeTag = ((Tag) __tagswitcher).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagswitcher);
		__tagswitcher.release();

		return false;
	}

	/**
	 * Runs the case named "false" inside the switcher; its body holds the five-unit-high spacer
	 * from renderTag20.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tagcase = null;
		int __result_tag_case = 0;
		if (__tagcase == null) {
			__tagcase = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagcase);
		}
		__tagcase.setPageContext(pageContext);
		__tagcase.setParent(_tagActive);

		// The name is the literal string "false", which the switcher compares against its resolved
		// child name.
		__tagcase.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		_activeTag = __tagcase;
		__result_tag_case = __tagcase.doStartTag();

		if (__result_tag_case != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_case == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewworkloadreport.block15Bytes,
					__viewworkloadreport.block15);
			if (renderTag20(request, response, pageContext, _activeTag,
					__tagcase)) {
				return true;
			}
			bw.write(__viewworkloadreport.block14Bytes,
					__viewworkloadreport.block14);
		}

		// SKIP_PAGE releases the case, the switcher, the table and every enclosing tag up to the
		// rendering context.
		if (__tagcase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagcase);
			return true;
		}

		_activeTag = ((Tag) __tagcase).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagcase);
		__tagcase.release();

		return false;
	}

	/**
	 * Runs a spacer five units high inside the "false" case; it has no bindings and writes no body
	 * text.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagspacer = null;
		int __result_tag_spacer = 0;
		if (__tagspacer == null) {
			__tagspacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagspacer);
		}
		__tagspacer.setPageContext(pageContext);
		__tagspacer.setParent(_tagActive);

		// Height is the literal "5", unlike the width-only spacers in the button rows.
		__tagspacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));
		_activeTag = __tagspacer;
		__result_tag_spacer = __tagspacer.doStartTag();

		if (__result_tag_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// The true return climbs through the case, switcher, table and form helpers, each
		// returning true without ending its own tag.
		if (__tagspacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagspacer);
			return true;
		}

		_activeTag = ((Tag) __tagspacer).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagspacer);
		__tagspacer.release();

		return false;
	}

	/**
	 * Runs the second right-aligned row, in the third table after the switcher, set up the same
	 * way as renderTag10; its body is the flow layout from renderTag22.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tagrowlayout = null;
		int __result_tag_rowlayout = 0;
		if (__tagrowlayout == null) {
			__tagrowlayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagrowlayout);
		}
		__tagrowlayout.setPageContext(pageContext);
		__tagrowlayout.setParent(_tagActive);

		__tagrowlayout.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right",
						java.lang.String.class));
		_activeTag = __tagrowlayout;
		__result_tag_rowlayout = __tagrowlayout.doStartTag();

		if (__result_tag_rowlayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_rowlayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 14 before the flow layout and block 13 after it match the first row's framing.
			bw.write(__viewworkloadreport.block14Bytes,
					__viewworkloadreport.block14);
			if (renderTag22(request, response, pageContext, _activeTag,
					__tagrowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block13Bytes,
					__viewworkloadreport.block13);
		}

		// A SKIP_PAGE here releases the chain from this row to the rendering context.
		if (__tagrowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagrowlayout);
			return true;
		}

		_activeTag = ((Tag) __tagrowlayout).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagrowlayout);
		__tagrowlayout.release();

		return false;
	}

	/**
	 * Runs the second flow layout and places the same three controls as renderTag11 in the same
	 * order: save button from renderTag23, spacer from renderTag24 and OK button from renderTag25,
	 * each preceded by block 15.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tagflowlayout = null;
		int __result_tag_flowlayout = 0;
		if (__tagflowlayout == null) {
			__tagflowlayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagflowlayout);
		}
		__tagflowlayout.setPageContext(pageContext);
		__tagflowlayout.setParent(_tagActive);

		_activeTag = __tagflowlayout;
		__result_tag_flowlayout = __tagflowlayout.doStartTag();

		if (__result_tag_flowlayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_flowlayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewworkloadreport.block15Bytes,
					__viewworkloadreport.block15);
			// The first true from a child stops the remaining controls in this row.
			if (renderTag23(request, response, pageContext, _activeTag,
					__tagflowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block15Bytes,
					__viewworkloadreport.block15);
			if (renderTag24(request, response, pageContext, _activeTag,
					__tagflowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block15Bytes,
					__viewworkloadreport.block15);
			if (renderTag25(request, response, pageContext, _activeTag,
					__tagflowlayout)) {
				return true;
			}
			bw.write(__viewworkloadreport.block14Bytes,
					__viewworkloadreport.block14);
		}

		// SKIP_PAGE releases this flow layout and every ancestor up to the rendering context.
		if (__tagflowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagflowlayout);
			return true;
		}

		_activeTag = ((Tag) __tagflowlayout).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagflowlayout);
		__tagflowlayout.release();

		return false;
	}

	/**
	 * Runs the second save submit button, configured exactly like the one in renderTag12, with the
	 * same visibility binding, label key, name "event" and value "saveWorkloadReport", so both
	 * rows submit the same event to the form.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tagsubmitbutton = null;
		int __result_tag_submitbutton = 0;
		if (__tagsubmitbutton == null) {
			__tagsubmitbutton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagsubmitbutton);
		}
		__tagsubmitbutton.setPageContext(pageContext);
		__tagsubmitbutton.setParent(_tagActive);

		// Because it shares renderTag12's binding, both save buttons resolve their visibility from
		// the same value.
		__tagsubmitbutton
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"workloadReportSaveRendered@defaultBean@servletRequest",
								java.lang.String.class));
		__tagsubmitbutton
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SAVE_TO_FILE@DBMsgBundle@servletRequest",
								java.lang.String.class));
		__tagsubmitbutton
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SAVE_TO_FILE@DBMsgBundle@servletRequest",
								java.lang.String.class));

		__tagsubmitbutton.setName((java.lang.String) JspRuntimeUtils
				.convertType("event",
						java.lang.String.class));

		__tagsubmitbutton.setValue((java.lang.String) JspRuntimeUtils
				.convertType(
						"saveWorkloadReport",
						java.lang.String.class));
		_activeTag = __tagsubmitbutton;
		__result_tag_submitbutton = __tagsubmitbutton.doStartTag();

		if (__result_tag_submitbutton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_submitbutton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A skip here prevents the second spacer and OK button from being created.
		if (__tagsubmitbutton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagsubmitbutton);
			return true;
		}

		_activeTag = ((Tag) __tagsubmitbutton).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagsubmitbutton);
		__tagsubmitbutton.release();

		return false;
	}

	/**
	 * Runs the three-unit spacer between the second row's save and OK buttons, the same as
	 * renderTag13.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tagspacer = null;
		int __result_tag_spacer = 0;
		if (__tagspacer == null) {
			__tagspacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagspacer);
		}
		__tagspacer.setPageContext(pageContext);
		__tagspacer.setParent(_tagActive);

		__tagspacer.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"3", java.lang.String.class));
		_activeTag = __tagspacer;
		__result_tag_spacer = __tagspacer.doStartTag();

		if (__result_tag_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from the spacer releases it along with the flow layout, row, table, form,
		// document and rendering context.
		if (__tagspacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagspacer);
			return true;
		}

		_activeTag = ((Tag) __tagspacer).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagspacer);
		__tagspacer.release();

		return false;
	}

	/**
	 * Runs the OK button that ends the second row, with the same label key and "top.close()" click
	 * handler as renderTag14. It is the last tag the page opens, so after a normal end each helper
	 * up the chain writes its closing block and ends its tag.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			oracle.cabo.ui.jsps.tags.FlowLayoutTag _tagActive) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag __tagbutton = null;
		int __result_tag_button = 0;
		if (__tagbutton == null) {
			__tagbutton = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tagbutton);
		}
		__tagbutton.setPageContext(pageContext);
		__tagbutton.setParent(_tagActive);

		__tagbutton.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@DBMsgBundle@servletRequest",
						java.lang.String.class));
		__tagbutton.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("OK@DBMsgBundle@servletRequest",
						java.lang.String.class));
		// The handler text is fixed and identical to the first row's OK button.
		__tagbutton.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"top.close()",
				java.lang.String.class));
		_activeTag = __tagbutton;
		__result_tag_button = __tagbutton.doStartTag();

		if (__result_tag_button != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result_tag_button == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE the whole open chain is released here and true is passed up through every
		// helper to _jspService, which then returns without writing its closing blocks.
		if (__tagbutton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tagbutton);
			return true;
		}

		_activeTag = ((Tag) __tagbutton).getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				__tagbutton);
		__tagbutton.release();

		return false;
	}
}
