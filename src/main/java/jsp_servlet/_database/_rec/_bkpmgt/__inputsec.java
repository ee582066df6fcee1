/*
 * Renders one HTML section by driving a tree of UI tag handlers and writing fixed whitespace and
 * anchor text between them. The tree is an outer header with four sub-headers, for datafiles,
 * control files, spfile and archived logs; each sub-header holds one table, and each is preceded
 * by a raw-text block that emits a named anchor. _jspService sets up the page context and calls
 * _jsp__tag0, which calls the child methods in document order, each passing its own handler as the
 * parent of the next level. Every tag method returns true when a handler's doEndTag asks to skip
 * the rest of the page, and each caller then returns true at once, so the request ends without
 * writing anything more. The fixed text is held both as strings and as ISO-8859-1 byte arrays
 * built once at class load.
 */
package jsp_servlet._database._rec._bkpmgt;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether the page resource
 * has changed since this class was built.
 */
public final class __inputsec extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up through its parent chain, running preDestroy on each one and
     * calling release on classic Tag handlers; a null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because after release the handler
                // can no longer be relied on to report its parent.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from one handler's release is swallowed so the walk still
                    // reaches and releases the remaining ancestors.
                    tmp.release();                             
                } catch (Exception e) {};
            } else {
                // SimpleTag handlers have no release method, so they are only passed over on the
                // way to their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Uses the servlet context as the stale checker; this cast succeeds only under a container
     * whose context implements StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the page resource path with fixed timestamp, release and time-zone values; the
        // page counts as stale exactly when the checker reports that resource as stale against
        // them.
        if (sci.isResourceStale("/database/rec/bkpmgt/inputSec.jsp", 1236777918000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }  
    
    /**
     * Set to false by _getBytes when the encoding is unsupported, and handed to the writer in
     * _jspService. Its initializer runs before any byte array below is built, so a false set
     * during that build is not reset to true afterward.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * All fixed text is encoded with this charset, and the same name is given to the writer as its
     * initial character encoding, so the byte arrays and the strings agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each block of fixed text is kept as a string and as the bytes built from it, and both are
     * passed to ByteWriter.write together.
     */
    private static final String _wl_block0 =
        "\n";
    /**
     * Encodes one text block; if the charset is unsupported it returns null and clears
     * _WL_ENCODED_BYTES_OK instead of throwing, so class loading still completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static fields initialize in source order, so every byte array is built after the encoding
     * name and the flag above have their values.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\n\n             ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\n                 ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Written inside the first raw-text tag, giving the datafile section a named anchor that the
     * page can link to.
     */
    private static final String _wl_block3 =
        "\n                      <a name=\"dftbl\"/>\n                 ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "             \n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\n                  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
        "\n\n                 ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
        "\n                      <a name=\"cftbl\"/>\n                 ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
        "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
        "\n                      <a name=\"sptbl\"/>\n                 ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
        "\n                      <a name=\"logtbl\"/>\n                 ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
        "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
        "     \n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Shared function mapper instance, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    /**
     * Entry point for each request: writes the leading text, renders the whole tag tree through
     * _jsp__tag0, then writes the trailing text, unless the tree asked to skip the rest of the
     * page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag =  null;
        Object page = this;
        JspWriter out = null;

        // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
        // auto-flush on, so output is buffered and flushed automatically when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true,8192, true);
        // The content type is set explicitly as an HTML header before any output is written.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // Output goes through ByteWriter so the pre-encoded byte arrays can be written directly;
        // this requires the container's JspWriter to be a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether encoding them succeeded,
        // so it can fall back to the strings if they are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        JspWriter _originalOut = out;
        // Makes sure the request has an HTTP session, creating one if needed, before any tag
        // handler runs.
        request.getSession(true);
        try
        {
            	bw.write(_wl_block0Bytes, _wl_block0);

            	bw.write(_wl_block1Bytes, _wl_block1);

                // A true result means a handler requested SKIP_PAGE; the method returns before the
                // closing block, and the handlers on that path have already been released.
                if (_jsp__tag0(request,response,pageContext,_activeTag, null ))
                	 return;

            	// Trailing text, reached only when every handler in the tree finished normally.
            	bw.write(_wl_block12Bytes, _wl_block12);

        }
        catch(Throwable __ee)
        {
            // SkipPageException is the standard signal to stop rendering quietly, so it is neither
            // unwound nor reported.
            if(__ee instanceof javax.servlet.jsp.SkipPageException)
            {
            }
            else
            {
                // Pops any body buffers still pushed by a tag that failed mid-body, until the
                // writer is the one the page started with again.
                while(out != null && out != _originalOut) 
                {  
                    out = pageContext.popBody();
                }
                // Releases handlers starting from the one recorded as active in this method.
                _releaseTags(pageContext, _activeTag);
                // Passes any other failure to the page context, which forwards it to an error page
                // or rethrows it.
                pageContext.handlePageException(__ee);
            }
        }
    }

		/**
		 * Runs the outer header handler, whose text binding is INPUTS@bkpMgmtBundle. Its body
		 * writes four anchor-plus-header pairs, one each for datafiles, control files, spfile and
		 * archived logs. Returns true if this handler or any descendant asked to skip the rest of
		 * the page, and false after releasing itself otherwise.
		 */
		private boolean _jsp__tag0(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	// A fresh handler is created for each request and gets dependency injection before any
        	// property is set.
        	HeaderTag __tag0 = null;
            int __result__tag0 = 0;
            
            if (__tag0 == null){
	            __tag0 = new HeaderTag();
	            DependencyInjectionHelper.inject(pageContext, __tag0);        	
            }
            __tag0.setPageContext(pageContext);
            // Top-level handler, so it has no parent; its children receive it as their parent,
            // which lets _releaseTags climb back up to it.
            __tag0.setParent(null);
            // Attribute values are string literals passed through convertType with String as the
            // target type.
            __tag0.setTextBinding((String) JspRuntimeUtils.convertType("INPUTS@bkpMgmtBundle",String.class));
            _activeTag = __tag0;
            // The value returned by doStartTag decides whether the body below is written.
            __result__tag0 = __tag0.doStartTag();

            // SKIP_BODY leaves out the whole section body, children included, and goes straight to
            // doEndTag.
            if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The body is written straight to the current writer with no BodyContent, so a
                // buffered-body request is refused with a JspTagException instead of being
                // honored.
                if (__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	// Whitespace before the datafile anchor.
            	bw.write(_wl_block2Bytes, _wl_block2);

	            // Each child call returns true only after a SKIP_PAGE already handled deeper down,
	            // so this method returns at once and skips its own release and doEndTag.
	            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	// Whitespace between the datafile anchor and the datafile header.
            	bw.write(_wl_block4Bytes, _wl_block4);

	            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	// The block6 and block8 separators alternate: block6 goes before each anchor tag
            	// and block8 before each header tag.
            	bw.write(_wl_block6Bytes, _wl_block6);

	            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	bw.write(_wl_block8Bytes, _wl_block8);

	            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	bw.write(_wl_block6Bytes, _wl_block6);

	            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	bw.write(_wl_block8Bytes, _wl_block8);

	            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	bw.write(_wl_block6Bytes, _wl_block6);

	            // Anchor for the archived-log section.
	            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	bw.write(_wl_block8Bytes, _wl_block8);

	            // Last sub-section; block11 below closes the header body.
	            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0))
	                return true;

            	bw.write(_wl_block11Bytes, _wl_block11);

            }
            // If the handler ends with SKIP_PAGE, it and its parent chain (here only itself,
            // because its parent is null) are released, and true tells _jspService to stop.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
            	return true;
            }
           // Normal end: the active tag moves back to the parent, and the handler is destroyed and
           // released before returning false, so rendering continues.
           _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
		}



		/**
		 * Runs a raw-text handler whose body is the anchor named dftbl. Unlike the header and
		 * table tags, it supports buffered bodies and repeated body evaluation. Returns true only
		 * when its doEndTag returns SKIP_PAGE.
		 */
		private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	RawTextTag __tag1 = null;
            int __result__tag1 = 0;
            
            if (__tag1 == null){
	            __tag1 = new RawTextTag();
	            DependencyInjectionHelper.inject(pageContext, __tag1);        	
            }
            __tag1.setPageContext(pageContext);
            // The parent is the outer header handler, so a SKIP_PAGE here releases this handler
            // and then the header through the parent chain.
            __tag1.setParent(parent);
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();

            // Any result other than SKIP_BODY writes the body at least once.
            if(__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try{
                    // With EVAL_BODY_BUFFERED, a BodyContent is pushed so the body text goes into
                    // a buffer the handler can read, instead of going straight to the page;
                    // doInitBody runs before the first write.
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag1.setBodyContent(content);
                        __tag1.doInitBody();
                    }

					// The body text is written once per pass and repeated while doAfterBody
					// returns EVAL_BODY_AGAIN. For example, returning EVAL_BODY_AGAIN once and
					// then SKIP_BODY writes the anchor twice.
					do
					{
		            	 				bw.write(_wl_block3Bytes, _wl_block3);

					} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { 
                    // The finally block pops the pushed body even when the body or doAfterBody
                    // throws, so the page writer is restored for the tags that follow.
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
               }
            // Example: on SKIP_PAGE, _releaseTags releases this handler and then its parent, the
            // outer header, which then returns true without releasing itself a second time.
            if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
            	return true;
            }
           _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
		}

		/**
		 * Runs the datafile sub-header under the outer header. Its text binding and rendered
		 * binding both come from literal strings, and its body holds a raw-text tag and the
		 * datafile table. Returns true if it or a child asked to skip the page.
		 */
		private boolean _jsp__tag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	HeaderTag __tag2 = null;
            int __result__tag2 = 0;
            
            if (__tag2 == null){
	            __tag2 = new HeaderTag();
	            DependencyInjectionHelper.inject(pageContext, __tag2);        	
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(parent);
            // The heading text is the DATAFILES@bkpMgmtBundle key, the same key the datafile table
            // uses for its summary.
            __tag2.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILES@bkpMgmtBundle",String.class));
            // The rendered binding is the literal string
            // datafileDetailsVisible@defaultBean@servletRequest; this method does nothing more
            // with it.
            __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("datafileDetailsVisible@defaultBean@servletRequest",String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();

            // If doStartTag returns SKIP_BODY, neither the raw-text tag nor the table below runs.
            if(__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	bw.write(_wl_block5Bytes, _wl_block5);

	            // The raw-text child writes only whitespace; a true result passes a skip-page
	            // request up to _jsp__tag0.
	            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
	                return true;

            	bw.write(_wl_block5Bytes, _wl_block5);

	            // The datafile table is the last child of this header.
	            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
	                return true;

            	bw.write(_wl_block2Bytes, _wl_block2);

            }
            // A SKIP_PAGE here releases this sub-header and then the outer header through its
            // parent chain.
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
            	return true;
            }
           _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            return false;
		}

		/**
		 * Runs a raw-text handler inside the datafile sub-header. It uses the same push, loop and
		 * pop body handling as _jsp__tag1, but its body is only whitespace.
		 */
		private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	RawTextTag __tag3 = null;
            int __result__tag3 = 0;
            
            if (__tag3 == null){
	            __tag3 = new RawTextTag();
	            DependencyInjectionHelper.inject(pageContext, __tag3);        	
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
            _activeTag = __tag3;
            __result__tag3 = __tag3.doStartTag();

            if(__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try{
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag3.setBodyContent(content);
                        __tag3.doInitBody();
                    }

					do
					{
		            	 				// Each body pass writes block5, which is whitespace only.
		            	 				bw.write(_wl_block5Bytes, _wl_block5);

					} while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { 
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
               }
            // Example: a SKIP_PAGE here releases this handler, the datafile sub-header and the
            // outer header, in that order.
            if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag3);
            	return true;
            }
           _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
		}

		/**
		 * Runs the datafile table handler, configured only through attributes and with no body
		 * content. Returns true when its doEndTag returns SKIP_PAGE.
		 */
		private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	TableTag __tag4 = null;
            int __result__tag4 = 0;
            
            if (__tag4 == null){
	            __tag4 = new TableTag();
	            DependencyInjectionHelper.inject(pageContext, __tag4);        	
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            // Attributes set: name datafileDataSource, width 100%, block size 10, summary key,
            // partial render mode self, id datafileTable, a data-source binding, the NO_ITEM_FOUND
            // alternate text key, and form-submitted true; each is a literal passed through
            // convertType.
            __tag4.setName((String) JspRuntimeUtils.convertType("datafileDataSource",String.class));
            __tag4.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
            __tag4.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
            __tag4.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILES@bkpMgmtBundle",String.class));
            __tag4.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
            __tag4.setId((String) JspRuntimeUtils.convertType("datafileTable",String.class));
            // The data-source binding string follows the same key@defaultBean@servletRequest
            // pattern as the header's rendered binding.
            __tag4.setDataSourceBinding((String) JspRuntimeUtils.convertType("datafileDataSource@defaultBean@servletRequest",String.class));
            __tag4.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class));
            __tag4.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
            _activeTag = __tag4;
            __result__tag4 = __tag4.doStartTag();

            // The table has no body to write, so a non-skip result is only checked against
            // EVAL_BODY_BUFFERED, which this handler is not allowed to return.
            if(__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // On SKIP_PAGE the chain released is this table, the datafile sub-header and the outer
            // header.
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
            	return true;
            }
           _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
		}

		/**
		 * Runs the raw-text handler that writes the anchor named cftbl before the control-file
		 * sub-header, with the same buffered-body and repeat rules as _jsp__tag1.
		 */
		private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	RawTextTag __tag5 = null;
            int __result__tag5 = 0;
            
            if (__tag5 == null){
	            __tag5 = new RawTextTag();
	            DependencyInjectionHelper.inject(pageContext, __tag5);        	
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();

            if(__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try{
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag5.setBodyContent(content);
                        __tag5.doInitBody();
                    }

					do
					{
		            	 				// Anchor text for the control-file section, written once
		            	 				// per body pass.
		            	 				bw.write(_wl_block7Bytes, _wl_block7);

					} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { 
                    // Restores the page writer even if the body throws, so the control-file header
                    // that follows writes to the page and not to a stale buffer.
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
               }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag5);
            	return true;
            }
           _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            return false;
		}

		/**
		 * Runs the control-file sub-header, with text key CONTROL_FILES@bkpMgmtBundle and a
		 * rendered binding string; its body holds only the control-file table.
		 */
		private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	HeaderTag __tag6 = null;
            int __result__tag6 = 0;
            
            if (__tag6 == null){
	            __tag6 = new HeaderTag();
	            DependencyInjectionHelper.inject(pageContext, __tag6);        	
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
            __tag6.setTextBinding((String) JspRuntimeUtils.convertType("CONTROL_FILES@bkpMgmtBundle",String.class));
            // Same binding pattern as the datafile header, using the controlfileDetailsVisible
            // key.
            __tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("controlfileDetailsVisible@defaultBean@servletRequest",String.class));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();

            if(__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	bw.write(_wl_block5Bytes, _wl_block5);

	            // Only one child here, with no raw-text block in front of the table, unlike the
	            // datafile section.
	            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
	                return true;

            	bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
            	return true;
            }
           _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
		}

		/**
		 * Runs the control-file table handler with the same attribute set as the datafile table.
		 * Returns true only when its doEndTag returns SKIP_PAGE.
		 */
		private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	TableTag __tag7 = null;
            int __result__tag7 = 0;
            
            if (__tag7 == null){
	            __tag7 = new TableTag();
	            DependencyInjectionHelper.inject(pageContext, __tag7);        	
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            __tag7.setName((String) JspRuntimeUtils.convertType("controlfileDataSource",String.class));
            __tag7.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
            __tag7.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
            __tag7.setSummaryBinding((String) JspRuntimeUtils.convertType("CONTROL_FILES@bkpMgmtBundle",String.class));
            __tag7.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
            // The id controlfileTable and the data source controlfileDataSource tell this table
            // apart from the other three, which otherwise share width, block size, render mode and
            // alternate text.
            __tag7.setId((String) JspRuntimeUtils.convertType("controlfileTable",String.class));
            __tag7.setDataSourceBinding((String) JspRuntimeUtils.convertType("controlfileDataSource@defaultBean@servletRequest",String.class));
            __tag7.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class));
            __tag7.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();

            if(__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // On SKIP_PAGE the chain released is this table, the control-file sub-header and the
            // outer header.
            if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag7);
            	return true;
            }
           _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
		}

		/**
		 * Runs the raw-text handler that writes the anchor named sptbl before the spfile
		 * sub-header, with the same buffered-body handling as the other anchor tags.
		 */
		private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	RawTextTag __tag8 = null;
            int __result__tag8 = 0;
            
            if (__tag8 == null){
	            __tag8 = new RawTextTag();
	            DependencyInjectionHelper.inject(pageContext, __tag8);        	
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();

            if(__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try{
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag8.setBodyContent(content);
                        __tag8.doInitBody();
                    }

					do
					{
		            	 				// Anchor text for the spfile section, written once per
		            	 				// body pass.
		            	 				bw.write(_wl_block9Bytes, _wl_block9);

					} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { 
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
               }
            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
            	return true;
            }
           _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
		}

		/**
		 * Runs the spfile sub-header, with text key SPFILE@bkpMgmtBundle and the
		 * spfileDetailsVisible binding string; its body holds the spfile table.
		 */
		private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	HeaderTag __tag9 = null;
            int __result__tag9 = 0;
            
            if (__tag9 == null){
	            __tag9 = new HeaderTag();
	            DependencyInjectionHelper.inject(pageContext, __tag9);        	
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            __tag9.setTextBinding((String) JspRuntimeUtils.convertType("SPFILE@bkpMgmtBundle",String.class));
            __tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("spfileDetailsVisible@defaultBean@servletRequest",String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();

            if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	bw.write(_wl_block5Bytes, _wl_block5);

	            // A true result from the table passes the skip-page request up through this header
	            // to _jsp__tag0.
	            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
	                return true;

            	bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag9);
            	return true;
            }
           _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
		}

		/**
		 * Runs the spfile table handler, with id spfileTable and data source spfileDataSource; its
		 * other attributes match the other tables.
		 */
		private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	TableTag __tag10 = null;
            int __result__tag10 = 0;
            
            if (__tag10 == null){
	            __tag10 = new TableTag();
	            DependencyInjectionHelper.inject(pageContext, __tag10);        	
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);
            __tag10.setName((String) JspRuntimeUtils.convertType("spfileDataSource",String.class));
            __tag10.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
            __tag10.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
            __tag10.setSummaryBinding((String) JspRuntimeUtils.convertType("SPFILE@bkpMgmtBundle",String.class));
            __tag10.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
            __tag10.setId((String) JspRuntimeUtils.convertType("spfileTable",String.class));
            __tag10.setDataSourceBinding((String) JspRuntimeUtils.convertType("spfileDataSource@defaultBean@servletRequest",String.class));
            __tag10.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class));
            __tag10.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();

            if(__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // On SKIP_PAGE the chain released is this table, the spfile sub-header and the outer
            // header.
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
            	return true;
            }
           _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
		}

		/**
		 * Runs the raw-text handler that writes the anchor named logtbl before the archived-log
		 * sub-header.
		 */
		private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	RawTextTag __tag11 = null;
            int __result__tag11 = 0;
            
            if (__tag11 == null){
	            __tag11 = new RawTextTag();
	            DependencyInjectionHelper.inject(pageContext, __tag11);        	
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();

            if(__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try{
                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag11.setBodyContent(content);
                        __tag11.doInitBody();
                    }

					do
					{
		            	 				// Anchor text for the archived-log section, written once
		            	 				// per body pass.
		            	 				bw.write(_wl_block10Bytes, _wl_block10);

					} while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally { 
                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
               }
            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
            	return true;
            }
           _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
		}

		/**
		 * Runs the archived-log sub-header, the last child of the outer header, with text key
		 * ARCHIVED_LOGS@bkpMgmtBundle and the archivedLogDetailsVisible binding string.
		 */
		private boolean _jsp__tag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	HeaderTag __tag12 = null;
            int __result__tag12 = 0;
            
            if (__tag12 == null){
	            __tag12 = new HeaderTag();
	            DependencyInjectionHelper.inject(pageContext, __tag12);        	
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(parent);
            __tag12.setTextBinding((String) JspRuntimeUtils.convertType("ARCHIVED_LOGS@bkpMgmtBundle",String.class));
            __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("archivedLogDetailsVisible@defaultBean@servletRequest",String.class));
            _activeTag = __tag12;
            __result__tag12 = __tag12.doStartTag();

            if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            	bw.write(_wl_block5Bytes, _wl_block5);

	            // The archived-log table is the only child; block2 after it closes this header's
	            // body.
	            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
	                return true;

            	bw.write(_wl_block2Bytes, _wl_block2);

            }
            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
            	return true;
            }
           _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            return false;
		}

		/**
		 * Runs the archived-log table handler, the last handler in the tree. It takes the same
		 * attributes as the other tables, with its own name, id, summary key and data-source
		 * binding.
		 */
		private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable{
			
			JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
        	TableTag __tag13 = null;
            int __result__tag13 = 0;
            
            if (__tag13 == null){
	            __tag13 = new TableTag();
	            DependencyInjectionHelper.inject(pageContext, __tag13);        	
            }
            __tag13.setPageContext(pageContext);
            __tag13.setParent(parent);
            __tag13.setName((String) JspRuntimeUtils.convertType("archivedLogDataSource",String.class));
            __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
            __tag13.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class));
            __tag13.setSummaryBinding((String) JspRuntimeUtils.convertType("ARCHIVED_LOGS@bkpMgmtBundle",String.class));
            __tag13.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",String.class));
            // The id here is archiveLogTable, while the name and data-source binding use
            // archivedLog, so anything that looks up this table by id must use this exact string.
            __tag13.setId((String) JspRuntimeUtils.convertType("archiveLogTable",String.class));
            __tag13.setDataSourceBinding((String) JspRuntimeUtils.convertType("archivedLogDataSource@defaultBean@servletRequest",String.class));
            __tag13.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bkpMgmtBundle",String.class));
            __tag13.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();

            if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // On SKIP_PAGE the chain released is this table, the archived-log sub-header and the
            // outer header.
            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
            	return true;
            }
           _activeTag = __tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
            __tag13.release();
            // Returning false lets the archived-log header write its closing text and finish,
            // after which the outer header and then _jspService finish as well.
            return false;
		}

}
