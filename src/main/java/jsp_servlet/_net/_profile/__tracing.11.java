package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNNN methods each run one custom tag from creation to release. Each
 * method returns true only when a tag in its subtree returned SKIP_PAGE. Callers must then return
 * true at once, so no more of the page is written.
 */
public final class __tracing extends JspBase implements  StaleIndicator {

/**
 * Whitespace runs held as prepared bytes. Each bw.write call passes one of these arrays together
 * with the same text as a String, so an edited literal has to be changed in both places.
 */
private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t            ");
private static final byte[] _wl_block64Bytes = _getBytes("\n                          ");
private static final byte[] _wl_block69Bytes = _getBytes("\n                                          \n                      ");
private static final byte[] _wl_block71Bytes = _getBytes("\n                  ");

/**
 * Right-aligned cell in a row layout that holds the trace directory prompt from _jsp__tag136.
 * Returns true only if the cell or the prompt ended the page.
 */
private  boolean _jsp__tag135(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    // All text below goes through ByteWriter. If the page writer is of another type, this cast
    // throws ClassCastException before any tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block63_el0 = "right";
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	// The variable was just set to null, so a fresh tag is built and injected on every call. No
	// instance is reused between calls.
	if (cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		// Injection runs right after construction, before setPageContext, setParent and the
		// attribute setters.
		DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
	}
	
	/* set cell format parent to allow nesting */
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The fixed value "right" sets this cell's horizontal alignment.
		cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block63_el0, String.class));
	int __result = 0;
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	// Body whitespace and nested tags are written only when doStartTag did not return SKIP_BODY.
	// doEndTag runs in both cases.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag is driven as a plain Tag with no body buffering, so EVAL_BODY_BUFFERED
      // cannot be honoured and throws JspTagException. EVAL_BODY_INCLUDE writes the body directly
      // to out.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block63Bytes, "\n\t\t\t\t            ");
// A true result means a nested tag ended the page. This tag's doEndTag, preDestroy and release are
// then not run here, and the result is passed straight up.
if (_jsp__tag136(request, response,  pageContext, currentTag, cellFormatTag) ) {
	return true;
}
        bw.write(_wl_block64Bytes, "\n                          ");
}
	// On SKIP_PAGE, cleanup is handed to _releaseTags with this tag, and the preDestroy and
	// release calls below are not reached.
	if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag);
		return true;
	} 
	currentTag = cellFormatTag.getParent();
    // preDestroy pairs with the inject call above and runs before release, but only on the normal
    // path.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Prompt for the trace directory field. It has no body, so nothing is written between its start
 * and end tags.
 */
private  boolean _jsp__tag136(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "TRACE_DIRECTORY@profileBundle@servletRequest";
String  _wl_block71_el1 = "clientDirName";
	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	if (messagePromptTag == null) {
		messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
	}
	
	/* set message prompt parent to allow nesting */
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		// "clientDirName" is also the name in the error binding of _jsp__tag140, so a rename has
		// to be applied to both.
		messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
	int __result = 0;
	currentTag = messagePromptTag;
	__result = messagePromptTag.doStartTag();
		// This tag has no body, so the SKIP_BODY test adds nothing. Only EVAL_BODY_BUFFERED is
		// rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} 
	currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
}

/**
 * Error text for clientDirName, placed in the parent stack layout. It has no body and nests no
 * further tags.
 */
private  boolean _jsp__tag140(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block47_el0 = "error";
String  _wl_block47_el1 = "clientDirName@errors@servletRequest";
	oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
	if (messageTextTag == null) {
		messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag); 
	}
	
	/* set message text parent to allow nesting */
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el0, String.class));
		messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el1, String.class));
	int __result = 0;
	currentTag = messageTextTag;
	__result = messageTextTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageTextTag);
		return true;
	} 
	currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
	messageTextTag.release();
	return false;
}

/**
 * Right-aligned cell that holds the trace file prompt from _jsp__tag143. The whitespace after the
 * prompt includes a line break.
 */
private  boolean _jsp__tag142(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block63_el0 = "right";
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	if (cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
	}
	
	/* set cell format parent to allow nesting */
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block63_el0, String.class));
	int __result = 0;
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                        ");
if (_jsp__tag143(request, response,  pageContext, currentTag, cellFormatTag) ) {
	return true;
}
        bw.write(_wl_block69Bytes, "\n                                          \n                      ");
}
	if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag);
		return true;
	} 
	currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Prompt for the trace file field. It has no body.
 */
private  boolean _jsp__tag143(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "TRACE_FILE@profileBundle@servletRequest";
String  _wl_block71_el1 = "clientFileName";
	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	if (messagePromptTag == null) {
		messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
	}
	
	/* set message prompt parent to allow nesting */
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		// "clientFileName" is also the name in the error binding of _jsp__tag147, so a rename has
		// to be applied to both.
		messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
	int __result = 0;
	currentTag = messagePromptTag;
	__result = messagePromptTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} 
	currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
}

/**
 * Error text for clientFileName, placed in the parent stack layout. It has no body.
 */
private  boolean _jsp__tag147(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block47_el0 = "error";
String  _wl_block47_el1 = "clientFileName@errors@servletRequest";
	oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
	if (messageTextTag == null) {
		messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag); 
	}
	
	/* set message text parent to allow nesting */
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el0, String.class));
		messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el1, String.class));
	int __result = 0;
	currentTag = messageTextTag;
	__result = messageTextTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageTextTag);
		return true;
	} 
	currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
	messageTextTag.release();
	return false;
}

/**
 * Right-aligned cell that holds the unique trace file name prompt from _jsp__tag150.
 */
private  boolean _jsp__tag149(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block63_el0 = "right";
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	if (cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
	}
	
	/* set cell format parent to allow nesting */
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block63_el0, String.class));
	int __result = 0;
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                        ");
if (_jsp__tag150(request, response,  pageContext, currentTag, cellFormatTag) ) {
	return true;
}
        bw.write(_wl_block69Bytes, "\n                                          \n                      ");
}
	if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, cellFormatTag);
		return true;
	} 
	currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
	return false;
}

/**
 * Prompt for the unique trace file name field. It has no body and no matching error text on this
 * page.
 */
private  boolean _jsp__tag150(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "UNIQUE_TRACE_FILE_NAME@profileBundle@servletRequest";
String  _wl_block71_el1 = "uniqueTrcFileName";
	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	if (messagePromptTag == null) {
		messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
	}
	
	/* set message prompt parent to allow nesting */
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
	int __result = 0;
	currentTag = messagePromptTag;
	__result = messagePromptTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} 
	currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
}

/**
 * Button area of the page layout. It wraps the bar from _jsp__tag155, and returns true only if a
 * tag inside it ended the page.
 */
private  boolean _jsp__tag154(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
	if (pageButtonsTag == null) {
		pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonsTag); 
	}
	
	/* set buttons parent to allow nesting */
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
	int __result = 0;
	currentTag = pageButtonsTag;
	__result = pageButtonsTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block38Bytes, "\n                ");
if (_jsp__tag155(request, response,  pageContext, currentTag, pageButtonsTag) ) {
	return true;
}
        bw.write(_wl_block16Bytes, "\n              ");
}
	if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, pageButtonsTag);
		return true;
	} 
	currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
	pageButtonsTag.release();
	return false;
}

/**
 * Button bar inside the button area. It wraps the contents built by _jsp__tag156.
 */
private  boolean _jsp__tag155(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
	if (pageButtonBarTag == null) {
		pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag); 
	}
	
	/* set buttonbar parent to allow nesting */
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
	int __result = 0;
	currentTag = pageButtonBarTag;
	__result = pageButtonBarTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block71Bytes, "\n                  ");
if (_jsp__tag156(request, response,  pageContext, currentTag, pageButtonBarTag) ) {
	return true;
}
        bw.write(_wl_block38Bytes, "\n                ");
}
	if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, pageButtonBarTag);
		return true;
	} 
	currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
	pageButtonBarTag.release();
	return false;
}

/**
 * Contents of the button bar: the Cancel button from _jsp__tag157, then the OK button from
 * _jsp__tag158. If either returns true, the other is not run.
 */
private  boolean _jsp__tag156(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	if (contentsTag == null) {
		contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag); 
	}
	
	/* set contents parent to allow nesting */
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	int __result = 0;
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block39Bytes, "\n                    ");
// Cancel is emitted before OK, so the buttons appear in that order, with only the whitespace block
// between them.
if (_jsp__tag157(request, response,  pageContext, currentTag, contentsTag) ) {
	return true;
}
        bw.write(_wl_block39Bytes, "\n                    ");
if (_jsp__tag158(request, response,  pageContext, currentTag, contentsTag) ) {
	return true;
}
        bw.write(_wl_block71Bytes, "\n                  ");
}
	if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	} 
	currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
}

/**
 * Cancel submit button. Its text and short description come from two separate bindings.
 */
private  boolean _jsp__tag157(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "CANCEL@defaultMsgBundle@servletRequest";
String  _wl_block71_el1 = "event";
String  _wl_block71_el2 = "cancel";
String  _wl_block71_el3 = "CANCEL@netBundle@servletRequest";
	oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
	if (submitButtonTag == null) {
		submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag); 
	}
	
	/* set button parent to allow nesting */
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		// Both buttons use the name "event". Only the value tells them apart: "cancel" here and
		// "apply" in _jsp__tag158. The two values must stay distinct.
		submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
		submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el2, String.class));
		submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el3, String.class));
	int __result = 0;
	currentTag = submitButtonTag;
	__result = submitButtonTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
	} 
	currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
	submitButtonTag.release();
	return false;
}

/**
 * OK submit button. Its text and short description come from two separate bindings.
 */
private  boolean _jsp__tag158(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "OK@defaultMsgBundle@servletRequest";
String  _wl_block71_el1 = "event";
String  _wl_block71_el2 = "apply";
String  _wl_block71_el3 = "OK@netBundle@servletRequest";
	oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
	if (submitButtonTag == null) {
		submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag); 
	}
	
	/* set button parent to allow nesting */
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		// Same "event" name as the Cancel button in _jsp__tag157. "apply" is the value that marks
		// this button.
		submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
		submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el2, String.class));
		submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el3, String.class));
	int __result = 0;
	currentTag = submitButtonTag;
	__result = submitButtonTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, submitButtonTag);
		return true;
	} 
	currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
	submitButtonTag.release();
	return false;
}
}
