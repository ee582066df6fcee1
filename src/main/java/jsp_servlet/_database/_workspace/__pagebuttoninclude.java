/*
 * Renders a fixed tree of UI tags for the resource /database/workspace/pageButtonInclude.jsp into
 * the HTTP response, with whitespace text between the tags. _jspService opens a page context,
 * writes the static text blocks and hands off to a chain of private helpers, _jsp__tag0 through
 * _jsp__tag13. Each helper builds one tag, sets its attributes and parent, runs doStartTag, writes
 * its body text and child tags, then runs doEndTag and releases the tag. The tree is a
 * tree-builder tag holding a switcher whose two case tags, named "true" and "false", each hold a
 * table layout with one row of three submit buttons. Every helper returns true when its tag, or
 * any tag below it, ends with SKIP_PAGE, and every caller then returns at once, so no later output
 * is written. _releaseTags is the shared cleanup for those SKIP_PAGE paths and for exceptions
 * caught in _jspService.
 */
package jsp_servlet._database._workspace;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. All request work happens in _jspService and its helpers; the fields are static and
 * are set only while the class initializes.
 */
public final class __pagebuttoninclude extends JspBase implements StaleIndicator
 {

/**
 * Walks from t up through its parent chain to the top, so passing the innermost open tag cleans up
 * every enclosing tag as well. Each tag gets the injection helper's preDestroy call; only classic
 * Tag instances also get release(), and the parent is read before release() so the walk still
 * works if release clears it. A null t does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
	while(t != null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if( t instanceof Tag) {
			Tag tmp = (Tag)t;
		 	t = ((Tag)t).getParent();
			try  {
				// Exceptions from release() are swallowed so one failing tag cannot stop its
				// ancestors from being cleaned up, nor replace the exception the caller is already
				// handling.
				tmp.release();
		 	} catch(Exception e) {
			}
		}else {
		   // Anything that is not a classic Tag is cast to SimpleTag, which has no release()
		   // method, so it only gets preDestroy before the walk moves on to its parent.
		   t = ((SimpleTag)t).getParent();
		}
	}
}

/**
 * Delegates to the static check using the servlet context, which must implement StaleChecker; a
 * context that does not makes the cast throw ClassCastException.
 */
public boolean _isStale() {
	return _staticIsStale((StaleChecker)
		getServletConfig().getServletContext());
	}

/**
 * Static so the staleness test can run without an instance. Returns true only when the checker
 * reports the page resource stale against the timestamp, version string and time-zone id recorded
 * here; any other answer yields false.
 */
public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/database/workspace/pageButtonInclude.jsp", 1215424211000l, "10.3.2.0", "PST8PDT")) return true;
  return false;
}
	/**
	 * Cleared by _getBytes if the encoding is unsupported, and passed to setInitCharacterEncoding
	 * on every request. Its place above the byte-array fields matters: static initializers run in
	 * textual order, so placed after them its = true would overwrite a false set while the blocks
	 * were being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also stay above the byte-array fields: the intern() call keeps it from being a
	 * compile-time constant, so placed later it would still be null when _getBytes runs, and
	 * getBytes would be handed null and throw during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    private static final String _wl_block0 ="\n\n";
	/**
	 * Encodes a template block once at class load so each request writes ready-made bytes.
	 * ISO-8859-1 is a charset every Java platform must support, so the catch path, which returns
	 * null and clears the flag, is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try	{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch ( UnsupportedEncodingException ex ) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
 	/**
 	 * Every block is kept both as a String and as its encoded bytes because ByteWriter.write takes
 	 * the pair; the blocks hold only newlines and spaces, so all visible markup comes from the
 	 * tags themselves.
 	 */
 	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n  \n\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 ="\n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 ="\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n  ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\n    \n  ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n\n\n";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
  	// Gets a page context with a session, no error page URL, an 8192 buffer size and autoflush on;
  	// every helper reads this context's current writer back through getOut().
  	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every helper makes the same
    // cast to write the pre-encoded blocks.
    ByteWriter bw = (ByteWriter)out;
	// Tells the writer which charset the byte arrays were encoded in and, through the flag,
	// whether the byte form is usable at all.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING ,_WL_ENCODED_BYTES_OK);
	// Remembers the top-level writer so the catch block can pop any body writers that tags pushed
	// and get back to it.
	JspWriter _originalOut = out;
    // Creates the HTTP session if none exists yet, in line with the session flag given to
    // getPageContext.
    request.getSession(true);

 try {

    bw.write(_wl_block0Bytes, _wl_block0);


    bw.write(_wl_block0Bytes, _wl_block0);


    // Starts the whole tag tree. A true result means some tag ended with SKIP_PAGE, so the
    // trailing block is not written and the method returns without error.
    if (this._jsp__tag0(request,response,pageContext,_activeTag,null))
		return;
    bw.write(_wl_block0Bytes, _wl_block0);

}

 catch  (Throwable e) { 
		// SkipPageException is swallowed without any handling: it signals that a tag asked to stop
		// the page, not that rendering failed.
		if(!(e instanceof SkipPageException)) {
		// Pops body writers until the page's own writer is current again, so error handling writes
		// to the response writer rather than to a leftover body buffer.
		while (out != null && out != _originalOut){
			out = pageContext.popBody();
		}
		_releaseTags(pageContext, _activeTag);
		// With no error page URL given to getPageContext, the JSP contract has the page context
		// rethrow the exception, wrapped as a ServletException or IOException where needed.
		pageContext.handlePageException(e);
		}
}
	
}
	
/**
 * Builds the root BuildTreeTag with node ID "pageButtonInclude" and no parent, writes its body
 * text around the switcher subtree, and returns true if the page must stop. activeTag is copied
 * into a local, so nothing this method does changes the caller's variable; the same holds in every
 * helper.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        BuildTreeTag __tag0 = null;
        int __result__tag0 = 0;
        
        // __tag0 was set to null just above, so this branch always runs: every request gets a
        // fresh tag, injected before any setter is called.
        if (__tag0 == null){
			__tag0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
// The literal goes through the runtime's type conversion to String before reaching the setter;
// every string attribute below is set the same way.
__tag0.setNodeID((String) JspRuntimeUtils.convertType("pageButtonInclude" ,String.class));

		_activeTag = __tag0;
 
        __result__tag0 = __tag0.doStartTag();
        // Any result other than SKIP_BODY writes the body a single time, since doAfterBody is
        // never called, whatever the tag might ask for.
        if (__result__tag0 != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is rejected because buffering needs a BodyTag's setBodyContent
			// and doInitBody, which this tag class does not provide.
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block1Bytes, _wl_block1);


    bw.write(_wl_block0Bytes, _wl_block0);


    bw.write(_wl_block2Bytes, _wl_block2);


    // Passes __tag0 as the switcher's parent; a true return from the subtree skips the rest of
    // this body and doEndTag, and is passed straight up.
    if (this._jsp__tag1(request,response,pageContext,_activeTag,__tag0))
		return true;
    bw.write(_wl_block8Bytes, _wl_block8);

		}
 		// On SKIP_PAGE this tag and all its ancestors are released here and true is returned;
 		// every caller up to _jspService then returns at once without releasing its own tag again.
 		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag0);
                return true;
		}
        // Normal end: the tag gets preDestroy and release, and false tells the caller to carry on
        // with its next block.
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
		return false;
}


/**
 * Builds the SwitcherTag under the tree tag, with its child-name binding set to the string
 * "creating@objectBean@servletRequest", then renders its two CaseTag children in order:
 * _jsp__tag2, named "true", then _jsp__tag8, named "false". Both helpers are called unless the
 * first returns true; any choice between the cases is made inside the tag classes.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        SwitcherTag __tag1 = null;
        int __result__tag1 = 0;
        
        if (__tag1 == null){
			__tag1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
__tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest" ,String.class));

		_activeTag = __tag1;
 
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block3Bytes, _wl_block3);


    bw.write(_wl_block4Bytes, _wl_block4);


    // The first case's subtree; on true the second case and this tag's doEndTag are skipped.
    if (this._jsp__tag2(request,response,pageContext,_activeTag,__tag1))
		return true;
    bw.write(_wl_block3Bytes, _wl_block3);


    bw.write(_wl_block4Bytes, _wl_block4);


    // Reached only when the first case's subtree returned false.
    if (this._jsp__tag8(request,response,pageContext,_activeTag,__tag1))
		return true;
    bw.write(_wl_block2Bytes, _wl_block2);

		}
 		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag1);
                return true;
		}
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
		return false;
}


/**
 * Builds the CaseTag named "true" under the switcher and renders one table layout inside it
 * through _jsp__tag3, with the same start, body, end and release steps as the other helpers.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        CaseTag __tag2 = null;
        int __result__tag2 = 0;
        
        if (__tag2 == null){
			__tag2 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
__tag2.setName((String) JspRuntimeUtils.convertType("true" ,String.class));

		_activeTag = __tag2;
 
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block2Bytes, _wl_block2);


    if (this._jsp__tag3(request,response,pageContext,_activeTag,__tag2))
		return true;
    bw.write(_wl_block6Bytes, _wl_block6);

		}
 		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag2);
                return true;
		}
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
		return false;
}


/**
 * Builds a TableLayoutTag with cell spacing "5" as the only child of the "true" case, holding the
 * single row from _jsp__tag4. _jsp__tag9 builds the matching layout for the "false" case.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        TableLayoutTag __tag3 = null;
        int __result__tag3 = 0;
        
        if (__tag3 == null){
			__tag3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
__tag3.setCellSpacing((String) JspRuntimeUtils.convertType("5" ,String.class));

		_activeTag = __tag3;
 
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
			if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block2Bytes, _wl_block2);


    if (this._jsp__tag4(request,response,pageContext,_activeTag,__tag3))
		return true;
    bw.write(_wl_block2Bytes, _wl_block2);

		}
 		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag3);
                return true;
		}
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
		return false;
}


/**
 * Builds the RowLayoutTag, which gets no attributes, and renders three buttons into it in fixed
 * order: _jsp__tag5, _jsp__tag6, _jsp__tag7, with whitespace blocks between them. Reordering these
 * calls changes the order of the buttons in the row.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        RowLayoutTag __tag4 = null;
        int __result__tag4 = 0;
        
        if (__tag4 == null){
			__tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);


		_activeTag = __tag4;
 
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block2Bytes, _wl_block2);


    if (this._jsp__tag5(request,response,pageContext,_activeTag,__tag4))
		return true;
    bw.write(_wl_block5Bytes, _wl_block5);


    if (this._jsp__tag6(request,response,pageContext,_activeTag,__tag4))
		return true;
    bw.write(_wl_block5Bytes, _wl_block5);


    if (this._jsp__tag7(request,response,pageContext,_activeTag,__tag4))
		return true;
    bw.write(_wl_block2Bytes, _wl_block2);

		}
 		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag4);
                return true;
		}
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
		return false;
}


/**
 * Builds the first button of the "true" row: a SubmitButtonTag whose text and short description
 * both use the binding "SHOWSQL@uixDBObjectBundle@servletRequest", with name "event" and value
 * "showSql". No text is written between doStartTag and doEndTag, so the tag has an empty body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        SubmitButtonTag __tag5 = null;
        int __result__tag5 = 0;
        
        if (__tag5 == null){
			__tag5 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
__tag5.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest" ,String.class));

__tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest" ,String.class));

// All six buttons share the name "event" and differ only in value and bindings; the "true" row
// carries the values showSql, cancel and apply.
__tag5.setName((String) JspRuntimeUtils.convertType("event" ,String.class));

__tag5.setValue((String) JspRuntimeUtils.convertType("showSql" ,String.class));

		_activeTag = __tag5;
 
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
 		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag5);
                return true;
		}
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
		return false;
}


/**
 * Middle button of the "true" row, built like _jsp__tag5 but with the
 * CANCEL@uixDBObjectBundle@servletRequest binding and value "cancel"; in the "false" row this
 * place holds the revert button of _jsp__tag12.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        SubmitButtonTag __tag6 = null;
        int __result__tag6 = 0;
        
        if (__tag6 == null){
			__tag6 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
__tag6.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest" ,String.class));

__tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest" ,String.class));

__tag6.setName((String) JspRuntimeUtils.convertType("event" ,String.class));

__tag6.setValue((String) JspRuntimeUtils.convertType("cancel" ,String.class));

		_activeTag = __tag6;
 
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
 		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag6);
                return true;
		}
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
		return false;
}


/**
 * Last button of the "true" row: value "apply" with the OK@uixDBObjectBundle@servletRequest
 * binding. _jsp__tag13 carries the same value "apply" but binds its text to APPLY instead.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        SubmitButtonTag __tag7 = null;
        int __result__tag7 = 0;
        
        if (__tag7 == null){
			__tag7 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
__tag7.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" ,String.class));

__tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" ,String.class));

__tag7.setName((String) JspRuntimeUtils.convertType("event" ,String.class));

__tag7.setValue((String) JspRuntimeUtils.convertType("apply" ,String.class));

		_activeTag = __tag7;
 
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
 		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag7);
                return true;
		}
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
		return false;
}


/**
 * Builds the CaseTag named "false", the switcher's second child, and renders its table layout
 * through _jsp__tag9; it matches _jsp__tag2 apart from the name and the subtree it calls.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        CaseTag __tag8 = null;
        int __result__tag8 = 0;
        
        if (__tag8 == null){
			__tag8 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
__tag8.setName((String) JspRuntimeUtils.convertType("false" ,String.class));

		_activeTag = __tag8;
 
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block2Bytes, _wl_block2);


    if (this._jsp__tag9(request,response,pageContext,_activeTag,__tag8))
		return true;
    bw.write(_wl_block6Bytes, _wl_block6);

		}
 		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag8);
                return true;
		}
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
		return false;
}


/**
 * The "false" case's TableLayoutTag, again with cell spacing "5"; unlike _jsp__tag3 it writes the
 * two-space-indented block before and after its row.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        TableLayoutTag __tag9 = null;
        int __result__tag9 = 0;
        
        if (__tag9 == null){
			__tag9 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
__tag9.setCellSpacing((String) JspRuntimeUtils.convertType("5" ,String.class));

		_activeTag = __tag9;
 
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    bw.write(_wl_block4Bytes, _wl_block4);


    if (this._jsp__tag10(request,response,pageContext,_activeTag,__tag9))
		return true;
    bw.write(_wl_block4Bytes, _wl_block4);

		}
 		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag9);
                return true;
		}
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
		return false;
}


/**
 * Builds the row for the "false" case and renders _jsp__tag11, _jsp__tag12 and _jsp__tag13 in that
 * order; a true return from any of them skips the buttons after it and this tag's doEndTag.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        RowLayoutTag __tag10 = null;
        int __result__tag10 = 0;
        
        if (__tag10 == null){
			__tag10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);


		_activeTag = __tag10;
 
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

    // The only place this block, a newline with extra indentation, is written; it precedes the
    // first button of the "false" row.
    bw.write(_wl_block7Bytes, _wl_block7);


    if (this._jsp__tag11(request,response,pageContext,_activeTag,__tag10))
		return true;
    bw.write(_wl_block4Bytes, _wl_block4);


    if (this._jsp__tag12(request,response,pageContext,_activeTag,__tag10))
		return true;
    bw.write(_wl_block4Bytes, _wl_block4);


    if (this._jsp__tag13(request,response,pageContext,_activeTag,__tag10))
		return true;
    bw.write(_wl_block4Bytes, _wl_block4);

		}
 		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag10);
                return true;
		}
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
		return false;
}


/**
 * First button of the "false" row, with the same attributes as _jsp__tag5: SHOWSQL binding for
 * text and short description, name "event", value "showSql".
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        SubmitButtonTag __tag11 = null;
        int __result__tag11 = 0;
        
        if (__tag11 == null){
			__tag11 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
__tag11.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest" ,String.class));

__tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest" ,String.class));

__tag11.setName((String) JspRuntimeUtils.convertType("event" ,String.class));

__tag11.setValue((String) JspRuntimeUtils.convertType("showSql" ,String.class));

		_activeTag = __tag11;
 
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
 		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag11);
                return true;
		}
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
		return false;
}


/**
 * Middle button of the "false" row, using the REVERT@uixDBObjectBundle@servletRequest binding for
 * both text and short description and value "revert".
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        SubmitButtonTag __tag12 = null;
        int __result__tag12 = 0;
        
        if (__tag12 == null){
			__tag12 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
__tag12.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest" ,String.class));

__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest" ,String.class));

__tag12.setName((String) JspRuntimeUtils.convertType("event" ,String.class));

__tag12.setValue((String) JspRuntimeUtils.convertType("revert" ,String.class));

		_activeTag = __tag12;
 
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
 		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag12);
                return true;
		}
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
		return false;
}


/**
 * Last button of the "false" row: APPLY binding with value "apply", the same value _jsp__tag7
 * carries under the OK binding.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
 		ByteWriter bw = (ByteWriter) out;		

        SubmitButtonTag __tag13 = null;
        int __result__tag13 = 0;
        
        if (__tag13 == null){
			__tag13 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
__tag13.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest" ,String.class));

__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest" ,String.class));

__tag13.setName((String) JspRuntimeUtils.convertType("event" ,String.class));

__tag13.setValue((String) JspRuntimeUtils.convertType("apply" ,String.class));

		_activeTag = __tag13;
 
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
 		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
                _releaseTags(pageContext,__tag13);
                return true;
		}
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
		return false;
}

}
