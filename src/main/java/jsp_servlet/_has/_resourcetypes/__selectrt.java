/*
 * Serves an HTML page by driving a fixed tree of UI tag handlers. A rendering-context tag wraps a
 * URL-encoder tag and a document; the document's head sets a title, and its body holds a
 * list-of-values search with messages, hidden form values, instructions and a single-selection
 * table. _jspService builds the page context, writes fixed text blocks and starts the root tag.
 * Each _jsp__tagN method builds one handler, wires it to its parent, sets its attributes and calls
 * the methods for its children between text writes. A true return means some tag asked to skip the
 * rest of the page, and every caller then returns at once.
 */
package jsp_servlet._has._resourcetypes;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

public final class __selectrt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through the parent chain to the root and tears down each handler on the way.
     * For classic Tag handlers it calls preDestroy and then release. For SimpleTag handlers it
     * only calls preDestroy and moves on. The SKIP_PAGE and exception paths use it, so handlers
     * left mid-body are still cleaned up. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
	    while (t != null) {
            // preDestroy runs before release for every handler, matching the inject call made when
            // the handler was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, so the walk does not depend on any state that
				// release may reset. A failing release is swallowed, so one bad handler cannot
				// stop the rest of the chain from being cleaned up.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so the walk only steps to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Staleness hook for the container. It delegates to the static check using the servlet context
     * of this servlet.
     */
    public boolean _isStale() {
        
		// The servlet context is cast to StaleChecker, so this only works when the container's
		// context implements that interface; otherwise a ClassCastException is thrown.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Reports true as soon as any one of the three listed resources (the page itself and two
     * fragment files) is stale by the checker's judgement. Each one is checked with fixed
     * arguments. Checks stop at the first stale hit, and false means all three passed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/has/resourceTypes/selectRT.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
    }

    /**
     * Starts true and becomes false only if _getBytes fails. The value is passed to the writer at
     * the start of each request, together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * All static text blocks are encoded with this charset and are written as raw bytes, even
     * though the response declares UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class load time. On failure it returns null and
     * clears _WL_ENCODED_BYTES_OK so that the writer can be told the byte arrays cannot be relied
     * on.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) { //should not reach here
            // Any one failure marks every block as unusable, because the flag is shared and never
            // reset to true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its pre-encoded bytes. bw.write receives
     * both, so the writer can use the bytes or fall back to the string.
     */
    private static final String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    /**
     * The only block with visible content: a noscript notice shown when the browser runs no
     * JavaScript. The other blocks are whitespace only.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n    ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n      ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n    ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n\n      ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n        ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n          ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n            ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n            ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n              ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n                ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n                  ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n                ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Handles one request. It sets up the page context and writer, writes the leading text, then
     * runs the RenderingContextTag root and its two children in order: URL encoder first, then
     * document. Any Throwable other than SkipPageException unwinds pushed writers, releases tags
     * and goes to the page context's error handling. A SkipPageException ends the request
     * silently.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
		JspTag _activeTag = null;
        Object page = this;
        // Gets a page context with session support, an 8192-byte buffer and auto-flush on.
        // _jspService does not release this page context back to the factory on any path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

		// Sets the header directly and then calls setContentType below with the same value, so the
		// response is text/html in UTF-8 whichever one the container honours.
		response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter; every bw.write below depends
        // on it.
        ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the static byte blocks use and whether they were encoded
		// successfully.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any body writers pushed during tag evaluation until the
		// page's own writer is back.
		JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none. The return value is not kept; the call
        // is made only for that side effect.
        request.getSession(true);

        try {

			 
response.setContentType("text/html; charset=UTF-8");

			// The text writes below reproduce the page's literal whitespace and notice in order.
			// Moving them would change the HTML output, not the behaviour.
			bw.write(_wl_block0Bytes, _wl_block0);

/*
    Selects the Resource Types.
*/

			bw.write(_wl_block1Bytes, _wl_block1);
			// The same single-newline block is written several times in a row. Each write stands
			// for a separate literal gap in the page text.
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);

			// Emits the noscript notice ahead of any tag output, so it appears before the document
			// markup.
			bw.write(_wl_block2Bytes, _wl_block2);
				bw.write(_wl_block3Bytes, _wl_block3);


			bw.write(_wl_block3Bytes, _wl_block3);
// Basic JSP context setup

RenderingContextTag __tag0 = null;
// Holds the doStartTag result. Only SKIP_BODY and EVAL_BODY_BUFFERED are told apart below; any
// other value runs the body once.
int __result__tag0 = 0;
					__tag0 = new RenderingContextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
					__tag0.setPageContext(pageContext);
					__tag0.setParent(null);
										// The id "renderingContext" is the name later used to look
										// up the rendering context from the page context.
										__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
										 // Recorded before doStartTag so that, if doStartTag or a
										 // child throws, the catch block releases from this tag
										 // upward.
										 _activeTag = __tag0;
					__result__tag0 = __tag0.doStartTag();
// SKIP_BODY skips both children and goes straight to doEndTag.
if (__result__tag0 != Tag.SKIP_BODY) {
						// Buffered body evaluation is refused because no body content is pushed
						// here. A handler that returns it fails the request with a
						// JspTagException.
						if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Looks up the object stored under the id given to the root tag and casts
						// it to ServletRenderingContext. A missing attribute gives null, and a
						// wrong type gives a ClassCastException.
						ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, _wl_block1);
			// A true return means a descendant returned SKIP_PAGE and has already released the
			// chain up through this tag. The request must then end here without calling doEndTag.
			if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
		return;
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0 ))
		return;
			bw.write(_wl_block1Bytes, _wl_block1);
					}					if (__tag0.doEndTag() == Tag.SKIP_PAGE){
						// On SKIP_PAGE the tag is released through _releaseTags instead of the
						// normal path below, and the rest of the page is not written.
						_activeTag = null;
			_releaseTags(pageContext,__tag0);
			return;
					}
					// Normal end: the active tag moves back to the parent, which is null for the
					// root, and then the handler is torn down.
					_activeTag = __tag0.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
					__tag0.release();

			bw.write(_wl_block1Bytes, _wl_block1);
	}
        catch( Throwable __ee )
        {
            // A SkipPageException is a normal early stop, so it is dropped with no cleanup or
            // error page.
            if (!(__ee instanceof SkipPageException)){
                // Pops writers pushed by body tags until the original page writer is current
                // again, so the error output goes to the real response writer.
                while (out != null && out != _originalOut){
					out = pageContext.popBody();
                }
				// Releases from this method's active tag upward. Handlers created inside the child
				// methods are tracked only in their own locals.
				_releaseTags(pageContext,_activeTag);
				// Passes the failure to the page context, which forwards to an error page or
				// rethrows it to the container.
				pageContext.handlePageException(__ee);
            }
        }
	}
	/**
	 * Runs the SetURLEncoderTag as the first child of the rendering context. It has the same shape
	 * as every _jsp__tagN method: inject, set page context and parent, set attributes, doStartTag,
	 * optional body, doEndTag, teardown. It returns true only when doEndTag returns SKIP_PAGE,
	 * after releasing this tag and all its ancestors. It returns false after a normal teardown,
	 * and the caller continues.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// The local copy of the active tag lets this method track its own handler without changing
		// the caller's variable.
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SetURLEncoderTag __tag1 = null;
int __result__tag1 = 0;
				__tag1 = new SetURLEncoderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
				__tag1.setPageContext(pageContext);
				// The parent is set before any attribute or lifecycle call, so handlers that look
				// up enclosing tags can find the rendering context.
				__tag1.setParent(parent);
									// Uses the same id string as the root rendering-context tag.
									__tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
									 _activeTag = __tag1;
				__result__tag1 = __tag1.doStartTag();
// This tag has no body content, so a non-skip result only goes through the buffered-body check.
if (__result__tag1 != Tag.SKIP_BODY) {
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}				if (__tag1.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		// _releaseTags walks from this tag through its parent chain, so the ancestors left open by
		// the early return are released here too.
		_releaseTags(pageContext,__tag1);
		return true;
				}
				_activeTag = __tag1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
				__tag1.release();
		return false;
	}
	/**
	 * Runs the DocumentTag under the rendering context. Its body runs the meta container (head)
	 * first and then the body tag, with whitespace writes around them. A true result from either
	 * child stops the document without calling its doEndTag.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
DocumentTag __tag2 = null;
int __result__tag2 = 0;
				__tag2 = new DocumentTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
				__tag2.setPageContext(pageContext);
				__tag2.setParent(parent);
				 _activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			bw.write(_wl_block5Bytes, _wl_block5);
			// An early true return skips the body child and this tag's own doEndTag. Cleanup has
			// already been done by the child's _releaseTags call.
			if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2 ))
		return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2 ))
		return true;
			bw.write(_wl_block4Bytes, _wl_block4);
				}				if (__tag2.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag2);
		return true;
				}
				_activeTag = __tag2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
				__tag2.release();
		return false;
	}
	/**
	 * Runs the MetaContainerTag as the document's first child. Its only nested tag is the head,
	 * written between two whitespace blocks.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MetaContainerTag __tag3 = null;
int __result__tag3 = 0;
				__tag3 = new MetaContainerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
				__tag3.setPageContext(pageContext);
				__tag3.setParent(parent);
				 _activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
if (__result__tag3 != Tag.SKIP_BODY) {
					if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3 ))
		return true;
			bw.write(_wl_block7Bytes, _wl_block7);
				}				if (__tag3.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag3);
		return true;
				}
				_activeTag = __tag3.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
				__tag3.release();
		return false;
	}
	/**
	 * Runs the HeadTag inside the meta container. Its title binding names a key, a bundle and a
	 * scope joined by '@'; the tag resolves it, and this code passes it on unchanged.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
HeadTag __tag4 = null;
int __result__tag4 = 0;
				__tag4 = new HeadTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
				__tag4.setPageContext(pageContext);
				__tag4.setParent(parent);
								// The binding string goes through convertType to String before the
								// setter; no lookup happens in this class.
								__tag4.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_TITLE@resourcesBundle@servletRequest", java.lang.String.class));
								 _activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
if (__result__tag4 != Tag.SKIP_BODY) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}				if (__tag4.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag4);
		return true;
				}
				_activeTag = __tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
				__tag4.release();
		return false;
	}
	/**
	 * Runs the cabo BodyTag, which is a plain tag handler here despite its name. Its body holds
	 * only the contents tag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
BodyTag __tag5 = null;
int __result__tag5 = 0;
				__tag5 = new BodyTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
				__tag5.setPageContext(pageContext);
				__tag5.setParent(parent);
				 _activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
if (__result__tag5 != Tag.SKIP_BODY) {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				// The message quotes the cabo class name; the check is the same one every tag
				// method makes.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5 ))
		return true;
			bw.write(_wl_block7Bytes, _wl_block7);
				}				if (__tag5.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag5);
		return true;
				}
				_activeTag = __tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
				__tag5.release();
		return false;
	}
	/**
	 * Runs a ContentsTag under the body tag. Two whitespace blocks are written back to back before
	 * its single child, the list-of-values tag.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, BodyTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ContentsTag __tag6 = null;
int __result__tag6 = 0;
				__tag6 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
				__tag6.setPageContext(pageContext);
				__tag6.setParent(parent);
				 _activeTag = __tag6;
				__result__tag6 = __tag6.doStartTag();
if (__result__tag6 != Tag.SKIP_BODY) {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block9Bytes, _wl_block9);
				bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6 ))
		return true;
			bw.write(_wl_block6Bytes, _wl_block6);
				}				if (__tag6.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag6);
		return true;
				}
				_activeTag = __tag6.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
				__tag6.release();
		return false;
	}
	/**
	 * Runs the ListOfValuesTag that carries the search UI. Its body runs five children in a fixed
	 * order: messages, the pageName hidden value, the vipOperation hidden value, search
	 * instructions and the contents holding the table. The method stops at the first child that
	 * returns true.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ListOfValuesTag __tag7 = null;
int __result__tag7 = 0;
				__tag7 = new ListOfValuesTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
				__tag7.setPageContext(pageContext);
				__tag7.setParent(parent);
								// Title and short description both bind to the same bundle key, so
								// they show the same text.
								__tag7.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_OBJECT@resourcesBundle@servletRequest", java.lang.String.class));
								__tag7.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_OBJECT@resourcesBundle@servletRequest", java.lang.String.class));
				// The search text binds to a property of the defaultRTBean request attribute. The
				// table below uses that same bean key.
				__tag7.setSearchTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchCriteria@defaultRTBean@servletRequest", java.lang.String.class));
									 _activeTag = __tag7;
				__result__tag7 = __tag7.doStartTag();
if (__result__tag7 != Tag.SKIP_BODY) {
					if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block5Bytes, _wl_block5);
			// Each child call sits between the whitespace blocks of the page text. A true result
			// ends this method before later children and this tag's doEndTag run.
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7 ))
		return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7 ))
		return true;
			bw.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7 ))
		return true;
			bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7 ))
		return true;
			bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7 ))
		return true;
			bw.write(_wl_block10Bytes, _wl_block10);
				}				if (__tag7.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag7);
		return true;
				}
				_activeTag = __tag7.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
				__tag7.release();
		return false;
	}
	/**
	 * Runs the MessagesTag as the first child of the list-of-values tag. Its body holds a single
	 * message box.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ListOfValuesTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MessagesTag __tag8 = null;
int __result__tag8 = 0;
				__tag8 = new MessagesTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
				__tag8.setPageContext(pageContext);
				__tag8.setParent(parent);
								 _activeTag = __tag8;
				__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != Tag.SKIP_BODY) {
					if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8 ))
		return true;
			bw.write(_wl_block7Bytes, _wl_block7);
				}				if (__tag8.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag8);
		return true;
				}
				_activeTag = __tag8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
				__tag8.release();
		return false;
	}
	/**
	 * Runs the MessageBoxTag. It takes three bindings, all read by the tag from request-scope
	 * attributes: the message type, the error table from defaultRTBean and a destination table of
	 * URLs.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MessageBoxTag __tag9 = null;
int __result__tag9 = 0;
				__tag9 = new MessageBoxTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
				__tag9.setPageContext(pageContext);
				__tag9.setParent(parent);
								__tag9.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
								
								// The error table comes from the same defaultRTBean that feeds the
								// search text and the table, so all three read the same request
								// attribute.
								__tag9.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("remoteOpResults@defaultRTBean@servletRequest", java.lang.String.class));
								__tag9.setDestTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
									 _activeTag = __tag9;
				__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != Tag.SKIP_BODY) {
					if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}				if (__tag9.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag9);
		return true;
				}
				_activeTag = __tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
				__tag9.release();
		return false;
	}
	/**
	 * Runs a FormValueTag with the fixed name pageName and this page's own path as its literal
	 * value. The value is set directly rather than through a binding.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ListOfValuesTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
FormValueTag __tag10 = null;
int __result__tag10 = 0;
				__tag10 = new FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
				__tag10.setPageContext(pageContext);
				__tag10.setParent(parent);
				__tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
				// This path string matches the first resource in the staleness check. Both need to
				// change together if the page moves.
				__tag10.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/has/resourceTypes/selectRT.jsp", java.lang.String.class));
									 _activeTag = __tag10;
				__result__tag10 = __tag10.doStartTag();
if (__result__tag10 != Tag.SKIP_BODY) {
					if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}				if (__tag10.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag10);
		return true;
				}
				_activeTag = __tag10.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
				__tag10.release();
		return false;
	}
	/**
	 * Runs a second FormValueTag, named vipOperation, whose value comes from a binding instead of
	 * a literal.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ListOfValuesTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
FormValueTag __tag11 = null;
int __result__tag11 = 0;
				__tag11 = new FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
				__tag11.setPageContext(pageContext);
				__tag11.setParent(parent);
				__tag11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vipOperation", java.lang.String.class));
												// Uses setValueBinding, so the value is taken from
												// the request-scope vipOperation attribute when the
												// tag renders.
												__tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vipOperation@servletRequest", java.lang.String.class));
									 _activeTag = __tag11;
				__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != Tag.SKIP_BODY) {
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}				if (__tag11.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag11);
		return true;
				}
				_activeTag = __tag11.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
				__tag11.release();
		return false;
	}
	/**
	 * Runs the SearchInstructionsTag. Its only child is a styled text block holding the
	 * instruction message.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ListOfValuesTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SearchInstructionsTag __tag12 = null;
int __result__tag12 = 0;
				__tag12 = new SearchInstructionsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
				__tag12.setPageContext(pageContext);
				__tag12.setParent(parent);
				 _activeTag = __tag12;
				__result__tag12 = __tag12.doStartTag();
if (__result__tag12 != Tag.SKIP_BODY) {
					if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12 ))
		return true;
			bw.write(_wl_block12Bytes, _wl_block12);
				}				if (__tag12.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag12);
		return true;
				}
				_activeTag = __tag12.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
				__tag12.release();
		return false;
	}
	/**
	 * Runs a StyledTextTag with a fixed style class and text bound to a resource bundle key in
	 * request scope.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SearchInstructionsTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
StyledTextTag __tag13 = null;
int __result__tag13 = 0;
				__tag13 = new StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
				__tag13.setPageContext(pageContext);
				__tag13.setParent(parent);
				__tag13.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
				__tag13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_RESOURCE_TYPE_SEARCH_ITEM@resourcesBundle@servletRequest", java.lang.String.class));
									 _activeTag = __tag13;
				__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != Tag.SKIP_BODY) {
					if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}				if (__tag13.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag13);
		return true;
				}
				_activeTag = __tag13.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
				__tag13.release();
		return false;
	}
	/**
	 * Runs a second ContentsTag, this one under the list-of-values tag. Its only child is the
	 * results table.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ListOfValuesTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ContentsTag __tag14 = null;
int __result__tag14 = 0;
				__tag14 = new ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
				__tag14.setPageContext(pageContext);
				__tag14.setParent(parent);
				 _activeTag = __tag14;
				__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != Tag.SKIP_BODY) {
					if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14 ))
		return true;
			bw.write(_wl_block12Bytes, _wl_block12);
				}				if (__tag14.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag14);
		return true;
				}
				_activeTag = __tag14.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
				__tag14.release();
		return false;
	}
	/**
	 * Runs the TableTag for the results. The table reads from the defaultRTBean bean key and uses
	 * selectRTDS as both its name and its data source property. When there are no rows it shows a
	 * bundle message as alternate text. Its body holds the selection column.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableTag __tag15 = null;
int __result__tag15 = 0;
				__tag15 = new TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
				__tag15.setPageContext(pageContext);
				__tag15.setParent(parent);
				__tag15.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultRTBean", java.lang.String.class));
				__tag15.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_NO_RESOURCE_TYPES_FOUND@resourcesBundle@servletRequest", java.lang.String.class));
				__tag15.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectRTDS", java.lang.String.class));
								__tag15.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectRTDS", java.lang.String.class));
								__tag15.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_RT_TABLE_SUMMARY@resourcesBundle@servletRequest", java.lang.String.class));
				// Width, block size, form-submitted and proxied all take literal strings. Any
				// parsing, such as reading 50 as a row count, is left to the tag.
				__tag15.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
				__tag15.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class));
				__tag15.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
				__tag15.setProxied((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
									 _activeTag = __tag15;
				__result__tag15 = __tag15.doStartTag();
if (__result__tag15 != Tag.SKIP_BODY) {
					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15 ))
		return true;
			bw.write(_wl_block13Bytes, _wl_block13);
				}				if (__tag15.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag15);
		return true;
				}
				_activeTag = __tag15.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
				__tag15.release();
		return false;
	}
	/**
	 * Runs the TableSelectionTag inside the table. Its only child is the single-selection control.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableSelectionTag __tag16 = null;
int __result__tag16 = 0;
				__tag16 = new TableSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
				__tag16.setPageContext(pageContext);
				__tag16.setParent(parent);
									 _activeTag = __tag16;
				__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != Tag.SKIP_BODY) {
					if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16 ))
		return true;
			bw.write(_wl_block16Bytes, _wl_block16);
				}				if (__tag16.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag16);
		return true;
				}
				_activeTag = __tag16.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
				__tag16.release();
		return false;
	}
	/**
	 * Runs the SingleSelectionTag, the deepest tag in the tree, as the selection mode of the
	 * table. Its short description comes from a second bundle, hasBundle.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable {
		JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SingleSelectionTag __tag17 = null;
int __result__tag17 = 0;
				__tag17 = new SingleSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
				__tag17.setPageContext(pageContext);
				__tag17.setParent(parent);
								__tag17.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", java.lang.String.class));
				// The selected index is the literal string "0", passed to the tag for it to parse.
				__tag17.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
									 _activeTag = __tag17;
				__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != Tag.SKIP_BODY) {
					if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}				if (__tag17.doEndTag() == Tag.SKIP_PAGE){
					_activeTag = null;
		_releaseTags(pageContext,__tag17);
		// A SKIP_PAGE here releases the whole chain up to the rendering context, because
		// _releaseTags follows the parent links set on each handler.
		return true;
				}
				_activeTag = __tag17.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
				// Normal teardown happens after preDestroy. A false return lets the table
				// selection continue with its closing whitespace and its own doEndTag.
				__tag17.release();
		return false;
	}
}
