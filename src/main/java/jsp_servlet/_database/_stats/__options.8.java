package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/** 
 *  Stats optionspanel
 *
 */
 
public final class __options extends JspBase implements StaleIndicator {



    /**
     * These arrays hold the template whitespace between tags and are built once when the class
     * loads. Each bw.write call passes an array together with the same text as a string, so if one
     * is edited the other must be edited to match. Some arrays are shared: _wl_block51Bytes is
     * written twice, once before each button in the flow.
     */
    private static final byte[]  _wl_block17Bytes = _getBytes("\n        ");


    private static final byte[]  _wl_block18Bytes = _getBytes("\n          ");


    private static final byte[]  _wl_block19Bytes = _getBytes("\n            ");


    private static final byte[]  _wl_block20Bytes = _getBytes("\n              ");


    private static final byte[]  _wl_block23Bytes = _getBytes("\n           ");


    private static final byte[]  _wl_block37Bytes = _getBytes("\n                  ");


    private static final byte[]  _wl_block51Bytes = _getBytes("\n                    ");


    private static final byte[]  _wl_block52Bytes = _getBytes("                                      \n                  ");


    private static final byte[]  _wl_block53Bytes = _getBytes("                                      \n              ");


    private static final byte[]  _wl_block54Bytes = _getBytes("\n           \n\n           ");


    private static final byte[]  _wl_block65Bytes = _getBytes("    \n           \n        ");
 

    /**
     * Renders the GO submit button inside the given cell. Returns true only when the button's
     * doEndTag asked to skip the rest of the page; the caller must then stop rendering. Returns
     * false to let rendering continue.
     */
    private boolean  _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,CellFormatTag _jspx_th_ui_cell_0)
    throws Throwable {
        // currentTag follows the innermost open tag. On SKIP_PAGE it is reset to null; otherwise
        // it is moved back to the parent once this tag is done.
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;  

        SubmitButtonTag _jspx_th_ui_button_1 = null;
        int _jspx_eval_ui_button_1 = 0;

         if(_jspx_th_ui_button_1 == null){
               // A fresh tag object is made for every call and released before returning, so no
               // tag instance carries state from one render to the next.
               _jspx_th_ui_button_1 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_button_1);
         }
         _jspx_th_ui_button_1.setPageContext(pageContext);
         _jspx_th_ui_button_1.setParent(_jspx_th_ui_cell_0);

          
          // The label and the short description use the same key, so both show the same text.
          _jspx_th_ui_button_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
          
          
          _jspx_th_ui_button_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs",java.lang.String.class));
       
          // onFocus and selected are passed as the literal string "true", not as a boolean.
          _jspx_th_ui_button_1.setOnFocus((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
          
          
          _jspx_th_ui_button_1.setSelected((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        
        
        // All three submit buttons post under the same parameter name "event". Only the value
        // (search, addTable, addSchema) tells the request which button was pressed. These values
        // must stay distinct and must match whatever reads the parameter.
        _jspx_th_ui_button_1.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        
        
        _jspx_th_ui_button_1.setValue((java.lang.String) JspRuntimeUtils.convertType("search",java.lang.String.class));
        
        
        currentTag = _jspx_th_ui_button_1;
        _jspx_eval_ui_button_1 = _jspx_th_ui_button_1.doStartTag();



        if (_jspx_eval_ui_button_1 != Tag.SKIP_BODY) {
            // SubmitButtonTag does not implement BodyTag, so no body buffer can be set up for it.
            // A buffered-body request is turned into an exception instead of being rendered
            // unbuffered. Any other non-skip value adds no output, because this tag has no body
            // here.
            if(_jspx_eval_ui_button_1 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // SKIP_PAGE ends the whole page. Clearing currentTag, releasing through _releaseTags and
        // returning true makes every caller up the chain return true at once, without writing its
        // remaining whitespace or ending its own tag.
        if (_jspx_th_ui_button_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_button_1);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_button_1.getParent();
        // On the normal path, preDestroy runs before release(), so the injection helper's
        // end-of-life step sees the tag before release() runs.
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_button_1);
        _jspx_th_ui_button_1.release();
       
        return false;
    }
  
    /**
     * Renders the hint text inside the given stack. It has no children, so its only outcomes are
     * SKIP_PAGE (returns true) or continue (returns false).
     */
    private boolean  _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,StackLayoutTag _jspx_th_ui_stack_1)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        StyledTextTag _jspx_th_ui_styledText_2 = null;
        int _jspx_eval_ui_styledText_2 = 0;

         if(_jspx_th_ui_styledText_2 == null){
               _jspx_th_ui_styledText_2 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_styledText_2);
         }
         _jspx_th_ui_styledText_2.setPageContext(pageContext);
         _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_stack_1);

          
          _jspx_th_ui_styledText_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
          
          
          _jspx_th_ui_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_styledText_2;
        _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();



        if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_styledText_2);
        _jspx_th_ui_styledText_2.release();
       
        return false;
    }
  
    /**
     * Renders a separator under the header, with a spacer nested inside it. Returns true if either
     * tag ended the page.
     */
    private boolean  _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,HeaderTag _jspx_th_ui_header_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SeparatorTag _jspx_th_ui_separator_0 = null;
        int _jspx_eval_ui_separator_0 = 0;

         if(_jspx_th_ui_separator_0 == null){
               _jspx_th_ui_separator_0 = new SeparatorTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_separator_0);
         }
         _jspx_th_ui_separator_0.setPageContext(pageContext);
         _jspx_th_ui_separator_0.setParent(_jspx_th_ui_header_0);

        
        currentTag = _jspx_th_ui_separator_0;
        _jspx_eval_ui_separator_0 = _jspx_th_ui_separator_0.doStartTag();



        if (_jspx_eval_ui_separator_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_separator_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     // The whitespace is written before the child and after it, only when the
                     // separator evaluates its body. If the child ends the page, the trailing
                     // whitespace is never written.
                     bw.write(
                          _wl_block18Bytes, "\n          ");
            // The child receives the separator as its parent and the active tag as currentTag,
            // which at this point is the separator.
            boolean renderResult = 
                                      this._jsp__tag88( request, response,  pageContext, currentTag, _jspx_th_ui_separator_0);
                                      // A true result from a child must be passed up unchanged.
                                      // Continuing here would render after the page was told to
                                      // stop.
                                      if(renderResult)return true;
             bw.write(
                          _wl_block17Bytes, "\n        ");
        }
        // The end tag runs even when the body was skipped. Only a SKIP_PAGE result changes the
        // return value.
        if (_jspx_th_ui_separator_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_separator_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_separator_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_separator_0);
        _jspx_th_ui_separator_0.release();
       
        return false;
    }
  
    /**
     * Renders the spacer nested in the separator. Its height is passed as the string "10".
     */
    private boolean  _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,SeparatorTag _jspx_th_ui_separator_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SpacerTag _jspx_th_ui_spacer_0 = null;
        int _jspx_eval_ui_spacer_0 = 0;

         if(_jspx_th_ui_spacer_0 == null){
               _jspx_th_ui_spacer_0 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_spacer_0);
         }
         _jspx_th_ui_spacer_0.setPageContext(pageContext);
         _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_separator_0);

          
          _jspx_th_ui_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_spacer_0;
        _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();



        if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();
       
        return false;
    }
  
    /**
     * Renders the table layout under the header. Its body holds two children: the row of option
     * buttons, then a second child rendered by _jsp__tag95.
     */
    private boolean  _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,HeaderTag _jspx_th_ui_header_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        TableLayoutTag _jspx_th_ui_table_0 = null;
        int _jspx_eval_ui_table_0 = 0;

         if(_jspx_th_ui_table_0 == null){
               _jspx_th_ui_table_0 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_table_0);
         }
         _jspx_th_ui_table_0.setPageContext(pageContext);
         _jspx_th_ui_table_0.setParent(_jspx_th_ui_header_0);

          
         _jspx_th_ui_table_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
          
          
          _jspx_th_ui_table_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_table_0;
        _jspx_eval_ui_table_0 = _jspx_th_ui_table_0.doStartTag();



        if (_jspx_eval_ui_table_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_table_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block19Bytes, "\n            ");
            boolean renderResult = 
                                      this._jsp__tag90( request, response,  pageContext, currentTag, _jspx_th_ui_table_0);
                                      if(renderResult)return true;
             // This block sits between the two children of the table. Its text must stay in step
             // with the string passed beside it.
             bw.write(
                          _wl_block54Bytes, "\n           \n\n           ");
            // The second child runs only if the first did not end the page, and it uses the same
            // table as its parent.
            renderResult = 
                                      this._jsp__tag95( request, response,  pageContext, currentTag, _jspx_th_ui_table_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block65Bytes, "    \n           \n        ");
        }
        if (_jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_table_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_table_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_table_0);
        _jspx_th_ui_table_0.release();
       
        return false;
    }
  
    /**
     * Renders the single full-width row in the table. The row's body is one cell.
     */
    private boolean  _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,TableLayoutTag _jspx_th_ui_table_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        RowLayoutTag _jspx_th_ui_row_0 = null;
        int _jspx_eval_ui_row_0 = 0;

         if(_jspx_th_ui_row_0 == null){
               _jspx_th_ui_row_0 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_row_0);
         }
         _jspx_th_ui_row_0.setPageContext(pageContext);
         _jspx_th_ui_row_0.setParent(_jspx_th_ui_table_0);

          
          _jspx_th_ui_row_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_row_0;
        _jspx_eval_ui_row_0 = _jspx_th_ui_row_0.doStartTag();



        if (_jspx_eval_ui_row_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_row_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block20Bytes, "\n              ");
            boolean renderResult = 
                                      this._jsp__tag91( request, response,  pageContext, currentTag, _jspx_th_ui_row_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block23Bytes, "\n           ");
        }
        if (_jspx_th_ui_row_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_row_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_row_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_row_0);
        _jspx_th_ui_row_0.release();
       
        return false;
    }
  
    /**
     * Renders the cell inside the row, aligned right and top at full row width. Its body is the
     * flow of buttons.
     */
    private boolean  _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,RowLayoutTag _jspx_th_ui_row_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        CellFormatTag _jspx_th_ui_cell_0 = null;
        int _jspx_eval_ui_cell_0 = 0;

         if(_jspx_th_ui_cell_0 == null){
               _jspx_th_ui_cell_0 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cell_0);
         }
         _jspx_th_ui_cell_0.setPageContext(pageContext);
         _jspx_th_ui_cell_0.setParent(_jspx_th_ui_row_0);

          
          _jspx_th_ui_cell_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
          
          
          _jspx_th_ui_cell_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class));
          
          
          _jspx_th_ui_cell_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
       
        
        
        currentTag = _jspx_th_ui_cell_0;
        _jspx_eval_ui_cell_0 = _jspx_th_ui_cell_0.doStartTag();



        if (_jspx_eval_ui_cell_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_cell_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block37Bytes, "\n                  ");
            boolean renderResult = 
                                      this._jsp__tag92( request, response,  pageContext, currentTag, _jspx_th_ui_cell_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block53Bytes, "                                      \n              ");
        }
        if (_jspx_th_ui_cell_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_cell_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_cell_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_cell_0);
        _jspx_th_ui_cell_0.release();
       
        return false;
    }
  
    /**
     * Renders a flow layout holding two submit buttons side by side. The order of the calls below
     * is the order of the buttons on the page.
     */
    private boolean  _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,CellFormatTag _jspx_th_ui_cell_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        FlowLayoutTag _jspx_th_ui_flow_0 = null;
        int _jspx_eval_ui_flow_0 = 0;

         if(_jspx_th_ui_flow_0 == null){
               _jspx_th_ui_flow_0 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_flow_0);
         }
         _jspx_th_ui_flow_0.setPageContext(pageContext);
         _jspx_th_ui_flow_0.setParent(_jspx_th_ui_cell_0);

        
        currentTag = _jspx_th_ui_flow_0;
        _jspx_eval_ui_flow_0 = _jspx_th_ui_flow_0.doStartTag();



        if (_jspx_eval_ui_flow_0 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_flow_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            
                     bw.write(
                          _wl_block51Bytes, "\n                    ");
            boolean renderResult = 
                                      this._jsp__tag93( request, response,  pageContext, currentTag, _jspx_th_ui_flow_0);
                                      if(renderResult)return true;
             // The same whitespace array is written before each button, so the gaps before the two
             // buttons match.
             bw.write(
                          _wl_block51Bytes, "\n                    ");
            // The second button renders only if the first returned false.
            renderResult = 
                                      this._jsp__tag94( request, response,  pageContext, currentTag, _jspx_th_ui_flow_0);
                                      if(renderResult)return true;
             bw.write(
                          _wl_block52Bytes, "                                      \n                  ");
        }
        if (_jspx_th_ui_flow_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_flow_0);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_flow_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_flow_0);
        _jspx_th_ui_flow_0.release();
       
        return false;
    }
 
    /**
     * Renders the button that submits event=addTable. Returns true only when its doEndTag returned
     * SKIP_PAGE.
     */
    private boolean  _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,FlowLayoutTag _jspx_th_ui_flow_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SubmitButtonTag _jspx_th_ui_button_2 = null;
        int _jspx_eval_ui_button_2 = 0;

         if(_jspx_th_ui_button_2 == null){
               _jspx_th_ui_button_2 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_button_2);
         }
         _jspx_th_ui_button_2.setPageContext(pageContext);
         _jspx_th_ui_button_2.setParent(_jspx_th_ui_flow_0);

          
          _jspx_th_ui_button_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_TABLE_PREFS@StatsMsg",java.lang.String.class));
          
          
          _jspx_th_ui_button_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_TABLE_PREFS@StatsMsg",java.lang.String.class));
       
          
          
          _jspx_th_ui_button_2.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        
        
        _jspx_th_ui_button_2.setValue((java.lang.String) JspRuntimeUtils.convertType("addTable",java.lang.String.class));
        
        
        currentTag = _jspx_th_ui_button_2;
        _jspx_eval_ui_button_2 = _jspx_th_ui_button_2.doStartTag();



        if (_jspx_eval_ui_button_2 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_button_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_button_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_button_2);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_button_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_button_2);
        _jspx_th_ui_button_2.release();
       
        return false;
    }
    
    /**
     * Renders the button that submits event=addSchema. Returns true only when its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean  _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag_,FlowLayoutTag _jspx_th_ui_flow_0)
    throws Throwable {
        JspTag currentTag = activeTag_;    

        JspWriter out =  pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;  

        SubmitButtonTag _jspx_th_ui_button_3 = null;
        int _jspx_eval_ui_button_3 = 0;

         if(_jspx_th_ui_button_3 == null){
               _jspx_th_ui_button_3 = new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_button_3);
         }
         _jspx_th_ui_button_3.setPageContext(pageContext);
         _jspx_th_ui_button_3.setParent(_jspx_th_ui_flow_0);

         
          _jspx_th_ui_button_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_SCHEMA@StatsMsg",java.lang.String.class));
          
          
          _jspx_th_ui_button_3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_SCHEMA@StatsMsg",java.lang.String.class));
       
          
          
          _jspx_th_ui_button_3.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        
        
        _jspx_th_ui_button_3.setValue((java.lang.String) JspRuntimeUtils.convertType("addSchema",java.lang.String.class));
        
        
        currentTag = _jspx_th_ui_button_3;
        _jspx_eval_ui_button_3 = _jspx_th_ui_button_3.doStartTag();



        if (_jspx_eval_ui_button_3 != Tag.SKIP_BODY) {
            if(_jspx_eval_ui_button_3 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (_jspx_th_ui_button_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            //Release the tag...we dont want tag object to be re-used within the same route.
            _releaseTags(pageContext, _jspx_th_ui_button_3);
          return true;
        }

        //Release the tag...we dont want tag object to be re-used within the same route.  
        currentTag = _jspx_th_ui_button_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_button_3);
        _jspx_th_ui_button_3.release();
       
        return false;
    }
    
  
}
