/*
 * Renders an HTML pop-up page for choosing replay client hosts. _jspService writes fixed text
 * blocks and drives a tree of custom tags, and each nested tag is handled by its own renderTagN
 * method, which builds, configures, starts, ends and releases one tag and recurses into its
 * children. Every renderTagN returns true when a tag's doEndTag asks to skip the rest of the page,
 * and each caller then returns at once, so the signal climbs back to _jspService. Static text is
 * held both as a String and as precomputed ISO-8859-1 bytes and is written through the page's
 * ByteWriter. A request attribute named applied feeds an onload script that submits the opener
 * window's form and closes this window. _isStale and _staticIsStale report whether the page source
 * or any of five included fragments has changed.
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Requests share nothing through instance fields: every per-request object lives in locals of
 * _jspService and the renderTagN helpers, and the only mutable static is encodedBytesOk.
 */
public final class __replayclienthostsselection extends JspBase  implements StaleIndicator {
	/**
	 * Walks from t up through its ancestors, giving each tag the injection helper's preDestroy
	 * call and, for classic Tag handlers, release(). It runs on the SKIP_PAGE and exception paths
	 * so that the tag whose end asked to stop and every enclosing tag are torn down, because their
	 * callers return without reaching their own release calls. A null t makes the loop a no-op.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t) {
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				final Tag tmp = (Tag)t;
				// The parent is read before release() because release clears handler state, and
				// the parent link may go with it. Reading the parent afterwards could end the walk
				// early.
				t=((Tag)t).getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch(final Exception e) {
					// ignore
				}
			} else {
				// SimpleTag handlers have no release method; they get only the preDestroy call
				// above before the walk moves on to their parent.
				t=((SimpleTag)t).getParent();
			}
		}
		return;
	}
	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement that
	 * interface raises ClassCastException here.
	 */
	public boolean _isStale() {
	return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Asks the checker about the page itself and then about each of five included fragments, and
	 * stops at the first one reported stale. It returns false only when all six are current. Each
	 * call passes the resource path with the fixed values recorded for it, and a resource left off
	 * this list is never checked.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {
		if (sci.isResourceStale("/database/workload/replayClientHostsSelection.jsp", 1221068799000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the encoding is rejected; _jspService hands it to
	 * the writer together with the encoding name. Its declaration must stay above the block
	 * fields, because static initializers run in text order and a later one would reset the flag
	 * to true after a failure.
	 */
	private static       boolean          encodedBytesOk        = true;	                                        	
	/**
	 * This is not a compile-time constant because of the intern() call, so it is only set when
	 * this line runs. The block fields below call _getBytes during class initialization and would
	 * pass a null charset name if they were moved above it.
	 */
	private static final String           originalEncoding      = "ISO-8859-1".intern();
	
	/**
	 * Encodes one static text block once, at class load. ISO-8859-1 is a charset every Java
	 * platform must support, so the catch path does not occur on a conforming runtime. If it did,
	 * the block's byte field would be null and encodedBytesOk would be false.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(final UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN String is paired with blockNBytes, its ISO-8859-1 encoding, and the two are
	 * always passed together to ByteWriter.write. Every block holds only ASCII, whose ISO-8859-1
	 * and UTF-8 bytes are identical, so the precomputed bytes agree with the UTF-8 content type
	 * the response declares. A non-ASCII character added to a block would break that agreement.
	 */
	private static final String    block0            = " \n"; 
	private static final byte[]    block0Bytes       = _getBytes(block0);
	private static final String    block1            = "\n"; 
	private static final byte[]    block1Bytes       = _getBytes(block1);
	/**
	 * Fallback text that browsers show when scripting is disabled.
	 */
	private static final String    block2            = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]    block2Bytes       = _getBytes(block2);
	private static final String    block3            = "\n\n";
	private static final byte[]    block3Bytes       = _getBytes(block3);
	/**
	 * Together with block5, this wraps the printed applied request attribute in a single-quoted
	 * JavaScript string, which the script compares with 'true'. Example: an attribute of
	 * Boolean.TRUE prints as true, so applied becomes true; a missing attribute prints as null, so
	 * applied becomes false.
	 */
	private static final String    block4            = "\n\n<script language=\"JavaScript\">\nfunction checkApplied()\n{\n    var applied = '";
	private static final byte[]    block4Bytes       = _getBytes(block4);
	/**
	 * When applied is true, checkApplied sets the event field of the opener window's form to
	 * refresh, submits that form and closes this window. The function runs from the body's onLoad
	 * handler set in renderTag8.
	 */
	private static final String    block5            = "' == 'true';\n\n    if (applied)\n    {\n        opener.document.form.event.value='refresh';\n        opener.document.form.submit();\n        top.close();\n    }\n}\n</script>\n\n";
	private static final byte[]    block5Bytes       = _getBytes(block5);
	private static final String    block6            = "\n  ";
	private static final byte[]    block6Bytes       = _getBytes(block6);
	private static final String    block7            = "\n\n  ";
	private static final byte[]    block7Bytes       = _getBytes(block7);
	private static final String    block8            = "\n    ";
	private static final byte[]    block8Bytes       = _getBytes(block8);
	/**
	 * Body of the RawTextTag in renderTag5: a meta element with max-age=0, telling caches to treat
	 * the page as stale at once.
	 */
	private static final String    block9            = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]    block9Bytes       = _getBytes(block9);
	private static final String    block10           = " \n  ";
	private static final byte[]    block10Bytes      = _getBytes(block10);
	/**
	 * block11 and block12 use CRLF line ends while the other blocks use LF; they are written
	 * unchanged.
	 */
	private static final String    block11           = "\r\n";
	private static final byte[]    block11Bytes      = _getBytes(block11);
	private static final String    block12           = "\r\n\r\n";
	private static final byte[]    block12Bytes      = _getBytes(block12);
	private static final String    block13           = "    \n\n    ";
	private static final byte[]    block13Bytes      = _getBytes(block13);
	private static final String    block14           = "\n      ";
	private static final byte[]    block14Bytes      = _getBytes(block14);
	private static final String    block15           = "\n\n    ";
	private static final byte[]    block15Bytes      = _getBytes(block15);
	private static final String    block16           = "\n\n        ";
	private static final byte[]    block16Bytes      = _getBytes(block16);
	private static final String    block17           = "\n          ";
	private static final byte[]    block17Bytes      = _getBytes(block17);
	private static final String    block18           = "\n\n          ";
	private static final byte[]    block18Bytes      = _getBytes(block18);
	private static final String    block19           = "\n            ";
	private static final byte[]    block19Bytes      = _getBytes(block19);
	private static final String    block20           = "\n              ";
	private static final byte[]    block20Bytes      = _getBytes(block20);
	private static final String    block21           = "\n                ";
	private static final byte[]    block21Bytes      = _getBytes(block21);
	private static final String    block22           = "\n\n                ";
	private static final byte[]    block22Bytes      = _getBytes(block22);
	private static final String    block23           = "\n                  ";
	private static final byte[]    block23Bytes      = _getBytes(block23);
	private static final String    block24           = "\n                    ";
	private static final byte[]    block24Bytes      = _getBytes(block24);
	private static final String    block25           = "\n\n      ";
	private static final byte[]    block25Bytes      = _getBytes(block25);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	
	/**
	 * Renders one request. It sets up the page context and writer, emits the head script, then
	 * drives the root RenderingContextTag and its DocumentTag child, delegating the subtrees to
	 * renderTag1, renderTag3, renderTag6 and renderTag8 in that order. A helper that returns true
	 * means a tag asked to skip the page and the tag chain is already released, so this method
	 * returns without writing or ending anything else.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
	throws IOException, ServletException {
		final  ServletConfig  config       =  getServletConfig();
		config.getServletContext();
		JspTag       _activeTag     = null;
		final  java.lang.Object       page    =  this;
	    // The arguments are this servlet, the request and response, no error page URL, a required
	    // session, an 8192-character buffer and auto-flush on. The page context owns the writer
	    // that all later output goes through.
	    final  PageContext    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 charset is set here and again through setContentType at the start of the try
		// block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    	    
		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter, which accepts a precomputed byte
		// array together with its String form. Every renderTagN makes the same cast on whatever
		// writer is current.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the encoding used for the precomputed block bytes and whether encoding
		// them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter _originalOut = out;
		// Creates a session if the request has none. It runs before any output because a new
		// session needs a cookie header, and headers cannot be added once the response is
		// committed.
		request.getSession(true);
	    
	    try {
		    response.setContentType("text/html; charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block4Bytes, block4);
			// Printed between the quotes opened by block4 and closed by block5, with the value
			// inserted as it stands.
			out.print(request.getAttribute("applied"));
			bw.write(block5Bytes, block5);
			RenderingContextTag tag0 = null;
			int result0 = 0;
			
			if(tag0==null) {
				tag0 = new  RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// The same name, renderingContext, is the key that findAttribute reads back once this
			// tag has started.
			tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// In this method _activeTag tracks only tag0 and tag2. Each helper keeps its own local
			// copy, and the catch block below releases from whatever this one holds at the time of
			// the failure.
			_activeTag = tag0;
			result0 = tag0.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. The buffered variant is
			// refused because only handlers implementing the BodyTag interface can receive body
			// content, and this handler does not.
			if(result0!=Tag.SKIP_BODY) {
				if(result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				// This is read only after tag0.doStartTag, and the value is used below to attach
				// the partial page context. findAttribute searches the page, request, session and
				// application scopes in that order.
				final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	    		bw.write(block6Bytes, block6);
				// renderTag1 sets up the URL encoder tag as the first child of tag0. A true result
				// means the page was cut short and every open tag is already released.
				if(renderTag1(request, response, pageContext, _activeTag, tag0)) return;	 
	    		bw.write(block7Bytes, block7);
				DocumentTag tag2 = null;
				int result2 = 0;
				
				if(tag2==null) {
					tag2 = new  DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag2);
				}
				tag2.setPageContext(pageContext);
				tag2.setParent(tag0);
				_activeTag = tag2;
				// The document tag wraps everything else on the page. Its end, like its start, is
				// handled in this method rather than in a helper.
				result2 = tag2.doStartTag();
				if(result2!=Tag.SKIP_BODY) {
					if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
	    			bw.write(block8Bytes, block8);
					// Builds the head through a meta container, a head element and raw
					// cache-control meta text.
					if(renderTag3(request, response, pageContext, _activeTag, tag2)) return;	 
					bw.write(block1Bytes, block1);
	    			bw.write(block8Bytes, block8);
					bw.write(block11Bytes, block11);
					bw.write(block11Bytes, block11);
					bw.write(block12Bytes, block12);

					// The partial page context is built from the request and attached to the
					// rendering context after the head is written and before renderTag6 and
					// renderTag8 render the rest of the document. That later output includes the
					// table in renderTag31, which sets a partial render mode of self.
					final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
	    			bw.write(block13Bytes, block13);
					if(renderTag6(request, response, pageContext, _activeTag, tag2)) return;	 
					bw.write(block15Bytes, block15);
					if(renderTag8(request, response, pageContext, _activeTag, tag2)) return;	 
	    			bw.write(block6Bytes, block6);
				}
				// Ending the document tag can also ask to skip the page. In that case the walk
				// releases tag2 and tag0, and nothing more is written.
				if(tag2.doEndTag()==Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, tag2);
					return;
				}
				// On the normal path, the active tag steps back to tag0 before tag2 is released,
				// so a failure in the following write releases from tag0 rather than from a
				// released handler.
				_activeTag = tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag2);
				tag2.release();
				bw.write(block1Bytes, block1);
			}
			// On SKIP_PAGE only tag0 is left to release, because tag2 was either released above or
			// never created when tag0 skipped its body.
			if(tag0.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag0);
				return;
			}
			// The root's parent was set to null, so after this step the catch block has nothing
			// left to release.
			_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			bw.write(block1Bytes, block1);
	    }
	    catch (Throwable t) {						
			// SkipPageException is swallowed because it signals that page evaluation should stop
			// without an error. Any other Throwable releases the tag chain from the last active
			// tag held here and is handed to the page context, which forwards to an error page or
			// rethrows.
			if (!(t instanceof SkipPageException)){
				while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the URL encoder tag, a child of the rendering context tag with no body, whose id is
	 * renderingContext, the same name given to tag0. Like every renderTagN, it returns true only
	 * when doEndTag answered SKIP_PAGE, after releasing this tag and all its ancestors. It returns
	 * false after releasing just this tag.
	 */
	private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RenderingContextTag parent) throws Throwable {
		// A local copy: assignments here never reach the caller's _activeTag, and the value is
		// only passed on to child helpers.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag tag1 = null;
		int result1 = 0;
		
		if(tag1==null) {
			tag1 = new  SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);
		tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// Even when the tag asks for its body, nothing is written, because the tag has no body
		// content in the page.
		if(result1!=Tag.SKIP_BODY) {
			if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE answer releases this tag and walks up through tag0, so the caller must
		// return without ending or releasing its own tag.
		if(tag1.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Head section wrapper that starts a MetaContainerTag under the document tag, writes
	 * indentation and delegates the head element to renderTag4. A true result from renderTag4 is
	 * passed straight up without touching tag3, which the ancestor walk has already released.
	 */
	private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag3 = null;
		int result3 = 0;
		
		if(tag3==null) {
			tag3 = new  MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		// Body evaluation writes the head element between two whitespace blocks; buffering is
		// refused for the same reason as in _jspService.
		if(result3!=Tag.SKIP_BODY) {
			if(result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if(renderTag4(request, response, pageContext, _activeTag, tag3)) return true;	 
			bw.write(block1Bytes, block1);
		}
		if(tag3.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Head element whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body is
	 * the cache-control meta text emitted through renderTag5.
	 */
	private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag4 = null;
		int result4 = 0;
		
		if(tag4==null) {
			tag4 = new  HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		// The binding string is passed through JspRuntimeUtils.convertType to String, the same
		// pattern every attribute setter in this document uses.
		tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if(result4!=Tag.SKIP_BODY) {
			if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if(renderTag5(request, response, pageContext, _activeTag, tag4)) return true;	 
			bw.write(block10Bytes, block10);
		}
		if(tag4.doEndTag()==Tag.SKIP_PAGE) {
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
	 * The only tag in the page whose body may be buffered. If doStartTag returns
	 * EVAL_BODY_BUFFERED, a BodyContent is pushed, handed to the tag before doInitBody and used
	 * for the body writes; otherwise the body goes straight to the page writer.
	 */
	private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag tag5 = null;
		int result5 = 0;
		
		if(tag5==null) {
			tag5 = new  RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if(result5!=Tag.SKIP_BODY) {
			try {
				if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current writer. bw is
					// switched to it because the local still points at the outer writer.
					final BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				} 
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. Example: EVAL_BODY_AGAIN once and then SKIP_BODY writes block9
				// twice.
				do {
					bw.write(block9Bytes, block9);
				} while(tag5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the pop, so the end of this tag sees the outer writer as the page
		// context's current writer.
		if(tag5.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Second meta container under the document tag, opened after the partial page context is
	 * attached. It holds only the head element from renderTag7.
	 */
	private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag tag6 = null;
		int result6 = 0;
		
		if(tag6==null) {
			tag6 = new  MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if(result6!=Tag.SKIP_BODY) {
			if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written around the head element, and the same SKIP_PAGE propagation
			// applies as in renderTag3.
			bw.write(block14Bytes, block14);
			if(renderTag7(request, response, pageContext, _activeTag, tag6)) return true;	 
			bw.write(block8Bytes, block8);
		}
		if(tag6.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Head element whose title comes from
	 * clientHostsSelectionPageTitle@defaultBean@servletRequest. No body content is written for it,
	 * so the start result matters only for the buffering check.
	 */
	private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag tag7 = null;
		int result7 = 0;
		
		if(tag7==null) {
			tag7 = new  HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("clientHostsSelectionPageTitle@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if(result7!=Tag.SKIP_BODY) {
			if(result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag7.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Body element whose onLoad calls checkApplied(), the function defined in the script blocks
	 * written by _jspService. The opener refresh therefore runs once this page has loaded, and
	 * only when applied printed as true. Its only child is the form from renderTag9.
	 */
	private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BodyTag tag8 = null;
		int result8 = 0;
		
		if(tag8==null) {
			tag8 = new  BodyTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setOnLoad((java.lang.String)JspRuntimeUtils.convertType("checkApplied()", java.lang.String.class));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if(result8!=Tag.SKIP_BODY) {
			if(result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if(renderTag9(request, response, pageContext, _activeTag, tag8)) return true;	 
			bw.write(block15Bytes, block15);
		}
		if(tag8.doEndTag()==Tag.SKIP_PAGE) {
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
	 * The page's form, named form, posts to the destination binding and is given the copy
	 * parameters target,type. The name form is the same one that checkApplied uses in the opener
	 * window and that the Select button passes to submitForm. Its children, in order, are the
	 * hidden pageName value and the page layout.
	 */
	private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final BodyTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormTag tag9 = null;
		int result9 = 0;
		
		if(tag9==null) {
			tag9 = new  FormTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
		tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
		tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
		tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if(result9!=Tag.SKIP_BODY) {
			if(result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The hidden value is rendered before the layout, so it sits inside the form ahead of
			// all visible controls.
			bw.write(block16Bytes, block16);
			if(renderTag10(request, response, pageContext, _activeTag, tag9)) return true;	 
			bw.write(block16Bytes, block16);
			if(renderTag11(request, response, pageContext, _activeTag, tag9)) return true;	 
			bw.write(block25Bytes, block25);
		}
		if(tag9.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Hidden form value pageName, set to this page's path, which is posted with every submit of
	 * the form.
	 */
	private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag10 = null;
		int result10 = 0;
		
		if(tag10==null) {
			tag10 = new  FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/workload/replayClientHostsSelection", java.lang.String.class));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if(result10!=Tag.SKIP_BODY) {
			if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Same end handling as the other helpers: SKIP_PAGE releases this tag and its ancestors
		// and reports true.
		if(tag10.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Page layout titled from clientHostsSelectionPageHeader@defaultBean@servletRequest. Its
	 * children render in a fixed order: messages (renderTag12), page status tip (renderTag14),
	 * page buttons (renderTag16), search header (renderTag20), separator (renderTag30) and host
	 * table (renderTag31). Each step stops the page if its helper returns true, and later children
	 * are then never created.
	 */
	private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageLayoutTag tag11 = null;
		int result11 = 0;
		
		if(tag11==null) {
			tag11 = new  PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("clientHostsSelectionPageHeader@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if(result11!=Tag.SKIP_BODY) {
			if(result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The messages area comes first, so any errors appear above the rest of the layout.
			bw.write(block17Bytes, block17);
			if(renderTag12(request, response, pageContext, _activeTag, tag11)) return true;	 
			bw.write(block1Bytes, block1);
			bw.write(block18Bytes, block18);
			if(renderTag14(request, response, pageContext, _activeTag, tag11)) return true;	 
			bw.write(block18Bytes, block18);
			if(renderTag16(request, response, pageContext, _activeTag, tag11)) return true;	 
			bw.write(block18Bytes, block18);
			if(renderTag20(request, response, pageContext, _activeTag, tag11)) return true;	 
			bw.write(block18Bytes, block18);
			if(renderTag30(request, response, pageContext, _activeTag, tag11)) return true;	 
			bw.write(block18Bytes, block18);
			if(renderTag31(request, response, pageContext, _activeTag, tag11)) return true;	 
			bw.write(block16Bytes, block16);
		}
		if(tag11.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Messages container holding the single message box from renderTag13.
	 */
	private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag tag12 = null;
		int result12 = 0;
		
		if(tag12==null) {
			tag12 = new  MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if(result12!=Tag.SKIP_BODY) {
			if(result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if(renderTag13(request, response, pageContext, _activeTag, tag12)) return true;	 
			bw.write(block1Bytes, block1);
		}
		if(tag12.doEndTag()==Tag.SKIP_PAGE) {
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
	 * Message box fed from request-scope bindings for the message type, the error table and the
	 * message URLs. titleText and mainText are passed as key names, unchanged.
	 */
	private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag13 = null;
		int result13 = 0;
		
		if(tag13==null) {
			tag13 = new  MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		tag13.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		tag13.setDestTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		tag13.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		tag13.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		_activeTag = tag13;
		// The box has no body, so only the start and end calls matter here.
		result13 = tag13.doStartTag();
		if(result13!=Tag.SKIP_BODY) {
			if(result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag13.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * Page status area holding one extended tip, rendered by renderTag15.
	 */
	private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag tag14 = null;
		int result14 = 0;
		
		if(tag14==null) {
			tag14 = new  PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if(result14!=Tag.SKIP_BODY) {
			if(result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);
			if(renderTag15(request, response, pageContext, _activeTag, tag14)) return true;	 
			bw.write(block17Bytes, block17);
		}
		if(tag14.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * Extended tip whose text comes from the TIP_REPLAY_CLIENT_HOST_DEFINITION binding in the
	 * default bundle.
	 */
	private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag tag15 = null;
		int result15 = 0;
		
		if(tag15==null) {
			tag15 = new  ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TIP_REPLAY_CLIENT_HOST_DEFINITION@defaultBundle@servletRequest", java.lang.String.class));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if(result15!=Tag.SKIP_BODY) {
			if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag15.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Page buttons area wrapping the button bar from renderTag17.
	 */
	private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag tag16 = null;
		int result16 = 0;
		
		if(tag16==null) {
			tag16 = new  PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if(result16!=Tag.SKIP_BODY) {
			if(result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);
			if(renderTag17(request, response, pageContext, _activeTag, tag16)) return true;	 
			bw.write(block17Bytes, block17);
		}
		if(tag16.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * Button bar that renders Cancel (renderTag18) and then Select (renderTag19), in that order,
	 * with indentation between them.
	 */
	private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag tag17 = null;
		int result17 = 0;
		
		if(tag17==null) {
			tag17 = new  PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if(result17!=Tag.SKIP_BODY) {
			if(result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);
			if(renderTag18(request, response, pageContext, _activeTag, tag17)) return true;	 
			bw.write(block20Bytes, block20);
			if(renderTag19(request, response, pageContext, _activeTag, tag17)) return true;	 
			bw.write(block19Bytes, block19);
		}
		if(tag17.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * Cancel closes this window on the client through top.close(), without submitting the form, so
	 * the opener is not refreshed.
	 */
	private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag18 = null;
		int result18 = 0;
		
		if(tag18==null) {
			tag18 = new  ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", java.lang.String.class));
		tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest", java.lang.String.class));
		tag18.setOnClick((java.lang.String)JspRuntimeUtils.convertType("top.close()", java.lang.String.class));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if(result18!=Tag.SKIP_BODY) {
			if(result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag18.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Select submits the form named form through submitForm with the event
	 * submitClientHostsSelection. The first argument must match the form name set in renderTag9.
	 */
	private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag tag19 = null;
		int result19 = 0;
		
		if(tag19==null) {
			tag19 = new  ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
		tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
		tag19.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'submitClientHostsSelection'})", java.lang.String.class));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if(result19!=Tag.SKIP_BODY) {
			if(result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag19.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * Header labelled from SEARCH@sdkBundle@servletRequest that holds the search fields laid out
	 * by the stack layout in renderTag21.
	 */
	private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag20 = null;
		int result20 = 0;
		
		if(tag20==null) {
			tag20 = new  HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest", java.lang.String.class));
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if(result20!=Tag.SKIP_BODY) {
			if(result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block19Bytes, block19);
			if(renderTag21(request, response, pageContext, _activeTag, tag20)) return true;	 
			bw.write(block17Bytes, block17);
		}
		if(tag20.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * Stack layout under the search header with a single child, the labeled field layout from
	 * renderTag22.
	 */
	private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag21 = null;
		int result21 = 0;
		
		if(tag21==null) {
			tag21 = new  StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if(result21!=Tag.SKIP_BODY) {
			if(result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);
			if(renderTag22(request, response, pageContext, _activeTag, tag21)) return true;	 
			bw.write(block19Bytes, block19);
		}
		if(tag21.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Labeled field layout at width 1% holding three rows: the fixed target type text
	 * (renderTag23), the name search row (renderTag24) and the detected-hosts checkbox
	 * (renderTag29).
	 */
	private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag22 = null;
		int result22 = 0;
		
		if(tag22==null) {
			tag22 = new  LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setWidth((java.lang.String)JspRuntimeUtils.convertType("1%", java.lang.String.class));
		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if(result22!=Tag.SKIP_BODY) {
			if(result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if(renderTag23(request, response, pageContext, _activeTag, tag22)) return true;	 
			bw.write(block22Bytes, block22);
			if(renderTag24(request, response, pageContext, _activeTag, tag22)) return true;	 
			bw.write(block22Bytes, block22);
			if(renderTag29(request, response, pageContext, _activeTag, tag22)) return true;	 
			bw.write(block20Bytes, block20);
		}
		if(tag22.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Read-only row whose prompt and short description come from TARGET_TYPE and whose displayed
	 * text comes from HOST, styled OraDataText. The page offers no control to change this value.
	 */
	private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag tag23 = null;
		int result23 = 0;
		
		if(tag23==null) {
			tag23 = new  MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST@sdkBundle@servletRequest", java.lang.String.class));
		tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if(result23!=Tag.SKIP_BODY) {
			if(result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag23.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * Message layout with the prompt TARGET_NAME, aligned to the middle, that wraps the row of
	 * input, spacer and Go button from renderTag25.
	 */
	private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLayoutTag tag24 = null;
		int result24 = 0;
		
		if(tag24==null) {
			tag24 = new  MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class));
		tag24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if(result24!=Tag.SKIP_BODY) {
			if(result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block23Bytes, block23);
			if(renderTag25(request, response, pageContext, _activeTag, tag24)) return true;	 
			bw.write(block21Bytes, block21);
		}
		if(tag24.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * Row layout whose three cells render in order: the name input, the spacer and the Go button,
	 * each preceded by the same indentation block.
	 */
	private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag25 = null;
		int result25 = 0;
		
		if(tag25==null) {
			tag25 = new  RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if(result25!=Tag.SKIP_BODY) {
			if(result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block24Bytes, block24);
			if(renderTag26(request, response, pageContext, _activeTag, tag25)) return true;	 
			bw.write(block24Bytes, block24);
			if(renderTag27(request, response, pageContext, _activeTag, tag25)) return true;	 
			bw.write(block24Bytes, block24);
			if(renderTag28(request, response, pageContext, _activeTag, tag25)) return true;	 
			bw.write(block23Bytes, block23);
		}
		if(tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

	/**
	 * Text input named searchTargetName, 32 columns wide with a maximum length of 256 and
	 * autocomplete off. Its text is bound to searchTargetName on replayClientHostsSelectionBean,
	 * and pressing Enter uses the client action from SUBMIT_TARGET_SEARCH_ACTION on the same bean.
	 */
	private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextInputTag tag26 = null;
		int result26 = 0;
		
		if(tag26==null) {
			tag26 = new  TextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((java.lang.String)JspRuntimeUtils.convertType("searchTargetName", java.lang.String.class));
		tag26.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class));
		tag26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchTargetName@replayClientHostsSelectionBean@servletRequest", java.lang.String.class));
		tag26.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag26.setColumns((java.lang.String)JspRuntimeUtils.convertType("32", java.lang.String.class));
		tag26.setMaximumLength((java.lang.String)JspRuntimeUtils.convertType("256", java.lang.String.class));
		tag26.setEnterClientActionBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT_TARGET_SEARCH_ACTION@replayClientHostsSelectionBean@servletRequest", java.lang.String.class));
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if(result26!=Tag.SKIP_BODY) {
			if(result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the name input and the Go button.
	 */
	private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag27 = null;
		int result27 = 0;
		
		if(tag27==null) {
			tag27 = new  SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if(result27!=Tag.SKIP_BODY) {
			if(result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;
	}

	/**
	 * Go submits the form with the event submitClientHostsSearch, which differs from the Select
	 * button's submitClientHostsSelection.
	 */
	private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag28 = null;
		int result28 = 0;
		
		if(tag28==null) {
			tag28 = new  SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class));
		tag28.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class));
		tag28.setEvent((java.lang.String)JspRuntimeUtils.convertType("submitClientHostsSearch", java.lang.String.class));
		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if(result28!=Tag.SKIP_BODY) {
			if(result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * Checkbox named detectedClientHostsOnly whose value is true, so a checked box posts
	 * detectedClientHostsOnly=true. Its checked state is bound to detectedClientHostsOnly on
	 * replayClientHostsSelectionBean.
	 */
	private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageCheckBoxTag tag29 = null;
		int result29 = 0;
		
		if(tag29==null) {
			tag29 = new  MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setName((java.lang.String)JspRuntimeUtils.convertType("detectedClientHostsOnly", java.lang.String.class));
		tag29.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag29.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("detectedClientHostsOnly@replayClientHostsSelectionBean@servletRequest", java.lang.String.class));
		tag29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INCLUDE_DETECTED_CLIENT_HOSTS@defaultBundle@servletRequest", java.lang.String.class));
		tag29.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INCLUDE_DETECTED_CLIENT_HOSTS@defaultBundle@servletRequest", java.lang.String.class));
		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if(result29!=Tag.SKIP_BODY) {
			if(result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		_activeTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * Separator drawn between the search fields and the host table.
	 */
	private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SeparatorTag tag30 = null;
		int result30 = 0;
		
		if(tag30==null) {
			tag30 = new  SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if(result30!=Tag.SKIP_BODY) {
			if(result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		_activeTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;
	}

	/**
	 * Host table drawn from the data source property replayClientHostsUIDataSource of the bean
	 * keyed replayClientHostsSelectionBean, with its block size bound to the same bean and a width
	 * of 100%. It has form submitted set to true, partial render mode self and the id
	 * replayClientHostsSelectonTable. Its summary and alternate text come from default-bundle
	 * bindings.
	 */
	private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag31 = null;
		int result31 = 0;
		
		if(tag31==null) {
			tag31 = new  TableTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("REPLAY_CLIENT_HOSTS@defaultBundle@servletRequest", java.lang.String.class));
		tag31.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tag31.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@replayClientHostsSelectionBean@servletRequest", java.lang.String.class));
		tag31.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag31.setId((java.lang.String)JspRuntimeUtils.convertType("replayClientHostsSelectonTable", java.lang.String.class));
		tag31.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class));
		tag31.setName((java.lang.String)JspRuntimeUtils.convertType("replayClientHostsSelectionUIDataSource", java.lang.String.class));
		tag31.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("replayClientHostsUIDataSource", java.lang.String.class));
		tag31.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("replayClientHostsSelectionBean", java.lang.String.class));
		tag31.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_REPLAY_CLIENT_HOSTS_SPECIFIED@defaultBundle@servletRequest", java.lang.String.class));
		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if(result31!=Tag.SKIP_BODY) {
			if(result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The table's only child is the selection wrapper, written between indentation blocks.
			bw.write(block19Bytes, block19);
			if(renderTag32(request, response, pageContext, _activeTag, tag31)) return true;	 
			bw.write(block17Bytes, block17);
		}
		if(tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		_activeTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;
	}

	/**
	 * Table selection wrapper whose single child is the multiple-selection control from
	 * renderTag33.
	 */
	private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tag32 = null;
		int result32 = 0;
		
		if(tag32==null) {
			tag32 = new  TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if(result32!=Tag.SKIP_BODY) {
			if(result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);
			if(renderTag33(request, response, pageContext, _activeTag, tag32)) return true;	 
			bw.write(block19Bytes, block19);
		}
		if(tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		_activeTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	/**
	 * Multiple-selection control with the per-row selected binding named selected and the
	 * selection list bound to selections on replayClientHostsSelectionBean. It is the deepest tag
	 * in the page, so its true result climbs through every helper up to _jspService.
	 */
	private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag tag33 = null;
		int result33 = 0;
		
		if(tag33==null) {
			tag33 = new  MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
		tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
		tag33.setSelectionBinding((java.lang.String)JspRuntimeUtils.convertType("selections@replayClientHostsSelectionBean@servletRequest", java.lang.String.class));
		_activeTag = tag33;
		result33 = tag33.doStartTag();
		if(result33!=Tag.SKIP_BODY) {
			if(result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block20Bytes, block20);
		}
		// After this tag ends, control returns up the chain of helpers, and each one writes its
		// closing indentation and ends its own tag in turn.
		if(tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		_activeTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

}
