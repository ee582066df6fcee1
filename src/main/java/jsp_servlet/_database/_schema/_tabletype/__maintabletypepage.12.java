package jsp_servlet._database._schema._tabletype;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the table-type page as a tree of tag handlers. Each _jsp__tagN method drives one
 * handler through the javax.servlet.jsp.tagext.Tag lifecycle. It returns true only when that
 * handler, or one nested inside it, ended with SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class __maintabletypepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags. Each bw.write passes one of these arrays together with the
     * literal it was built from, so keep the two identical when changing either.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n            \t ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n \t\t            ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n               \t  ");

    /**
     * Empty cell of width "20" inside a ContentsTag. Its body is only whitespace.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag171 = null;
        int resultTag171 = 0;
        
        if (tag171 == null) {
            tag171 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag171);
        }
        // Page context and parent are set before doStartTag, and injection runs before both. The
        // handler is created fresh on every call, so no attribute carries over from an earlier
        // request.
        tag171.setPageContext(pageContext);
        tag171.setParent(parent);
        // The width arrives as the string "20", not a number, and is handed to the tag unchanged.
        tag171.setWidth((String)JspRuntimeUtils.convertType("20" , String.class));
        currentTag = tag171;
        // From doStartTag, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it
        // straight to the output. 2 (EVAL_BODY_BUFFERED) is refused below.
        resultTag171 = tag171.doStartTag();
        if (resultTag171 != 0){
            if(resultTag171 != 2){
                bw.write(_wl_block33Bytes,"\n                    ");
            }else if(resultTag171 ==2){
                // A handler that is not a BodyTag gets no BodyContent buffer, so a buffered body
                // cannot be honoured and the request fails here.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true stops every caller. Otherwise
        // preDestroy runs and then release, and false lets the caller write its next sibling.
        if (tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag171);
            return true;
        } else {
            currentTag = tag171.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag171);
            tag171.release();
            return false;
        }
    }

    /**
     * Right-aligned cell wrapping the USERTYPE prompt from _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag172 = null;
        int resultTag172 = 0;
        
        if (tag172 == null) {
            tag172 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag172);
        }
        tag172.setPageContext(pageContext);
        tag172.setParent(parent);
        tag172.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
        currentTag = tag172;
        resultTag172 = tag172.doStartTag();
        if (resultTag172 != 0){
            if(resultTag172 != 2){
                bw.write(_wl_block56Bytes," \n                      ");
                // If the nested prompt ended the page, this returns at once. This cell's doEndTag,
                // preDestroy and release are then skipped, and so is the trailing whitespace.
                if (_jsp__tag173(request, response, pageContext, currentTag, tag172)) return true;
                bw.write(_wl_block33Bytes,"\n                    ");
            }else if(resultTag172 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag172);
            return true;
        } else {
            currentTag = tag172.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag172);
            tag172.release();
            return false;
        }
    }

    /**
     * Bodyless prompt. Any start result other than 0 or 2 still writes nothing, because there is
     * no body to include.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag173 = null;
        int resultTag173 = 0;
        
        if (tag173 == null) {
            tag173 = new MessagePromptTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag173);
        }
        tag173.setPageContext(pageContext);
        tag173.setParent(parent);
        // The prompt is tied to the id "USERTYPE". Its text comes from the TYPE@tblTypeMsgs
        // binding, not from a literal.
        tag173.setLabeledNodeId((String)JspRuntimeUtils.convertType("USERTYPE" , String.class));
        tag173.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@tblTypeMsgs" , String.class));
        currentTag = tag173;
        resultTag173 = tag173.doStartTag();
        if (resultTag173 != 0){
            if(resultTag173 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag173);
            return true;
        } else {
            currentTag = tag173.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag173);
            tag173.release();
            return false;
        }
    }
    
    /**
     * Bodyless error text, with message type "error". The text comes from the
     * fullObjectName@errors@servletRequest binding. Output is empty or not depending on what that
     * binding yields when the tag renders.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag178 = null;
        int resultTag178 = 0;
        
        if (tag178 == null) {
            tag178 = new MessageTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag178);
        }
        tag178.setPageContext(pageContext);
        tag178.setParent(parent);
        tag178.setMessageBinding((String)JspRuntimeUtils.convertType("fullObjectName@errors@servletRequest" , String.class));
        tag178.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class));
        currentTag = tag178;
        resultTag178 = tag178.doStartTag();
        if (resultTag178 != 0){
            if(resultTag178 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag178);
            return true;
        } else {
            currentTag = tag178.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag178);
            tag178.release();
            return false;
        }
    }
    
    /**
     * Row layout holding one ContentsTag (_jsp__tag180), with whitespace before and after it.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag179 = null;
        int resultTag179 = 0;
        
        if (tag179 == null) {
            tag179 = new RowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag179);
        }
        tag179.setPageContext(pageContext);
        tag179.setParent(parent);
        currentTag = tag179;
        resultTag179 = tag179.doStartTag();
        if (resultTag179 != 0){
            if(resultTag179 != 2){
                bw.write(_wl_block57Bytes,"\n            \t ");
                // A true result skips this row's closing whitespace and its own end-of-tag
                // handling.
                if (_jsp__tag180(request, response, pageContext, currentTag, tag179)) return true;
                bw.write(_wl_block31Bytes,"\n                ");
            }else if(resultTag179 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag179);
            return true;
        } else {
            currentTag = tag179.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag179);
            tag179.release();
            return false;
        }
    }
    
    /**
     * Holds three cells, written in this order: _jsp__tag181, _jsp__tag182, _jsp__tag184. The call
     * order here is the output order. A true result from any cell stops the remaining cells from
     * rendering.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag180 = null;
        int resultTag180 = 0;
        
        if (tag180 == null) {
            tag180 = new ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag180);
        }
        tag180.setPageContext(pageContext);
        tag180.setParent(parent);
        currentTag = tag180;
        resultTag180 = tag180.doStartTag();
        if (resultTag180 != 0){
            if(resultTag180 != 2){
                bw.write(_wl_block58Bytes,"\n \t\t            ");
                // Width-20 spacer cell, the same shape as _jsp__tag171.
                if (_jsp__tag181(request, response, pageContext, currentTag, tag180)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
                // Right-aligned cell with the typeRef checkbox.
                if (_jsp__tag182(request, response, pageContext, currentTag, tag180)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
                // Cell holding the TYPE_REF prompt.
                if (_jsp__tag184(request, response, pageContext, currentTag, tag180)) return true;
                bw.write(_wl_block37Bytes,"\n                 ");
            }else if(resultTag180 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag180);
            return true;
        } else {
            currentTag = tag180.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag180);
            tag180.release();
            return false;
        }
    }
    
    /**
     * Empty width-20 cell, the same shape as _jsp__tag171, used as the first cell of the row.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag181 = null;
        int resultTag181 = 0;
        
        if (tag181 == null) {
            tag181 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag181);
        }
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        tag181.setWidth((String)JspRuntimeUtils.convertType("20" , String.class));
        currentTag = tag181;
        resultTag181 = tag181.doStartTag();
        if (resultTag181 != 0){
            if(resultTag181 != 2){
                bw.write(_wl_block33Bytes,"\n                    ");
            }else if(resultTag181 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag181.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag181);
            return true;
        } else {
            currentTag = tag181.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag181);
            tag181.release();
            return false;
        }
    }
    
    /**
     * Right-aligned cell wrapping the checkbox from _jsp__tag183, so the box sits at the cell's
     * right edge, just before the prompt cell.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag182 = null;
        int resultTag182 = 0;
        
        if (tag182 == null) {
            tag182 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
        currentTag = tag182;
        resultTag182 = tag182.doStartTag();
        if (resultTag182 != 0){
            if(resultTag182 != 2){
                bw.write(_wl_block59Bytes,"\n               \t  ");
                if (_jsp__tag183(request, response, pageContext, currentTag, tag182)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
            }else if(resultTag182 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag182.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag182);
            return true;
        } else {
            currentTag = tag182.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag182);
            tag182.release();
            return false;
        }
    }
    
    /**
     * Bodyless checkbox named "typeRef". Its checked state is read from the
     * typeRef@objectBean@servletRequest binding rather than set here. Its short description uses
     * the TYPE_REF@tblTypeMsgs key, the same key as the prompt in _jsp__tag186.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag183 = null;
        int resultTag183 = 0;
        
        if (tag183 == null) {
            tag183 = new CheckBoxTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        // Renaming this changes the checkbox name on the rendered page. The checked binding also
        // uses typeRef, so change the two together.
        tag183.setName((String)JspRuntimeUtils.convertType("typeRef" , String.class));
        tag183.setShortDescBinding((String)JspRuntimeUtils.convertType("TYPE_REF@tblTypeMsgs" , String.class));
        tag183.setCheckedBinding((String)JspRuntimeUtils.convertType("typeRef@objectBean@servletRequest" , String.class));
        currentTag = tag183;
        resultTag183 = tag183.doStartTag();
        if (resultTag183 != 0){
            if(resultTag183 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag183);
            return true;
        } else {
            currentTag = tag183.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag183);
            tag183.release();
            return false;
        }
    }
    
    /**
     * Cell with no attributes set, so it takes the tag's own defaults. It wraps a ContentsTag
     * (_jsp__tag185), which wraps the prompt (_jsp__tag186).
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag184 = null;
        int resultTag184 = 0;
        
        if (tag184 == null) {
            tag184 = new CellFormatTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        currentTag = tag184;
        resultTag184 = tag184.doStartTag();
        if (resultTag184 != 0){
            if(resultTag184 != 2){
                bw.write(_wl_block53Bytes,"\n                   ");
                if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) return true;
                bw.write(_wl_block32Bytes,"\n                  ");
            }else if(resultTag184 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag184.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag184);
            return true;
        } else {
            currentTag = tag184.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag184);
            tag184.release();
            return false;
        }
    }
    
    /**
     * ContentsTag inside a cell, holding only the TYPE_REF prompt between two whitespace runs.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag185 = null;
        int resultTag185 = 0;
        
        if (tag185 == null) {
            tag185 = new ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        currentTag = tag185;
        resultTag185 = tag185.doStartTag();
        if (resultTag185 != 0){
            if(resultTag185 != 2){
                bw.write(_wl_block33Bytes,"\n                    ");
                if (_jsp__tag186(request, response, pageContext, currentTag, tag185)) return true;
                bw.write(_wl_block53Bytes,"\n                   ");
            }else if(resultTag185 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag185.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag185);
            return true;
        } else {
            currentTag = tag185.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag185);
            tag185.release();
            return false;
        }
    }
    
    /**
     * Bodyless prompt whose text uses the TYPE_REF@tblTypeMsgs binding. Unlike _jsp__tag173, it
     * sets no labeled node id.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag186 = null;
        int resultTag186 = 0;
        
        if (tag186 == null) {
            tag186 = new MessagePromptTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE_REF@tblTypeMsgs" , String.class));
        currentTag = tag186;
        resultTag186 = tag186.doStartTag();
        if (resultTag186 != 0){
            if(resultTag186 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag186);
            return true;
        } else {
            currentTag = tag186.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag186);
            tag186.release();
            return false;
        }
    }
    
    /**
     * Bodyless RefTag inside a PageButtonBarTag, pointing at the id "pageButtonInclude". Any start
     * result other than 0 or 2 still writes nothing.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag tag189 = null;
        int resultTag189 = 0;
        
        if (tag189 == null) {
            tag189 = new RefTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // The refID is matched as given, so a change here must match the id it refers to exactly.
        tag189.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude" , String.class));
        currentTag = tag189;
        resultTag189 = tag189.doStartTag();
        if (resultTag189 != 0){
            if(resultTag189 ==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag189.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag189);
            return true;
        } else {
            currentTag = tag189.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag189);
            tag189.release();
            return false;
        }
    }
}
