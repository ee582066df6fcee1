package jsp_servlet._database._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the next-size and opt-size prompts, their unit choices and options,
// and the next-size error message.
public final class __pagerbsegment extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags; each write passes the bytes and the same text,
     * which must stay identical.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    /**
     * Runs the right-aligned cell that holds the next-size prompt. Returns true when this tag or
     * anything inside it ended the page with SKIP_PAGE, so the caller must return at once; false
     * means the page goes on.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag0 = null; // handler oracle.cabo.ui.jsps.tags.CellFormatTag
        int __jsp__int0;
        // The local was just set to null, so this branch always runs: each call builds and injects
        // its own handler, and none is reused across calls.
        if (__jsp__tag0 == null)
        {
          __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }

        // Runs once; the block only groups the start/body/end steps of one tag.
        do
        {
          // Page context and parent must be set before any attribute or doStartTag, since the
          // handler finds its enclosing layout through the parent.
          __jsp__tag0.setPageContext(pageContext);
          __jsp__tag0.setParent(parent);
          __jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
         _activeTag=__jsp__tag0;
          __jsp__int0 = __jsp__tag0.doStartTag();


          // The body is written only when the handler asks for it; on SKIP_BODY only doEndTag
          // runs.
          if (__jsp__int0 != Tag.SKIP_BODY)
          {
            // This handler is not a BodyTag, so a buffered body cannot be given to it and the
            // request fails instead of going on with a wrong body.
            if (__jsp__int0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                    ");
            // The nested prompt gets this cell as its parent and active tag; if it stops the page,
            // this method returns true without calling doEndTag or releasing this handler.
            if( _jsp__tag119(request, response, pageContext, _activeTag, __jsp__tag0)) { 
        return true;
            }
            else {
              // The closing indentation is written only when the child did not stop the page.
              bw.write(_wl_block31Bytes,"\n                  ");
            }
          }

          // SKIP_PAGE means nothing more of the page may render: this handler goes to _releaseTags
          // instead of the normal preDestroy and release below, and true carries the stop up the
          // chain.
          if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag0); 
        return true;
          }
        }
        while (false);

        // Normal path: the active tag goes back to the parent, then preDestroy runs before
        // release, in that order.
        _activeTag = __jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
        __jsp__tag0.release();
 
        return false;
    }
    
    /**
     * Prompt for the next-size field; same contract as the other tag methods, true only when the
     * page must stop.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag1 = null; // handler oracle.cabo.ui.jsps.tags.MessagePromptTag
        int __jsp__int1;
        if (__jsp__tag1 == null)
        {
          __jsp__tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
        }

        do
        {
          __jsp__tag1.setPageContext(pageContext);
          __jsp__tag1.setParent(parent);
          // Ties this prompt to the node with id nextSize; renaming that node without changing
          // this id breaks the link.
          __jsp__tag1.setLabeledNodeId((String) JspRuntimeUtils.convertType("nextSize" , String.class));
          __jsp__tag1.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE@uixRbsegmentBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag1;
          __jsp__int1 = __jsp__tag1.doStartTag();


          // Any body is ignored here; only the buffered-body return is rejected.
          if (__jsp__int1 != Tag.SKIP_BODY)
          {
            if (__jsp__int1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag1); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
        __jsp__tag1.release();
 
        return false;
    }
    
    /**
     * Drop-down for the next-size unit. Returns true only when it or one of its options ended the
     * page.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp__tag2 = null; // handler oracle.cabo.ui.jsps.tags.ChoiceTag
        int __jsp__int2;
        if (__jsp__tag2 == null)
        {
          __jsp__tag2 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
        }

        do
        {
          __jsp__tag2.setPageContext(pageContext);
          __jsp__tag2.setParent(parent);
          __jsp__tag2.setName((String) JspRuntimeUtils.convertType("nextSizeUnits" , String.class));
          // The same binding disables the opt-size unit choice, so both unit lists are always
          // enabled or disabled together.
          __jsp__tag2.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest" , String.class));
          __jsp__tag2.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_NEXT_SIZE_UNIT@uixRbsegmentBundle@servletRequest" , String.class));
          // The preselected unit comes from nextSizeUnits on the same component; it has to equal
          // one of the option values below to select one.
          __jsp__tag2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("nextSizeUnits@rbsegmentComponent@servletRequest" , String.class));
         _activeTag=__jsp__tag2;
          __jsp__int2 = __jsp__tag2.doStartTag();


          if (__jsp__int2 != Tag.SKIP_BODY)
          {
            if (__jsp__int2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n                        ");
            // The option list gets this choice as parent; text after it is written only if the
            // list did not stop the page.
            if( _jsp__tag124(request, response, pageContext, _activeTag, __jsp__tag2)) { 
        return true;
            }
            else {
              bw.write(_wl_block33Bytes,"\n                      ");
            }
          }

          if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag2); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
        __jsp__tag2.release();
 
        return false;
    }
    
    /**
     * Holds the three unit options in the order bytes, kilobytes, megabytes; the call order below
     * fixes the order shown in the list.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag3 = null; // handler oracle.cabo.ui.jsps.tags.ContentsTag
        int __jsp__int3;
        if (__jsp__tag3 == null)
        {
          __jsp__tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
        }

        do
        {
          __jsp__tag3.setPageContext(pageContext);
          __jsp__tag3.setParent(parent);
         _activeTag=__jsp__tag3;
          __jsp__int3 = __jsp__tag3.doStartTag();


          if (__jsp__int3 != Tag.SKIP_BODY)
          {
            if (__jsp__int3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n                          ");
            // Each option runs in turn; if one stops the page, the later options, the trailing
            // indentation and this tag's doEndTag are all skipped.
            if( _jsp__tag125(request, response, pageContext, _activeTag, __jsp__tag3)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag126(request, response, pageContext, _activeTag, __jsp__tag3)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag127(request, response, pageContext, _activeTag, __jsp__tag3)) { 
        return true;
            }
            else {
              // After the last option the shallower indentation closes the list at the parent's
              // level.
              bw.write(_wl_block35Bytes,"\n                        ");
            }
          }

          if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag3); 
        return true;
          }
        }
        while (false);

        // Released only on the normal path, after all three options returned false.
        _activeTag = __jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
        __jsp__tag3.release();
 
        return false;
    }
    
    /**
     * Bytes option. Returns true only if its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag4 = null; // handler oracle.cabo.ui.jsps.tags.OptionTag
        int __jsp__int4;
        if (__jsp__tag4 == null)
        {
          __jsp__tag4 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }

        do
        {
          __jsp__tag4.setPageContext(pageContext);
          __jsp__tag4.setParent(parent);
          // Value and text read the same key, so the submitted value is the same string the user
          // sees.
          __jsp__tag4.setValueBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest" , String.class));
          __jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("TXT_BYTES@uixRbsegmentBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag4;
          __jsp__int4 = __jsp__tag4.doStartTag();


          if (__jsp__int4 != Tag.SKIP_BODY)
          {
            if (__jsp__int4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag4); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
        __jsp__tag4.release();
 
        return false;
    }
    
    /**
     * Kilobytes option; its key comes from a different bundle than the bytes option.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag5 = null; // handler oracle.cabo.ui.jsps.tags.OptionTag
        int __jsp__int5;
        if (__jsp__tag5 == null)
        {
          __jsp__tag5 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
        }

        do
        {
          __jsp__tag5.setPageContext(pageContext);
          __jsp__tag5.setParent(parent);
          // Value and text share one key, as in the other unit options.
          __jsp__tag5.setValueBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest" , String.class));
          __jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("KBYTES@uixDBObjectBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag5;
          __jsp__int5 = __jsp__tag5.doStartTag();


          if (__jsp__int5 != Tag.SKIP_BODY)
          {
            if (__jsp__int5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag5); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
        __jsp__tag5.release();
 
        return false;
    }
    
    /**
     * Megabytes option, last in the list.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __jsp__tag6 = null; // handler oracle.cabo.ui.jsps.tags.OptionTag
        int __jsp__int6;
        if (__jsp__tag6 == null)
        {
          __jsp__tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
        }

        do
        {
          __jsp__tag6.setPageContext(pageContext);
          __jsp__tag6.setParent(parent);
          __jsp__tag6.setValueBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest" , String.class));
          __jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("MBYTES@uixDBObjectBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag6;
          __jsp__int6 = __jsp__tag6.doStartTag();


          if (__jsp__int6 != Tag.SKIP_BODY)
          {
            if (__jsp__int6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag6); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
        __jsp__tag6.release();
 
        return false;
    }
    
    /**
     * Error text for the next-size field, shown as an error message.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessageTextTag __jsp__tag7 = null; // handler oracle.cabo.ui.jsps.tags.MessageTextTag
        int __jsp__int7;
        if (__jsp__tag7 == null)
        {
          __jsp__tag7 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
        }

        do
        {
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(parent);
          __jsp__tag7.setMessageType((String) JspRuntimeUtils.convertType("error" , String.class));
          // The message comes from the nextSize entry of the errors binding, the same name as the
          // prompt's labeled node id.
          __jsp__tag7.setMessageBinding((String) JspRuntimeUtils.convertType("nextSize@errors@servletRequest" , String.class));
         _activeTag=__jsp__tag7;
          __jsp__int7 = __jsp__tag7.doStartTag();


          if (__jsp__int7 != Tag.SKIP_BODY)
          {
            if (__jsp__int7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag7); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
        __jsp__tag7.release();
 
        return false;
    }
    
    /**
     * Right-aligned cell that holds the opt-size prompt; same structure and stop rule as the
     * next-size cell.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag8 = null; // handler oracle.cabo.ui.jsps.tags.CellFormatTag
        int __jsp__int8;
        if (__jsp__tag8 == null)
        {
          __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
        }

        do
        {
          __jsp__tag8.setPageContext(pageContext);
          __jsp__tag8.setParent(parent);
          __jsp__tag8.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
         _activeTag=__jsp__tag8;
          __jsp__int8 = __jsp__tag8.doStartTag();


          if (__jsp__int8 != Tag.SKIP_BODY)
          {
            if (__jsp__int8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes,"\n                    ");
            // A stop from the prompt returns true before this cell's doEndTag or release.
            if( _jsp__tag131(request, response, pageContext, _activeTag, __jsp__tag8)) { 
        return true;
            }
            else {
              bw.write(_wl_block31Bytes,"\n                  ");
            }
          }

          if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag8); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
        __jsp__tag8.release();
 
        return false;
    }
    
    /**
     * Prompt for the opt-size field.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp__tag9 = null; // handler oracle.cabo.ui.jsps.tags.MessagePromptTag
        int __jsp__int9;
        if (__jsp__tag9 == null)
        {
          __jsp__tag9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
        }

        do
        {
          __jsp__tag9.setPageContext(pageContext);
          __jsp__tag9.setParent(parent);
          // Ties this prompt to the node with id optSize.
          __jsp__tag9.setLabeledNodeId((String) JspRuntimeUtils.convertType("optSize" , String.class));
          __jsp__tag9.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OPT_SIZE@uixRbsegmentBundle@servletRequest" , String.class));
         _activeTag=__jsp__tag9;
          __jsp__int9 = __jsp__tag9.doStartTag();


          if (__jsp__int9 != Tag.SKIP_BODY)
          {
            if (__jsp__int9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag9); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
        __jsp__tag9.release();
 
        return false;
    }
    
    /**
     * Drop-down for the opt-size unit; mirrors the next-size choice but reads and writes
     * optSizeUnits.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ChoiceTag __jsp__tag10 = null; // handler oracle.cabo.ui.jsps.tags.ChoiceTag
        int __jsp__int10;
        if (__jsp__tag10 == null)
        {
          __jsp__tag10 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
        }

        do
        {
          __jsp__tag10.setPageContext(pageContext);
          __jsp__tag10.setParent(parent);
          __jsp__tag10.setName((String) JspRuntimeUtils.convertType("optSizeUnits" , String.class));
          // Shares the disable binding with the next-size unit choice.
          __jsp__tag10.setDisabledBinding((String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest" , String.class));
          __jsp__tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("LBL_OPT_SIZE_UNIT@uixRbsegmentBundle@servletRequest" , String.class));
          __jsp__tag10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("optSizeUnits@rbsegmentComponent@servletRequest" , String.class));
         _activeTag=__jsp__tag10;
          __jsp__int10 = __jsp__tag10.doStartTag();


          if (__jsp__int10 != Tag.SKIP_BODY)
          {
            if (__jsp__int10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes,"\n                        ");
            // The option list gets this choice as parent; a stop inside it returns true at once.
            if( _jsp__tag136(request, response, pageContext, _activeTag, __jsp__tag10)) { 
        return true;
            }
            else {
              bw.write(_wl_block33Bytes,"\n                      ");
            }
          }

          if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag10); 
        return true;
          }
        }
        while (false);

        _activeTag = __jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
        __jsp__tag10.release();
 
        return false;
    }
    
    /**
     * Option list for the opt-size unit. It calls the same three-option pattern, so the choices
     * are expected to line up with the next-size list.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
             throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();  
        ByteWriter bw = (ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag11 = null; // handler oracle.cabo.ui.jsps.tags.ContentsTag
        int __jsp__int11;
        if (__jsp__tag11 == null)
        {
          __jsp__tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
        }

        do
        {
          __jsp__tag11.setPageContext(pageContext);
          __jsp__tag11.setParent(parent);
         _activeTag=__jsp__tag11;
          __jsp__int11 = __jsp__tag11.doStartTag();


          if (__jsp__int11 != Tag.SKIP_BODY)
          {
            if (__jsp__int11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes,"\n                          ");
            // Same early-return rule per option as the next-size list: a stop skips every later
            // step.
            if( _jsp__tag137(request, response, pageContext, _activeTag, __jsp__tag11)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag138(request, response, pageContext, _activeTag, __jsp__tag11)) { 
        return true;
            }
            else {
              bw.write(_wl_block36Bytes,"\n                          ");
            }
            if( _jsp__tag139(request, response, pageContext, _activeTag, __jsp__tag11)) { 
        return true;
            }
            else {
              // Closing indentation after the last option.
              bw.write(_wl_block35Bytes,"\n                        ");
            }
          }

          if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag11); 
        return true;
          }
        }
        while (false);

        // Normal path: parent becomes active again, then preDestroy and release.
        _activeTag = __jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);
        __jsp__tag11.release();
 
        return false;
    }
}
