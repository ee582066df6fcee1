package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagN method runs one tag and returns
 * true only when that tag or a descendant ended with SKIP_PAGE. Every caller then returns true at
 * once, so no further output is written.
 */
public final class __changeconfigloc extends JspBase implements StaleIndicator{
	//	 ---- BEGIN tag bodies ----

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_97) throws Throwable {
		// Runs a RowLayoutTag under tag_97 that holds one ContentsTag. This row and the one in
		// _jsp__tag105 have the same structure and differ only in the step they show.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		RowLayoutTag tag_100 = null;
		int __result__ = 0;

		if (tag_100 == null) {
			tag_100 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_100);
		}
		tag_100.setPageContext(pageContext);
		// Page context and parent are set before doStartTag, so the handler can reach its
		// enclosing tag and the request from the start.
		tag_100.setParent(tag_97);


		// start the processing with doStartTag
		currentTag = tag_100;
		__result__ = tag_100.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			// The body is evaluated inline, with no setBodyContent or doInitBody call, so a
			// buffered body cannot be honoured and is rejected rather than dropped without notice.
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace written around the child keeps the page's indentation. The byte array
			// and the string hold the same text.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			// A true result means the rest of the page is skipped, so neither the closing
			// whitespace nor doEndTag of this tag is run.
			if (_jsp__tag101(request, response, pageContext, currentTag, tag_100)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// below, and true carries the stop up to the caller.
		if (tag_100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_100);
			return true;
		}
		currentTag = tag_100.getParent();
		// Cleanup mirrors creation: inject before first use, then preDestroy before release.
		DependencyInjectionHelper.preDestroy(pageContext, tag_100);
		tag_100.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, RowLayoutTag tag_100) throws Throwable {
		// Runs a ContentsTag inside the row that holds one CellFormatTag.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		ContentsTag tag_101 = null;
		int __result__ = 0;

		if (tag_101 == null) {
			tag_101 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_101);
		}
		tag_101.setPageContext(pageContext);
		tag_101.setParent(tag_100);


		// start the processing with doStartTag
		currentTag = tag_101;
		__result__ = tag_101.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag_101)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if (tag_101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_101);
			return true;
		}
		currentTag = tag_101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_101);
		tag_101.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_101) throws Throwable {
		// Runs a left-aligned cell holding two StyledTextTags with the same style class: the
		// literal step number, then the bound instruction text.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		CellFormatTag tag_102 = null;
		int __result__ = 0;

		if (tag_102 == null) {
			tag_102 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_102);
		}
		tag_102.setPageContext(pageContext);
		tag_102.setParent(tag_101);


		// set tag attributes

		tag_102.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_102;
		__result__ = tag_102.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			// If the number tag stops the page, the text tag is never run.
			if (_jsp__tag103(request, response, pageContext, currentTag, tag_102)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag104(request, response, pageContext, currentTag, tag_102)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if (tag_102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_102);
			return true;
		}
		currentTag = tag_102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_102);
		tag_102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_102) throws Throwable {
		// Writes the literal "3. " prefix. Nothing is written between doStartTag and doEndTag, so
		// the start result only matters for the buffered-body check.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_103 = null;
		int __result__ = 0;

		if (tag_103 == null) {
			tag_103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_103);
		}
		tag_103.setPageContext(pageContext);
		tag_103.setParent(tag_102);


		// set tag attributes

		tag_103.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// The trailing space separates the number from the instruction text written by the next
		// sibling.
		tag_103.setText((java.lang.String) JspRuntimeUtils.convertType("3. ", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_103;
		__result__ = tag_103.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_103);
			return true;
		}
		currentTag = tag_103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_103);
		tag_103.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_102) throws Throwable {
		// Writes the instruction text for step 3 next to the "3. " prefix.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_104 = null;
		int __result__ = 0;

		if (tag_104 == null) {
			tag_104 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_104);
		}
		tag_104.setPageContext(pageContext);
		tag_104.setParent(tag_102);


		// set tag attributes

		tag_104.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// The text is resolved through a binding string rather than given literally, so the
		// wording can change without changing this method. The 3 in the key matches the "3. "
		// prefix.
		tag_104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNIX_CONFIG_LOC_3@defaultMsgBundle@servletRequest", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_104;
		__result__ = tag_104.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_104);
			return true;
		}
		currentTag = tag_104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_104);
		tag_104.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_97) throws Throwable {
		// Second row under tag_97, built the same way as _jsp__tag100 but for step 4.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		RowLayoutTag tag_105 = null;
		int __result__ = 0;

		if (tag_105 == null) {
			tag_105 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_105);
		}
		tag_105.setPageContext(pageContext);
		tag_105.setParent(tag_97);


		// start the processing with doStartTag
		currentTag = tag_105;
		__result__ = tag_105.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag106(request, response, pageContext, currentTag, tag_105)) return true;
			bw.write(_wl_block35Bytes, "\n\t\t\t\t");
		}
		if (tag_105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_105);
			return true;
		}
		currentTag = tag_105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_105);
		tag_105.release();
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, RowLayoutTag tag_105) throws Throwable {
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		ContentsTag tag_106 = null;
		int __result__ = 0;

		if (tag_106 == null) {
			tag_106 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_106);
		}
		tag_106.setPageContext(pageContext);
		tag_106.setParent(tag_105);


		// start the processing with doStartTag
		currentTag = tag_106;
		__result__ = tag_106.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag107(request, response, pageContext, currentTag, tag_106)) return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
		}
		if (tag_106.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_106);
			return true;
		}
		currentTag = tag_106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_106);
		tag_106.release();
		return false;
	}

	/**
	 * Same cell layout as _jsp__tag102: number first, then bound text, both aligned left.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, ContentsTag tag_106) throws Throwable {
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		CellFormatTag tag_107 = null;
		int __result__ = 0;

		if (tag_107 == null) {
			tag_107 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_107);
		}
		tag_107.setPageContext(pageContext);
		tag_107.setParent(tag_106);


		// set tag attributes

		tag_107.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_107;
		__result__ = tag_107.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, currentTag, tag_107)) return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t");
			// Skipped entirely if the "4. " tag ended the page.
			if (_jsp__tag109(request, response, pageContext, currentTag, tag_107)) return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
		}
		if (tag_107.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_107);
			return true;
		}
		currentTag = tag_107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_107);
		tag_107.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_107) throws Throwable {
		// Writes the literal "4. " prefix, which pairs with the UNIX_CONFIG_LOC_4 text in
		// _jsp__tag109.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_108 = null;
		int __result__ = 0;

		if (tag_108 == null) {
			tag_108 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_108);
		}
		tag_108.setPageContext(pageContext);
		tag_108.setParent(tag_107);


		// set tag attributes

		tag_108.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		tag_108.setText((java.lang.String) JspRuntimeUtils.convertType("4. ", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_108;
		__result__ = tag_108.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_108.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_108);
			return true;
		}
		currentTag = tag_108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_108);
		tag_108.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, CellFormatTag tag_107) throws Throwable {
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		StyledTextTag tag_109 = null;
		int __result__ = 0;

		if (tag_109 == null) {
			tag_109 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_109);
		}
		tag_109.setPageContext(pageContext);
		tag_109.setParent(tag_107);


		// set tag attributes

		tag_109.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// The 4 in the key matches the "4. " prefix written by _jsp__tag108.
		tag_109.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UNIX_CONFIG_LOC_4@defaultMsgBundle@servletRequest", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_109;
		__result__ = tag_109.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_109.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_109);
			return true;
		}
		currentTag = tag_109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_109);
		tag_109.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, PageLayoutTag tag_89) throws Throwable {
		// Runs a SpacerTag directly under the page layout tag_89, not inside a row. It has no
		// children.
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		SpacerTag tag_110 = null;
		int __result__ = 0;

		if (tag_110 == null) {
			tag_110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_110);
		}
		tag_110.setPageContext(pageContext);
		tag_110.setParent(tag_89);


		// set tag attributes

		tag_110.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_110;
		__result__ = tag_110.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_110);
			return true;
		}
		currentTag = tag_110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_110);
		tag_110.release();
		return false;
	}

	/**
	 * Runs a MessagePromptTag under the labeled field layout tag_93. Its prompt comes from the
	 * ORACLE_HOME binding, and it writes no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag0, LabeledFieldLayoutTag tag_93) throws Throwable {
		ByteWriter bw = (ByteWriter) pageContext.getOut();

		JspTag currentTag = currentTag0;
		// create tag instance and populate as necessary

		MessagePromptTag tag_113 = null;
		int __result__ = 0;

		if (tag_113 == null) {
			tag_113 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_113);
		}
		tag_113.setPageContext(pageContext);
		tag_113.setParent(tag_93);


		// set tag attributes

		tag_113.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest", java.lang.String.class));
		// start the processing with doStartTag
		currentTag = tag_113;
		__result__ = tag_113.doStartTag();

		if (__result__!=Tag.SKIP_BODY) {
			if (__result__ == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (tag_113.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			this._releaseTags(pageContext, tag_113);
			return true;
		}
		currentTag = tag_113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_113);
		tag_113.release();
		return false;
	}


	//	---- BEGIN filedefs ----

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");

	/**
	 * Indentation blocks: each holds a newline plus tabs, one more tab per nesting level. For
	 * example, block35 has 4 tabs and block38 has 7. A RowLayoutTag's child starts after block36
	 * (5 tabs) and its close follows block35 (4 tabs), so moving a tag to another depth means
	 * choosing the matching blocks.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t");

}
