package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNN method runs one tag and its
 * body under the parent passed in. It returns true when the rest of the page must be skipped, and
 * false when rendering may go on.
 */
public final class __otmethpragmapage extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between nested tags. Each array is written together with the
     * identical string literal, so if you edit one, edit the other to match.
     */
    private final static byte[] _wl_block29Bytes = _getBytes("\n                  ");

    private final static byte[] _wl_block30Bytes = _getBytes("\n\n                ");

    private final static byte[] _wl_block31Bytes = _getBytes("\n\n                  ");

    private final static byte[] _wl_block32Bytes = _getBytes("\n            \t\t\t\t");

    private final static byte[] _wl_block33Bytes = _getBytes("\n               \t\t\t\t");

    private final static byte[] _wl_block34Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block35Bytes = _getBytes("\n\n\n                ");

    private final static byte[] _wl_block36Bytes = _getBytes("\n\n              ");

    /**
     * Renders a LinkTag that has no body. It returns true only when doEndTag asks to skip the rest
     * of the page.
     */
    private  boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.sysman.db.tag.LinkTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     // The page context and parent must be set before the attribute setters and doStartTag, as
	     // the Tag contract requires.
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             // The binding is a single string of three parts separated by "@". It goes to the tag
             // unchanged, because converting a String to String leaves it as written.
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRAGMA@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             // The six parameter names travel as one comma-separated string. Order and spelling
             // must be kept exactly, since the tag receives the literal text.
             tag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             // SKIP_BODY is 0, so any nonzero result means the body should be evaluated.
             if(_jspx_eval_inner_!=0){
                // These tag classes do not implement BodyTag, so a buffered body cannot be
                // supported and is rejected with an exception. EVAL_BODY_INCLUDE falls through,
                // and the body is written straight to the output.
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, not to the
         // preDestroy/release pair below, and true tells every caller up the chain to return at
         // once.
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. A new instance is built on every call and never reused.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Renders a TableLayoutTag whose body holds four rows in a fixed order. If any row returns
     * true, this method stops and returns true without reaching its own doEndTag.
     */
    private  boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             // The cell spacing is passed as the string "5", not as a number.
             tag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These writes only run when the body is evaluated. If doStartTag returns
                // SKIP_BODY, no rows and no whitespace are output.
                bw.write(_wl_block30Bytes, "\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 // A true result means the page is ending, so the remaining rows and this table's doEndTag
		 // are skipped.
		 if(_jsp__tag74(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block30Bytes, "\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 if(_jsp__tag77(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block30Bytes, "\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 if(_jsp__tag80(request, response,pageContext,currentTag,tag))    return true;
                // This separator has one more newline than the ones before the earlier rows. Its
                // bytes and its string must still match.
                bw.write(_wl_block35Bytes, "\n\n\n                "); 
		 bw.write(_wl_block31Bytes, "\n\n                  "); 
		 if(_jsp__tag83(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block36Bytes, "\n\n              "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Renders a RowLayoutTag that wraps one ContentsTag, with fixed whitespace before and after.
     * If the nested tag returns true, the trailing whitespace and this tag's doEndTag are skipped.
     */
    private  boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n            \t\t\t\t"); 
		 if(_jsp__tag75(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block29Bytes, "\n                  "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Renders a ContentsTag that wraps the WNDS checkbox. It follows the same early-return rule as
     * the row above it.
     */
    private  boolean _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n               \t\t\t\t"); 
		 if(_jsp__tag76(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block34Bytes, "\n                    "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Renders the WNDS checkbox. It has no body, so only the start and end callbacks run.
     */
    private  boolean _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             // The field name and the key in the checked binding are both OTMethWNDS. Change them
             // together so the posted field and the objectBean value it reflects stay paired.
             tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNDS", java.lang.String.class));
                    
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WNDS@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             // The checked state comes from objectBean, and the label comes from
             // uixObjecttypeBundle, through the same three-part binding form.
             tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNDS@objectBean@servletRequest", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Second row of the table. It has the same shape as the first row, but wraps the WNPS
     * checkbox.
     */
    private  boolean _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n            \t\t\t\t"); 
		 if(_jsp__tag78(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block29Bytes, "\n                  "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * ContentsTag for the second row, wrapping the WNPS checkbox.
     */
    private  boolean _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n               \t\t\t\t"); 
		 if(_jsp__tag79(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block34Bytes, "\n                    "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Renders the WNPS checkbox, with no body.
     */
    private  boolean _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             // The name OTMethWNPS must match the key in the checked binding below.
             tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNPS", java.lang.String.class));
                    
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WNPS@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethWNPS@objectBean@servletRequest", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Third row of the table. It has the same shape as the first row, but wraps the RNDS checkbox.
     */
    private  boolean _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n            \t\t\t\t"); 
		 if(_jsp__tag81(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block29Bytes, "\n                  "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * ContentsTag for the third row, wrapping the RNDS checkbox.
     */
    private  boolean _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n               \t\t\t\t"); 
		 if(_jsp__tag82(request, response,pageContext,currentTag,tag))    return true;
                bw.write(_wl_block34Bytes, "\n                    "); 
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }
    /**
     * Renders the RNDS checkbox, with no body.
     */
    private  boolean _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag tag = null;
        int _jspx_eval_inner_;
	     if (tag == null ) {
	    	 tag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		 }
	     tag.setPageContext(pageContext);
	     tag.setParent(parent);
             // The name OTMethRNDS must match the key in the checked binding below.
             tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRNDS", java.lang.String.class));
                    
             tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RNDS@uixObjecttypeBundle@servletRequest", java.lang.String.class));
                    
             tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRNDS@objectBean@servletRequest", java.lang.String.class));
                    
	     currentTag = tag;
	     _jspx_eval_inner_=tag.doStartTag();
             if(_jspx_eval_inner_!=0){
                if(_jspx_eval_inner_ == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
	     }
          
         if (tag.doEndTag() == Tag.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext,tag);
    	    return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
       

        return false;
    }

}
