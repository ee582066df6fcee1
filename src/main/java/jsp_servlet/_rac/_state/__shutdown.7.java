package jsp_servlet._rac._state;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database shutdown page as nested custom tags, one private method per tag. Every
 * method returns true when a tag's doEndTag gives SKIP_PAGE (5). Each caller must then return true
 * at once, so nothing else on the page is written.
 */
public final class __shutdown extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, kept as bytes. Each write passes the same text again as a String,
	 * so the bytes and the String must stay identical if either is edited.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("  \n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("                \n  \t       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n            ");
	
	/**
	 * Runs the left-aligned row layout and its one styled-text child. Returns true if the rest of
	 * the page must be skipped.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes this
		// throw ClassCastException before any output.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		// The handler is always new here, never taken from a pool. It is injected first, then
		// given its context, parent and attributes.
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		// The attribute value is a String converted to String, so the setter always receives the
		// literal text.
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	    _activeTag = rowLayout;
		
		// Per the JSP tag contract, 0 (SKIP_BODY) skips the body, including its whitespace. 1
		// (EVAL_BODY_INCLUDE) writes it straight to the page.
		result = rowLayout.doStartTag();
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this handler has no body
			// buffer to receive the content.
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			// A SKIP_PAGE deeper down returns here before the trailing whitespace and before this
			// tag's doEndTag. Only the tag that returned 5 goes through _releaseTags.
			if (_jsp__tag61(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
	    // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), lets rendering go on.
	    if (rowLayout.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, rowLayout);
	      	return true;
	    }
	    // Normal exit: lifecycle cleanup through preDestroy, then release(). The handler is not
	    // used again after this method.
	    _activeTag = rowLayout.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	    rowLayout.release();
		return false;
	}
	
	/**
	 * Styled text bound through the "text", "destination" and "rendered" keys. Its body is only
	 * whitespace.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	    _activeTag = styledText;
		
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
	    if (styledText.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, styledText);
	      	return true;
	    }
	    _activeTag = styledText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	    styledText.release();
		return false;
	}
	
	/**
	 * Sets the hidden form value "packevent". It has no body, so a non-zero start result writes
	 * nothing.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;
		
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	    _activeTag = formValue;
		
		result = formValue.doStartTag();
		// No body text follows, yet a start result of 2 is still rejected for consistency with the
		// other handlers.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	    if (formValue.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, formValue);
	      	return true;
	    }
	    _activeTag = formValue.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, formValue);
	    formValue.release();
		return false;
	}
	
	/**
	 * Stack layout whose only child is the contents tag.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;
		
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
	    _activeTag = stackLayout;
		
		result = stackLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag65(request,response,pageContext,_activeTag,stackLayout)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
	    if (stackLayout.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, stackLayout);
	      	return true;
	    }
	    _activeTag = stackLayout.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	    stackLayout.release();
		return false;
	}
	
	/**
	 * Contents that holds the error message box, followed by the shutdown header section.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
	    _activeTag = contents;
		
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\n              ");
			// The message box is written before the header. Swapping the two calls changes their
			// order on the page.
			if (_jsp__tag66(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block34Bytes, "  \n              ");
			if (_jsp__tag67(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
		}
	    if (contents.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, contents);
	      	return true;
	    }
	    _activeTag = contents.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
		return false;
	}
	
	/**
	 * Error-type message box. Its table and text come from the bound keys set below, and it has no
	 * body.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
	    _activeTag = messageBox;
		
		result = messageBox.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	    if (messageBox.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, messageBox);
	      	return true;
	    }
	    _activeTag = messageBox.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, messageBox);
	    messageBox.release();
		return false;
	}
	
	/**
	 * Header for the shutdown section. Its body is the instruction text, the option table and the
	 * tag101 block, in that order.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_DATABASE_HEADER@racCommonMsgBundle@servletRequest", String.class));
	    _activeTag = header;
		
		result = header.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "                \n  \t       ");
			if (_jsp__tag68(request,response,pageContext,_activeTag,header)) return true;
			bw.write(_wl_block36Bytes, "\n\n                ");
			if (_jsp__tag69(request,response,pageContext,_activeTag,header)) return true;
			bw.write(_wl_block49Bytes, "\n                ");
			// The tag101 block is written after the table and before the closing whitespace.
			if (_jsp__tag101(request,response,pageContext,_activeTag,header)) return true;
			bw.write(_wl_block50Bytes, "\n\n            ");
		}
	    if (header.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, header);
	      	return true;
	    }
	    _activeTag = header.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, header);
	    header.release();
		return false;
	}
	
	/**
	 * Instruction text in the OraInstructionText style, placed at the top of the header body.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
	    _activeTag = styledText;
		
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	    if (styledText.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, styledText);
	      	return true;
	    }
	    _activeTag = styledText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	    styledText.release();
		return false;
	}
	
	/**
	 * Table layout with cell spacing "5". Its eight child rows are written in call order,
	 * separated by whitespace. A SKIP_PAGE from any row stops the rows after it.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	    _activeTag = tableLayout;
		
		result = tableLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag70(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block44Bytes, "\n\n                  ");
			if (_jsp__tag76(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag80(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag83(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block44Bytes, "\n\n                  ");
			if (_jsp__tag87(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag90(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block44Bytes, "\n\n                  ");
			if (_jsp__tag94(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag97(request,response,pageContext,_activeTag,tableLayout)) return true;
			// This trailing whitespace is written only after all eight rows complete without
			// SKIP_PAGE.
			bw.write(_wl_block48Bytes, "\n\n\n\n                ");
		}
	    if (tableLayout.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, tableLayout);
	      	return true;
	    }
	    _activeTag = tableLayout.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	    tableLayout.release();
		return false;
	}
	
	/**
	 * First row of the table, with a single child cell written by tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
	    _activeTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag71(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
		}
	    if (rowLayout.doEndTag() == 5) {
	    	_activeTag = null;
			_releaseTags(pageContext, rowLayout);
	      	return true;
	    }
	    _activeTag = rowLayout.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
	    rowLayout.release();
		return false;
	}
}
