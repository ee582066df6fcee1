package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that build the partition index layout: stack layouts, spacers,
 * labeled field layouts, message prompts, styled text, cell formats, headers and switcher cases.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator {

	private static final byte _wl_block5Bytes[] = _getBytes("\n\n    ");
	private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
	private static final byte _wl_block7Bytes[] = _getBytes("\n\n      ");
	private static final byte _wl_block8Bytes[] = _getBytes("\n        ");
	private static final byte _wl_block15Bytes[] = _getBytes("\n\n            ");
	private static final byte _wl_block28Bytes[] = _getBytes("\n       ");
	private static final byte _wl_block30Bytes[] = _getBytes("\n     ");
	private static final byte _wl_block32Bytes[] = _getBytes("\n         ");
	private static final byte _wl_block36Bytes[] = _getBytes("\n      ");
	private static final byte _wl_block37Bytes[] = _getBytes(" \n        ");

	/**
	 * Renders a stack layout under the given case: a spacer of height "10", then a labeled field
	 * layout. Returns true when the rest of the page must be skipped, false when rendering
	 * continues after this tag.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag56 = null;
		int result56 = 0;
		// The local was just set to null, so this test always passes and every call creates and
		// injects a new tag instance.
		if(tag56 == null) {
			tag56 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires. The parent is the enclosing tag object handed in by the caller.
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		currentTag = tag56;
		// currentTag is set before the start call so that nested tags rendered in the body receive
		// this tag as their active tag.
		result56 = tag56.doStartTag();
		// On SKIP_BODY the whitespace and child tags are not written, but doEndTag below still
		// runs.
		if(result56 != Tag.SKIP_BODY) {
			// This tag is driven without a body buffer, so a buffered-body result is rejected with
			// JspTagException rather than treated as plain body evaluation.
			if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each byte array is written together with the same text as a string; if the
				// whitespace changes, both must change together.
				bw.write(_wl_block28Bytes, "\n       ");
				// A true result from a child means SKIP_PAGE was reached further down. Returning
				// here skips this tag's doEndTag and release and passes true straight up, so every
				// caller must stop at once on true.
				if(_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
					return true;
				}
				bw.write(_wl_block28Bytes, "\n       ");
				if(_jsp__tag58(request, response, pageContext, currentTag, tag56)) {
					return true;
				}
				bw.write(_wl_block30Bytes, "\n     ");
			}
		}
		// SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair, and true propagates through every caller.
		if(tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			// On normal completion preDestroy runs before release; keep that order. False tells
			// the caller to go on writing its own remaining body.
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of height "10". It writes no body text, so a start result other than
	 * SKIP_BODY only passes through the buffered-body check.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag57 = null;
		int result57 = 0;
		if(tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if(result57 != Tag.SKIP_BODY) {
			if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * Renders a labeled field layout with label width "20%". Its children alternate prompt and
	 * styled text in this order: tag59, tag60, tag61, tag62. Reordering them moves a prompt away
	 * from the value that follows it.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag58 = null;
		int result58 = 0;
		if(tag58 == null) {
			tag58 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if(result58 != Tag.SKIP_BODY) {
			if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag60(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag61(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				bw.write(_wl_block32Bytes, "\n         ");
				if(_jsp__tag62(request, response, pageContext, currentTag, tag58)) {
					return true;
				}
				// The closing text uses the shorter indent of the enclosing level, not the indent
				// written between children.
				bw.write(_wl_block28Bytes, "\n       ");
			}
		}
		if(tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * Renders a message prompt from the binding "PMETHOD@partitionsBundle", passed to the setter
	 * as written.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag59 = null;
		int result59 = 0;
		if(tag59 == null) {
			tag59 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setPromptBinding((String)JspRuntimeUtils.convertType("PMETHOD@partitionsBundle", String.class));
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if(result59 != Tag.SKIP_BODY) {
			if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * Renders styled text in class OraDataText from the binding set below; it is the value that
	 * follows the first prompt.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag60 = null;
		int result60 = 0;
		if(tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag60.setTextBinding((String)JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if(result60 != Tag.SKIP_BODY) {
			if(result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return false;
		}
	}

	/**
	 * Renders a message prompt from the binding "PCOLS@partitionsBundle", passed to the setter as
	 * written.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag61 = null;
		int result61 = 0;
		if(tag61 == null) {
			tag61 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setPromptBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle", String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if(result61 != Tag.SKIP_BODY) {
			if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	/**
	 * Renders styled text in class OraDataText from the binding set below; it is the value that
	 * follows the second prompt.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag62 = null;
		int result62 = 0;
		if(tag62 == null) {
			tag62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		tag62.setTextBinding((String)JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if(result62 != Tag.SKIP_BODY) {
			if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of height "1" under a tree-building tag; it writes no body text.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag63 = null;
		int result63 = 0;
		if(tag63 == null) {
			tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		tag63.setParent(parent);
		tag63.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		currentTag = tag63;
		result63 = tag63.doStartTag();
		if(result63 != Tag.SKIP_BODY) {
			if(result63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag63.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag63);
			return true;
		} else {
			currentTag = tag63.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag63);
			tag63.release();
			return false;
		}
	}

	/**
	 * Renders a cell format whose only content is a spacer. Its opening text starts with a space
	 * before the newline, which is why it has its own byte array.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag65 = null;
		int result65 = 0;
		if(tag65 == null) {
			tag65 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if(result65 != Tag.SKIP_BODY) {
			if(result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block37Bytes, " \n        ");
				if(_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
					return true;
				}
				bw.write(_wl_block36Bytes, "\n      ");
			}
		}
		if(tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of height "1" and width "20" inside the cell format.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag66 = null;
		int result66 = 0;
		if(tag66 == null) {
			tag66 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
		tag66.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if(result66 != Tag.SKIP_BODY) {
			if(result66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
			return false;
		}
	}

	/**
	 * Renders a spacer of height "5" under a header; it writes no body text.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag69 = null;
		int result69 = 0;
		if(tag69 == null) {
			tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);
		tag69.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag69;
		result69 = tag69.doStartTag();
		if(result69 != Tag.SKIP_BODY) {
			if(result69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag69);
			return true;
		} else {
			currentTag = tag69.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag69);
			tag69.release();
			return false;
		}
	}

	/**
	 * Renders the switcher case whose name is the literal string "true" (not a boolean) and,
	 * inside it, the stack layout from tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag71 = null;
		int result71 = 0;
		if(tag71 == null) {
			tag71 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		// convertType is given a String and asked for a String, so the cast matches the requested
		// type and the setter receives the literal text shown.
		tag71.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag71;
		result71 = tag71.doStartTag();
		if(result71 != Tag.SKIP_BODY) {
			if(result71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block8Bytes, "\n        ");
				if(_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		} else {
			currentTag = tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag71);
			tag71.release();
			return false;
		}
	}

	/**
	 * Renders a stack layout holding two nested parts, tag73 and tag84, with blank-line whitespace
	 * before, between and after them. A true result from either part ends this method before
	 * doEndTag.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag72 = null;
		int result72 = 0;
		if(tag72 == null) {
			tag72 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);
		currentTag = tag72;
		result72 = tag72.doStartTag();
		if(result72 != Tag.SKIP_BODY) {
			if(result72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n\n            ");
				if(_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				// The text between the two nested parts is written as two pieces in this order;
				// merging or reordering them changes the output whitespace.
				bw.write(_wl_block7Bytes, "\n\n      ");
				bw.write(_wl_block36Bytes, "\n      ");
				if(_jsp__tag84(request, response, pageContext, currentTag, tag72)) {
					return true;
				}
				bw.write(_wl_block5Bytes, "\n\n    ");
			}
		}
		if(tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		} else {
			currentTag = tag72.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag72);
			tag72.release();
			return false;
		}
	}

}
