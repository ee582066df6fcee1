package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the HGrid part of the page: a node stamp holding a column, two rows, each with a link, a
 * spacer and an image, and a raw-text anchor. Every tag follows the same rule. setPageContext and
 * setParent come first, then attributes, then doStartTag and doEndTag, then cleanup. A true return
 * from any tag method means the rest of the page must be skipped.
 */
public final class __interconns extends JspBase implements StaleIndicator {

    
    /**
     * Each byte array holds the same text as the string passed beside it at every bw.write call.
     * Change both together or the output will differ depending on which one the writer uses.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block63Bytes = _getBytes("                     \n                      \n                      ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                <a name=\"dbintr\"/>\n             ");

    
    /**
     * Writes a styled text bound to "col3" under the HGrid. Returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag tag140 = null;
        
        int result140 = 0;
        
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        
        // The page context and parent must be set before any attribute or doStartTag, so the tag
        // can find its surroundings while it is set up.
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        
        tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("col3", java.lang.String.class));
        
        currentTag = tag140; 
        result140 = tag140.doStartTag();
        
        // This tag has no body here, so any result other than SKIP_BODY adds no output.
        // EVAL_BODY_BUFFERED is rejected because the class cannot receive body content.
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. The true
        // result tells every caller up the chain to return at once.
        if (tag140.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag140);
            return true;
        }
        
        // Normal path: preDestroy runs before release so injected resources are torn down while
        // the tag is still set up.
        currentTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag140);
        tag140.release();
        return false;
    }
    
    /**
     * One grid row bound to the "col4" keys: link, spacer, image. A true from any child stops the
     * row at once, so the later children and this tag's doEndTag are not run.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag141 = null;
        
        int result141 = 0;
        
        if (tag141 == null) {
            tag141 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        
        tag141.setPageContext(pageContext);
        tag141.setParent(parent);
        
        tag141.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
        
        tag141.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        
        currentTag = tag141; 
        result141 = tag141.doStartTag();
        
        if (result141 != Tag.SKIP_BODY) {
            if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace between child tags is written as it stands, so the output layout
            // keeps the same line breaks and indentation.
            bw.write(_wl_block61Bytes, "\n                      ");
            // tag141 is passed as the parent so the child tag is nested inside this row layout.
            if (_jsp__tag142(request, response, pageContext,currentTag, tag141)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n                      ");
            if (_jsp__tag143(request, response, pageContext,currentTag, tag141)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag144(request, response, pageContext,currentTag, tag141)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if (tag141.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag141);
            return true;
        }
        
        currentTag = tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag141);
        tag141.release();
        return false;
    }
    
    /**
     * Link whose text and destination come from the bindings "col4_0" and "col4_0dest". Both keys
     * must belong to the same data row.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag142 = null;
        
        int result142 = 0;
        
        if (tag142 == null) {
            tag142 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        
        tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("col4_0", java.lang.String.class));
        
        tag142.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("col4_0dest", java.lang.String.class));
        
        currentTag = tag142; 
        result142 = tag142.doStartTag();
        
        if (result142 != Tag.SKIP_BODY) {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag142.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        
        currentTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }
    
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag143 = null;
        
        int result143 = 0;
        
        if (tag143 == null) {
            tag143 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        
        // Width is given as the string "5". The conversion to String leaves it unchanged, and
        // SpacerTag receives text, not a number.
        tag143.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = tag143; 
        result143 = tag143.doStartTag();
        
        if (result143 != Tag.SKIP_BODY) {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }
    
    /**
     * Image whose source comes from the binding "col4_1image". It is written after the spacer, so
     * the image follows the link in the row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag tag144 = null;
        
        int result144 = 0;
        
        if (tag144 == null) {
            tag144 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        
        tag144.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("col4_1image", java.lang.String.class));
        
        currentTag = tag144; 
        result144 = tag144.doStartTag();
        
        if (result144 != Tag.SKIP_BODY) {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag144.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        
        currentTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }
    
    /**
     * Same layout as _jsp__tag141, but every binding key uses "col5" instead of "col4". Keep the
     * two in step when the row shape changes.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag tag145 = null;
        
        int result145 = 0;
        
        if (tag145 == null) {
            tag145 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        
        tag145.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
        
        tag145.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        
        currentTag = tag145; 
        result145 = tag145.doStartTag();
        
        if (result145 != Tag.SKIP_BODY) {
            if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag146(request, response, pageContext,currentTag, tag145)) {
                return true;
            }
            bw.write(_wl_block68Bytes, " \n                      ");
            if (_jsp__tag147(request, response, pageContext,currentTag, tag145)) {
                return true;
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag148(request, response, pageContext,currentTag, tag145)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if (tag145.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        
        currentTag = tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }
    
    /**
     * Link bound to "col5_0" and "col5_0dest", the second row's pair.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag tag146 = null;
        
        int result146 = 0;
        
        if (tag146 == null) {
            tag146 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        
        tag146.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("col5_0", java.lang.String.class));
        
        tag146.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("col5_0dest", java.lang.String.class));
        
        currentTag = tag146; 
        result146 = tag146.doStartTag();
        
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        
        currentTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }
    
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag tag147 = null;
        
        int result147 = 0;
        
        if (tag147 == null) {
            tag147 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        
        tag147.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        currentTag = tag147; 
        result147 = tag147.doStartTag();
        
        if (result147 != Tag.SKIP_BODY) {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag147.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        
        currentTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }
    
    /**
     * Image bound to "col5_1image", the last child of the second row.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag tag148 = null;
        
        int result148 = 0;
        
        if (tag148 == null) {
            tag148 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        
        tag148.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("col5_1image", java.lang.String.class));
        
        currentTag = tag148; 
        result148 = tag148.doStartTag();
        
        if (result148 != Tag.SKIP_BODY) {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag148.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        
        currentTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }
    
    /**
     * Writes the anchor named "dbintr" through a raw-text tag inside a stack layout. Unlike the
     * other tags, this one may take a buffered body.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RawTextTag tag151 = null;
        
        int result151 = 0;
        
        if (tag151 == null) {
            tag151 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        
        currentTag = tag151; 
        result151 = tag151.doStartTag();
        
        if (result151 != Tag.SKIP_BODY) {
            // The try/finally makes sure a pushed body is always popped, even if writing or
            // doAfterBody throws. Otherwise the page writer would stay redirected into the tag's
            // buffer.
            try {
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode the body is written into a BodyContent that the tag
                    // receives before doInitBody. bw must point at it, or the anchor would go
                    // straight to the page.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    
                    tag151.setBodyContent((BodyContent)content);
                    tag151.doInitBody();
                }
                
                // The body is written at least once and again for every EVAL_BODY_AGAIN from
                // doAfterBody. A tag that always returns it would never leave this loop.
                do {
                    bw.write(_wl_block73Bytes, "\n                <a name=\"dbintr\"/>\n             ");
                } while (tag151.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            } finally {
                // Only the buffered branch pushed a body, so only it pops one. Popping in the
                // other cases would unbalance the page context's writer stack.
                if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        // doEndTag runs after the body writer is restored, so anything the tag emits here goes to
        // the enclosing writer.
        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        }
        
        currentTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
        return false;
    }
    
    
    /**
     * Node stamp under the HGrid with a single column child. A true from the column stops here
     * before this tag's doEndTag.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        NodeStampTag tag153 = null;
        
        int result153 = 0;
        
        if (tag153 == null) {
            tag153 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        
        currentTag = tag153; 
        result153 = tag153.doStartTag();
        
        if (result153 != Tag.SKIP_BODY) {
            if (result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                    ");
            if (_jsp__tag154(request, response, pageContext,currentTag, tag153)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        
        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        }
        
        currentTag = tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag153);
        tag153.release();
        return false;
    }
    
    /**
     * Column inside the node stamp. It writes two children in order, _jsp__tag155 then
     * _jsp__tag157, with the whitespace blocks kept between them.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NodeStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ColumnTag tag154 = null;
        
        int result154 = 0;
        
        if (tag154 == null) {
            tag154 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        
        currentTag = tag154; 
        result154 = tag154.doStartTag();
        
        if (result154 != Tag.SKIP_BODY) {
            if (result154 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                      ");
            if (_jsp__tag155(request, response, pageContext,currentTag, tag154)) {
                return true;
            }
            // This block starts with spaces, not a line break, so it continues on the line left by
            // the previous child.
            bw.write(_wl_block63Bytes, "                     \n                      \n                      ");
            if (_jsp__tag157(request, response, pageContext,currentTag, tag154)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        
        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        }
        
        currentTag = tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag154);
        tag154.release();
        return false;
    }
    
}
