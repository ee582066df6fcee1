package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNNN method renders one tag and
 * calls the method for each child tag in document order. A true return means some tag returned
 * SKIP_PAGE, so every caller up the chain must return true at once.
 */
public final class __encryption extends JspBase implements StaleIndicator {
    /**
     * Each byte array is always written together with a string literal that matches its argument
     * to _getBytes, so if one changes the other must change with it. The arrays differ only in
     * indentation depth after the newline.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes( "\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes( "\n                ");
    private static final byte[] _wl_block77Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block78Bytes = _getBytes( "\n\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders a left-aligned CellFormatTag inside a ContentsTag, with one StyledTextTag as its
     * body. Returns true only if this tag or its child ended the page with SKIP_PAGE.
     */
    private boolean _jsp__tag216(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws ClassCastException
        // before any tag is created or any output is written.
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                // Injection runs on the new instance before any lifecycle call, so injected fields
                // are set before setPageContext and doStartTag.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can reach the enclosing
            // ContentsTag while it starts.
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        // On SKIP_BODY, neither the child text nor its surrounding whitespace is written, but
        // doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class is used as a plain Tag with no BodyContent handling, so a
                // buffered body cannot be supported. The request fails here instead of writing an
                // unbuffered body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// If the child hit SKIP_PAGE, this method returns without writing the closing whitespace and
// without calling doEndTag on this tag.
if (this._jsp__tag217(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the
            // preDestroy/release pair below, and the true return makes each caller return without
            // rendering anything further.
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // preDestroy comes before release so injection cleanup still sees the tag's state. The
        // instance is never kept: each call builds, uses and releases a new one.
        tag.release();
        // false lets the caller go on with its remaining body and its own end tag.
        return false;
    }
    
    /**
     * Renders one StyledTextTag inside a CellFormatTag. It has no body content of its own, so only
     * its start and end tags produce output. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag217(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            // The binding string is passed to the tag exactly as written, and the tag itself
            // resolves the text to show.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("CONN_FAILS@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        // Nothing is written for the body even when it is evaluated. The buffered-body check still
        // applies, because the tag could return EVAL_BODY_BUFFERED.
        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            // Same SKIP_PAGE rule as in the cell: the tag is handed to _releaseTags and true
            // travels up through every caller.
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same as _jsp__tag216, but the child is _jsp__tag219, whose text binding differs from the one
     * in _jsp__tag217.
     */
    private boolean _jsp__tag218(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// A true return from the child skips this cell's closing whitespace and its doEndTag.
if (this._jsp__tag219(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Styled text for the cell built by _jsp__tag218, with the same style class as the other
     * cells.
     */
    private boolean _jsp__tag219(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            // _jsp__tag221 and _jsp__tag223 use this same binding string, so all three of these
            // cells show the same text.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same as _jsp__tag216, but the child is _jsp__tag221.
     */
    private boolean _jsp__tag220(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// A true return means SKIP_PAGE was reached below, so this cell writes nothing more.
if (this._jsp__tag221(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Styled text for the cell built by _jsp__tag220.
     */
    private boolean _jsp__tag221(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Same as _jsp__tag216, but the child is _jsp__tag223.
     */
    private boolean _jsp__tag222(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - CellFormatTag(CellFormatTag)
            if ( tag == null) {
                tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");

// A true return means SKIP_PAGE was reached below, so this cell writes nothing more.
if (this._jsp__tag223(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Styled text for the cell built by _jsp__tag222.
     */
    private boolean _jsp__tag223(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final CellFormatTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - StyledTextTag(StyledTextTag)
            if ( tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ON@profileBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders a PageButtonsTag directly under the PageLayoutTag, with a PageButtonBarTag as its
     * only child. No attributes are set, so the tag runs with its defaults. Before the child it
     * writes a newline plus 12 spaces, and after it a newline plus 10 spaces, so the closing tag
     * returns to the parent's indentation.
     */
    private boolean _jsp__tag224(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final PageLayoutTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - PageButtonsTag(PageButtonsTag)
            if ( tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block14Bytes, "\n            ");

// If anything in the button subtree hit SKIP_PAGE, the closing whitespace and doEndTag are skipped
// here too.
if (this._jsp__tag225(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block13Bytes, "\n          ");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the PageButtonBarTag inside PageButtonsTag, with one ContentsTag as its body.
     * Indentation steps from 14 spaces before the child back to 12 after it.
     */
    private boolean _jsp__tag225(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final PageButtonsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - PageButtonBarTag(PageButtonBarTag)
            if ( tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block15Bytes, "\n              ");

// A true return means SKIP_PAGE was reached in the button contents.
if (this._jsp__tag226(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block14Bytes, "\n            ");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the ContentsTag that holds the two submit buttons, cancel first and then OK. Their
     * order in the output is the order of the calls below.
     */
    private boolean _jsp__tag226(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final PageButtonBarTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - ContentsTag(ContentsTag)
            if ( tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // start tag body
            bw.write(_wl_block39Bytes, "\n                ");

// If the cancel button ends the page, the OK button is never rendered.
if (this._jsp__tag227(request, response, pageContext, currentTag, tag)) {
    return true;
}
// The separator between the buttons uses the same 16-space indentation as the one before the first
// button.
bw.write(_wl_block39Bytes, "\n                ");

// Runs only if the cancel button returned false.
if (this._jsp__tag228(request, response, pageContext, currentTag, tag)) {
    return true;
}

            // end tag body
            bw.write(_wl_block15Bytes, "\n              ");

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the cancel submit button. Its visible text and its short description come from two
     * separate binding strings.
     */
    private boolean _jsp__tag227(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - SubmitButtonTag(SubmitButtonTag)
            if ( tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
        
            // Both buttons use this same name, so a submitted form can tell them apart only by the
            // value.
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        
            // The cancel button sends this value. The OK button in _jsp__tag228 sends "apply", so
            // these two values must stay distinct.
            tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        
            // The short description uses a different binding string from the visible text, so the
            // two can differ.
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    /**
     * Renders the OK submit button after the cancel button. It shares the name "event" and sends
     * the value "apply".
     */
    private boolean _jsp__tag228(final ServletRequest request,
                                        final ServletResponse response,
                                        final PageContext pageContext,
                                        final JspTag activeTag,
                                         final ContentsTag parent
                                                                                ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start tag variable declarations
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result=0;
        // end tag variable declarations

        //default start - SubmitButtonTag(SubmitButtonTag)
            if ( tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
 
            // set pageContext and parent
            tag.setPageContext(pageContext);
            tag.setParent(parent);        
            // set attributes
        
            tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
        
            tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        
            // This must stay different from the cancel button's value, or the two buttons cannot
            // be told apart on submit.
            tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        
            tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));

        //default end

        //set current tag
        currentTag = tag;

        //start tag
        result=tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // need to buffer tag's body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //end tag
        if(tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            //restore current tag
            currentTag = null;
            // SKIP_PAGE from the last button still goes up through the contents, button bar and
            // buttons tags, and none of them call doEndTag.
            _releaseTags(pageContext, tag);
            return true;
        }
        
        //restore current tag
        currentTag = tag.getParent();

        // destroy tag instance
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
}
