package jsp_servlet._database._remotebrowser;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one UIX tag handler through its whole lifecycle and returns true
 * only when that tag's doEndTag returned SKIP_PAGE, so the caller can stop writing the page.
 */
public final class __remotebrowser extends JspBase implements StaleIndicator {
/**
 * These whitespace blocks are static, so they are built once per class load and reused by every
 * request.
 */
private static final byte[] _wl_block24Bytes = _getBytes("\n      ");
private static final byte[] _wl_block25Bytes = _getBytes("\n        ");
private static final byte[] _wl_block32Bytes = _getBytes(" \n        ");

/**
 * Spacer with width "5" inside a row layout. It has no body, so only the start and end calls
 * matter.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag spacer=null;
		int result=0;
		// This test is always true, so every call builds and injects a new handler, and no handler
		// state is shared between requests or threads.
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}

		// The Tag contract requires the page context and parent to be set before doStartTag.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
 _activeTag=spacer;
		result = spacer.doStartTag();
		// Any start result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which only a
		// BodyTag may return. No body is emitted either way.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE has to come back as true so that each enclosing method returns at once and
		// nothing more of the page is written.
		if (spacer.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,spacer);
			return true;
		} else {
        // On a normal end, the handler gets its predestroy callback and is released before control
        // goes back to the parent's body.
        _activeTag = spacer.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
}

/**
 * Row layout under a header: a 205-wide cell first, then the SET_DIRECTORY message text, with
 * whitespace written between them.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. The body
		// below needs its write(byte[], String) form.
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag rowLayout=null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
 _activeTag=rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
else{

// Whitespace and children are written in page order. If a child returns true, this method returns
// before calling doEndTag on the row layout.
bw.write(_wl_block25Bytes, "\n        ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block32Bytes, " \n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block24Bytes, "\n      ");
}
		}
		// This is reached both when the body was skipped and after both children have finished
		// normally.
		if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,rowLayout);
			return true;
		} else {
        _activeTag = rowLayout.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
}

/**
 * Empty cell that sets the first column's width. tag48 and tag58 do the same.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag cellFormat=null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The width is given as the literal string "205", and the tag interprets it.
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("205",String.class));
 _activeTag=cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,cellFormat);
			return true;
		} else {
        _activeTag = cellFormat.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
			cellFormat.release();
			return false;
		}
}

/**
 * Message text for the SET_DIRECTORY entry. The message and its type are bound through two
 * parallel expressions that differ only in their middle key.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextTag messageText=null;
		int result=0;
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		// Both binding expressions are passed as literal strings, and the tag resolves them.
		messageText.setMessageBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbErrors@servletRequest",String.class));
		messageText.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SET_DIRECTORY@rbMsgs)@rbMessageTypes@servletRequest",String.class));
 _activeTag=messageText;
		result = messageText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,messageText);
			return true;
		} else {
        _activeTag = messageText.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,messageText);
			messageText.release();
			return false;
		}
}

/**
 * Same shape as tag44, but the second child is styled tip text instead of a message.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag rowLayout=null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
 _activeTag=rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
else{

bw.write(_wl_block25Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block32Bytes, " \n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block24Bytes, "\n      ");
}
		}
		if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,rowLayout);
			return true;
		} else {
        _activeTag = rowLayout.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
}

private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag cellFormat=null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("205",String.class));
 _activeTag=cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,cellFormat);
			return true;
		} else {
        _activeTag = cellFormat.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
			cellFormat.release();
			return false;
		}
}

/**
 * Tip text styled with the OraTipText class. Its text comes from the DIRECTORY_TIP binding, not a
 * literal.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StyledTextTag styledText=null;
		int result=0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_TIP@rbMsgs",String.class));
 _activeTag=styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,styledText);
			return true;
		} else {
        _activeTag = styledText.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;
		}
}

/**
 * Spacer directly under the header. It sets height, not width, so it separates rows rather than
 * columns.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag spacer=null;
		int result=0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
 _activeTag=spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,spacer);
			return true;
		} else {
        _activeTag = spacer.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
}

/**
 * Same as tag41: a width-"5" spacer under a row layout.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag spacer=null;
		int result=0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
 _activeTag=spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,spacer);
			return true;
		} else {
        _activeTag = spacer.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,spacer);
			spacer.release();
			return false;
		}
}

/**
 * Row layout with the same cell-then-message shape as tag44, showing the SEARCH message instead.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		RowLayoutTag rowLayout=null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
 _activeTag=rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
else{

bw.write(_wl_block25Bytes, "\n        ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block32Bytes, " \n        ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;        
        }
        
bw.write(_wl_block24Bytes, "\n      ");
}
		}
		if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,rowLayout);
			return true;
		} else {
        _activeTag = rowLayout.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
			rowLayout.release();
			return false;
		}
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag cellFormat=null;
		int result=0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setWidth((String)JspRuntimeUtils.convertType("205",String.class));
 _activeTag=cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cellFormat.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,cellFormat);
			return true;
		} else {
        _activeTag = cellFormat.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
			cellFormat.release();
			return false;
		}
}

/**
 * Message text for the SEARCH entry, bound the same way as tag46.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
   JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageTextTag messageText=null;
		int result=0;
		if (messageText == null) {
			messageText = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);
		messageText.setMessageBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbErrors@servletRequest",String.class));
		messageText.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(SEARCH@rbMsgs)@rbMessageTypes@servletRequest",String.class));
 _activeTag=messageText;
		result = messageText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageText.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null;
  		_releaseTags(pageContext,messageText);
			return true;
		} else {
        _activeTag = messageText.getParent();
  		DependencyInjectionHelper.preDestroy(pageContext,messageText);
			messageText.release();
			return false;
		}
}

}
