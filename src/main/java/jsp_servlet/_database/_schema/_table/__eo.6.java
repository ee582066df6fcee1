package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a switcher: each _jsp__tagN method runs the full life cycle of one tag
 * and returns true only when the rest of the page must be skipped.
 */
public final class __eo extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each write passes these bytes and the same text as a
	 * String, so any change here must be mirrored at the matching write calls.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block39Bytes = _getBytes("            \n          ");

	/**
	 * Renders a text tag whose text and destination come from bindings. It returns true only if
	 * doEndTag returned SKIP_PAGE. Callers must stop at once on true and pass it upward.
	 */
	private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag52 = null;
		int result52 = 0;
		// A fresh tag instance is made on every call and injected before any setter runs, so no
		// state carries over between renderings.
		if (styledTextTag52 == null) {
			styledTextTag52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag52);
		}

		// Page context and parent are set before the attributes and doStartTag, because the tag
		// may look at either while starting.
		styledTextTag52.setPageContext(pageContext);
		styledTextTag52.setParent(parent);
		styledTextTag52.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag52.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		// From here the current tag is the parent handed to any child tags in its body.
		jsp_parent_tag = styledTextTag52;
		result52 = styledTextTag52.doStartTag();
		if (result52 != Tag.SKIP_BODY) {
			// These tag classes only support plain Tag bodies. A buffered body result is rejected
			// with a JspTagException instead of being silently ignored.
			if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE ends the whole page: the tag is released through _releaseTags and true travels
		// back up the call chain.
		if (styledTextTag52.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, styledTextTag52);
			return true;
		}

		// Normal path: preDestroy runs before release, so injected resources are cleaned up while
		// the tag still holds its state.
		jsp_parent_tag = styledTextTag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
		styledTextTag52.release();

		return false;
	}

	/**
	 * Renders a 10-pixel-wide spacer between the text and the image in the enclosing row.
	 */
	private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag53 = null;
		int result53 = 0;
		if (spacerTag53 == null) {
			spacerTag53 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag53);
		}

		spacerTag53.setPageContext(pageContext);
		spacerTag53.setParent(parent);
		spacerTag53.setWidth(
			(String) JspRuntimeUtils.convertType("10", String.class));
		jsp_parent_tag = spacerTag53;
		result53 = spacerTag53.doStartTag();
		if (result53 != Tag.SKIP_BODY) {
			if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, spacerTag53);
			return true;
		}

		jsp_parent_tag = spacerTag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
		spacerTag53.release();

		return false;
	}

	/**
	 * Renders the 15x15 expand image. It shares its bindings with the image in _jsp__tag59 and
	 * differs only in source and onClick argument.
	 */
	private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag54 = null;
		int result54 = 0;
		if (imageTag54 == null) {
			imageTag54 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag54);
		}

		imageTag54.setPageContext(pageContext);
		imageTag54.setParent(parent);
		imageTag54.setSource(
			(String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag54.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag54.sethAlign(
			(String) JspRuntimeUtils.convertType("center", String.class));
		imageTag54.setDestination(
			(String) JspRuntimeUtils.convertType("#", String.class));
		imageTag54.setHeight(
			(String) JspRuntimeUtils.convertType("15", String.class));
		imageTag54.setWidth(
			(String) JspRuntimeUtils.convertType("15", String.class));

		// Passes 'true' to submitFooter. The matching minimize image passes 'false'.
		imageTag54.setOnClick(
			(String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A fixed rendered value of false is set together with a rendered binding. Both must stay
		// in place for the tag to decide visibility.
		imageTag54.setRendered(
			(String) JspRuntimeUtils.convertType("false", String.class));
		imageTag54.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jsp_parent_tag = imageTag54;
		result54 = imageTag54.doStartTag();
		if (result54 != Tag.SKIP_BODY) {
			if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag54.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, imageTag54);
			return true;
		}

		jsp_parent_tag = imageTag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
		imageTag54.release();

		return false;
	}

	/**
	 * Renders the case named "true" of the enclosing switcher. Its body, a single row layout, runs
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		SwitcherTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag55 = null;
		int result55 = 0;
		if (caseTag55 == null) {
			caseTag55 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag55);
		}

		caseTag55.setPageContext(pageContext);
		caseTag55.setParent(parent);
		caseTag55.setName(
			(String) JspRuntimeUtils.convertType("true", String.class));
		jsp_parent_tag = caseTag55;
		result55 = caseTag55.doStartTag();
		if (result55 != Tag.SKIP_BODY) {
			if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace wraps the body on both sides, so the output keeps its indentation whether
			// or not the body runs.
			bw.write(_wl_block27Bytes, "\n        ");

			// Tag Body

			if (_jsp__tag56(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				caseTag55)) {
				// A true result from the body returns straight away, so this tag's doEndTag and
				// release are not reached on that path.
				return true;
			}

			bw.write(_wl_block26Bytes, "\n      ");

		}

		if (caseTag55.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, caseTag55);
			return true;
		}

		jsp_parent_tag = caseTag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag55);
		caseTag55.release();

		return false;
	}

	/**
	 * Row layout with five children in this order: text, 10-pixel spacer, minimize image, 5-pixel
	 * spacer, message text. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		CaseTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag56 = null;
		int result56 = 0;
		if (rowLayoutTag56 == null) {
			rowLayoutTag56 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag56);
		}

		rowLayoutTag56.setPageContext(pageContext);
		rowLayoutTag56.setParent(parent);
		rowLayoutTag56.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class));
		jsp_parent_tag = rowLayoutTag56;
		result56 = rowLayoutTag56.doStartTag();
		if (result56 != Tag.SKIP_BODY) {
			if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation block. Every child call must keep its
			// immediate return on true.
			bw.write(_wl_block28Bytes, "\n          ");

			// Tag Body

			if (_jsp__tag57(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag58(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag59(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag60(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			bw.write(_wl_block28Bytes, "\n          ");

			if (_jsp__tag61(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				rowLayoutTag56)) {
				return true;
			}

			// The closing block differs from the separators: it carries extra leading spaces
			// before the final newline.
			bw.write(_wl_block39Bytes, "            \n          ");

		}

		if (rowLayoutTag56.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, rowLayoutTag56);
			return true;
		}

		jsp_parent_tag = rowLayoutTag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag56);
		rowLayoutTag56.release();

		return false;
	}

	/**
	 * Text tag whose text, destination and visibility all come from bindings. Its body holds only
	 * whitespace, which is written only when the body is evaluated.
	 */
	private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag57 = null;
		int result57 = 0;
		if (styledTextTag57 == null) {
			styledTextTag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag57);
		}

		styledTextTag57.setPageContext(pageContext);
		styledTextTag57.setParent(parent);
		styledTextTag57.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag57.setDestinationBinding(
			(String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag57.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class));
		jsp_parent_tag = styledTextTag57;
		result57 = styledTextTag57.doStartTag();
		if (result57 != Tag.SKIP_BODY) {
			if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block28Bytes, "\n          ");

		}

		if (styledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, styledTextTag57);
			return true;
		}

		jsp_parent_tag = styledTextTag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
		styledTextTag57.release();

		return false;
	}

	/**
	 * 10-pixel spacer after the leading text of the row.
	 */
	private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag58 = null;
		int result58 = 0;
		if (spacerTag58 == null) {
			spacerTag58 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag58);
		}

		spacerTag58.setPageContext(pageContext);
		spacerTag58.setParent(parent);
		spacerTag58.setWidth(
			(String) JspRuntimeUtils.convertType("10", String.class));
		jsp_parent_tag = spacerTag58;
		result58 = spacerTag58.doStartTag();
		if (result58 != Tag.SKIP_BODY) {
			if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag58.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, spacerTag58);
			return true;
		}

		jsp_parent_tag = spacerTag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
		spacerTag58.release();

		return false;
	}

	/**
	 * Renders the 15x15 minimize image. Its onClick passes 'false' to submitFooter, unlike the
	 * expand image in _jsp__tag54.
	 */
	private boolean _jsp__tag59(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag59 = null;
		int result59 = 0;
		if (imageTag59 == null) {
			imageTag59 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag59);
		}

		imageTag59.setPageContext(pageContext);
		imageTag59.setParent(parent);
		imageTag59.setSource(
			(String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag59.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag59.sethAlign(
			(String) JspRuntimeUtils.convertType("center", String.class));
		imageTag59.setDestination(
			(String) JspRuntimeUtils.convertType("#", String.class));
		imageTag59.setHeight(
			(String) JspRuntimeUtils.convertType("15", String.class));
		imageTag59.setWidth(
			(String) JspRuntimeUtils.convertType("15", String.class));

		imageTag59.setOnClick(
			(String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag59.setRendered(
			(String) JspRuntimeUtils.convertType("false", String.class));
		imageTag59.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		jsp_parent_tag = imageTag59;
		result59 = imageTag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag59.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, imageTag59);
			return true;
		}

		jsp_parent_tag = imageTag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag59);
		imageTag59.release();

		return false;
	}

	/**
	 * Narrower 5-pixel spacer between the image and the message text.
	 */
	private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag60 = null;
		int result60 = 0;
		if (spacerTag60 == null) {
			spacerTag60 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag60);
		}

		spacerTag60.setPageContext(pageContext);
		spacerTag60.setParent(parent);
		spacerTag60.setWidth(
			(String) JspRuntimeUtils.convertType("5", String.class));
		jsp_parent_tag = spacerTag60;
		result60 = spacerTag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag60.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, spacerTag60);
			return true;
		}

		jsp_parent_tag = spacerTag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag60);
		spacerTag60.release();

		return false;
	}

	/**
	 * Message text drawn with the OraPromptText style class. Its content comes from a binding, so
	 * nothing is fixed in this page.
	 */
	private boolean _jsp__tag61(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		RowLayoutTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag61 = null;
		int result61 = 0;
		if (styledTextTag61 == null) {
			styledTextTag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag61);
		}

		styledTextTag61.setPageContext(pageContext);
		styledTextTag61.setParent(parent);
		styledTextTag61.setTextBinding(
			(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag61.setStyleClass(
			(String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		jsp_parent_tag = styledTextTag61;
		result61 = styledTextTag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag61.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, styledTextTag61);
			return true;
		}

		jsp_parent_tag = styledTextTag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag61);
		styledTextTag61.release();

		return false;
	}

	/**
	 * Renders the default branch of the enclosing switcher. It follows the same body and return
	 * rules as the case in _jsp__tag55.
	 */
	private boolean _jsp__tag62(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag _jsp_parent_tag,
		SwitcherTag parent)
		throws Throwable {

		JspTag jsp_parent_tag = _jsp_parent_tag;

		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag62 = null;
		int result62 = 0;
		if (defaultTag62 == null) {
			defaultTag62 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag62);
		}

		defaultTag62.setPageContext(pageContext);
		defaultTag62.setParent(parent);
		jsp_parent_tag = defaultTag62;
		result62 = defaultTag62.doStartTag();
		if (result62 != Tag.SKIP_BODY) {
			if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block27Bytes, "\n        ");

			// Tag Body

			if (_jsp__tag63(
				request,
				response,
				pageContext,
				jsp_parent_tag,
				defaultTag62)) {
				// As with the case tag, a true result from the body skips this tag's own doEndTag
				// and release.
				return true;
			}

			bw.write(_wl_block26Bytes, "\n      ");

		}

		if (defaultTag62.doEndTag() == Tag.SKIP_PAGE) {
			jsp_parent_tag = null;
			_releaseTags(pageContext, defaultTag62);
			return true;
		}

		jsp_parent_tag = defaultTag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag62);
		defaultTag62.release();

		return false;
	}

}
