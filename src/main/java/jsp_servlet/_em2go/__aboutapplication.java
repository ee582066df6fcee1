/*
 * Serves one HTTP request by writing an HTML page made of fixed whitespace and markup chunks
 * interleaved with a nested tree of UI tag handlers, and it first requires that the request
 * already carries an aboutApplication bean. _jspService sets up the page context and writer, opens
 * the outer tags itself, and hands each subtree to a private write helper. Each helper takes the
 * parent tag and returns true when some doEndTag asked to skip the rest of the page. Every tag
 * follows the same lifecycle: inject, setPageContext, setParent, attributes, doStartTag, doEndTag,
 * then preDestroy and release. releaseTags walks a parent chain to clean up on early exit or
 * error, and _isStale with _staticIsStale lets the container ask whether any of three source paths
 * changed.
 */
package jsp_servlet._em2go;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can call
 * _isStale. It declares no instance fields, so all per-request state lives in locals and in the
 * page context. The static string and byte blocks are initialized once when the class loads and
 * are then used by every request.
 */
public final class __aboutapplication extends JspBase implements StaleIndicator {
	
	/**
	 * Cleans up a tag and every ancestor reachable through getParent, innermost first; it is used
	 * when a doEndTag returns SKIP_PAGE or when an exception escapes. A null start does nothing
	 * because the loop never runs. Example: starting at the spacer under the top row layout
	 * releases the spacer, then the row layout, then the root rendering-context tag, whose parent
	 * is null, and that ends the loop.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
	    while(t != null) {
	      // preDestroy runs for both kinds of handler, pairing with the
	      // DependencyInjectionHelper.inject call made when each tag was created.
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tag = (Tag) t;
	        // The parent is read before release() because release may reset the handler's fields,
	        // and reading it afterwards could cut the walk short.
	        t = ((Tag) t).getParent();
	        try {
	          // A failure in release is swallowed so that one failing handler cannot stop its
	          // ancestors from being released.
	          tag.release();
	        } catch (Exception e) {
	          //swallow the exception
	        }
	      } else {
	        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
	        // method, so only preDestroy and the parent step apply to it.
	        t = ((SimpleTag) t).getParent();
	      }
	    }
	  }
	/**
	 * Delegates to _staticIsStale using the servlet context. That context must implement
	 * StaleChecker, otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {

		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each path in turn and returns true at the first stale one, so later
	 * checks are skipped. It returns false only when all three report fresh. Each call passes a
	 * path, a fixed long value and two fixed strings exactly as written; what they mean is up to
	 * the StaleChecker implementation.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page's own .jsp path is checked first.
		if (sci.isResourceStale("/em2go/aboutApplication.jsp", 1155269829000L, "10.3.2.0", "PST8PDT"))
			return true;
		
		// A change to either .jspf path also flags the page, even when the page path itself
		// reports fresh.
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		
		if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
			return true;
		
    
		// Reached only when none of the three checks returned true.
		return false;
	}
	/**
	 * Cleared by _getBytes when the encoding is unsupported, and passed to the writer at the start
	 * of every request. It is declared before the first _getBytes call because static initializers
	 * run in textual order; an initializer placed later would set it back to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used to pre-encode every block. ISO-8859-1 is one of the charsets every Java
	 * platform must support, so the catch in _getBytes is not expected to trigger. Because of the
	 * intern() call this is not a compile-time constant, so it has to be initialized above the
	 * first _getBytes call or that call would see null.
	 */
	private static final String originalEncoding = ("ISO-8859-1").intern();
	/**
	 * Each blockN string is literal page text, and the matching blockNBytes array holds the same
	 * text encoded once at class load. The two are always handed to the writer together as a pair.
	 */
	private static final String block0 = " \n";
	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in the shared flag and returns null, which leaves only the String half of each pair
	 * usable; the flag passed to setInitCharacterEncoding carries that fact to the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e){
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * First call to _getBytes; every static field that _getBytes reads or writes must already be
	 * initialized here.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\n\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "  \n      ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\n      ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\n\n    ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "\n          ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\n            ";
	private static final byte[] block10Bytes = _getBytes(block10);
	/**
	 * Contains a tab, and block11 is written at two points inside the navigation flow.
	 */
	private static final String block11 = "\n\t    ";
	private static final byte[] block11Bytes = _getBytes(block11);
	private static final String block12 = "\n     ";
	private static final byte[] block12Bytes = _getBytes(block12);
	private static final String block13 = "   \n        ";
	private static final byte[] block13Bytes = _getBytes(block13);
	private static final String block14 = "\n\n  ";
	private static final byte[] block14Bytes = _getBytes(block14);
	/**
	 * The only block that carries markup rather than whitespace: an hr element inside an html:em
	 * wrapper, written after the bottom row layout and before the document tag.
	 */
	private static final String block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private static final byte[] block15Bytes = _getBytes(block15);
	private static final String block16 = "\n         ";
	private static final byte[] block16Bytes = _getBytes(block16);
	private static final String block17 = "\n              ";
	private static final byte[] block17Bytes = _getBytes(block17);
	private static final String block18 = "\n\n          \n            ";
	private static final byte[] block18Bytes = _getBytes(block18);
	private static final String block19 = "\n                ";
	private static final byte[] block19Bytes = _getBytes(block19);
	private static final String block20 = "\n                  ";
	private static final byte[] block20Bytes = _getBytes(block20);
	private static final String block21 = "\n                    ";
	private static final byte[] block21Bytes = _getBytes(block21);
	private static final String block22 = "\n\n         \n\n            ";
	private static final byte[] block22Bytes = _getBytes(block22);
	private static final String block23 = "\n\n            ";
	private static final byte[] block23Bytes = _getBytes(block23);
	private static final String block24 = "\n\n          ";
	private static final byte[] block24Bytes = _getBytes(block24);
	private static final String block25 = "\n\n\n          ";
	private static final byte[] block25Bytes = _getBytes(block25);
	private static final String block26 = "\n     \n\n            ";
	private static final byte[] block26Bytes = _getBytes(block26);
	private static final String block27 = "\n\n     \n            ";
	private static final byte[] block27Bytes = _getBytes(block27);
	private static final String block28 = "\n\n           \n\n            ";
	private static final byte[] block28Bytes = _getBytes(block28);
	private static final String block29 = "\n\n\n    ";
	private static final byte[] block29Bytes = _getBytes(block29);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Renders one request. It builds the page context, requires the request-scoped
	 * aboutApplication bean, then walks the tag tree depth-first, writing the fixed block that
	 * belongs between each pair of tags. If a helper returns true, or an inline doEndTag returns
	 * SKIP_PAGE, the method ends at once, because the affected tag and all its ancestors have
	 * already been released. Exceptions other than SkipPageException are cleaned up and handed to
	 * the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag opened by this method so the catch block knows where to start
		// releasing. It moves down on each doStartTag path and back up to the parent after each
		// release.
		JspTag _activeTag = null;
		
		Object page = this;
		JspWriter _originalOut;
		
		JspWriter out;
		
		
		// The arguments follow JspFactory.getPageContext: this servlet, the request and response,
		// no error page URL, a session required, an 8192-byte output buffer, and auto-flush on.
		// With auto-flush, output past 8192 bytes is flushed instead of raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set as a header before the writer is obtained; setContentType inside
		// the try sets the same value again.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page context's writer must be a ByteWriter. This cast sits outside the try, so a
		// different writer type would throw straight out of _jspService without passing through
		// the page-exception handling below.
		final ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the block arrays were encoded with and whether that
		// encoding worked at class load.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// _originalOut keeps the base writer so the catch can pop any nested body writers back to
		// it.
		_originalOut = out;
		// getSession(true) creates an HTTP session when the request has none, so every request
		// served here ends up with a session.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace before any tag. block1 is written four times in a row to produce
			// four separate line breaks.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			// The bean is never created here. It must already be a request attribute named
			// aboutApplication, placed there by whatever handled the request before this page.
			oracle.sysman.eml.app.about.AboutApplication aboutApplication = null;
			// Locking on the request serializes this lookup with any other code that synchronizes
			// on the same request object. A missing attribute throws InstantiationException, which
			// the catch passes to handlePageException. At that point only the leading whitespace
			// has been written and no tag has run.
			synchronized(request) {
				aboutApplication = (oracle.sysman.eml.app.about.AboutApplication)pageContext.getAttribute("aboutApplication", PageContext.REQUEST_SCOPE);
				if (aboutApplication == null){
					throw new InstantiationException("Could not instantiate bean aboutApplication, neither class nor beanName were specified");
				}
			}
			bw.write(block2Bytes, block2);
			// Root of the tag tree. Its parent is set to null and every other tag on the page
			// hangs below it, so a releaseTags walk from any tag ends here.
			oracle.cabo.ui.jsps.tags.RenderingContextTag  _jspx_th_cabo_renderingContext_0 = null;
			_jspx_th_cabo_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag ();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
			_jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
			_jspx_th_cabo_renderingContext_0.setParent(null);
			// The id renderingContext is also the attribute name that findAttribute reads once the
			// body starts.
			_jspx_th_cabo_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
			_activeTag = _jspx_th_cabo_renderingContext_0;

			// doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag and
			// skips everything written between the tags, including every helper call.
			int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
			if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
				// These handlers are classic Tag types, not BodyTag, so there is no setBodyContent
				// or doInitBody step. A buffered-body request is rejected with an exception rather
				// than ignored.
				if (_jspx_eval_cabo_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// findAttribute searches page, request, session and application scope in that
				// order and returns null if none holds the name. The value is later passed to the
				// bean's AccessibilityMode call.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(block3Bytes, block3);
				// Each helper gets this tag as its parent. A true result means a doEndTag below
				// asked to skip the page and the whole chain up to the root is already released,
				// so the method returns without writing or ending anything else.
				if (writeUrlEncoderTag(request,response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_0))
					return;
				bw.write(block4Bytes, block4);
				bw.write(block1Bytes, block1);
				bw.write(block1Bytes, block1);
				// Two full-width row layouts follow the URL encoder under the root tag: the top
				// one holds one spacer, and the bottom one holds the logo cell and the navigation
				// cell.
				if (writeTopRowLayout(request,response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_0))
					return;
				bw.write(block2Bytes, block2);
				if (writeBottomRowLayout(request,response,pageContext,_activeTag,_jspx_th_cabo_renderingContext_0))
					return;
				bw.write(block2Bytes, block2);
				// The hr markup block separates the two row layouts from the document tag that
				// holds the main content.
				bw.write(block15Bytes, block15);
				bw.write(block3Bytes, block3);
				// Document, body, table layout and the accessibility row are opened here in
				// _jspService rather than in helpers, each one level deeper than the last.
				oracle.cabo.ui.jsps.tags.DocumentTag  _jspx_th_cabo_document_0 = null;
				_jspx_th_cabo_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag ();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
				_jspx_th_cabo_document_0.setPageContext(pageContext);
				// Parent is the root tag, so a release walk from anything inside the document
				// still reaches the root.
				_jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
				_activeTag = _jspx_th_cabo_document_0;

				int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
				if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_cabo_document_0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(block7Bytes, block7);
					oracle.cabo.ui.jsps.tags.BodyTag  _jspx_th_cabo_body_0 = null;
					_jspx_th_cabo_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag ();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
					_jspx_th_cabo_body_0.setPageContext(pageContext);
					_jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
					_activeTag = _jspx_th_cabo_body_0;

					int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
					if (_jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_cabo_body_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						// The header text is the body's first child and comes before the table
						// layout.
						bw.write(block16Bytes, block16);
						if (writeHeaderText(request,response,pageContext,_activeTag,_jspx_th_cabo_body_0))
							return;
						bw.write(block9Bytes, block9);
						oracle.cabo.ui.jsps.tags.TableLayoutTag  _jspx_th_cabo_tableLayout_0 = null;
						_jspx_th_cabo_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
						_jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
						_jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_body_0);
						// The table layout asks for 60% width; the database value cell inside it
						// asks for 30%.
						_jspx_th_cabo_tableLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class));
						_activeTag = _jspx_th_cabo_tableLayout_0;

						int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
						if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_cabo_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(block10Bytes, block10);
							if (writeProductRow(request,response,pageContext,_activeTag,_jspx_th_cabo_tableLayout_0))
								return;
							bw.write(block18Bytes, block18);
							if (writeDatabaseRow(request,response,pageContext,_activeTag,_jspx_th_cabo_tableLayout_0))
								return;
							bw.write(block10Bytes, block10);
							if (writeIasRow(request,response,pageContext,_activeTag,_jspx_th_cabo_tableLayout_0))
								return;
							bw.write(block10Bytes, block10);
							if (writeIasDetailRow(request,response,pageContext,_activeTag,_jspx_th_cabo_tableLayout_0))
								return;
							bw.write(block22Bytes, block22);
							// This row is built here rather than in a helper because its styled
							// text needs a value computed from the bean and the renderingContext
							// local.
							oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_4 = null;
							_jspx_th_cabo_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_4);
							_jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
							_jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_0);
							_activeTag = _jspx_th_cabo_rowLayout_4;

							int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
							if (_jspx_eval_cabo_rowLayout_4 != Tag.SKIP_BODY) {
								if (_jspx_eval_cabo_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(block17Bytes, block17);
								// First cell holds the accessibility label; the second cell, built
								// below, holds the text returned by the bean's AccessibilityMode.
								if (writeAccessCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_4))
									return;
								bw.write(block17Bytes, block17);
								oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_2 = null;
								_jspx_th_cabo_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
								_jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
								_jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_4);
								_activeTag = _jspx_th_cabo_cellFormat_2;

								int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
								if (_jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY) {
									if (_jspx_eval_cabo_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(block19Bytes, block19);
									oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_cabo_stackLayout_0 = null;
									_jspx_th_cabo_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_0);
									_jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
									_jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_cellFormat_2);
									_activeTag = _jspx_th_cabo_stackLayout_0;

									int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
									if (_jspx_eval_cabo_stackLayout_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_cabo_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(block19Bytes, block19);
										oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_6 = null;
										_jspx_th_cabo_styledText_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_6);
										_jspx_th_cabo_styledText_6.setPageContext(pageContext);
										_jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_stackLayout_0);
										_jspx_th_cabo_styledText_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
										// Every other text tag takes a binding string or a fixed
										// literal, but this one takes a value computed now from
										// the bean and the renderingContext found earlier. If
										// findAttribute returned null, null is what the bean
										// receives.
										_jspx_th_cabo_styledText_6.setText(aboutApplication.AccessibilityMode(renderingContext));
										_activeTag = _jspx_th_cabo_styledText_6;

										int _jspx_eval_cabo_styledText_6 = _jspx_th_cabo_styledText_6.doStartTag();
										if (_jspx_eval_cabo_styledText_6 != Tag.SKIP_BODY) {
											if (_jspx_eval_cabo_styledText_6 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										// On SKIP_PAGE the innermost tag and all its ancestors are
										// released and the method returns. Otherwise _activeTag
										// steps back to the parent, and only this tag is released.
										if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE){
											_activeTag = null;
											releaseTags(pageContext, _jspx_th_cabo_styledText_6);
											return;
										}
										// Moving _activeTag up before release keeps the catch from
										// trying to release a tag that has already been released.
										_activeTag = _jspx_th_cabo_styledText_6.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_6);
										_jspx_th_cabo_styledText_6.release();

										bw.write(block19Bytes, block19);
									}
									if (_jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE){
										_activeTag = null;
										releaseTags(pageContext, _jspx_th_cabo_stackLayout_0);
										return;
									}
									_activeTag = _jspx_th_cabo_stackLayout_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_0);
									_jspx_th_cabo_stackLayout_0.release();

									bw.write(block17Bytes, block17);
								}
								// Tags close in the reverse of their opening order: styled text,
								// stack layout, cell format, then the row layout.
								if (_jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE){
									_activeTag = null;
									releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
									return;
								}
								_activeTag = _jspx_th_cabo_cellFormat_2.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_2);
								_jspx_th_cabo_cellFormat_2.release();

								bw.write(block10Bytes, block10);
							}
							if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE){
								_activeTag = null;
								releaseTags(pageContext, _jspx_th_cabo_rowLayout_4);
								return;
							}
							_activeTag = _jspx_th_cabo_rowLayout_4.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_4);
							_jspx_th_cabo_rowLayout_4.release();

							bw.write(block23Bytes, block23);
							if (writeCopyrightRow(request,response,pageContext,_activeTag,_jspx_th_cabo_tableLayout_0))
								return;
							bw.write(block24Bytes, block24);
						}
						// Ending the table layout returns control to the body, where the footer
						// stack comes next.
						if (_jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE){
							_activeTag = null;
							releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
							return;
						}
						_activeTag = _jspx_th_cabo_tableLayout_0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_0);
						_jspx_th_cabo_tableLayout_0.release();

						bw.write(block25Bytes, block25);
						// The footer stack is the body's last child, placed after the table
						// layout.
						if (writeFooterStack(request,response,pageContext,_activeTag,_jspx_th_cabo_body_0))
							return;
						bw.write(block29Bytes, block29);
					}
					// The body, document and root tags close in that order, and each releases
					// itself only after all of its children are done.
					if (_jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE){
						_activeTag = null;
						releaseTags(pageContext, _jspx_th_cabo_body_0);
						return;
					}
					_activeTag = _jspx_th_cabo_body_0.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_body_0);
					_jspx_th_cabo_body_0.release();

					bw.write(block3Bytes, block3);
				}
				if (_jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
					releaseTags(pageContext, _jspx_th_cabo_document_0);
					return;
				}
				_activeTag = _jspx_th_cabo_document_0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_document_0);
				_jspx_th_cabo_document_0.release();

				bw.write(block1Bytes, block1);
			}
			if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE){
				_activeTag = null;
				releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
				return;
			}
			_activeTag = _jspx_th_cabo_renderingContext_0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
			_jspx_th_cabo_renderingContext_0.release();
			// Trailing line break written once the whole tag tree has finished.
			bw.write(block1Bytes, block1);
		}
		catch (Throwable t) {
			// SkipPageException ends the page quietly with no cleanup here. For any other failure
			// the writer stack is popped back to the base writer, tags are released starting from
			// this method's _activeTag, and the page context handles the exception by forwarding
			// to an error page or rethrowing it.
			if (!(t instanceof SkipPageException)){
				// No tag here pushes a body writer, but this loop returns to the base writer if
				// one was pushed, so later error output goes to the base writer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// This uses _jspService's own variable, which no helper can change. When a helper
				// throws, the release starts from the tag this method last opened or last returned
				// to.
				releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
 
	/**
	 * Creates the URL-encoder tag as the root tag's first child and gives it the same id
	 * renderingContext. It has no body content to write. It returns true only when its doEndTag
	 * returned SKIP_PAGE, after releasing it and its parent chain; otherwise the tag is released
	 * on its own and false lets _jspService continue.
	 */
	private boolean writeUrlEncoderTag(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag  _jspx_th_em_urlEncoder_0 = null;
		_jspx_th_em_urlEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_em_urlEncoder_0);
		_jspx_th_em_urlEncoder_0.setPageContext(pageContext);
		_jspx_th_em_urlEncoder_0.setParent(parentTag);
		_jspx_th_em_urlEncoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
		// Assignments to _activeTag change only this method's copy of the parameter. Java passes
		// references by value, so in every helper the caller's variable keeps naming the caller's
		// own tag.
		_activeTag = _jspx_th_em_urlEncoder_0;

		int _jspx_eval_em_urlEncoder_0 = _jspx_th_em_urlEncoder_0.doStartTag();
		if (_jspx_eval_em_urlEncoder_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_em_urlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Releasing from this tag also releases the root tag. Returning true makes each caller up
		// the stack return without touching its already-released tag.
		if (_jspx_th_em_urlEncoder_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_em_urlEncoder_0);
			return true;
		}
		_activeTag = _jspx_th_em_urlEncoder_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_urlEncoder_0);
		_jspx_th_em_urlEncoder_0.release();

		return false;
	}

	/**
	 * Writes a 100%-wide row layout directly under the root tag whose only child is a spacer, with
	 * whitespace blocks around the spacer call.
	 */
	private boolean writeTopRowLayout(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_0 = null;
		_jspx_th_cabo_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
		_jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_0.setParent(parentTag);
		_jspx_th_cabo_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = _jspx_th_cabo_rowLayout_0;

		int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
		if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block3Bytes, block3);
			// A true from the spacer means its release walk has already released this row layout
			// too, so this tag must not reach doEndTag.
			if (writeTopSpacer(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_0))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (_jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
			return true;
		}
		_activeTag = _jspx_th_cabo_rowLayout_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_0);
		_jspx_th_cabo_rowLayout_0.release();

		return false;
	}

	/**
	 * Adds a spacer of width 4 as the top row's only child. It has no body, so the helper creates,
	 * runs and releases the tag, with SKIP_PAGE as the only exit.
	 */
	private boolean writeTopSpacer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_0 = null;
		_jspx_th_cabo_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
		_jspx_th_cabo_spacer_0.setPageContext(pageContext);
		_jspx_th_cabo_spacer_0.setParent(parentTag);
		_jspx_th_cabo_spacer_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));
		_activeTag = _jspx_th_cabo_spacer_0;

		int _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
		if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_0);
			return true;
		}
		_activeTag = _jspx_th_cabo_spacer_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_0);
		_jspx_th_cabo_spacer_0.release();

		return false;
	}

	/**
	 * Second 100%-wide row layout under the root tag. Its only child is a contents tag that holds
	 * the left logo cell and the right navigation cell.
	 */
	private boolean writeBottomRowLayout(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_1 = null;
		_jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
		_jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_1.setParent(parentTag);
		_jspx_th_cabo_rowLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = _jspx_th_cabo_rowLayout_1;

		int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
		if (_jspx_eval_cabo_rowLayout_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block3Bytes, block3);
			if (writeRowContents(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_1))
				return true;
			bw.write(block1Bytes, block1);
		}
		if (_jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_rowLayout_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
		_jspx_th_cabo_rowLayout_1.release();

		return false;
	}

	/**
	 * Holds the bottom row's two cells in order, left then right, with whitespace blocks between
	 * them. A skip from the left cell means the right cell is never created.
	 */
	private boolean writeRowContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_0 = null;
		_jspx_th_cabo_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
		_jspx_th_cabo_contents_0.setPageContext(pageContext);
		_jspx_th_cabo_contents_0.setParent(parentTag);
		_activeTag = _jspx_th_cabo_contents_0;

		int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
		if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block4Bytes, block4);
			if (writeLeftCell(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_0))
				return true;
			bw.write(block7Bytes, block7);
			if (writeRightCell(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_0))
				return true;
			bw.write(block14Bytes, block14);
		}
		if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_0);
			return true;
		}
		_activeTag = _jspx_th_cabo_contents_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
		_jspx_th_cabo_contents_0.release();

		return false;
	}

	/**
	 * Left-aligned cell that holds a width-4 spacer and then the logo image; the spacer is written
	 * first so it comes before the image in the output.
	 */
	private boolean writeLeftCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_0 = null;
		_jspx_th_cabo_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
		_jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_0.setParent(parentTag);
		_jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _jspx_th_cabo_cellFormat_0;

		int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
		if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block5Bytes, block5);
			if (writeLeftCellSpacer(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_0))
				return true;
			bw.write(block6Bytes, block6);
			if (writeCellImage(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_0))
				return true;
			bw.write(block4Bytes, block4);
		}
		if (_jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_0);
		_jspx_th_cabo_cellFormat_0.release();

		return false;
	}

	/**
	 * Width-4 spacer inside the left cell, the same width as the other horizontal spacers on the
	 * page.
	 */
	private boolean writeLeftCellSpacer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_1 = null;
		_jspx_th_cabo_spacer_1 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
		_jspx_th_cabo_spacer_1.setPageContext(pageContext);
		_jspx_th_cabo_spacer_1.setParent(parentTag);
		_jspx_th_cabo_spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));
		_activeTag = _jspx_th_cabo_spacer_1;

		int _jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
		if (_jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_spacer_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_1);
		_jspx_th_cabo_spacer_1.release();

		return false;
	}

	/**
	 * Logo image in the left cell, given only a source path. Unlike the home and help images, it
	 * has no destination set.
	 */
	private boolean writeCellImage(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag  _jspx_th_cabo_image_1 = null;
		_jspx_th_cabo_image_1 = new oracle.cabo.ui.jsps.tags.ImageTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
		_jspx_th_cabo_image_1.setPageContext(pageContext);
		_jspx_th_cabo_image_1.setParent(parentTag);
		_jspx_th_cabo_image_1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif",java.lang.String.class));
		_activeTag = _jspx_th_cabo_image_1;

		int _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
		if (_jspx_eval_cabo_image_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_image_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_image_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_1);
		_jspx_th_cabo_image_1.release();

		return false;
	}

	/**
	 * Right-aligned cell whose body is a single contents tag holding the navigation flow and a
	 * trailing spacer.
	 */
	private boolean writeRightCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_1 = null;
		_jspx_th_cabo_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
		_jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_1.setParent(parentTag);
		_jspx_th_cabo_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = _jspx_th_cabo_cellFormat_1;

		int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
		if (_jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block6Bytes, block6);
			if (writeRightCellContents(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_1))
				return true;
			bw.write(block4Bytes, block4);
		}
		if (_jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_1);
		_jspx_th_cabo_cellFormat_1.release();

		return false;
	}

	/**
	 * Writes the navigation flow layout and then a width-4 spacer, so the spacer ends the cell's
	 * content after the images.
	 */
	private boolean writeRightCellContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_1 = null;
		_jspx_th_cabo_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_1);
		_jspx_th_cabo_contents_1.setPageContext(pageContext);
		_jspx_th_cabo_contents_1.setParent(parentTag);
		_activeTag = _jspx_th_cabo_contents_1;

		int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
		if (_jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block8Bytes, block8);
			if (writeFlowLayout(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_1))
				return true;
			bw.write(block13Bytes, block13);
			if (writeRightCellSpacer(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_1))
				return true;
			bw.write(block6Bytes, block6);
		}
		if (_jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_contents_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_1);
		_jspx_th_cabo_contents_1.release();

		return false;
	}

	/**
	 * Wraps the navigation items in a flow layout whose only child is writeFlowContents;
	 * whitespace blocks sit on either side of it.
	 */
	private boolean writeFlowLayout(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag  _jspx_th_cabo_flowLayout_0 = null;
		_jspx_th_cabo_flowLayout_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_0);
		_jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
		_jspx_th_cabo_flowLayout_0.setParent(parentTag);
		_activeTag = _jspx_th_cabo_flowLayout_0;

		int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
		if (_jspx_eval_cabo_flowLayout_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_flowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block9Bytes, block9);
			if (writeFlowContents(request,response,pageContext,_activeTag,_jspx_th_cabo_flowLayout_0))
				return true;
			bw.write(block8Bytes, block8);
		}
		if (_jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_flowLayout_0);
			return true;
		}
		_activeTag = _jspx_th_cabo_flowLayout_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_flowLayout_0);
		_jspx_th_cabo_flowLayout_0.release();

		return false;
	}

	/**
	 * Writes the navigation items in order: home image, spacer, logout image, spacer, help image,
	 * with whitespace blocks between them. A skip in any item stops the later ones from being
	 * created.
	 */
	private boolean writeFlowContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_2 = null;
		_jspx_th_cabo_contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
		_jspx_th_cabo_contents_2.setPageContext(pageContext);
		_jspx_th_cabo_contents_2.setParent(parentTag);
		_activeTag = _jspx_th_cabo_contents_2;

		int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
		if (_jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block10Bytes, block10);
			bw.write(block11Bytes, block11);
			if (writeHomeImage(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_2))
				return true;
			bw.write(block10Bytes, block10);
			if (writeHomeSpacer(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_2))
				return true;
			bw.write(block12Bytes, block12);
			if (writeLogoutImage(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_2))
				return true;
			bw.write(block10Bytes, block10);
			if (writeLogoutSpacer(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_2))
				return true;
			bw.write(block11Bytes, block11);
			if (writeHelpImage(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_2))
				return true;
			bw.write(block9Bytes, block9);
		}
		if (_jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_2);
			return true;
		}
		_activeTag = _jspx_th_cabo_contents_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_2);
		_jspx_th_cabo_contents_2.release();

		return false;
	}

	/**
	 * Home image with a literal destination path, unlike the logout image, whose destination comes
	 * from a binding string.
	 */
	private boolean writeHomeImage(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag  _jspx_th_cabo_image_2 = null;
		_jspx_th_cabo_image_2 = new oracle.cabo.ui.jsps.tags.ImageTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_2);
		_jspx_th_cabo_image_2.setPageContext(pageContext);
		_jspx_th_cabo_image_2.setParent(parentTag);
		_jspx_th_cabo_image_2.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif",java.lang.String.class));
		_jspx_th_cabo_image_2.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/home",java.lang.String.class));
		_activeTag = _jspx_th_cabo_image_2;

		int _jspx_eval_cabo_image_2 = _jspx_th_cabo_image_2.doStartTag();
		if (_jspx_eval_cabo_image_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_image_2);
			return true;
		}
		_activeTag = _jspx_th_cabo_image_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_2);
		_jspx_th_cabo_image_2.release();

		return false;
	}

	/**
	 * Width-4 spacer separating the home image from the logout image.
	 */
	private boolean writeHomeSpacer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_2 = null;
		_jspx_th_cabo_spacer_2 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_2);
		_jspx_th_cabo_spacer_2.setPageContext(pageContext);
		_jspx_th_cabo_spacer_2.setParent(parentTag);
		_jspx_th_cabo_spacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));
		_activeTag = _jspx_th_cabo_spacer_2;

		int _jspx_eval_cabo_spacer_2 = _jspx_th_cabo_spacer_2.doStartTag();
		if (_jspx_eval_cabo_spacer_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_2);
			return true;
		}
		_activeTag = _jspx_th_cabo_spacer_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_2);
		_jspx_th_cabo_spacer_2.release();

		return false;
	}

	/**
	 * Logout image whose destination is given by a binding string rather than the literal path
	 * that the home and help images use.
	 */
	private boolean writeLogoutImage(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag  _jspx_th_cabo_image_3 = null;
		_jspx_th_cabo_image_3 = new oracle.cabo.ui.jsps.tags.ImageTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_3);
		_jspx_th_cabo_image_3.setPageContext(pageContext);
		_jspx_th_cabo_image_3.setParent(parentTag);
		_jspx_th_cabo_image_3.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/logout.gif",java.lang.String.class));
		_jspx_th_cabo_image_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("em2go_logout@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_image_3;

		int _jspx_eval_cabo_image_3 = _jspx_th_cabo_image_3.doStartTag();
		if (_jspx_eval_cabo_image_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_image_3);
			return true;
		}
		_activeTag = _jspx_th_cabo_image_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_3);
		_jspx_th_cabo_image_3.release();

		return false;
	}

	/**
	 * Width-4 spacer separating the logout image from the help image.
	 */
	private boolean writeLogoutSpacer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_3 = null;
		_jspx_th_cabo_spacer_3 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_3);
		_jspx_th_cabo_spacer_3.setPageContext(pageContext);
		_jspx_th_cabo_spacer_3.setParent(parentTag);
		_jspx_th_cabo_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));
		_activeTag = _jspx_th_cabo_spacer_3;

		int _jspx_eval_cabo_spacer_3 = _jspx_th_cabo_spacer_3.doStartTag();
		if (_jspx_eval_cabo_spacer_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_3);
			return true;
		}
		_activeTag = _jspx_th_cabo_spacer_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_3);
		_jspx_th_cabo_spacer_3.release();

		return false;
	}

	/**
	 * Help image, the last navigation item, with a literal destination like the home image.
	 */
	private boolean writeHelpImage(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag  _jspx_th_cabo_image_4 = null;
		_jspx_th_cabo_image_4 = new oracle.cabo.ui.jsps.tags.ImageTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_4);
		_jspx_th_cabo_image_4.setPageContext(pageContext);
		_jspx_th_cabo_image_4.setParent(parentTag);
		_jspx_th_cabo_image_4.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/em2go/help.gif",java.lang.String.class));
		_jspx_th_cabo_image_4.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
		_activeTag = _jspx_th_cabo_image_4;

		int _jspx_eval_cabo_image_4 = _jspx_th_cabo_image_4.doStartTag();
		if (_jspx_eval_cabo_image_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_image_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_image_4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_image_4);
			return true;
		}
		_activeTag = _jspx_th_cabo_image_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_image_4);
		_jspx_th_cabo_image_4.release();

		return false;
	}

	/**
	 * Width-4 spacer that closes the right cell, written after the flow layout has finished.
	 */
	private boolean writeRightCellSpacer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_4 = null;
		_jspx_th_cabo_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_4);
		_jspx_th_cabo_spacer_4.setPageContext(pageContext);
		_jspx_th_cabo_spacer_4.setParent(parentTag);
		_jspx_th_cabo_spacer_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));
		_activeTag = _jspx_th_cabo_spacer_4;

		int _jspx_eval_cabo_spacer_4 = _jspx_th_cabo_spacer_4.doStartTag();
		if (_jspx_eval_cabo_spacer_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_4);
			return true;
		}
		_activeTag = _jspx_th_cabo_spacer_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_4);
		_jspx_th_cabo_spacer_4.release();

		return false;
	}

	/**
	 * Body's first child: header text styled OraHeaderSubSub, the only text tag on the page not
	 * styled OraInstructionText. Its text comes from the binding string header@servletRequest.
	 */
	private boolean writeHeaderText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.BodyTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_0 = null;
		_jspx_th_cabo_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_0);
		_jspx_th_cabo_styledText_0.setPageContext(pageContext);
		_jspx_th_cabo_styledText_0.setParent(parentTag);
		_jspx_th_cabo_styledText_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub",java.lang.String.class));
		_jspx_th_cabo_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("header@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_0;

		int _jspx_eval_cabo_styledText_0 = _jspx_th_cabo_styledText_0.doStartTag();
		if (_jspx_eval_cabo_styledText_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_0);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_0);
		_jspx_th_cabo_styledText_0.release();

		return false;
	}

	/**
	 * First table row. It writes three styled texts (product label, version text and production
	 * level), each preceded by the same whitespace block. Unlike the database and detail rows, no
	 * cell format tags wrap them.
	 */
	private boolean writeProductRow(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_2 = null;
		_jspx_th_cabo_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
		_jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_2.setParent(parentTag);
		_activeTag = _jspx_th_cabo_rowLayout_2;

		int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
		if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeProductLabel(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_2))
				return true;
			bw.write(block17Bytes, block17);
			if (writeProductVersionText(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_2))
				return true;
			bw.write(block17Bytes, block17);
			if (writeProductionLevelText(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_2))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (_jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
			return true;
		}
		_activeTag = _jspx_th_cabo_rowLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_2);
		_jspx_th_cabo_rowLayout_2.release();

		return false;
	}

	/**
	 * Product label text, styled OraInstructionText and taken from the productLabel binding
	 * string; its parent is the product row layout directly.
	 */
	private boolean writeProductLabel(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_1 = null;
		_jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
		_jspx_th_cabo_styledText_1.setPageContext(pageContext);
		_jspx_th_cabo_styledText_1.setParent(parentTag);
		_jspx_th_cabo_styledText_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("productLabel@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_1;

		int _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
		if (_jspx_eval_cabo_styledText_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
		_jspx_th_cabo_styledText_1.release();

		return false;
	}

	/**
	 * Product version text from the productVersionText binding string, the second item in the
	 * product row.
	 */
	private boolean writeProductVersionText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_2 = null;
		_jspx_th_cabo_styledText_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
		_jspx_th_cabo_styledText_2.setPageContext(pageContext);
		_jspx_th_cabo_styledText_2.setParent(parentTag);
		_jspx_th_cabo_styledText_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("productVersionText@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_2;

		int _jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
		if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_2);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_2);
		_jspx_th_cabo_styledText_2.release();

		return false;
	}

	/**
	 * Production-level text from the productionLevel binding string, the product row's third item.
	 * The detail row's production text uses the same binding string.
	 */
	private boolean writeProductionLevelText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_3 = null;
		_jspx_th_cabo_styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
		_jspx_th_cabo_styledText_3.setPageContext(pageContext);
		_jspx_th_cabo_styledText_3.setParent(parentTag);
		_jspx_th_cabo_styledText_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("productionLevel@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_3;

		int _jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
		if (_jspx_eval_cabo_styledText_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_3);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
		_jspx_th_cabo_styledText_3.release();

		return false;
	}

	/**
	 * Second table row with three cell formats in order: label cell, a 30%-wide value cell holding
	 * the stacked version list, and the production-level cell.
	 */
	private boolean writeDatabaseRow(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_3 = null;
		_jspx_th_cabo_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
		_jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_3.setParent(parentTag);
		_activeTag = _jspx_th_cabo_rowLayout_3;

		int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
		if (_jspx_eval_cabo_rowLayout_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeDatabaseLabelCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_3))
				return true;
			bw.write(block17Bytes, block17);
			if (writeDatabaseValueCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_3))
				return true;
			bw.write(block17Bytes, block17);
			if (writeDbProductionLabelCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_3))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (_jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
			return true;
		}
		_activeTag = _jspx_th_cabo_rowLayout_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_3);
		_jspx_th_cabo_rowLayout_3.release();

		return false;
	}

	/**
	 * Cell format with no attributes set, wrapping only the database label text.
	 */
	private boolean writeDatabaseLabelCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_3 = null;
		_jspx_th_cabo_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
		_jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_3.setParent(parentTag);
		_activeTag = _jspx_th_cabo_cellFormat_3;

		int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
		if (_jspx_eval_cabo_cellFormat_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block19Bytes, block19);
			if (writeDatabaseLabelText(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_3))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_3);
		_jspx_th_cabo_cellFormat_3.release();

		return false;
	}

	/**
	 * Database label text from the dbLabel binding string, inside the first cell of the database
	 * row.
	 */
	private boolean writeDatabaseLabelText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_4 = null;
		_jspx_th_cabo_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
		_jspx_th_cabo_styledText_4.setPageContext(pageContext);
		_jspx_th_cabo_styledText_4.setParent(parentTag);
		_jspx_th_cabo_styledText_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbLabel@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_4;

		int _jspx_eval_cabo_styledText_4 = _jspx_th_cabo_styledText_4.doStartTag();
		if (_jspx_eval_cabo_styledText_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_4);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_4);
		_jspx_th_cabo_styledText_4.release();

		return false;
	}

	/**
	 * Value cell set to 30% width. Its body is a stack layout, so the version entries are written
	 * one below another.
	 */
	private boolean writeDatabaseValueCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_4 = null;
		_jspx_th_cabo_cellFormat_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_4);
		_jspx_th_cabo_cellFormat_4.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_4.setParent(parentTag);
		_jspx_th_cabo_cellFormat_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%",java.lang.String.class));
		_activeTag = _jspx_th_cabo_cellFormat_4;

		int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();
		if (_jspx_eval_cabo_cellFormat_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block19Bytes, block19);
			if (writeDatabaseStack(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_4))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_4);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_4);
		_jspx_th_cabo_cellFormat_4.release();

		return false;
	}

	/**
	 * Stack layout inside the value cell whose only child is the contents tag carrying the
	 * database list binding.
	 */
	private boolean writeDatabaseStack(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_cabo_stackLayout_1 = null;
		_jspx_th_cabo_stackLayout_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_1);
		_jspx_th_cabo_stackLayout_1.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_1.setParent(parentTag);
		_activeTag = _jspx_th_cabo_stackLayout_1;

		int _jspx_eval_cabo_stackLayout_1 = _jspx_th_cabo_stackLayout_1.doStartTag();
		if (_jspx_eval_cabo_stackLayout_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block20Bytes, block20);
			if (writeSupportedDbContents(request,response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_1))
				return true;
			bw.write(block19Bytes, block19);
		}
		if (_jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_stackLayout_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_stackLayout_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_1);
		_jspx_th_cabo_stackLayout_1.release();

		return false;
	}

	/**
	 * The child data binding string names aboutApplication, the same name whose request attribute
	 * _jspService requires before any tag runs. Its body holds the version text tag.
	 */
	private boolean writeSupportedDbContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_3 = null;
		_jspx_th_cabo_contents_3 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_3);
		_jspx_th_cabo_contents_3.setPageContext(pageContext);
		_jspx_th_cabo_contents_3.setParent(parentTag);
		_jspx_th_cabo_contents_3.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("supportedDBList@aboutApplication@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_contents_3;

		int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
		if (_jspx_eval_cabo_contents_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block21Bytes, block21);
			if (writeDbVersionText(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_3))
				return true;
			bw.write(block20Bytes, block20);
		}
		if (_jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_3);
			return true;
		}
		_activeTag = _jspx_th_cabo_contents_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_3);
		_jspx_th_cabo_contents_3.release();

		return false;
	}

	/**
	 * Version text inside the database list contents tag. Its text binding is the plain name
	 * dbVersionText, with no suffix after it.
	 */
	private boolean writeDbVersionText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_5 = null;
		_jspx_th_cabo_styledText_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_5);
		_jspx_th_cabo_styledText_5.setPageContext(pageContext);
		_jspx_th_cabo_styledText_5.setParent(parentTag);
		_jspx_th_cabo_styledText_5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionText",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_5;

		int _jspx_eval_cabo_styledText_5 = _jspx_th_cabo_styledText_5.doStartTag();
		if (_jspx_eval_cabo_styledText_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_5);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_5);
		_jspx_th_cabo_styledText_5.release();

		return false;
	}

	/**
	 * Third cell of the database row, with no attributes, wrapping the production-level text.
	 */
	private boolean writeDbProductionLabelCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_5 = null;
		_jspx_th_cabo_cellFormat_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_5);
		_jspx_th_cabo_cellFormat_5.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_5.setParent(parentTag);
		_activeTag = _jspx_th_cabo_cellFormat_5;

		int _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();
		if (_jspx_eval_cabo_cellFormat_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block19Bytes, block19);
			if (writeDbProductionLevelText(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_5))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_5);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_5);
		_jspx_th_cabo_cellFormat_5.release();

		return false;
	}

	/**
	 * Database production-level text from the dbProductionLevel binding string, the last item in
	 * the database row.
	 */
	private boolean writeDbProductionLevelText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_6 = null;
		_jspx_th_cabo_styledText_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_6);
		_jspx_th_cabo_styledText_6.setPageContext(pageContext);
		_jspx_th_cabo_styledText_6.setParent(parentTag);
		_jspx_th_cabo_styledText_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbProductionLevel@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_6;

		int _jspx_eval_cabo_styledText_6 = _jspx_th_cabo_styledText_6.doStartTag();
		if (_jspx_eval_cabo_styledText_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_6);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_6);
		_jspx_th_cabo_styledText_6.release();

		return false;
	}

	/**
	 * Third table row, holding only a spacer of height 5, which separates the database row from
	 * the detail row.
	 */
	private boolean writeIasRow(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_4 = null;
		_jspx_th_cabo_rowLayout_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_4);
		_jspx_th_cabo_rowLayout_4.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_4.setParent(parentTag);
		_activeTag = _jspx_th_cabo_rowLayout_4;

		int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
		if (_jspx_eval_cabo_rowLayout_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeIasSpacer(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_4))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (_jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_4);
			return true;
		}
		_activeTag = _jspx_th_cabo_rowLayout_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_4);
		_jspx_th_cabo_rowLayout_4.release();

		return false;
	}

	/**
	 * The only spacer on the page sized by height (5) rather than width (4).
	 */
	private boolean writeIasSpacer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  _jspx_th_cabo_spacer_5 = null;
		_jspx_th_cabo_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_5);
		_jspx_th_cabo_spacer_5.setPageContext(pageContext);
		_jspx_th_cabo_spacer_5.setParent(parentTag);
		_jspx_th_cabo_spacer_5.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
		_activeTag = _jspx_th_cabo_spacer_5;

		int _jspx_eval_cabo_spacer_5 = _jspx_th_cabo_spacer_5.doStartTag();
		if (_jspx_eval_cabo_spacer_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_spacer_5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_spacer_5);
			return true;
		}
		_activeTag = _jspx_th_cabo_spacer_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_5);
		_jspx_th_cabo_spacer_5.release();

		return false;
	}

	/**
	 * Fourth table row with the same three-cell shape as the database row: label cell, stacked
	 * version list, production text. Its middle cell sets no width.
	 */
	private boolean writeIasDetailRow(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_5 = null;
		_jspx_th_cabo_rowLayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_5);
		_jspx_th_cabo_rowLayout_5.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_5.setParent(parentTag);
		_activeTag = _jspx_th_cabo_rowLayout_5;

		int _jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();
		if (_jspx_eval_cabo_rowLayout_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeIasLabelCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_5))
				return true;
			bw.write(block17Bytes, block17);
			if (writeIasStackCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_5))
				return true;
			bw.write(block17Bytes, block17);
			if (writeIasProductionCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_5))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (_jspx_th_cabo_rowLayout_5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_5);
			return true;
		}
		_activeTag = _jspx_th_cabo_rowLayout_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_5);
		_jspx_th_cabo_rowLayout_5.release();

		return false;
	}

	/**
	 * Cell format wrapping the label text of the detail row; it writes the same whitespace block
	 * before and after that text.
	 */
	private boolean writeIasLabelCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_6 = null;
		_jspx_th_cabo_cellFormat_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_6);
		_jspx_th_cabo_cellFormat_6.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_6.setParent(parentTag);
		_activeTag = _jspx_th_cabo_cellFormat_6;

		int _jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag();
		if (_jspx_eval_cabo_cellFormat_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeIasLabelText(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_6))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_6);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_6);
		_jspx_th_cabo_cellFormat_6.release();

		return false;
	}

	/**
	 * Detail-row label text from the iasLabel binding string.
	 */
	private boolean writeIasLabelText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_7 = null;
		_jspx_th_cabo_styledText_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_7);
		_jspx_th_cabo_styledText_7.setPageContext(pageContext);
		_jspx_th_cabo_styledText_7.setParent(parentTag);
		_jspx_th_cabo_styledText_7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("iasLabel@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_7;

		int _jspx_eval_cabo_styledText_7 = _jspx_th_cabo_styledText_7.doStartTag();
		if (_jspx_eval_cabo_styledText_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_7);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_7);
		_jspx_th_cabo_styledText_7.release();

		return false;
	}

	/**
	 * Middle cell of the detail row, wrapping the stack of version entries.
	 */
	private boolean writeIasStackCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_7 = null;
		_jspx_th_cabo_cellFormat_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_7);
		_jspx_th_cabo_cellFormat_7.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_7.setParent(parentTag);
		_activeTag = _jspx_th_cabo_cellFormat_7;

		int _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();
		if (_jspx_eval_cabo_cellFormat_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block19Bytes, block19);
			if (writeIasStack(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_7))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_7);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_7);
		_jspx_th_cabo_cellFormat_7.release();

		return false;
	}

	/**
	 * Stack layout whose only child is the contents tag carrying the second list binding.
	 */
	private boolean writeIasStack(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_cabo_stackLayout_2 = null;
		_jspx_th_cabo_stackLayout_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_2);
		_jspx_th_cabo_stackLayout_2.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_2.setParent(parentTag);
		_activeTag = _jspx_th_cabo_stackLayout_2;

		int _jspx_eval_cabo_stackLayout_2 = _jspx_th_cabo_stackLayout_2.doStartTag();
		if (_jspx_eval_cabo_stackLayout_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_stackLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block20Bytes, block20);
			if (writeSupportedIasContents(request,response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_2))
				return true;
			bw.write(block19Bytes, block19);
		}
		if (_jspx_th_cabo_stackLayout_2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_stackLayout_2);
			return true;
		}
		_activeTag = _jspx_th_cabo_stackLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_2);
		_jspx_th_cabo_stackLayout_2.release();

		return false;
	}

	/**
	 * The child data binding string names the supported list on aboutApplication, matching the
	 * database list's shape; its body holds one version text tag.
	 */
	private boolean writeSupportedIasContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag  _jspx_th_cabo_contents_4 = null;
		_jspx_th_cabo_contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_4);
		_jspx_th_cabo_contents_4.setPageContext(pageContext);
		_jspx_th_cabo_contents_4.setParent(parentTag);
		_jspx_th_cabo_contents_4.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("supportedIASList@aboutApplication@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_contents_4;

		int _jspx_eval_cabo_contents_4 = _jspx_th_cabo_contents_4.doStartTag();
		if (_jspx_eval_cabo_contents_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_contents_4 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block21Bytes, block21);
			if (writeIasVersionText(request,response,pageContext,_activeTag,_jspx_th_cabo_contents_4))
				return true;
			bw.write(block20Bytes, block20);
		}
		if (_jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_contents_4);
			return true;
		}
		_activeTag = _jspx_th_cabo_contents_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_4);
		_jspx_th_cabo_contents_4.release();

		return false;
	}

	/**
	 * Version text inside the second list contents tag. Its text binding is the plain name
	 * iasVersionText, like dbVersionText in the database row.
	 */
	private boolean writeIasVersionText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_8 = null;
		_jspx_th_cabo_styledText_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_8);
		_jspx_th_cabo_styledText_8.setPageContext(pageContext);
		_jspx_th_cabo_styledText_8.setParent(parentTag);
		_jspx_th_cabo_styledText_8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("iasVersionText",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_8;

		int _jspx_eval_cabo_styledText_8 = _jspx_th_cabo_styledText_8.doStartTag();
		if (_jspx_eval_cabo_styledText_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_8);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_8);
		_jspx_th_cabo_styledText_8.release();

		return false;
	}

	/**
	 * Third cell of the detail row, wrapping its production-level text.
	 */
	private boolean writeIasProductionCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_8 = null;
		_jspx_th_cabo_cellFormat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_8);
		_jspx_th_cabo_cellFormat_8.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_8.setParent(parentTag);
		_activeTag = _jspx_th_cabo_cellFormat_8;

		int _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
		if (_jspx_eval_cabo_cellFormat_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block19Bytes, block19);
			if (writeIasProductionText(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_8))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_8);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_8);
		_jspx_th_cabo_cellFormat_8.release();

		return false;
	}

	/**
	 * Production text from the productionLevel binding string, the same binding the product row's
	 * third item uses.
	 */
	private boolean writeIasProductionText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_9 = null;
		_jspx_th_cabo_styledText_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_9);
		_jspx_th_cabo_styledText_9.setPageContext(pageContext);
		_jspx_th_cabo_styledText_9.setParent(parentTag);
		_jspx_th_cabo_styledText_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("productionLevel@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_9;

		int _jspx_eval_cabo_styledText_9 = _jspx_th_cabo_styledText_9.doStartTag();
		if (_jspx_eval_cabo_styledText_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_9);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_9);
		_jspx_th_cabo_styledText_9.release();

		return false;
	}

	/**
	 * First cell of the accessibility row built in _jspService, called with that row layout as
	 * parent; it holds only the label text.
	 */
	private boolean writeAccessCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_9 = null;
		_jspx_th_cabo_cellFormat_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_9);
		_jspx_th_cabo_cellFormat_9.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_9.setParent(parentTag);
		_activeTag = _jspx_th_cabo_cellFormat_9;

		int _jspx_eval_cabo_cellFormat_9 = _jspx_th_cabo_cellFormat_9.doStartTag();
		if (_jspx_eval_cabo_cellFormat_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeAccessLabel(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_9))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_9);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_9);
		_jspx_th_cabo_cellFormat_9.release();

		return false;
	}

	/**
	 * Accessibility label from the accessLabel binding string; the value next to it is computed in
	 * _jspService, not bound.
	 */
	private boolean writeAccessLabel(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_10 = null;
		_jspx_th_cabo_styledText_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_10);
		_jspx_th_cabo_styledText_10.setPageContext(pageContext);
		_jspx_th_cabo_styledText_10.setParent(parentTag);
		_jspx_th_cabo_styledText_10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("accessLabel@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_10;

		int _jspx_eval_cabo_styledText_10 = _jspx_th_cabo_styledText_10.doStartTag();
		if (_jspx_eval_cabo_styledText_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_10);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_10);
		_jspx_th_cabo_styledText_10.release();

		return false;
	}

	/**
	 * Last table row, a single cell that holds the licensing link; _jspService calls it after the
	 * accessibility row closes.
	 */
	private boolean writeCopyrightRow(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  _jspx_th_cabo_rowLayout_6 = null;
		_jspx_th_cabo_rowLayout_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_6);
		_jspx_th_cabo_rowLayout_6.setPageContext(pageContext);
		_jspx_th_cabo_rowLayout_6.setParent(parentTag);
		_activeTag = _jspx_th_cabo_rowLayout_6;

		int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
		if (_jspx_eval_cabo_rowLayout_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeCopyrightCell(request,response,pageContext,_activeTag,_jspx_th_cabo_rowLayout_6))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (_jspx_th_cabo_rowLayout_6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_rowLayout_6);
			return true;
		}
		_activeTag = _jspx_th_cabo_rowLayout_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_6);
		_jspx_th_cabo_rowLayout_6.release();

		return false;
	}

	/**
	 * Cell with wrapping disabled, so the link text inside it should not break across lines.
	 */
	private boolean writeCopyrightCell(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag  _jspx_th_cabo_cellFormat_10 = null;
		_jspx_th_cabo_cellFormat_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_10);
		_jspx_th_cabo_cellFormat_10.setPageContext(pageContext);
		_jspx_th_cabo_cellFormat_10.setParent(parentTag);
		_jspx_th_cabo_cellFormat_10.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = _jspx_th_cabo_cellFormat_10;

		int _jspx_eval_cabo_cellFormat_10 = _jspx_th_cabo_cellFormat_10.doStartTag();
		if (_jspx_eval_cabo_cellFormat_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_cellFormat_10 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block17Bytes, block17);
			if (writeLicenseLink(request,response,pageContext,_activeTag,_jspx_th_cabo_cellFormat_10))
				return true;
			bw.write(block17Bytes, block17);
		}
		if (_jspx_th_cabo_cellFormat_10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_cellFormat_10);
			return true;
		}
		_activeTag = _jspx_th_cabo_cellFormat_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_10);
		_jspx_th_cabo_cellFormat_10.release();

		return false;
	}

	/**
	 * Link with fixed literal text and the relative destination license, the cell's only content.
	 */
	private boolean writeLicenseLink(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_cabo_link_0 = null;
		_jspx_th_cabo_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
		_jspx_th_cabo_link_0.setPageContext(pageContext);
		_jspx_th_cabo_link_0.setParent(parentTag);
		_jspx_th_cabo_link_0.setText((java.lang.String) JspRuntimeUtils.convertType("Oracle Database 10g Licensing Information",java.lang.String.class));
		_jspx_th_cabo_link_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("license",java.lang.String.class));
		_activeTag = _jspx_th_cabo_link_0;

		int _jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
		if (_jspx_eval_cabo_link_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_link_0);
			return true;
		}
		_activeTag = _jspx_th_cabo_link_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
		_jspx_th_cabo_link_0.release();

		return false;
	}

	private boolean writeFooterStack(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.BodyTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag  _jspx_th_cabo_stackLayout_3 = null;
		_jspx_th_cabo_stackLayout_3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stackLayout_3);
		_jspx_th_cabo_stackLayout_3.setPageContext(pageContext);
		_jspx_th_cabo_stackLayout_3.setParent(parentTag);
		_activeTag = _jspx_th_cabo_stackLayout_3;

		int _jspx_eval_cabo_stackLayout_3 = _jspx_th_cabo_stackLayout_3.doStartTag();
		if (_jspx_eval_cabo_stackLayout_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_stackLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block26Bytes, block26);
			if (writeCopyrightText(request,response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_3))
				return true;
			bw.write(block27Bytes, block27);
			if (writeFooterFlow(request,response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_3))
				return true;
			bw.write(block28Bytes, block28);
			if (writeWarningText(request,response,pageContext,_activeTag,_jspx_th_cabo_stackLayout_3))
				return true;
			bw.write(block9Bytes, block9);
		}
		if (_jspx_th_cabo_stackLayout_3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_stackLayout_3);
			return true;
		}
		_activeTag = _jspx_th_cabo_stackLayout_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_stackLayout_3);
		_jspx_th_cabo_stackLayout_3.release();

		return false;
	}

	private boolean writeCopyrightText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_11 = null;
		_jspx_th_cabo_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_11);
		_jspx_th_cabo_styledText_11.setPageContext(pageContext);
		_jspx_th_cabo_styledText_11.setParent(parentTag);
		_jspx_th_cabo_styledText_11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyrightText@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_11;

		int _jspx_eval_cabo_styledText_11 = _jspx_th_cabo_styledText_11.doStartTag();
		if (_jspx_eval_cabo_styledText_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_11);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_11);
		_jspx_th_cabo_styledText_11.release();

		return false;
	}

	/**
	 * Flow layout that writes four pieces in one run: lead text, an opening parenthesis, the link,
	 * then the closing text. Together they read as one sentence.
	 */
	private boolean writeFooterFlow(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag  _jspx_th_cabo_flowLayout_1 = null;
		_jspx_th_cabo_flowLayout_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flowLayout_1);
		_jspx_th_cabo_flowLayout_1.setPageContext(pageContext);
		_jspx_th_cabo_flowLayout_1.setParent(parentTag);
		_activeTag = _jspx_th_cabo_flowLayout_1;

		int _jspx_eval_cabo_flowLayout_1 = _jspx_th_cabo_flowLayout_1.doStartTag();
		if (_jspx_eval_cabo_flowLayout_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_flowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(block19Bytes, block19);
			if (writeOtnText(request,response,pageContext,_activeTag,_jspx_th_cabo_flowLayout_1))
				return true;
			bw.write(block19Bytes, block19);
			if (writeOtnOpenParen(request,response,pageContext,_activeTag,_jspx_th_cabo_flowLayout_1))
				return true;
			bw.write(block19Bytes, block19);
			if (writeOtnLink(request,response,pageContext,_activeTag,_jspx_th_cabo_flowLayout_1))
				return true;
			bw.write(block19Bytes, block19);
			if (writeOtnCloseText(request,response,pageContext,_activeTag,_jspx_th_cabo_flowLayout_1))
				return true;
			bw.write(block10Bytes, block10);
		}
		if (_jspx_th_cabo_flowLayout_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_flowLayout_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_flowLayout_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_flowLayout_1);
		_jspx_th_cabo_flowLayout_1.release();

		return false;
	}

	/**
	 * Lead text of the footer sentence from the otnText binding string. All four footer pieces
	 * share the same rendered binding string, so whatever it resolves to governs them alike.
	 */
	private boolean writeOtnText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_12 = null;
		_jspx_th_cabo_styledText_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_12);
		_jspx_th_cabo_styledText_12.setPageContext(pageContext);
		_jspx_th_cabo_styledText_12.setParent(parentTag);
		_jspx_th_cabo_styledText_12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("otnText@servletRequest",java.lang.String.class));
		_jspx_th_cabo_styledText_12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_12;

		int _jspx_eval_cabo_styledText_12 = _jspx_th_cabo_styledText_12.doStartTag();
		if (_jspx_eval_cabo_styledText_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_12.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_12);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_12);
		_jspx_th_cabo_styledText_12.release();

		return false;
	}

	/**
	 * Literal " (" piece between the lead text and the link, under the shared rendered binding.
	 */
	private boolean writeOtnOpenParen(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_13 = null;
		_jspx_th_cabo_styledText_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_13);
		_jspx_th_cabo_styledText_13.setPageContext(pageContext);
		_jspx_th_cabo_styledText_13.setParent(parentTag);
		_jspx_th_cabo_styledText_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_13.setText((java.lang.String) JspRuntimeUtils.convertType(" (",java.lang.String.class));
		_jspx_th_cabo_styledText_13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_13;

		int _jspx_eval_cabo_styledText_13 = _jspx_th_cabo_styledText_13.doStartTag();
		if (_jspx_eval_cabo_styledText_13 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_13 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_13.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_13);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_13);
		_jspx_th_cabo_styledText_13.release();

		return false;
	}

	/**
	 * Link whose text and destination are the same literal address, also under the shared rendered
	 * binding.
	 */
	private boolean writeOtnLink(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag  _jspx_th_cabo_link_1 = null;
		_jspx_th_cabo_link_1 = new oracle.cabo.ui.jsps.tags.LinkTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
		_jspx_th_cabo_link_1.setPageContext(pageContext);
		_jspx_th_cabo_link_1.setParent(parentTag);
		_jspx_th_cabo_link_1.setText((java.lang.String) JspRuntimeUtils.convertType("http://otn.oracle.com/products/oem",java.lang.String.class));
		_jspx_th_cabo_link_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("http://otn.oracle.com/products/oem",java.lang.String.class));
		_jspx_th_cabo_link_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_link_1;

		int _jspx_eval_cabo_link_1 = _jspx_th_cabo_link_1.doStartTag();
		if (_jspx_eval_cabo_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_link_1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_link_1);
			return true;
		}
		_activeTag = _jspx_th_cabo_link_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_1);
		_jspx_th_cabo_link_1.release();

		return false;
	}

	/**
	 * Literal ")." piece that closes the footer sentence, under the same rendered binding as the
	 * other three pieces.
	 */
	private boolean writeOtnCloseText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_14 = null;
		_jspx_th_cabo_styledText_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_14);
		_jspx_th_cabo_styledText_14.setPageContext(pageContext);
		_jspx_th_cabo_styledText_14.setParent(parentTag);
		_jspx_th_cabo_styledText_14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_14.setText((java.lang.String) JspRuntimeUtils.convertType(").",java.lang.String.class));
		_jspx_th_cabo_styledText_14.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_14;

		int _jspx_eval_cabo_styledText_14 = _jspx_th_cabo_styledText_14.doStartTag();
		if (_jspx_eval_cabo_styledText_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_14 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_14.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_14);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_14);
		_jspx_th_cabo_styledText_14.release();

		return false;
	}

	/**
	 * Warning text from the warningText binding string, the last item in the footer stack and the
	 * last tag written on the page.
	 */
	private boolean writeWarningText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parentTag)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  _jspx_th_cabo_styledText_15 = null;
		_jspx_th_cabo_styledText_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_15);
		_jspx_th_cabo_styledText_15.setPageContext(pageContext);
		_jspx_th_cabo_styledText_15.setParent(parentTag);
		_jspx_th_cabo_styledText_15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_jspx_th_cabo_styledText_15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("warningText@servletRequest",java.lang.String.class));
		_activeTag = _jspx_th_cabo_styledText_15;

		int _jspx_eval_cabo_styledText_15 = _jspx_th_cabo_styledText_15.doStartTag();
		if (_jspx_eval_cabo_styledText_15 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_styledText_15 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_cabo_styledText_15.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			releaseTags(pageContext, _jspx_th_cabo_styledText_15);
			return true;
		}
		_activeTag = _jspx_th_cabo_styledText_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_15);
		_jspx_th_cabo_styledText_15.release();

		return false;
	}

}
