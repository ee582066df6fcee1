package jsp_servlet._net._netservice._grpcopy;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the set-credentials screen. Each _jsp__tagNNN method renders one custom tag and
 * its nested children. Every method returns true when a tag's doEndTag asked to skip the rest of
 * the page, and false to let rendering continue.
 */
public final class __setcredentials extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with a String literal holding the same whitespace text. When
     * changing indentation, edit the array and every matching literal together so they stay in
     * step.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                                       ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                         ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                 ");

    /**
     * Renders the ContentsTag directly under the HeaderTag. If the nested tag chain below returns
     * true, this returns true at once. Its trailing text and its own doEndTag are then skipped, so
     * page processing stops here.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        // tag was just set to null, so this test always passes. Every call builds and injects a
        // fresh tag instance, and none is reused between requests.
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        // The body text and children are emitted only when doStartTag does not return SKIP_BODY.
        // doEndTag below is called either way.
        if(result != Tag.SKIP_BODY) {
            // ContentsTag is handled as a plain Tag here, and no body content is ever set up for
            // it. A buffered-body request therefore cannot be served and fails the page with
            // JspTagException.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This is the opening whitespace before the child, one level deeper than the text
            // written after it.
            bw.write(_wl_block47Bytes,"\n                                    ");
            
            // A true result means SKIP_PAGE was reached further down the chain. Return without
            // writing the closing whitespace or ending this tag.
            if(_jsp__tag107(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block46Bytes,"\n                                  ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and the
        // normal preDestroy/release path below is not taken.
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        // This is the normal end of the tag. Clean-up happens only on this path and the SKIP_PAGE
        // path. If doStartTag, a child or doEndTag throws, the Throwable propagates and neither
        // preDestroy nor release is called here.
        currentTag = tag.getParent();
        // preDestroy runs before release, so injection clean-up sees the tag before release()
        // resets it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag inside the outer ContentsTag. Its single child is the ContentsTag
     * that holds all of the stacked rows.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StackLayoutTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block48Bytes,"\n                                      ");
            
            if(_jsp__tag108(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block47Bytes,"\n                                    ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the stacked children in a fixed order: _jsp__tag109,
     * _jsp__tag114, _jsp__tag126, then _jsp__tag131. The whitespace writes sit between the
     * children, so reordering the children also means moving the matching writes.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The text opens with two newlines, giving a blank line before the first row in the
            // output.
            bw.write(_wl_block49Bytes,"\n\n                            ");
            
            // If any child returns true, the later siblings are never rendered and the method
            // returns at once.
            if(_jsp__tag109(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            // _wl_block50Bytes is written twice in this body, before _jsp__tag114 and before
            // _jsp__tag131. Changing that array affects both places.
            bw.write(_wl_block50Bytes,"\n\n                                       ");
            
            if(_jsp__tag114(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block36Bytes,"\n                            ");
            
            if(_jsp__tag126(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block50Bytes,"\n\n                                       ");
            
            if(_jsp__tag131(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block48Bytes,"\n                                      ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the first RowLayoutTag. The chain below it is RowLayout > Contents > CellFormat >
     * Contents > Spacer.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block43Bytes,"\n                              ");
            
            if(_jsp__tag110(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block36Bytes,"\n                            ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This ContentsTag wraps a single CellFormatTag child.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block44Bytes,"\n                                ");
            
            if(_jsp__tag111(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block43Bytes,"\n                              ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no attributes set. Its one child is a ContentsTag that holds
     * the spacer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block46Bytes,"\n                                  ");
            
            if(_jsp__tag112(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block44Bytes,"\n                                ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This ContentsTag wraps only the spacer produced by _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block47Bytes,"\n                                    ");
            
            if(_jsp__tag113(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block46Bytes,"\n                                  ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag that is a leaf and has no children and no body text. Even if doStartTag
     * returns EVAL_BODY_INCLUDE, nothing is written between start and end.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width are both passed as the string "10". convertType is asked for
        // String.class and its result is cast back to String.
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        
        // The only purpose of this check is to reject a buffered-body result. No other start
        // result changes the output.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the second RowLayoutTag. It has the same shape as _jsp__tag109, but its single
     * ContentsTag child holds two children.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // _wl_block51Bytes is used only here, as the opening text for this row's contents.
            bw.write(_wl_block51Bytes,"\n                                        ");
            
            if(_jsp__tag115(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block36Bytes,"\n                            ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag with two children in order: the CellFormatTag from _jsp__tag116, then
     * _jsp__tag119. A true result from the first means the second is never rendered.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block52Bytes,"\n                                         ");
            
            if(_jsp__tag116(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            // _wl_block55Bytes is used only here, as the separator text between the two children
            // of this ContentsTag.
            bw.write(_wl_block55Bytes,"\n                                 ");
            
            if(_jsp__tag119(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block43Bytes,"\n                              ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the CellFormatTag in the second row. Its chain below is Contents > Spacer, the same
     * as in the first row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block53Bytes,"\n                                          ");
            
            if(_jsp__tag117(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block52Bytes,"\n                                         ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This ContentsTag wraps the second row's spacer.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The opening text uses _wl_block54Bytes. The closing text uses _wl_block48Bytes,
            // which is a different indentation from the opening.
            bw.write(_wl_block54Bytes,"\n                                           ");
            
            if(_jsp__tag118(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block48Bytes,"\n                                      ");
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This spacer has the same 10 by 10 settings and the same leaf behaviour as _jsp__tag113.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both dimensions are the string "10", the same values as the first-row spacer. Change
        // both spacers together to keep the rows matching.
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
