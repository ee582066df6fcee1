package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This file shows one section of a larger class. It holds the render helpers
 * for the layout tags and their nested tags, and it relies on these members
 * declared in other sections:
 *
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */
public final class __querytx extends JspBase implements StaleIndicator {

  /**
   * Each block holds the whitespace that sits between tags in the page. The byte form is encoded
   * once when the class loads and is written together with the same text, so each array and the
   * string literal passed beside it in a write must stay identical.
   */
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n\t\t        ");
  private static final byte[] _wl_block82Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n \t\t        ");
  private static final byte[] _wl_block86Bytes = _getBytes("\n\t      ");

 /**
  * Renders a contents tag under the given stack layout, with a spacer 4 high and the table prompt
  * as its children. Returns true when this tag or one below it ended the page with SKIP_PAGE; the
  * caller must then stop rendering and return true itself.
  */
 private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;
		// contentsTag is always null at this point, so every call builds and injects a fresh tag
		// instance rather than reusing one.
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
		// Page context and parent must be set before any attribute or doStartTag, as the tag
		// lifecycle requires; the parent is how the nested tag finds its enclosing layout.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent( parent);
		
		// Children are passed this tag as their active tag, so it has to be assigned before they
		// are called.
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered inline. doEndTag below is
		// called in both cases.
		if (result != contentsTag.SKIP_BODY) {
			// ContentsTag is a plain tag, so a buffered body has nowhere to go. This result is
			// rejected with an exception rather than having its output dropped.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block38Bytes, "\n                 ");
			// A true result means the page was cut short deeper down. Return at once, without
			// writing more text and without ending this tag.
			if (_jsp__tag267(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			bw.write(_wl_block75Bytes, "\n\t\t        ");
			if (_jsp__tag268(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			bw.write(_wl_block37Bytes, "\n                ");
    }
			// On SKIP_PAGE, cleanup is left to _releaseTags and the method returns early.
			// preDestroy and release below therefore run only when the page continues.
			if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
    }
    else {
				// Once this tag has closed, the active position moves back to its enclosing tag.
				_activeTag = contentsTag.getParent();
    }
		// Normal end: undo the injection done at creation, then release the tag. The instance is
		// not used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

  /**
   * Spacer 4 high under a contents tag. It has no body, so nothing is written between start and
   * end, and the start result only matters for the buffered check.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent( parent);
		
    // convertType from String to String leaves the literal as it is, so the height passed is the
    // text "4".
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("4", String.class)));
    
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != spacerTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
    }
    else {
				_activeTag = spacerTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

  /**
   * Prompt for the table field. required is "yes", and labeledNodeId ties the prompt to the node
   * with id table_tag_id.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag messagePromptTag = null;
  int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent( parent);
		
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("TABLE_LABEL@recoveryBundle", String.class)));
    messagePromptTag.setRequired(((String)JspRuntimeUtils.convertType("yes", String.class)));
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("table_tag_id", String.class)));
    
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != messagePromptTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messagePromptTag.doEndTag() == messagePromptTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
    }
    else {
				_activeTag = messagePromptTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

  /**
   * Error-type message text under a cell format tag. Its binding reads from the servletRequest
   * rather than a fixed label.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageTextTag messageTextTag = null;
  int result = 0;
		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent( parent);
		
    messageTextTag.setMessageType(((String)JspRuntimeUtils.convertType("error", String.class)));
    // The key inside the parentheses is the same prompt binding used by the table prompt in
    // _jsp__tag268. If that label key changes, this one should change with it.
    messageTextTag.setMessageBinding(((String)JspRuntimeUtils.convertType("(TABLE_LABEL@recoveryBundle)@errors@servletRequest", String.class)));
    
		_activeTag = messageTextTag;
		result = messageTextTag.doStartTag();
		if (result != messageTextTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messageTextTag.doEndTag() == messageTextTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messageTextTag);
				return true;
    }
    else {
				_activeTag = messageTextTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();
		return false;
	}

  /**
   * Cell aligned right and top that holds one stack layout. The same whitespace block is written
   * both before and after the child.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent( parent);
		
    cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
    cellFormatTag.setvAlign(((String)JspRuntimeUtils.convertType("top", String.class)));
    
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != cellFormatTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block19Bytes, "\n              ");
			if (_jsp__tag274(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
    }
			bw.write(_wl_block19Bytes, "\n              ");
    }
			if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
    }
    else {
				_activeTag = cellFormatTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

  /**
   * Stack layout inside the cell. Its only child is the contents tag rendered by _jsp__tag275.
   */
  private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StackLayoutTag stackLayoutTag = null;
  int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent( parent);
		
		_activeTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != stackLayoutTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag275(request, response, pageContext, _activeTag, stackLayoutTag)) {
				return true;
    }
			bw.write(_wl_block24Bytes, "\n               ");
    }
			if (stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
    }
    else {
				_activeTag = stackLayoutTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

  /**
   * Contents tag with a spacer 2 high and the user prompt. Unlike the table prompt in
   * _jsp__tag268, the user prompt sets no required flag.
   */
  private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contentsTag = null;
  int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent( parent);
		
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != contentsTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block38Bytes, "\n                 ");
			if (_jsp__tag276(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			// This block starts with a space before its tabs, unlike _wl_block75Bytes used at the
			// matching spot in _jsp__tag266. Any change must be made to the array and the literal
			// alike.
			bw.write(_wl_block83Bytes, "\n \t\t        ");
			if (_jsp__tag277(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
    }
			bw.write(_wl_block37Bytes, "\n                ");
    }
			if (contentsTag.doEndTag() == contentsTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
    }
    else {
				_activeTag = contentsTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent( parent);
		
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("2", String.class)));
    
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != spacerTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
    }
    else {
				_activeTag = spacerTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

  private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag messagePromptTag = null;
  int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent( parent);
		
    // This binding comes from LogMinerBundle, not from recoveryBundle as the other prompts in this
    // section do.
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("USER@LogMinerBundle", String.class)));
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("user_tag_id", String.class)));
    
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != messagePromptTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messagePromptTag.doEndTag() == messagePromptTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
    }
    else {
				_activeTag = messagePromptTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

  /**
   * Spacer 3 wide. It sets width, where the other spacers in this section set height.
   */
  private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent( parent);
		
    spacerTag.setWidth(((String)JspRuntimeUtils.convertType("3", String.class)));
    
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != spacerTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (spacerTag.doEndTag() == spacerTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
    }
    else {
				_activeTag = spacerTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

  /**
   * Row with two cells, _jsp__tag285 followed by _jsp__tag287, separated by the same whitespace
   * block. A true result from either child ends the method before doEndTag is called on the row.
   */
  private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent( parent);
		
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != rowLayoutTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag285(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
    }
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag287(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
    }
			bw.write(_wl_block86Bytes, "\n\t      ");
    }
			if (rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
    }
    else {
				_activeTag = rowLayoutTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

  /**
   * Cell holding the where-clause prompt. Unlike the cell in _jsp__tag273, it sets no alignment
   * and leaves the tag's defaults in place.
   */
  private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent( parent);
		
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != cellFormatTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
			
			bw.write(_wl_block82Bytes, "\n\t\t    ");
			if (_jsp__tag286(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
    }
			bw.write(_wl_block18Bytes, "\n            ");
    }
			if (cellFormatTag.doEndTag() == cellFormatTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
    }
    else {
				_activeTag = cellFormatTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

  private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag messagePromptTag = null;
  int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent( parent);
		
    messagePromptTag.setPromptBinding(((String)JspRuntimeUtils.convertType("FTX_WHERE_CLAUSE_INTRO@recoveryBundle", String.class)));
    // where_tag_id must equal the id of the control this prompt labels, or the prompt is not tied
    // to that control.
    messagePromptTag.setLabeledNodeId(((String)JspRuntimeUtils.convertType("where_tag_id", String.class)));
    
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != messagePromptTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
			if (messagePromptTag.doEndTag() == messagePromptTag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, messagePromptTag);
				return true;
    }
    else {
				_activeTag = messagePromptTag.getParent();
    }
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

}
