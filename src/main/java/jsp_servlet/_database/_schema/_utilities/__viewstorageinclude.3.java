package jsp_servlet._database._schema._utilities;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one storage-clause view as nested layout tags. Each _jsp__tagN method drives a single
 * tag through its whole lifecycle and returns true only when that tag, or a tag nested inside it,
 * asked to skip the rest of the page.
 */
public final class __viewstorageinclude extends JspBase implements StaleIndicator
{
    /**
     * These are whitespace runs written between the nested tags. Each is written with the same
     * text as a String, so the bytes and the String must stay equal.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    /**
     * This block starts with a space before the newline, unlike block 7, so the output differs by
     * that one character.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");
    
    /**
     * Renders a CellFormatTag under the given row that holds only a spacer. It returns true when
     * rendering must stop, and the caller has to return at once.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException before any output is written.
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag0 = null;
        int __result = 0;
        
    {
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection runs right after construction and before setPageContext, so injected fields
        // are in place before the tag sees the request.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its enclosing layout through the parent.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(parent);
      
      // Setting currentTag here means the nested call below receives this cell as its currentTag
      // argument.
      currentTag = _jsp__tag0;
      
      // body 
      {
        __result = _jsp__tag0.doStartTag();
      
        // On SKIP_BODY the whitespace and the nested tag are not written at all, but doEndTag
        // still runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // These tags implement only Tag, so a buffered body cannot be set up. This result ends
            // the page with a JspTagException.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          // A true result means a nested tag ended the page. This method returns immediately,
          // skipping its own trailing whitespace, doEndTag and release.
          if (_jsp__tag21(request, response, pageContext, currentTag, _jsp__tag0)) {
            return true;
          }
          
          // The trailing whitespace is written only after the nested tag has finished normally.
          bw.write(_wl_block9Bytes, " \n      ");
          
        }
      } // body 
      
      // SKIP_PAGE from doEndTag stops the whole page. Every enclosing method then returns true
      // without further output.
      if ((_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        // On this path the tag is handed to _releaseTags instead of going through the preDestroy
        // and release pair below.
        _releaseTags(pageContext, _jsp__tag0); 
        
        return true;
      }
      
      // Restores currentTag to the enclosing tag once this one has ended normally.
      currentTag = _jsp__tag0.getParent();
      
      // preDestroy runs before release, so the tag's state is still set when the destroy hook sees
      // it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      
      
    }
        
        // False tells the caller to keep rendering its remaining content.
        return false;
    }
    
    /**
     * Renders a body-less SpacerTag inside the given cell. It returns true only if the spacer's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag1 = null;
        int __result = 0;
        
    {
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        
      }
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(parent);
      
      // Height and width are passed as the strings "1" and "5". Converting to String keeps them as
      // text, and the cast matches that target type.
      _jsp__tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _jsp__tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = _jsp__tag1;
      
      // body 
      {
        __result = _jsp__tag1.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      if ((_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag1); 
        
        return true;
      }
      
      currentTag = _jsp__tag1.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders a CellFormatTag with no attributes whose body is a flow layout of the extent size
     * and its unit. It returns true to stop the page.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag2 = null;
        int __result = 0;
        
    {
      if (_jsp__tag2 == null) {
        _jsp__tag2 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        
      }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(parent);
      
      currentTag = _jsp__tag2;
      
      // body 
      {
        __result = _jsp__tag2.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          // The same whitespace block is written before and after the nested call, so the cell
          // body is indented evenly.
          if (_jsp__tag23(request, response, pageContext, currentTag, _jsp__tag2)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      if ((_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag2); 
        
        return true;
      }
      
      currentTag = _jsp__tag2.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders a FlowLayoutTag holding two styled texts: the extent size first, then its unit.
     * Their order on the page follows the order of the two calls below.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag3 = null;
        int __result = 0;
        
    {
      if (_jsp__tag3 == null) {
        _jsp__tag3 = new  oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        
      }
      _jsp__tag3.setPageContext(pageContext);
      _jsp__tag3.setParent(parent);
      
      currentTag = _jsp__tag3;
      
      // body 
      {
        __result = _jsp__tag3.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          if (_jsp__tag24(request, response, pageContext, currentTag, _jsp__tag3)) {
            return true;
          }
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          // The unit is rendered only if the size call did not end the page.
          if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag3)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      if ((_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag3); 
        
        return true;
      }
      
      currentTag = _jsp__tag3.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders the extent-size value as a StyledTextTag with style class OraDataText. It has no
     * body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                FlowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag4 = null;
        int __result = 0;
        
    {
      if (_jsp__tag4 == null) {
        _jsp__tag4 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        
      }
      _jsp__tag4.setPageContext(pageContext);
      _jsp__tag4.setParent(parent);
      
      _jsp__tag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      // The binding string goes to the tag unchanged. Renaming the storageClauseBean or its
      // nextExtentSize property means editing this literal too.
      _jsp__tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextExtentSize@storageClauseBean@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag4;
      
      // body 
      {
        __result = _jsp__tag4.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      if ((_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag4); 
        
        return true;
      }
      
      currentTag = _jsp__tag4.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders the extent-size unit the same way as the size, with the same style class, so both
     * read as one value.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                FlowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag5 = null;
        int __result = 0;
        
    {
      if (_jsp__tag5 == null) {
        _jsp__tag5 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        
      }
      _jsp__tag5.setPageContext(pageContext);
      _jsp__tag5.setParent(parent);
      
      _jsp__tag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      // This binding differs from the size binding only in the property name nextExtentSizeUnit.
      _jsp__tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nextExtentSizeUnit@storageClauseBean@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag5;
      
      // body 
      {
        __result = _jsp__tag5.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      if ((_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag5); 
        
        return true;
      }
      
      currentTag = _jsp__tag5.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders one RowLayoutTag inside the given table layout, with three cells in a fixed order:
     * the right-aligned prompt, a spacer, then the percent-increase value. It returns true as soon
     * as any cell ends the page.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                TableLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag6 = null;
        int __result = 0;
        
    {
      if (_jsp__tag6 == null) {
        _jsp__tag6 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        
      }
      _jsp__tag6.setPageContext(pageContext);
      _jsp__tag6.setParent(parent);
      
      currentTag = _jsp__tag6;
      
      // body 
      {
        __result = _jsp__tag6.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          // Each cell call runs only if the one before it returned false, so a SKIP_PAGE in the
          // prompt cell also suppresses the spacer and value cells.
          if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__tag6)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag6)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
          if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__tag6)) {
            return true;
          }
          
          // The closing block is shorter than the ones between the cells, which leaves the end of
          // the row one level less indented.
          bw.write(_wl_block6Bytes, "\n    ");
          
        }
      } // body 
      
      if ((_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag6); 
        
        return true;
      }
      
      currentTag = _jsp__tag6.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
      _jsp__tag6.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders the prompt cell of the row, right-aligned so the label sits next to the value cells.
     * It returns true to stop the page.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag7 = null;
        int __result = 0;
        
    {
      if (_jsp__tag7 == null) {
        _jsp__tag7 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(parent);
      
      // The alignment is given as the string "right" and is set before doStartTag so the cell can
      // use it when it starts.
      _jsp__tag7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
      currentTag = _jsp__tag7;
      
      // body 
      {
        __result = _jsp__tag7.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__tag7)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      if ((_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag7); 
        
        return true;
      }
      
      currentTag = _jsp__tag7.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders a MessagePromptTag inside the right-aligned cell. It has no body, and it returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__tag8 = null;
        int __result = 0;
        
    {
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(parent);
      
      // The prompt text comes from the INCREMENT_SIZE entry that this binding names in
      // uixDBObjectBundle. Changing the key or the bundle name means editing this literal.
      _jsp__tag8.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCREMENT_SIZE@uixDBObjectBundle@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag8;
      
      // body 
      {
        __result = _jsp__tag8.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      if ((_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag8); 
        
        return true;
      }
      
      currentTag = _jsp__tag8.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders the middle cell of the row, which holds a spacer and ends with block 9. It returns
     * true to stop the page.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag9 = null;
        int __result = 0;
        
    {
      if (_jsp__tag9 == null) {
        _jsp__tag9 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(parent);
      
      currentTag = _jsp__tag9;
      
      // body 
      {
        __result = _jsp__tag9.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag9)) {
            return true;
          }
          
          bw.write(_wl_block9Bytes, " \n      ");
          
        }
      } // body 
      
      if ((_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag9); 
        
        return true;
      }
      
      currentTag = _jsp__tag9.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders the same 5-by-1 spacer as _jsp__tag21, so the gap between prompt and value stays the
     * same width as the gap in the other spacer cell.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag10 = null;
        int __result = 0;
        
    {
      if (_jsp__tag10 == null) {
        _jsp__tag10 = new  oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(parent);
      
      _jsp__tag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
      _jsp__tag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = _jsp__tag10;
      
      // body 
      {
        __result = _jsp__tag10.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      if ((_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag10); 
        
        return true;
      }
      
      currentTag = _jsp__tag10.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders the last cell of the row, which holds the percent-increase value. It returns true to
     * stop the page.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                RowLayoutTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag11 = null;
        int __result = 0;
        
    {
      if (_jsp__tag11 == null) {
        _jsp__tag11 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(parent);
      
      currentTag = _jsp__tag11;
      
      // body 
      {
        __result = _jsp__tag11.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
          // output body content 
      
          
          bw.write(_wl_block8Bytes, "\n        ");
          
          if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__tag11)) {
            return true;
          }
          
          bw.write(_wl_block7Bytes, "\n      ");
          
        }
      } // body 
      
      if ((_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag11); 
        
        return true;
      }
      
      currentTag = _jsp__tag11.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
      
      
    }
        
        return false;
    }
    
    /**
     * Renders the percent-increase value as a StyledTextTag with style class OraDataText, matching
     * the extent-size texts. It has no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag currentTag,
                                CellFormatTag parent) throws Throwable 
    {
        JspWriter out;
        ByteWriter bw;
        
        out = pageContext.getOut();
        
        bw = ((ByteWriter)out);
        
        // begin tag handler 
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag12 = null;
        int __result = 0;
        
    {
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(parent);
      
      _jsp__tag12.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      // This binding reads pctIncrease from the same storageClauseBean as the extent-size texts,
      // so all three values on the view come from one bean.
      _jsp__tag12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctIncrease@storageClauseBean@servletRequest", java.lang.String.class));
      currentTag = _jsp__tag12;
      
      // body 
      {
        __result = _jsp__tag12.doStartTag();
      
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // check if initial evaluation return BodyTag
      
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
          }
      
        }
      } // body 
      
      if ((_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
        currentTag = null;
        
        _releaseTags(pageContext, _jsp__tag12); 
        
        return true;
      }
      
      currentTag = _jsp__tag12.getParent();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      
      
    }
        
        return false;
    }
}
