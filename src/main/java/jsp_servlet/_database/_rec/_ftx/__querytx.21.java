package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __querytx extends JspBase implements StaleIndicator {

/* <cabo:cellFormat> */
 
  private boolean _jsp__tag287(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      // The writer is cast to ByteWriter so static text can be written from the byte arrays below.
      // Any other JspWriter fails here with ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      // A new handler is built on every call, so no tag instance is shared between requests or
      // between positions on the page.
      CellFormatTag  cellFormatTag287 = null;

	// Initialize tag instance variable
if(cellFormatTag287 ==null) {
  cellFormatTag287 = new CellFormatTag();
		// Injection runs right after construction, so injected fields are in place before any
		// setter or lifecycle call.
		DependencyInjectionHelper.inject(pageContext, cellFormatTag287);
} 
      // Page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires. The parent is what lets the cell reach its enclosing RowLayoutTag.
      cellFormatTag287.setPageContext( pageContext);

      cellFormatTag287.setParent( parent);

//Invoke tag

      currentTag = cellFormatTag287;

 		// SKIP_BODY leaves out the nested submit button and the whitespace around it, but doEndTag
 		// still runs.
 		__result = cellFormatTag287.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  // EVAL_BODY_BUFFERED is valid only for BodyTag handlers, which are given a body content
		  // buffer. CellFormatTag is not one, so that result is rejected rather than written
		  // straight to out.
		  if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block18Bytes ,  "\n            " );
// A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning true at once, without
// writing the trailing whitespace or ending this tag, passes the skip up through every enclosing
// tag method.
if( _jsp__tag288( request,  response,  pageContext, currentTag,  cellFormatTag287) ) return true;
bw.write( _wl_block18Bytes ,  "\n            " );
		} 
//end BODY

if(cellFormatTag287.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, cellFormatTag287);
	return true;	
}
//EndTag

 currentTag = cellFormatTag287.getParent();
		// preDestroy runs before release, and only on the normal path. The SKIP_PAGE path above
		// leaves that cleanup to _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag287);
cellFormatTag287.release();
return false;
}

/* <cabo:submitButton formName="queryForm" textBinding="FTX_DESC_TABLE@recoveryBundle" name="event" value="descTable" shortDesc="image"/> */
 
  private boolean _jsp__tag288(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      SubmitButtonTag  submitButtonTag288 = null;

	// Initialize tag instance variable
if(submitButtonTag288 ==null) {
  submitButtonTag288 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag288);
} 
      submitButtonTag288.setPageContext( pageContext);

      submitButtonTag288.setParent( parent);
      // The label comes from a resource binding, while the value below is a fixed literal that is
      // sent with the form.
      submitButtonTag288.setTextBinding((String)JspRuntimeUtils.convertType("FTX_DESC_TABLE@recoveryBundle",String.class));

      submitButtonTag288.setFormName((String)JspRuntimeUtils.convertType("queryForm",String.class));

      // Both submit buttons in queryForm use the name event. The submitted value, descTable here
      // or cancel in the button bar, is what tells them apart.
      submitButtonTag288.setName((String)JspRuntimeUtils.convertType("event",String.class));

      submitButtonTag288.setValue((String)JspRuntimeUtils.convertType("descTable",String.class));

      submitButtonTag288.setShortDesc((String)JspRuntimeUtils.convertType("image",String.class));

//Invoke tag

      currentTag = submitButtonTag288;

 		__result = submitButtonTag288.doStartTag();

// A tag without a body still has its doStartTag result checked, so a buffered-body result fails
// the same way as in the tags that have bodies. Any other result, SKIP_BODY included, goes
// straight to doEndTag.
if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(submitButtonTag288.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, submitButtonTag288);
	return true;	
}
//EndTag

 currentTag = submitButtonTag288.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag288);
submitButtonTag288.release();
return false;
}


/* <cabo:rowLayout> */
 
  private boolean _jsp__tag289(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      RowLayoutTag  rowLayoutTag289 = null;

	// Initialize tag instance variable
if(rowLayoutTag289 ==null) {
  rowLayoutTag289 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag289);
} 
      rowLayoutTag289.setPageContext( pageContext);

      rowLayoutTag289.setParent( parent);

//Invoke tag

      currentTag = rowLayoutTag289;

 		__result = rowLayoutTag289.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block37Bytes ,  "\n                " );
// The whitespace before and after the cell differs in indent, matching the nesting depth of the
// markup around it.
if( _jsp__tag290( request,  response,  pageContext, currentTag,  rowLayoutTag289) ) return true;
bw.write( _wl_block18Bytes ,  "\n            " );
		} 
//end BODY

if(rowLayoutTag289.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, rowLayoutTag289);
	return true;	
}
//EndTag

 currentTag = rowLayoutTag289.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag289);
rowLayoutTag289.release();
return false;
}

/* <cabo:cellFormat columnSpan="2"> */
 
  private boolean _jsp__tag290(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      CellFormatTag  cellFormatTag290 = null;

	// Initialize tag instance variable
if(cellFormatTag290 ==null) {
  cellFormatTag290 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag290);
} 
      cellFormatTag290.setPageContext( pageContext);

      cellFormatTag290.setParent( parent);
      // The span reaches the tag as the text "2", not as an int.
      cellFormatTag290.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

//Invoke tag

      currentTag = cellFormatTag290;

 		__result = cellFormatTag290.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block82Bytes ,  "\n\t\t    " );
// The warning message is the only child of this two-column cell. A SKIP_PAGE from it also skips
// the cell's closing whitespace and end tag.
if( _jsp__tag291( request,  response,  pageContext, currentTag,  cellFormatTag290) ) return true;
bw.write( _wl_block37Bytes ,  "\n                " );
		} 
//end BODY

if(cellFormatTag290.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, cellFormatTag290);
	return true;	
}
//EndTag

 currentTag = cellFormatTag290.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag290);
cellFormatTag290.release();
return false;
}

/* <cabo:messageText messageType="warn" messageBinding="tableDesc@servletRequest"/> */
 
  private boolean _jsp__tag291(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      MessageTextTag  messageTextTag291 = null;

	// Initialize tag instance variable
if(messageTextTag291 ==null) {
  messageTextTag291 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag291);
} 
      messageTextTag291.setPageContext( pageContext);

      messageTextTag291.setParent( parent);
      messageTextTag291.setMessageType((String)JspRuntimeUtils.convertType("warn",String.class));

      messageTextTag291.setMessageBinding((String)JspRuntimeUtils.convertType("tableDesc@servletRequest",String.class));

//Invoke tag

      currentTag = messageTextTag291;

 		// The message tag has no body, so the result only needs to avoid EVAL_BODY_BUFFERED before
 		// doEndTag runs.
 		__result = messageTextTag291.doStartTag();

if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(messageTextTag291.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, messageTextTag291);
	return true;	
}
//EndTag

 currentTag = messageTextTag291.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag291);
messageTextTag291.release();
return false;
}
/* <cabo:messageText messageType="error" messageBinding="(WHERE_CLAUSE@recoveryBundle)@errors@servletRequest"/> */
 
  private boolean _jsp__tag295(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      MessageTextTag  messageTextTag295 = null;

	// Initialize tag instance variable
if(messageTextTag295 ==null) {
  messageTextTag295 = new MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag295);
} 
      messageTextTag295.setPageContext( pageContext);

      messageTextTag295.setParent( parent);
      messageTextTag295.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));

      // The whole binding expression, parentheses included, is handed to the tag as one string.
      messageTextTag295.setMessageBinding((String)JspRuntimeUtils.convertType("(WHERE_CLAUSE@recoveryBundle)@errors@servletRequest",String.class));

//Invoke tag

      currentTag = messageTextTag295;

 		__result = messageTextTag295.doStartTag();

if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(messageTextTag295.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, messageTextTag295);
	return true;	
}
//EndTag

 currentTag = messageTextTag295.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag295);
messageTextTag295.release();
return false;
}
/* <cabo:pageButtons> */ 
  private boolean _jsp__tag296(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      PageButtonsTag  pageButtonsTag296 = null;

	// Initialize tag instance variable
if(pageButtonsTag296 ==null) {
  pageButtonsTag296 = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonsTag296);
} 
      pageButtonsTag296.setPageContext( pageContext);

      pageButtonsTag296.setParent( parent);

//Invoke tag

      currentTag = pageButtonsTag296;

 		__result = pageButtonsTag296.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block19Bytes ,  "\n              " );
// The button bar is the only child of the page buttons, so a skip inside the bar ends this tag
// too.
if( _jsp__tag297( request,  response,  pageContext, currentTag,  pageButtonsTag296) ) return true;
bw.write( _wl_block17Bytes ,  "\n          " );
		} 
//end BODY

if(pageButtonsTag296.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, pageButtonsTag296);
	return true;	
}
//EndTag

 currentTag = pageButtonsTag296.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag296);
pageButtonsTag296.release();
return false;
}

/* <cabo:pageButtonBar> */
 
  private boolean _jsp__tag297(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageButtonsTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      PageButtonBarTag  pageButtonBarTag297 = null;

	// Initialize tag instance variable
if(pageButtonBarTag297 ==null) {
  pageButtonBarTag297 = new PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag297);
} 
      pageButtonBarTag297.setPageContext( pageContext);

      pageButtonBarTag297.setParent( parent);

//Invoke tag

      currentTag = pageButtonBarTag297;

 		__result = pageButtonBarTag297.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block37Bytes ,  "\n                " );
// The cancel button is rendered before the contents that hold the navigation bar. If the button
// returns SKIP_PAGE, the bar is never rendered.
if( _jsp__tag298( request,  response,  pageContext, currentTag,  pageButtonBarTag297) ) return true;
bw.write( _wl_block37Bytes ,  "\n                " );
// Each child call is checked on its own, so a skip from the cancel button also prevents this
// second child from running.
if( _jsp__tag299( request,  response,  pageContext, currentTag,  pageButtonBarTag297) ) return true;
bw.write( _wl_block19Bytes ,  "\n              " );
		} 
//end BODY

if(pageButtonBarTag297.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, pageButtonBarTag297);
	return true;	
}
//EndTag

 currentTag = pageButtonBarTag297.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag297);
pageButtonBarTag297.release();
return false;
}

/* <cabo:submitButton textBinding="CANCEL@recoveryBundle" formName="queryForm" name="event" value="cancel" shortDescBinding="CANCEL@recoveryBundle"/> */
 
  private boolean _jsp__tag298(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      SubmitButtonTag  submitButtonTag298 = null;

	// Initialize tag instance variable
if(submitButtonTag298 ==null) {
  submitButtonTag298 = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag298);
} 
      submitButtonTag298.setPageContext( pageContext);

      submitButtonTag298.setParent( parent);
      // The label comes from the same binding as the tooltip set below.
      submitButtonTag298.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));

      submitButtonTag298.setFormName((String)JspRuntimeUtils.convertType("queryForm",String.class));

      submitButtonTag298.setName((String)JspRuntimeUtils.convertType("event",String.class));

      submitButtonTag298.setValue((String)JspRuntimeUtils.convertType("cancel",String.class));

      // The tooltip uses the same binding as the label, so both always show the same text.
      submitButtonTag298.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle",String.class));

//Invoke tag

      currentTag = submitButtonTag298;

 		__result = submitButtonTag298.doStartTag();

if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(submitButtonTag298.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, submitButtonTag298);
	return true;	
}
//EndTag

 currentTag = submitButtonTag298.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag298);
submitButtonTag298.release();
return false;
}

/* <cabo:contents> */ 
  private boolean _jsp__tag299(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      ContentsTag  contentsTag299 = null;

	// Initialize tag instance variable
if(contentsTag299 ==null) {
  contentsTag299 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag299);
} 
      contentsTag299.setPageContext( pageContext);

      contentsTag299.setParent( parent);

//Invoke tag

      currentTag = contentsTag299;

 		__result = contentsTag299.doStartTag();

	//Start BODY
     if(__result !=  Tag.SKIP_BODY){
		  if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	//Write elements:
bw.write( _wl_block39Bytes ,  "\n                  " );
// The navigation bar is the only child of the contents. Its SKIP_PAGE result ends the contents,
// the button bar and the page buttons in turn.
if( _jsp__tag300( request,  response,  pageContext, currentTag,  contentsTag299) ) return true;
bw.write( _wl_block37Bytes ,  "\n                " );
		} 
//end BODY

if(contentsTag299.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, contentsTag299);
	return true;	
}
//EndTag

 currentTag = contentsTag299.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag299);
contentsTag299.release();
return false;
}

/* <cabo:navigationBar name="tableNav" blockSize="-1" formSubmitted="true" formName="queryForm" maxValueBinding="maxPageSequence@defaultBean@servletRequest" minValue="1" valueBinding="pageSequence@defaultBean@servletRequest"/> */
 
  private boolean _jsp__tag300(final ServletRequest request , final  ServletResponse response ,final   PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
      
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

	  int __result = 0;

      NavigationBarTag  navigationBarTag300 = null;

	// Initialize tag instance variable
if(navigationBarTag300 ==null) {
  navigationBarTag300 = new NavigationBarTag();
		DependencyInjectionHelper.inject(pageContext, navigationBarTag300);
} 
      navigationBarTag300.setPageContext( pageContext);

      navigationBarTag300.setParent( parent);
      navigationBarTag300.setName((String)JspRuntimeUtils.convertType("tableNav",String.class));

      // blockSize, formSubmitted and minValue all reach the setters as strings, exactly as written
      // in the page.
      navigationBarTag300.setBlockSize((String)JspRuntimeUtils.convertType("-1",String.class));

      navigationBarTag300.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));

      navigationBarTag300.setFormName((String)JspRuntimeUtils.convertType("queryForm",String.class));

      // The current page and its upper bound come from request bindings resolved on each request,
      // while the lower bound is the fixed literal set below.
      navigationBarTag300.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",String.class));

      navigationBarTag300.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));

      navigationBarTag300.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",String.class));

//Invoke tag

      currentTag = navigationBarTag300;

 		__result = navigationBarTag300.doStartTag();

if(__result ==  BodyTag.EVAL_BODY_BUFFERED) 
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(navigationBarTag300.doEndTag()==  Tag.SKIP_PAGE) {
 currentTag = null;
		_releaseTags(pageContext, navigationBarTag300);
	return true;	
}
//EndTag

 currentTag = navigationBarTag300.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag300);
navigationBarTag300.release();
return false;
}
 

 /**
  * These whitespace runs are encoded once, when the class loads, and reused on every request. Each
  * write passes the same text as a String beside the bytes, so every pair must stay identical.
  */
 private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );
 private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );
 private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );
 private static final byte[] _wl_block37Bytes = _getBytes( "\n                " );
 private static final byte[] _wl_block39Bytes = _getBytes( "\n                  " );
 private static final byte[] _wl_block82Bytes = _getBytes( "\n\t\t    " );

}
