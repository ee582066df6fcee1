package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the enable-versioning form. Each _jsp__tagNN method runs one custom tag through
 * its whole life and calls the methods for its nested tags in order. Every such method returns
 * true only when some tag in its subtree returned SKIP_PAGE; each caller then returns true at
 * once, so no further text is written and no enclosing doEndTag runs.
 */
public final class __enableversioning extends JspBase implements StaleIndicator {

	/**
	 * Indentation written between nested tags. Each block from 35 to 39 is one nesting level
	 * deeper, four spaces more than the one before, so a block's number follows the depth of the
	 * markup it sits in.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t                                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t                                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t\t\t                                        ");

	/**
	 * Cell contents holding the history radio set. Nesting is CellFormatTag, ContentsTag,
	 * MessageRadioSetTag, ContentsTag, then three OptionTags. A true return means the page was cut
	 * short below this point.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			// Injection runs on the new instance before setPageContext, so injected fields are in
			// place before the tag sees any request state.
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		// setPageContext and setParent must come before any attribute setter and before
		// doStartTag, because the tag may look up its parent or the page while starting.
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		// SKIP_BODY leaves out the nested tags and their indentation entirely, and control goes
		// straight to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ContentsTag does not implement BodyTag, so no buffered body can be set up for it.
			// The request fails here instead of writing the body unbuffered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// bw.write takes both the byte array and the same text as a String; the two arguments
			// must always be changed together.
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
			// If a nested tag ended the page, this tag's doEndTag is skipped and the closing
			// indentation is not written.
			if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags in place of the preDestroy and release pair
		// below, and true passes the stop upward.
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		// preDestroy runs before release, while the tag still holds the state set up for this
		// request.
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Radio set for the history option. Its name, versionHistoryOption, keys the submitted choice.
	 * The choice shown as selected comes from selHistoryOption through objectBean on the servlet
	 * request.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioSetTag radioSetTag = null;
		int result = 0;
		if (radioSetTag == null) {
			radioSetTag = new MessageRadioSetTag();
			DependencyInjectionHelper.inject(pageContext, radioSetTag);
		}
		radioSetTag.setPageContext(pageContext);
		radioSetTag.setParent(parent);
		// The name must stay in step with whatever reads this parameter on submit.
		radioSetTag.setName((String) JspRuntimeUtils.convertType("versionHistoryOption", java.lang.String.class));
		radioSetTag.setPromptBinding((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_TXT@uixWorkspaceObjectBundle", java.lang.String.class));
		radioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selHistoryOption@objectBean@servletRequest", java.lang.String.class));
		currentTag = radioSetTag;
		result = radioSetTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This indentation is one level deeper than the surrounding ContentsTag, block 38
			// against block 37.
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
			if (_jsp__tag79(request, response, pageContext, currentTag, radioSetTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
		}
		if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioSetTag);
			return true;
		}
		currentTag = radioSetTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
		radioSetTag.release();
		return false;
	}

	/**
	 * Contents of the history radio set. The order of the three calls below is the order in which
	 * the options appear.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageRadioSetTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			// If a SKIP_PAGE stops the page between options, the options after it are never
			// rendered.
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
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
	 * Option with no nested content, so no indentation is written inside it. Any body evaluation
	 * other than buffered adds nothing.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		// The label is looked up by key in uixWorkspaceObjectBundle, while the value is the bare
		// key string. A translated label therefore never changes what is submitted.
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"VERSIONING_HISTORY_OPTION_NONE@uixWorkspaceObjectBundle", java.lang.String.class));
		// This value is compared with the bound selected value, so it must match what
		// selHistoryOption can hold for this option to show as chosen.
		optionTag.setValue((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_NONE", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"VERSIONING_HISTORY_OPTION_WITHOVER@uixWorkspaceObjectBundle", java.lang.String.class));
		// It has the same key as the label binding above, without the bundle suffix. Renaming one
		// without the other splits the label from the value.
		optionTag.setValue((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_WITHOVER", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"VERSIONING_HISTORY_OPTION_WITHOUTOVER@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("VERSIONING_HISTORY_OPTION_WITHOUTOVER", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Right-hand half-width cell for the valid-time choice, aligned top so that it lines up with
	 * neighbouring cells of different height. Nesting is CellFormatTag, ContentsTag,
	 * MessageRadioSetTag, ContentsTag, then the YES and NO options.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		// The width is passed as the literal string "50%", not a number, and goes to the tag
		// unchanged.
		cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
			if (_jsp__tag84(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			// Closing indentation is one level shallower than the opening, block 35 against block
			// 36, matching this cell's depth.
			bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                        ");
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

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
			if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t                            ");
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
	 * Radio set for valid-time support, submitted as versionTimeSupportOption. The preselected
	 * value comes from selValidTimeSupportTxt on objectBean.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioSetTag radioSetTag = null;
		int result = 0;
		if (radioSetTag == null) {
			radioSetTag = new MessageRadioSetTag();
			DependencyInjectionHelper.inject(pageContext, radioSetTag);
		}
		radioSetTag.setPageContext(pageContext);
		radioSetTag.setParent(parent);
		radioSetTag.setName((String) JspRuntimeUtils.convertType("versionTimeSupportOption", java.lang.String.class));
		radioSetTag.setPromptBinding((String) JspRuntimeUtils.convertType("VERSIONING_VALID_TIME_OPTION@uixWorkspaceObjectBundle",
				java.lang.String.class));
		// If the bound value matches neither YES nor NO, which option appears chosen is left to
		// MessageRadioSetTag.
		radioSetTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selValidTimeSupportTxt@objectBean@servletRequest",
				java.lang.String.class));
		currentTag = radioSetTag;
		result = radioSetTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioSetTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
			if (_jsp__tag86(request, response, pageContext, currentTag, radioSetTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                ");
		}
		if (radioSetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioSetTag);
			return true;
		}
		currentTag = radioSetTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioSetTag);
		radioSetTag.release();
		return false;
	}

	/**
	 * Holds only the two valid-time options, YES first and NO second.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessageRadioSetTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                        ");
			if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                    ");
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

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		// YES and NO are looked up in uixWorkspaceObjectBundle for display. The submitted values
		// are the plain strings YES and NO.
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("YES", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag = null;
		int result = 0;
		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}
		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixWorkspaceObjectBundle", java.lang.String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("NO", java.lang.String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}
		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}
}
