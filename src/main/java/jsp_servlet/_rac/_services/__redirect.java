/*
 * Serves a redirect page: each request writes a fixed HTML skeleton and runs a nested chain of
 * classic tag handlers: rendering context, URL encoder, document, body, form and one form value.
 * _jspService drives the outer tags and hands the inner ones to tagSetUrlEncoder, tagBody and
 * tagFormValue. All of these write through the same ByteWriter taken from the page context, and
 * each helper returns true when a tag's doEndTag asks to skip the rest of the page, so every
 * caller returns at once. Each handler follows one order: construct, inject, set page context and
 * parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A
 * throwable other than SkipPageException unwinds pushed writers, releases the active tag chain and
 * goes to the page's exception handling.
 */
package jsp_servlet._rac._services;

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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or any
 * fragment it includes has changed.
 */
public final class __redirect extends JspBase implements  StaleIndicator {
    
    /**
     * Walks from t up through its parents until null, so passing the innermost active handler
     * cleans up every enclosing one as well. Each handler gets preDestroy; classic Tag handlers
     * are also released, while SimpleTag handlers only yield their parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
           while (t != null) {
                  DependencyInjectionHelper.preDestroy(pageContext, t);

                   if (t instanceof Tag) {
                        Tag tmp = (Tag) t;
                        // The parent is read before release is called, so the walk does not depend
                        // on the handler's state after release.
                        t = ((Tag)t).getParent();
                        // Exceptions from release are swallowed so that the remaining ancestors
                        // are still released.
                        try {
                            tmp.release();
                        } catch (Exception e) {
                        }
                   } else {
                         t = ((SimpleTag)t).getParent();
                   }
           }
    }
    
    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; otherwise it throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    

    
    /**
     * Checks the page itself and then the three fragments it includes, returning true on the first
     * path the checker reports stale. Each call passes the path with its recorded long value and
     * the two strings the checker compares against.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/rac/services/redirect.jsp",1224811010000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/completePPR.jspf",1236675440000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the four resources is reported stale.
        return false;
    }

    
    
    /**
     * Cleared by _getBytes when the encoding is unsupported, and passed to
     * setInitCharacterEncoding so the writer knows whether the byte arrays are usable. It is
     * declared before the byte-array fields, so its true initializer runs first and a later
     * failure is not overwritten.
     */
    private static   boolean encodedBytesOk=true;
    /**
     * The one encoding used both to build every template byte array and to tell the writer how
     * those bytes were encoded.
     */
    private static   final String originalEncoding = "ISO-8859-1".intern();
    private static   final java.lang.String text0 = " \n";
    
    /**
     * Encodes a template block once, at class initialization; on an unsupported encoding it
     * records the failure and returns null for that block.
     */
    private static   byte[] _getBytes(String block) {
    	try { return block.getBytes(originalEncoding); }
    	catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    	return null;
    }
    
    
    /**
     * Each textN string is paired with its encoded bytes, and both are handed to the writer
     * together; text1 is reused for several separate newlines below.
     */
    private static   final byte[] text0Bytes=_getBytes(text0);
    private static   final java.lang.String text1 = "\n";
    private static   final byte[] text1Bytes=_getBytes(text1);
    /**
     * Fallback message shown only by browsers that do not run scripts.
     */
    private static   final java.lang.String text2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static   final byte[] text2Bytes=_getBytes(text2);
    private static   final java.lang.String text3 = "\n\n";
    private static   final byte[] text3Bytes=_getBytes(text3);
    private static   final java.lang.String text4 = "\n  ";
    private static   final byte[] text4Bytes=_getBytes(text4);
    private static   final java.lang.String text5 = "\n    ";
    private static   final byte[] text5Bytes=_getBytes(text5);
    /**
     * Unlike the other blocks, text6 and text7 use CRLF line endings.
     */
    private static   final java.lang.String text6 = "\r\n";
    private static   final byte[] text6Bytes=_getBytes(text6);
    private static   final java.lang.String text7 = "\r\n\r\n";
    private static   final byte[] text7Bytes=_getBytes(text7);
    private static   final java.lang.String text8 = "\n\t\t";
    private static   final byte[] text8Bytes=_getBytes(text8);
    private static   final java.lang.String text9 = "\n        ";
    private static   final byte[] text9Bytes=_getBytes(text9);
    private static   final java.lang.String text10 = "\n   ";
    private static   final byte[] text10Bytes=_getBytes(text10);
    
    private static   JspFunctionMapper functionMapper =JspFunctionMapper.getInstance();
    
    
    /**
     * Renders the whole tag tree in document order for one request. The page context is created
     * with no error page URL, session support on, an 8192-byte buffer and autoflush on.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException,IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;	// keeps track of the currently active tag
        Object page = this;
        JspWriter out=null;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192,true);
        
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every byte-array write
        // below depends on it.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        // Kept so the error path can pop nested body writers back to this one.
        final   JspWriter originalOut=out;
        
        
        // Creates a session if none exists, before any output is written, so a session cookie can
        // still be added to the response headers.
        request.getSession(true);
        
        
        try {
            response.setContentType("text/html; charset=UTF-8");
            
            
            bw.write(text0Bytes, text0); // for byte output streams, use bytes;
            
            bw.write(text1Bytes,text1); // for byte output streams, use bytes;
            
            bw.write(text1Bytes,text1); // for byte output streams, use bytes;
            
            bw.write(text2Bytes,text2); // for byte output streams, use bytes;
            
            bw.write(text3Bytes,text3); // for byte output streams, use bytes;
            
            bw.write(text1Bytes,text1); // for byte output streams, use bytes;
            
            bw.write(text1Bytes,text1); // for byte output streams, use bytes;
            
            bw.write(text1Bytes,text1); // for byte output streams, use bytes;
            
            bw.write(text3Bytes,text3); // for byte output streams, use bytes;
            
            { /* ****************** start cabo tag */
                RenderingContextTag renderingContextTag = null;
                int renderingContextResult = 0;
                if ( renderingContextTag == null ) {
                    // A fresh handler is created and injected on every request; nothing is pooled.
                    renderingContextTag = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                }
                renderingContextTag.setPageContext(pageContext);
                renderingContextTag.setParent(null);
                // The id must match the name passed to findAttribute after doStartTag.
                // tagSetUrlEncoder gives the URL encoder tag the same id.
                renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

                currentTag = renderingContextTag;	// mark active tag

                
                
                renderingContextResult = renderingContextTag.doStartTag();
                if ( renderingContextResult != Tag.SKIP_BODY ) {
                    // Any result other than SKIP_BODY evaluates the body inline;
                    // EVAL_BODY_BUFFERED is refused because this handler is not treated as a
                    // BodyTag, so no buffered body is ever pushed.
                    if ( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    /* ****** var declaration */
                    
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    /* ****** end var declaration */
                    
                    bw.write(text1Bytes,text1); // for byte output streams, use bytes;
                    
                    
                    	// true when the page must stop rendering
                    	boolean unoptimizedLoopTerminated=tagSetUrlEncoder(request, response, pageContext, currentTag, renderingContextTag);
                    	// When the helper reports SKIP_PAGE it has already run _releaseTags from
                    	// its own handler up through the rendering context tag, so returning here
                    	// leaves nothing active.
                    	if (unoptimizedLoopTerminated)
                    	{ return; }

                    
                    {/* Template Text*/
                        
                        bw.write(text4Bytes, text4);
                    }
                    { /* ****************** start cabo tag */
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if ( documentTag == null ) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // Parent is the rendering context tag, so the document tag is nested
                        // inside it and its ancestor chain leads back to it.
                        documentTag.setParent(renderingContextTag);

                        currentTag = documentTag;	// mark active tag

                        
                        
                        documentResult = documentTag.doStartTag();
                        if ( documentResult != Tag.SKIP_BODY ) {
                            if ( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            
                            {/* Template Text*/
                                
                                // Template text inside the document tag is written only when its
                                // doStartTag does not return SKIP_BODY.
                                bw.write(text5Bytes, text5);
                            }
                            
                            {/* Template Text*/
                                
                                bw.write(text6Bytes, text6);
                            }
                            
                            {/* Template Text*/
                                
                                bw.write(text6Bytes, text6);
                            }

                            
                            
                            {/* Template Text*/
                                
                                bw.write(text7Bytes, text7);
                            }
                            {/* Template Text*/
                                
                                bw.write(text7Bytes, text7);
                            }

                            
                            /* ****** content */
                            
                            
                            oracle.cabo.ui.partial.PartialPageContext ppContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                            { // Scriptlet
                                // A non-null context is replaced by the one getFullPageContext
                                // returns for it and stored on the rendering context for the rest
                                // of this request. When it is null, nothing is stored.
                                if (ppContext != null)
                                {
                                    ppContext=oracle.cabo.ui.partial.PartialPageContext.getFullPageContext(ppContext);
                                    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
                                }
                            }
                            /* ****** end content */
                            
                            
                            
                            {/* Template Text*/
                                
                                bw.write(text7Bytes, text7);
                            }
                            
                            /* ****** content */
                            {/* Template Text*/
                                
                                bw.write(text5Bytes, text5);
                            }
                            { /* ****************** start cabo tag */
                            	// true when the page must stop rendering
                            	boolean bodyLoopTerminated=tagBody(request, response, pageContext, currentTag, documentTag);
                            	// On this path the document tag's doEndTag is not run; the helper
                            	// has already released the body tag and every ancestor up to the
                            	// rendering context tag.
                            	if (bodyLoopTerminated)
                            	{ return; }

                            }
                            {/* Template Text*/
                                
                                bw.write(text4Bytes, text4);
                            }
                            
                            /* ****** end content */
                            
                        }
                        
                        // SKIP_PAGE ends the request. currentTag is cleared first so that, if
                        // releasing throws, the catch block does not release these handlers again;
                        // then the chain from the document tag upward is released.
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;	// reset current taghandler
                            
                  _releaseTags(pageContext, documentTag);
                            
                            return;
                        }
                        // On normal completion the active tag moves back to the parent and only
                        // this handler is cleaned up.
                        currentTag = documentTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                        documentTag.release();
                    } /* ****************** end cabo tag */
                    
                    
                    bw.write(text1Bytes,text1); // for byte output streams, use bytes;
                    
                }
                
                // Same end-of-tag rule as the document tag: SKIP_PAGE releases this handler and
                // returns without writing the trailing text.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;	// reset current taghandler
                    
                  _releaseTags(pageContext, renderingContextTag);
                    
                    return;
                }
                currentTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            } /* ****************** end cabo tag */
            
            // Trailing template text, written whether or not the rendering context body was
            // evaluated.
            bw.write(text3Bytes,text3); // for byte output streams, use bytes;
            
        }
        catch (Throwable t) {
            
            // A SkipPageException only ends the output; nothing is released or reported.
            if (t instanceof javax.servlet.jsp.SkipPageException ) {
                // then ignore SkipPageExceptions
            }
            else {
                // for other throwables, push them to the error page
                // Locate the base (original) JspWriter.
                
                // possibly in a nested tag with buffering lower on the current stack
                while (out!=null && out!=originalOut) {
                    // Pops writers pushed by buffering tags until the page's own writer is current
                    // again, so the error output reaches the real response.
                    out=pageContext.popBody();
                }
                
                
              // With currentTag null, such as after a SKIP_PAGE path, this releases nothing.
              _releaseTags(pageContext, currentTag);
                
                // Hands the throwable to the page context, which forwards to the error page or
                // rethrows.
                pageContext.handlePageException(t);
                
                
            }
            
        }
    }


    /**
     * Runs the URL encoder tag as an empty-bodied child of the rendering context tag. Returns true
     * after releasing it and its ancestors when its doEndTag returns SKIP_PAGE; otherwise it
     * cleans up only this handler and returns false.
     */
    private boolean tagSetUrlEncoder(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,RenderingContextTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        { /* ****************** start cabo tag */
            SetURLEncoderTag setUrlEncoderTag = null;
            int setUrlEncoderResult = 0;
            if ( setUrlEncoderTag == null ) {
                setUrlEncoderTag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
            }
            setUrlEncoderTag.setPageContext(pageContext);
            setUrlEncoderTag.setParent(parent);

            currentTag = setUrlEncoderTag;	// mark active tag
            
            // Uses the same id string as the rendering context tag in _jspService.
            setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            
            setUrlEncoderResult = setUrlEncoderTag.doStartTag();
            // The tag has no body, so nothing is written between doStartTag and doEndTag.
            if ( setUrlEncoderResult != Tag.SKIP_BODY ) {
                if ( setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                
                
            }
            
            if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;	// reset current taghandler
                
                  _releaseTags(pageContext, setUrlEncoderTag);
                
                
                return true;
                
            }
            currentTag=setUrlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
        } /* ****************** end cabo tag */
        
        
        
        return false;
        
        
    }

    /**
     * Renders the body tag under the document tag, with the form tag and its single hidden value
     * inside it. Returns true as soon as any of these tags asks to skip the page, so _jspService
     * stops writing.
     */
    private boolean tagBody(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,DocumentTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        BodyTag bodyTag = null;
        int bodyResult = 0;
        if ( bodyTag == null ) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(parent);

        currentTag = bodyTag;	// mark active tag
        // The onload script names redirectForm, the name given to the form tag below; the two must
        // stay in step.
        bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("submitForm('redirectForm',1);", String.class));
        
        bodyResult = bodyTag.doStartTag();
        if ( bodyResult != Tag.SKIP_BODY ) {
            if ( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            {/* Template Text*/
                
                bw.write(text8Bytes, text8);
            }

            
            { /* ****************** start cabo tag */
                FormTag formTag = null;
                int formResult = 0;
                if ( formTag == null ) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);

                currentTag = formTag;	// mark active tag


                // Form name referenced by the body's onLoad script above.
                formTag.setName((String)JspRuntimeUtils.convertType("redirectForm", String.class));
                formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                formTag.setDestination((String)JspRuntimeUtils.convertType("racServices", String.class));
                // A comma-separated list of three parameter names passed as one string attribute.
                formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId", String.class));
                
                formResult = formTag.doStartTag();
                if ( formResult != Tag.SKIP_BODY ) {
                    if ( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    
                    {/* Template Text*/
                        
                        bw.write(text9Bytes, text9);
                    }
                    { /* ****************** start cabo tag */
                        
                        	// true when the page must stop rendering
                        	boolean unoptimizedLoopTerminated=tagFormValue(request, response, pageContext, currentTag, formTag);
                        	// tagFormValue has already released the form value tag and every
                        	// ancestor up to the rendering context tag, so the form and body tags
                        	// are not ended here.
                        	if (unoptimizedLoopTerminated)
                        	{ return true; }

                    }
                    {/* Template Text*/
                        
                        bw.write(text5Bytes, text5);
                    }
                    
                }
                
                // SKIP_PAGE from the form tag releases the form, body, document and rendering
                // context handlers and reports termination to the caller.
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;	// reset current taghandler
                    
                  _releaseTags(pageContext, formTag);
                    
                    
                    return true;
                    
                }
                currentTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
            } /* ****************** end cabo tag */

            {/* Template Text*/
                
                // Closing template text for the body content, skipped when the body tag's
                // doStartTag returns SKIP_BODY.
                bw.write(text10Bytes, text10);
            }
            
        }
        
        // Ending the body tag follows the same rule: SKIP_PAGE releases the chain from the body
        // tag upward and returns true.
        if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;	// reset current taghandler
            
                  _releaseTags(pageContext, bodyTag);
            
            
            return true;
            
        }
        currentTag = bodyTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();
        // False tells _jspService to keep rendering the rest of the document tag's content.
        return false;
        
        
    }

    /**
     * Emits a single form value, named event with value endProcess, as a child of the form tag.
     * Returns true only when its doEndTag returns SKIP_PAGE, after releasing it and every
     * ancestor.
     */
    private boolean tagFormValue(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,FormTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if ( formValueTag == null ) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        currentTag = formValueTag;	// mark active tag

        
        formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("endProcess", String.class));
        
        formValueResult = formValueTag.doStartTag();
        // The tag has no body, so only the buffering check runs between start and end.
        if ( formValueResult != Tag.SKIP_BODY ) {
            if ( formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
        }
        
        // SKIP_PAGE here walks _releaseTags from the form value tag all the way up to the
        // rendering context tag.
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;	// reset current taghandler
            
                  _releaseTags(pageContext, formValueTag);
            
            
            return true;
            
        }
        currentTag=formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        // On normal completion only this handler has been cleaned up, and its parents stay active
        // for the caller to end.
        return false;
        
    }
}
