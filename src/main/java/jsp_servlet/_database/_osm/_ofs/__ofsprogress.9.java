package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ofsprogress extends JspBase implements StaleIndicator {
	/**
	 * Each block holds the whitespace written between nested tags. It is kept both as bytes and as
	 * the source string, since every write passes the pair. The name number tells which block it
	 * is, not its depth: block33 is 16 spaces, 34 is 18, 39 is 20, 40 is 22, and 55 is a
	 * tab-indented variant.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t      ");

	/**
	 * Renders a styled text in OraFieldText class bound to "text" under the given contents parent.
	 * It returns true only when the page is to stop.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. Attribute setters may rely on both.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The attribute values are passed through convertType to String even though they are
		// already strings, so every setter receives the same type.
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so a buffered body cannot be honoured. That
			// return is turned into an error rather than being treated like EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// When the page stops, the tag goes to _releaseTags instead of the preDestroy and
			// release pair used on the normal path.
			_releaseTags(pageContext, styledText);
			// A true result means the page must stop. Every caller returns true at once without
			// writing its closing whitespace or ending its own tag, so the stop travels up the
			// whole chain unchanged.
			return true;
		}
		currentTag = styledText.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its page context and parent.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the ICON_KEYS message as a sub-sub header. It is shown only where the isRacAsm
	 * binding on progressBean allows it.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ICON_KEYS@msg", String.class));
		// This tag takes a rendered binding, so whether it appears is decided per request rather
		// than here.
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest",
				String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders a table layout with cell spacing 5, but only where the isCancel binding on
	 * progressBean allows it. Its only child is the row built by _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null)
		{
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
		// Any body the tag evaluates is written between whitespace blocks. When the tag returns
		// SKIP_BODY, the child row and both blocks are left out, and only doEndTag runs.
		tableLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("isCancel@progressBean@servletRequest",
				String.class));
		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The 18-space block goes before the row and the 16-space block after it. That keeps
			// the text around the child at the child's depth and then the table's own depth.
			bw.write(_wl_block34Bytes, "\n                  ");
			if (_jsp__tag100(request, response, pageContext, currentTag, tableLayout))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Renders one row layout holding a single contents child from _jsp__tag101. The 20-space block
	 * goes before the child and the 18-space block after it.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                    ");
			if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Renders a contents tag with eight children, each separated by a whitespace block. The order
	 * is the processCheck image, the DONE text, a 10-wide spacer, the critical image, the ERROR
	 * text, a spacer, the currentStep image and the CURRENT text. Each image comes right before
	 * its text, so moving one child splits a pair. If a child stops the page, the remaining
	 * children and this tag's end are skipped.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null)
		{
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                      ");
			if (_jsp__tag102(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag104(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag105(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag106(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag107(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag108(request, response, pageContext, currentTag, contents))
				return true;
			bw.write(_wl_block55Bytes, "\n\t\t      ");
			if (_jsp__tag109(request, response, pageContext, currentTag, contents))
				return true;
			// Closes with the 20-space block, matching the indentation of this tag within its row.
			bw.write(_wl_block39Bytes, "\n                    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Renders the processCheck image. It is the first child of the contents in _jsp__tag101, ahead
	 * of the DONE text.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the DONE message in OraInlineInfoText class, right after the processCheck image.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("DONE@msg", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders a spacer of width 10 that separates the DONE pair from the critical image and ERROR
	 * text that follow.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The width is passed as the string "10", not a number, because the setter takes a String.
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the critical image, which comes before the ERROR text.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/critical.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the ERROR message in OraInlineInfoText class.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("ERROR@msg", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Renders the second 10-wide spacer, between the ERROR pair and the currentStep pair.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Renders the currentStep image, which comes before the CURRENT text.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;
		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class));
		currentTag = image;
		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Renders the CURRENT message in OraInlineInfoText class, the last child of the contents.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT@msg", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

}
