package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the program-unit view page. Each _jsp__tagN method renders one tag and its
 * nested tags, and returns true only when some tag ended with SKIP_PAGE. Every caller must then
 * return true at once, so nothing more of the page is written.
 */
public final class __viewprogunit extends JspBase implements StaleIndicator {



	/**
	 * Each byte array is written together with a string literal of the same text in the bw.write
	 * calls below. If one side is edited, the other must be edited to match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

	/**
	 * Renders a left-aligned row inside a case of its parent CaseTag. The row holds five items in
	 * this order: text, a 10-wide spacer, an image, a 5-wide spacer and more text. An early return
	 * leaves the rest of the row, and the row's own doEndTag, unrun.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout54 = null;

		int result54;
		
		// The local was just set to null, so this test always passes. Every call builds and
		// injects a new tag, and no instance is reused between calls.
		if (rowLayout54 == null) {
			rowLayout54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout54);
		}
		
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag's start and end handling may depend on both.
		rowLayout54.setPageContext(pageContext);
		rowLayout54.setParent(parent);
		rowLayout54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout54;

		result54 = rowLayout54.doStartTag();
		// SKIP_BODY leaves out the whole body, including the whitespace and the nested tags.
		if (result54 != Tag.SKIP_BODY) {
			// RowLayoutTag does not implement BodyTag, so a buffered body cannot be honoured. This
			// result is treated as an error, not quietly rendered unbuffered.
			if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			// The nested tag gets this row as its parent. A true result means the page is being
			// skipped, so the return comes before this tag's doEndTag or release.
			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout54)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		int tmp_doEndTag = rowLayout54.doEndTag();
		// On SKIP_PAGE, cleanup passes to _releaseTags rather than the preDestroy and release
		// below, and true goes up so each caller stops too.
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout54);
			return true;
		}
		currentTag = rowLayout54.getParent();
		// preDestroy runs before release, while the tag still holds its settings.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout54);
		rowLayout54.release();
		return false;
	}

	/**
	 * Shows linked text, with its text, destination and rendered state taken from bindings.
	 * _jsp__tag62 sets the same three bindings.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText55 = null;

		int result55;
		
		if (styledText55 == null) {
			styledText55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText55);
		}
		
		styledText55.setPageContext(pageContext);
		styledText55.setParent(parent);
		styledText55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText55;

		result55 = styledText55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
		}
		int tmp_doEndTag = styledText55.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText55);
			return true;
		}
		currentTag = styledText55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText55);
		styledText55.release();
		return false;
	}

	/**
	 * A fixed spacer, 10 wide, between the leading text and the image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer56 = null;

		int result56;
		
		if (spacer56 == null) {
			spacer56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer56);
		}
		
		spacer56.setPageContext(pageContext);
		spacer56.setParent(parent);
		spacer56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer56;

		result56 = spacer56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = spacer56.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer56);
			return true;
		}
		currentTag = spacer56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer56);
		spacer56.release();
		return false;
	}

	/**
	 * A 15 by 15 image whose short description and visibility come from showPackInfo bindings. The
	 * destination "#" keeps the browser on this page, so the click acts only through the onClick
	 * script.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag image57 = null;

		int result57;
		
		if (image57 == null) {
			image57 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image57);
		}
		
		image57.setPageContext(pageContext);
		image57.setParent(parent);
		image57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		// A fixed rendered value of false is set, and then a rendered binding. Which one applies
		// is decided inside ImageTag.
		image57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image57;

		result57 = image57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = image57.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image57);
			return true;
		}
		currentTag = image57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image57);
		image57.release();
		return false;
	}

	/**
	 * A fixed spacer, 5 wide, between the image and the trailing text.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacer58 = null;

		int result58;
		
		if (spacer58 == null) {
			spacer58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer58);
		}
		
		spacer58.setPageContext(pageContext);
		spacer58.setParent(parent);
		spacer58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer58;

		result58 = spacer58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = spacer58.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer58);
			return true;
		}
		currentTag = spacer58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer58);
		spacer58.release();
		return false;
	}

	/**
	 * Text from showPackInfo shown in the OraPromptText style. It has no body text, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText59 = null;

		int result59;
		
		if (styledText59 == null) {
			styledText59 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText59);
		}
		
		styledText59.setPageContext(pageContext);
		styledText59.setParent(parent);
		styledText59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledText59;

		result59 = styledText59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = styledText59.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText59);
			return true;
		}
		currentTag = styledText59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText59);
		styledText59.release();
		return false;
	}

	/**
	 * The default branch of the parent SwitcherTag. It holds one left-aligned row with a single
	 * linked-text item, the same bindings as the first item of the five-item row.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag60 = null;

		int result60;
		
		if (defaultTag60 == null) {
			defaultTag60 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag60);
		}
		
		defaultTag60.setPageContext(pageContext);
		defaultTag60.setParent(parent);
		currentTag = defaultTag60;

		result60 = defaultTag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block6Bytes, "\n        ");
			// This DefaultTag is passed as the parent, so the row is nested in the default branch.
			if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag60)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block12Bytes, "\n      ");
		}
		int tmp_doEndTag = defaultTag60.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag60);
			return true;
		}
		currentTag = defaultTag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
		defaultTag60.release();
		return false;
	}

	/**
	 * A row with one item only. Compared with _jsp__tag54 it has no spacers, no image and no
	 * showPackInfo text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout61 = null;

		int result61;
		
		if (rowLayout61 == null) {
			rowLayout61 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout61);
		}
		
		rowLayout61.setPageContext(pageContext);
		rowLayout61.setParent(parent);
		rowLayout61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout61;

		result61 = rowLayout61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout61)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block6Bytes, "\n        ");
		}
		int tmp_doEndTag = rowLayout61.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout61);
			return true;
		}
		currentTag = rowLayout61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout61);
		rowLayout61.release();
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText62 = null;

		int result62;
		
		if (styledText62 == null) {
			styledText62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText62);
		}
		
		styledText62.setPageContext(pageContext);
		styledText62.setParent(parent);
		styledText62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText62;

		result62 = styledText62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block13Bytes, "\n          ");
		}
		int tmp_doEndTag = styledText62.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText62);
			return true;
		}
		currentTag = styledText62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText62);
		styledText62.release();
		return false;
	}

	/**
	 * Adds a form value named packevent whose value is bound from showPackInfo. It takes the
	 * enclosing DataScopeTag as its parent.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormValueTag formValue63 = null;

		int result63;
		
		if (formValue63 == null) {
			formValue63 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue63);
		}
		
		formValue63.setPageContext(pageContext);
		formValue63.setParent(parent);
		formValue63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		formValue63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValue63;

		result63 = formValue63.doStartTag();
		if (result63 != Tag.SKIP_BODY) {
			if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = formValue63.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue63);
			return true;
		}
		currentTag = formValue63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue63);
		formValue63.release();
		return false;
	}

	/**
	 * Location content for the parent PageLayoutTag. Its only child includes the shared database
	 * page.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag location65 = null;

		int result65;
		
		if (location65 == null) {
			location65 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location65);
		}
		
		location65.setPageContext(pageContext);
		location65.setParent(parent);
		currentTag = location65;

		result65 = location65.doStartTag();
		if (result65 != Tag.SKIP_BODY) {
			if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			/* raw text */
			bw.write(_wl_block11Bytes, "\n  ");
			// The whitespace before and after the include is written only when LocationTag does
			// not return SKIP_BODY.
			if (_jsp__tag66(request, response, pageContext, currentTag, location65)) {
				return true;
			}
			/* raw text */
			bw.write(_wl_block0Bytes, "\n");
		}
		int tmp_doEndTag = location65.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, location65);
			return true;
		}
		currentTag = location65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location65);
		location65.release();
		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp at this point. If the include ends the page, the
	 * SKIP_PAGE check below passes that up to every caller.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		IncludeTag includeTag66 = null;

		int result66;
		
		if (includeTag66 == null) {
			includeTag66 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag66);
		}
		
		includeTag66.setPageContext(pageContext);
		includeTag66.setParent(parent);
		includeTag66.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag66;

		result66 = includeTag66.doStartTag();
		if (result66 != Tag.SKIP_BODY) {
			if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = includeTag66.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag66);
			return true;
		}
		currentTag = includeTag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag66);
		includeTag66.release();
		return false;
	}

	/**
	 * An info-type message box in the parent PageLayoutTag. Its error table comes from
	 * info@servletRequest, and titleText and mainText are passed to it as keys, not as the text to
	 * show.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageBoxTag messageBox67 = null;

		int result67;
		
		if (messageBox67 == null) {
			messageBox67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox67);
		}
		
		messageBox67.setPageContext(pageContext);
		messageBox67.setParent(parent);
		messageBox67.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
		messageBox67.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBox67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		messageBox67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBox67;

		result67 = messageBox67.doStartTag();
		if (result67 != Tag.SKIP_BODY) {
			if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int tmp_doEndTag = messageBox67.doEndTag();
		if (tmp_doEndTag == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox67);
			return true;
		}
		currentTag = messageBox67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox67);
		messageBox67.release();
		return false;
	}

}
