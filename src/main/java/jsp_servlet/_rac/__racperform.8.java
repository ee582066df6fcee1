package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __racperform extends JspBase implements StaleIndicator {

	/**
	 * Encoded once when the class loads and shared by every request. It must stay equal to the
	 * string passed beside it at each write call.
	 */
	private static final byte[] _wl_block46Bytes = _getBytes("\n                ");

	/**
	 * Renders one link inside the sub-tab bar, following the JSP classic tag lifecycle: create and
	 * inject, set page context and parent, set attributes, doStartTag, doEndTag, then release. It
	 * returns true only when the tag asked to skip the rest of the page; callers must stop writing
	 * output and return true in turn.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag reads both while it renders, and the parent places this link in the enclosing
		// sub-tab bar.
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The tab label is given as a binding, keyed by TAB_AVAILABILITY in DBMsgBundle. The
		// destination comes from a separate binding, so the label and the target can change on
		// their own.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabAvailabilityDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// Only a BodyTag can have its body buffered. A plain tag returning EVAL_BODY_BUFFERED
			// breaks the lifecycle contract, so it fails here rather than writing a broken body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of the normal
		// cleanup below, and true carries the stop up to every caller.
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		// preDestroy runs before release, so injected resources are let go while the tag's state
		// is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the server tab link.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the schema tab link.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the data movement tab link.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85, for the software support tab link.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag85. Unlike the other tabs, the label comes from racMsgBundle
	 * rather than DBMsgBundle.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SubTabBarTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

	/**
	 * Renders a left-aligned cell that wraps the page instruction prompt. It is the only method
	 * here with a body: the whitespace and the nested prompt are written only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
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
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace is written as the precomputed bytes together with the same text, so
			// the writer gets both forms.
			bw.write(_wl_block46Bytes, "\n                ");
			// If the nested prompt reports SKIP_PAGE, return at once. The trailing whitespace and
			// this cell's doEndTag are then not reached, and the caller stops as well.
			if (_jsp__tag95(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the page instruction prompt inside the cell from _jsp__tag94. The prompt text comes
	 * from a binding, not a literal, so it follows the message bundle.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag messagePromptTag = null;
		int result = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PERF_PAGE_INSTR@DBMsgBundle@servletRequest", String.class));
		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Renders the settings button. Its rendering is governed by the instanceVersion_gte11 binding
	 * on defaultBean, so it can be left out while the rest of the page still renders.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int result = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class));
		buttonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte11@defaultBean@servletRequest", String.class));
		buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("customizeDest@servletRequest", String.class));
		// The short description uses the same bundle key as the visible text, so both always show
		// the same wording.
		buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SETTINGS_WORD@DBMsgBundle@servletRequest", String.class));
		currentTag = buttonTag;
		result = buttonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		return false;
	}

	/**
	 * Inserts fixed horizontal space. The width is passed as the string "20" because the setter
	 * takes a String.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the label text for the refresh choice.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
		// This must match the id of the control it labels. If that id is renamed and this one is
		// not, the label loses its association.
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Adds one entry to the refresh choice. The text comes from the bundle, and the value is what
	 * the choice submits.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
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
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
		// The submitted value stays fixed when the bundle text is translated or reworded. Any code
		// that reads the selection must use these exact values: RT_15, RT_60 and RT_MAN.
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Same lifecycle as _jsp__tag101, for the one-minute refresh entry, value RT_60.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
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
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Same lifecycle as _jsp__tag101, for the manual refresh entry, value RT_MAN.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ChoiceTag parent) throws Throwable {
		JspTag currentTag =  activeTag;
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
		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
		optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		currentTag = optionTag;
		result = optionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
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
