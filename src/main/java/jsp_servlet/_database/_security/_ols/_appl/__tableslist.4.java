package jsp_servlet._database._security._ols._appl;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Renders part of the page through nested tag handlers, one private method per handler. Each
 * method builds its tag, runs its children in document order, and disposes of the tag. Every
 * method returns true only when some tag asked to skip the rest of the page.
 */
public final class __tableslist extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text as the string passed next to it in every write call, so
	 * the two must be changed together.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

	private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag39 = null; 
		int result39 = Tag.SKIP_BODY;

		if (switcherTag39 == null) {
			switcherTag39 = new SwitcherTag();
			// Injection happens before the page context, parent and attributes are set, so
			// anything injected is in place before the tag is configured.
			DependencyInjectionHelper.inject(pageContext, switcherTag39);
		}
		/*Set the page context and the parent */
		switcherTag39.setPageContext(pageContext);
		// Per the JSP Tag contract, the page context and parent must be set before any attribute
		// and before doStartTag.
		switcherTag39.setParent(parent);
		// The binding text is passed through unchanged; only the tag itself resolves it.
		switcherTag39.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
		currentTag = switcherTag39;
		result39 = switcherTag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {

			// This tag class does not implement BodyTag, so no buffered body can be set up for it.
			// A buffered request is therefore treated as an error rather than silently ignored.
			if (result39 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag39)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag39)) return true;
			bw.write(_wl_block3Bytes, "\n    ");

		}

		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below,
		// and returns true so every caller stops rendering too.
		if (switcherTag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag39);
			return true;
		}
		currentTag = switcherTag39.getParent();
		// preDestroy comes before release, so injected resources are cleared while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag39);
		switcherTag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag40 = null; 
		int result40 = Tag.SKIP_BODY;

		if (caseTag40 == null) {
			caseTag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag40);
		}
		/*Set the page context and the parent */
		caseTag40.setPageContext(pageContext);
		caseTag40.setParent(parent);
		caseTag40.setName((String)(JspRuntimeUtils.convertType("false",String.class)));
		currentTag = caseTag40;
		result40 = caseTag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {

			if (result40 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag, caseTag40)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (caseTag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag40);
			return true;
		}
		currentTag = caseTag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag40);
		caseTag40.release();
		return false;
	}

	/**
	 * Leaf formatted text with a literal text attribute and no children. The body check still runs
	 * because doStartTag may return anything.
	 */
	private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag41 = null; 
		int result41 = Tag.SKIP_BODY;

		if (formattedTextTag41 == null) {
			formattedTextTag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
		}
		/*Set the page context and the parent */
		formattedTextTag41.setPageContext(pageContext);
		formattedTextTag41.setParent(parent);
		formattedTextTag41.setText((String)(JspRuntimeUtils.convertType("",String.class)));
		currentTag = formattedTextTag41;
		result41 = formattedTextTag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {

			if (result41 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag41);
			return true;
		}
		currentTag = formattedTextTag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
		formattedTextTag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag defaultTag42 = null; 
		int result42 = Tag.SKIP_BODY;

		if (defaultTag42 == null) {
			defaultTag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag42);
		}
		/*Set the page context and the parent */
		defaultTag42.setPageContext(pageContext);
		defaultTag42.setParent(parent);
		currentTag = defaultTag42;
		result42 = defaultTag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {

			if (result42 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag42)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (defaultTag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag42);
			return true;
		}
		currentTag = defaultTag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag42);
		defaultTag42.release();
		return false;
	}

	/**
	 * Leaf formatted text whose content comes from the binding string below, not from a literal.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag formattedTextTag43 = null; 
		int result43 = Tag.SKIP_BODY;

		if (formattedTextTag43 == null) {
			formattedTextTag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag43);
		}
		/*Set the page context and the parent */
		formattedTextTag43.setPageContext(pageContext);
		formattedTextTag43.setParent(parent);
		formattedTextTag43.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest",String.class)));
		currentTag = formattedTextTag43;
		result43 = formattedTextTag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {

			if (result43 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formattedTextTag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag43);
			return true;
		}
		currentTag = formattedTextTag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag43);
		formattedTextTag43.release();
		return false;
	}

	/**
	 * Switcher for the pack-information area, placed under a data scope. Children run in order:
	 * tag 47, tag 52, then tag 59, each separated by whitespace. The first child returning true
	 * ends this method with true.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag switcherTag46 = null; 
		int result46 = Tag.SKIP_BODY;

		if (switcherTag46 == null) {
			switcherTag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag46);
		}
		/*Set the page context and the parent */
		switcherTag46.setPageContext(pageContext);
		switcherTag46.setParent(parent);
		switcherTag46.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)));
		currentTag = switcherTag46;
		result46 = switcherTag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {

			if (result46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag46)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag46)) return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag46)) return true;
			bw.write(_wl_block3Bytes, "\n    ");

		}

		if (switcherTag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag46);
			return true;
		}
		currentTag = switcherTag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
		switcherTag46.release();
		return false;
	}

	/**
	 * Case "false" under the pack-information switcher, holding one row layout (tag 48).
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag47 = null; 
		int result47 = Tag.SKIP_BODY;

		if (caseTag47 == null) {
			caseTag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag47);
		}
		/*Set the page context and the parent */
		caseTag47.setPageContext(pageContext);
		caseTag47.setParent(parent);
		caseTag47.setName((String)(JspRuntimeUtils.convertType("false",String.class)));
		currentTag = caseTag47;
		result47 = caseTag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {

			if (result47 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag, caseTag47)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag47);
			return true;
		}
		currentTag = caseTag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
		caseTag47.release();
		return false;
	}

	/**
	 * Left-aligned row with three children in this order: styled text (49), a spacer 10 wide (50),
	 * and an image (51). Reordering these calls changes the order in which they are written.
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayoutTag48 = null; 
		int result48 = Tag.SKIP_BODY;

		if (rowLayoutTag48 == null) {
			rowLayoutTag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
		}
		/*Set the page context and the parent */
		rowLayoutTag48.setPageContext(pageContext);
		rowLayoutTag48.setParent(parent);
		rowLayoutTag48.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
		currentTag = rowLayoutTag48;
		result48 = rowLayoutTag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {

			if (result48 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The deeper whitespace blocks here sit inside the row. The closing write uses the
			// shallower block to step back out.
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag48)) return true;
			bw.write(_wl_block6Bytes, "\n        ");

		}

		if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag48);
			return true;
		}
		currentTag = rowLayoutTag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
		rowLayoutTag48.release();
		return false;
	}

	/**
	 * Leaf styled text. Its text and destination both come from bindings rather than literals.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag49 = null; 
		int result49 = Tag.SKIP_BODY;

		if (styledTextTag49 == null) {
			styledTextTag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag49);
		}
		/*Set the page context and the parent */
		styledTextTag49.setPageContext(pageContext);
		styledTextTag49.setParent(parent);
		styledTextTag49.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
		styledTextTag49.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
		currentTag = styledTextTag49;
		result49 = styledTextTag49.doStartTag();
		if (result49 != Tag.SKIP_BODY) {

			if (result49 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (styledTextTag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag49);
			return true;
		}
		currentTag = styledTextTag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag49);
		styledTextTag49.release();
		return false;
	}

	/**
	 * Leaf spacer. The width is given as the string "10" and only converted to String here.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag50 = null; 
		int result50 = Tag.SKIP_BODY;

		if (spacerTag50 == null) {
			spacerTag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag50);
		}
		/*Set the page context and the parent */
		spacerTag50.setPageContext(pageContext);
		spacerTag50.setParent(parent);
		spacerTag50.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
		currentTag = spacerTag50;
		result50 = spacerTag50.doStartTag();
		if (result50 != Tag.SKIP_BODY) {

			if (result50 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (spacerTag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag50);
			return true;
		}
		currentTag = spacerTag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag50);
		spacerTag50.release();
		return false;
	}

	/**
	 * Leaf image carrying a fixed source, a 15 by 15 size, centered alignment, a "#" destination
	 * and a click script. Its short description and whether it renders both come from binding
	 * strings.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ImageTag imageTag51 = null; 
		int result51 = Tag.SKIP_BODY;

		if (imageTag51 == null) {
			imageTag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag51);
		}
		/*Set the page context and the parent */
		imageTag51.setPageContext(pageContext);
		imageTag51.setParent(parent);
		imageTag51.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class)));
		imageTag51.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class)));
		imageTag51.sethAlign((String)(JspRuntimeUtils.convertType("center",String.class)));
		imageTag51.setDestination((String)(JspRuntimeUtils.convertType("#",String.class)));
		imageTag51.setHeight((String)(JspRuntimeUtils.convertType("15",String.class)));
		imageTag51.setWidth((String)(JspRuntimeUtils.convertType("15",String.class)));
		imageTag51.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')",String.class)));
		// A literal rendered value and a rendered binding are both set, in this order. Keep both
		// when changing either one.
		imageTag51.setRendered((String)(JspRuntimeUtils.convertType("false",String.class)));
		imageTag51.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
		currentTag = imageTag51;
		result51 = imageTag51.doStartTag();
		if (result51 != Tag.SKIP_BODY) {

			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (imageTag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag51);
			return true;
		}
		currentTag = imageTag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag51);
		imageTag51.release();
		return false;
	}

	/**
	 * Case "true" under the pack-information switcher, wrapping tag 53.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag caseTag52 = null; 
		int result52 = Tag.SKIP_BODY;

		if (caseTag52 == null) {
			caseTag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag52);
		}
		/*Set the page context and the parent */
		caseTag52.setPageContext(pageContext);
		caseTag52.setParent(parent);
		caseTag52.setName((String)(JspRuntimeUtils.convertType("true",String.class)));
		currentTag = caseTag52;
		result52 = caseTag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {

			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, currentTag, caseTag52)) return true;
			bw.write(_wl_block15Bytes, "\n      ");

		}

		if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag52);
			return true;
		}
		currentTag = caseTag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
		caseTag52.release();
		return false;
	}

}
