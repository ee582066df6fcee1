package jsp_servlet._database._schema._view;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested layout and message tags, one private method per tag. Each method
 * returns true only when a tag ended with SKIP_PAGE, and every caller returns at once on true so
 * the rest of the page is not written.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags to keep the page's indentation. Each byte array is passed to
     * ByteWriter together with the same text as a String, so the two must always hold identical
     * characters.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                            ");
    /**
     * Unlike the other blocks, this one and block76 start with a space before the newline.
     */
    private static final byte[] _wl_block74Bytes = _getBytes(" \n                                                    ");
    private static final byte[] _wl_block76Bytes = _getBytes(" \n                                                        ");

    /**
     * Renders a RowLayoutTag under the given CaseTag with two cells, _jsp__tag136 then
     * _jsp__tag138. Returns true if this tag or any nested tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
        int __result=0;
		// The local is always null here, so every call creates and injects a new tag and no
		// instance is shared between calls or requests.
		if (rowLayoutTag == null ){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// The page context and parent must be set before doStartTag, because the JSP tag lifecycle
		// lets the tag read both from its start method onward.
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__parent0);
		__activeTag=rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		// A body is written only when doStartTag does not return SKIP_BODY.
		if (__result != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no buffered body can be set up for it. A
			// buffered result is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                                                        ");
			// The row itself is passed as the parent, so each cell can find its enclosing row.
			if (_jsp__tag136(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
			if (_jsp__tag138(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block74Bytes, " \n                                                    ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags instead of going through preDestroy and
		// release below, and true makes every caller stop writing.
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		// Normal end: the parent becomes the active tag again, then the container's preDestroy
		// runs before release() clears the tag's state.
		__activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Right-aligned cell in the first row that holds the prompt from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		// Attributes are set after the parent and page context and before doStartTag, so the tag
		// sees them when it starts.
		cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag137(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Message prompt with no body. Its text comes from the binding string, which is passed to the
     * tag exactly as written.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
        int __result=0;
		if (messagePromptTag == null ){
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(__parent0);
		__activeTag=messagePromptTag;
		messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest",String.class));
		__result = messagePromptTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		__activeTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

    /**
     * Second cell of the first row. It has no alignment attribute, unlike _jsp__tag136, and holds
     * the inline message from _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag139(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Inline message with no body, used to fill the second cell.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		InlineMessageTag inlineMessageTag = null;
        int __result=0;
		if (inlineMessageTag == null ){
			inlineMessageTag = new InlineMessageTag();
			DependencyInjectionHelper.inject(pageContext, inlineMessageTag);
		}
		inlineMessageTag.setPageContext(pageContext);
		inlineMessageTag.setParent(__parent0);
		__activeTag=inlineMessageTag;
		// The prompt is three spaces, not an empty string, so the cell gets text content.
		inlineMessageTag.setPrompt((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("   ",String.class));
		__result = inlineMessageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (inlineMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, inlineMessageTag);
			return true;
		}
		__activeTag = inlineMessageTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inlineMessageTag);
		inlineMessageTag.release();
		return false;
	}

    /**
     * Renders the case named "false" under the given SwitcherTag, with one row from _jsp__tag141
     * as its body.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
        int __result=0;
		if (caseTag == null ){
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(__parent0);
		__activeTag=caseTag;
		// The case name is the literal text "false", passed as a String and not as a boolean.
		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
		__result = caseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n                                                    ");
			if (_jsp__tag141(request, response, pageContext, __activeTag, caseTag)) return true;
			bw.write(_wl_block59Bytes, "\n                                                ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		__activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

    /**
     * Row for the "false" case. It has the same shape as _jsp__tag135: a right-aligned prompt cell
     * (_jsp__tag142) followed by a value cell (_jsp__tag144).
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
        int __result=0;
		if (rowLayoutTag == null ){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__parent0);
		__activeTag=rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block63Bytes, "\n                                                        ");
			if (_jsp__tag142(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
			if (_jsp__tag144(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block60Bytes, "\n                                                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		__activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Right-aligned cell holding the prompt from _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag143(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			bw.write(_wl_block63Bytes, "\n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Message prompt that differs from _jsp__tag137 only in its binding string.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
        int __result=0;
		if (messagePromptTag == null ){
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(__parent0);
		__activeTag=messagePromptTag;
		messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NONDEFAULT_OBJECT_ID@uixViewTypeBundle@servletRequest",String.class));
		__result = messagePromptTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}
		__activeTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

    /**
     * Value cell of the "false" row, holding the styled text from _jsp__tag145.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
        int __result=0;
		if (cellFormatTag == null ){
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(__parent0);
		__activeTag=cellFormatTag;
		__result = cellFormatTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block64Bytes, "\n                                                            ");
			if (_jsp__tag145(request, response, pageContext, __activeTag, cellFormatTag)) return true;
			// The closing whitespace here starts with a space (block76), unlike the sibling cells,
			// which close with block63.
			bw.write(_wl_block76Bytes, " \n                                                        ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		__activeTag = cellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

    /**
     * Styled text with no body, showing the bound text with the OraDataText style class.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
        int __result=0;
		if (styledTextTag == null ){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(__parent0);
		__activeTag=styledTextTag;
		// The style class is set before the text binding. Both are only stored until doStartTag
		// runs, so their order does not change the output.
		styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
		styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectIDAttrListString@objectBean@servletRequest",String.class));
		__result = styledTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		__activeTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

    /**
     * Row inside the given TableLayoutTag with two children, _jsp__tag150 then _jsp__tag152,
     * indented less deeply than the case rows above. A true result from either child ends this
     * method before the row's own doEndTag is called.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
        int __result=0;
		if (rowLayoutTag == null ){
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(__parent0);
		__activeTag=rowLayoutTag;
		__result = rowLayoutTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                        ");
			if (_jsp__tag150(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block38Bytes, "\n                                        ");
			if (_jsp__tag152(request, response, pageContext, __activeTag, rowLayoutTag)) return true;
			bw.write(_wl_block37Bytes, "\n                                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		__activeTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

}
