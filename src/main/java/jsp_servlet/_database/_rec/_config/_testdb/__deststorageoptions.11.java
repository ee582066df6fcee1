package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __deststorageoptions extends  JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Pre-encoded whitespace written between nested tags. Each array matches the indentation
	 * string passed with it to ByteWriter.write.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes( "\n                                                            " );
	private static final byte[] _wl_block50Bytes = _getBytes( "\n                                                        " );


  /**
   * Renders a ContentsTag inside a labeled field layout. Its body holds the storage location LOV
   * field (_jsp__tag110) and the area size input (_jsp__tag111). Returns true only when this tag
   * or a child ended the page with SKIP_PAGE. False means the caller continues rendering.
   */
  private boolean _jsp__tag109(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, LabeledFieldLayoutTag labeledFieldContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	// The writer must be a ByteWriter so that whitespace can be written from bytes encoded once
 	// per class load. Any other writer fails here with a ClassCastException.
 	ByteWriter bw = (ByteWriter)out;
	ContentsTag		__dataTag = null;
	int action = 0;
        // The variable is null just above, so every call builds a new tag instance. No attribute
        // state carries over between requests.
        if(__dataTag == null){
			__dataTag = new ContentsTag();
			// Injection runs on the new instance before any attribute or context is set, so
			// injected values are in place before doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		// The parent must be set before doStartTag, because the tag may look up its enclosing
		// component from it.
		__dataTag.setParent(labeledFieldContext);

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				// The tag does not implement BodyTag, so no BodyContent exists to buffer into. A
				// tag that asked for buffering would otherwise lose its body, so this fails fast.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Any other start result, such as EVAL_BODY_INCLUDE, writes the body straight to the page
		// writer. The whitespace and the two child fields are emitted in this order.
		default: 
                // The byte array and the string hold the same text. If the whitespace is edited,
                // both must be changed together.
                bw.write(_wl_block51Bytes, "\n                                                            ");
            // A true result from a nested tag means the page must stop. This method then returns
            // at once, without calling doEndTag or releasing this tag, and the true result passes
            // up through every enclosing call.
            if (_jsp__tag110(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block51Bytes, "\n                                                            ");
            if (_jsp__tag111(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block50Bytes, "\n                                                        ");
				break;
		}
		action = __dataTag.doEndTag();
		// SKIP_PAGE means the rest of the page must not be rendered. The usual preDestroy and
		// release calls below are skipped, _releaseTags receives this tag instead, and true tells
		// the caller to stop.
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             // After the tag ends, the current tag goes back to the enclosing tag, so any later
             // siblings attach to the right parent.
             __oracleJspTag__currentTag = __dataTag.getParent();
             // preDestroy runs before release, so lifecycle callbacks still see the tag with its
             // attributes set.
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the storage location list-of-values field, 50 columns wide. Its prompt, short
   * description and search description all use the same message key. It has no body, so the result
   * is true only on SKIP_PAGE.
   */
  private boolean _jsp__tag110(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ContentsTag formFieldContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	MessageLovFieldTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(formFieldContext);
		// The script reads document.forms[0].flashRecStorageLoc, so it depends on the field name
		// set on the next line. If the name changes, this script must change with it.
		__dataTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setLovName(document.forms[0].flashRecStorageLoc.name);openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');", String.class));
		// This name must stay identical to the one the onClick script uses to find the field in
		// the first form on the page.
		__dataTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecStorageLoc", String.class));
		__dataTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", String.class));
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecStorageLoc@TestDBUI@servletRequest", String.class));
		__dataTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
		__dataTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));
		__dataTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOCATION@testDBMsgs", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the area size text input, 10 columns wide. The field is named flashRecAreaSize, but
   * its text is bound to flashRecAreaSizeAsString, so the submitted name and the displayed
   * property differ.
   */
  private boolean _jsp__tag111(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ContentsTag formFieldContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	MessageTextInputTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(formFieldContext);
		// Columns is a display width in characters, not a limit on the value length.
		__dataTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__dataTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecAreaSize", String.class));
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flashRecAreaSizeAsString@TestDBUI@servletRequest", String.class));
		__dataTag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", String.class));
		__dataTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FLASH_REC_AREA_SIZE@testDBMsgs", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders one line of instruction text with the OraInstructionText style class. Nothing is
   * nested, so only the tag's own SKIP_PAGE makes this return true.
   */
  private boolean _jsp__tag115(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, StackLayoutTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	MessageStyledTextTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVE_LOGS_INSTR@testDBMsgs", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders a 10 by 10 spacer. The height and width are passed as strings, the same way as every
   * other attribute here.
   */
  private boolean _jsp__tag116(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, StackLayoutTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	SpacerTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
		__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Sets row banding on the enclosing table. It must be a child of the TableTag passed in, because
   * the parent is taken from that argument.
   */
  private boolean _jsp__tag123(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, TableTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	TableFormatTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the header of the number column. Its body holds a single non-sortable header
   * (_jsp__tag126), wrapped in indentation whitespace.
   */
  private boolean _jsp__tag125(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
                // _wl_block62Bytes is declared below this method. Because it is static, it is
                // already filled in before any instance method runs.
                bw.write(_wl_block62Bytes, "\n                                                                            ");
            // When the header child returns true, the page is stopping, and this header's doEndTag
            // is not called.
            if (_jsp__tag126(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block61Bytes, "\n                                                                        ");
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }
    private static final byte[] _wl_block62Bytes = _getBytes( "\n                                                                            " );


  /**
   * Header text for the number column. Setting sortable to "no" keeps this header from offering a
   * sort action.
   */
  private boolean _jsp__tag126(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnHeaderTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	SortableHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NUMBER@testDBMsgs", String.class));
		__dataTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Column format for the number column: text data at 5% of the table width.
   */
  private boolean _jsp__tag127(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnFormatTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		// The format and width are set before doStartTag, so the column reads them when it starts.
		__dataTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
		__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Renders the header of the archive log destination column. It has the same shape as
   * _jsp__tag125 and nests _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
                bw.write(_wl_block62Bytes, "\n                                                                            ");
            if (_jsp__tag131(request, response, pageContext, __oracleJspTag__currentTag, __dataTag))
                return true;
                bw.write(_wl_block61Bytes, "\n                                                                        ");
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }
    private static final byte[] _wl_block61Bytes = _getBytes( "\n                                                                        " );


  /**
   * Header text for the archive log destination column. It is not sortable, like the number
   * column.
   */
  private boolean _jsp__tag131(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnHeaderTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	SortableHeaderTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVE_LOG_DEST@testDBMsgs", String.class));
		__dataTag.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }


  /**
   * Column format for the destination column: text data at 65% of the table width. Together with
   * the number column this takes 70% of the width.
   */
  private boolean _jsp__tag132(ServletRequest request, 
	ServletResponse response, PageContext pageContext, JspTag tagcontext, ColumnTag parentContext)
        throws Throwable {
    JspTag __oracleJspTag__currentTag = tagcontext;
    JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter)out;
	ColumnFormatTag		__dataTag = null;
	int action = 0;
        if(__dataTag == null){
			__dataTag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataTag);
         }
		__dataTag.setPageContext(pageContext);
		__dataTag.setParent(parentContext);
		__dataTag.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", String.class));
		__dataTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("65%", String.class));

             __oracleJspTag__currentTag = __dataTag;
         action = __dataTag.doStartTag();
		switch (action){
		 	case Tag.SKIP_BODY:
				break;
		 	case BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		default: 
				break;
		}
		action = __dataTag.doEndTag();
		if ( action == Tag.SKIP_PAGE){ 
		  	__oracleJspTag__currentTag =  null;
                     _releaseTags(pageContext, __dataTag); 
			 return  true; 
		 }
             __oracleJspTag__currentTag = __dataTag.getParent();
             weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataTag);               
             __dataTag.release();
        return false;
    }
}
