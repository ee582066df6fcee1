package jsp_servlet._database._security._dv;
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
 * Renders a page section as nested UI tags. Each _jsp__tagNN method takes one tag through start,
 * body and end, and returns true only when a tag ended with SKIP_PAGE. Every caller must then stop
 * and return true too.
 */
public final class __dvaurlpromptpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, encoded to bytes once when the class loads so each request writes
	 * ready bytes. The string passed beside each array in bw.write holds the same text and must
	 * stay in step with it.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	/**
	 * The leading spaces are part of the text written after tag55's last child. Trimming them
	 * changes the output.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Styled text bound to "text" and "destination", with no body. Returns true on SKIP_PAGE,
	 * false otherwise.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag51 = null;
		if (tag51 == null) {
			tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		// Under the JSP tag protocol, the page context and parent are set before any attribute
		// setter and before doStartTag.
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);
		// Attribute values are literal strings converted to String. Binding names are passed to
		// the tag as they stand.
		tag51.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_activeTag = tag51;
		int result51 = tag51.doStartTag();
		// A non-zero result asks for the body. These tag classes are not BodyTags, so a request
		// for a buffered body fails with JspTagException instead of being ignored. This tag has no
		// body content.
		if (result51 != 0) { // SKIP_BODY
			if (result51 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags. Returning true
		// makes every enclosing method return at once without calling doEndTag on its own tag.
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag51);
			return true;
		} else {
			// On a normal end the parent becomes active again. preDestroy runs before release,
			// matching the inject call made when the tag was created.
			_activeTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag51);
			tag51.release();
			return false;
		}
	}

	/**
	 * Spacer of width 10 inside a row layout, with no body.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag52 = null;
		if (tag52 == null) {
			tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);
		tag52.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag52;
		int result52 = tag52.doStartTag();
		if (result52 != 0) { // SKIP_BODY
			if (result52 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag52);
			return true;
		} else {
			_activeTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag52);
			tag52.release();
			return false;
		}
	}

	/**
	 * Expand image with a fixed source, size 15x15, link "#" and onClick submitFooter('true').
	 * Both setRendered("false") and a rendered binding are applied, and how ImageTag combines them
	 * decides visibility. Pairs with tag58, which shares the short description and rendered
	 * bindings and differs only in the image and the submitFooter argument, so change both
	 * together.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag53 = null;
		if (tag53 == null) {
			tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);
		tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag53.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag53.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag53.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		tag53.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		_activeTag = tag53;
		int result53 = tag53.doStartTag();
		if (result53 != 0) { // SKIP_BODY
			if (result53 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag53);
			return true;
		} else {
			_activeTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag53);
			tag53.release();
			return false;
		}
	}

	/**
	 * Case named "true" under a SwitcherTag. Its body, the row layout in tag55, runs only when
	 * doStartTag returns non-zero.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag54 = null;
		if (tag54 == null) {
			tag54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag54;
		int result54 = tag54.doStartTag();
		if (result54 != 0) { // SKIP_BODY
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace is written only inside the body branch, so a skipped case writes nothing.
			bw.write(_wl_block10Bytes, "\n        ");
			// A true return means SKIP_PAGE was hit below. Return at once, so neither the trailing
			// whitespace nor this tag's doEndTag runs.
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			_activeTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return false;
		}
	}

	/**
	 * Left-aligned row whose children render in call order: text (tag56), spacer 10 (tag57),
	 * minimize image (tag58), spacer 5 (tag59) and the pack message text (tag60). Reordering the
	 * calls reorders the row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag55 = null;
		if (tag55 == null) {
			tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag55;
		int result55 = tag55.doStartTag();
		if (result55 != 0) { // SKIP_BODY
			if (result55 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			// Each child is preceded by its own whitespace write. If any child returns true, the
			// later children and this tag's end are skipped.
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag55)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			_activeTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return false;
		}
	}

	/**
	 * Same as tag51 but also bound to "rendered".
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag56 = null;
		if (tag56 == null) {
			tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		_activeTag = tag56;
		int result56 = tag56.doStartTag();
		if (result56 != 0) { // SKIP_BODY
			if (result56 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Runs only when the body is requested. It writes whitespace and holds no child tags.
			bw.write(_wl_block11Bytes, "\n          ");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			_activeTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag57 = null;
		if (tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag57;
		int result57 = tag57.doStartTag();
		if (result57 != 0) { // SKIP_BODY
			if (result57 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			_activeTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * Minimize image, the counterpart of tag53, calling submitFooter('false'). Keep its bindings
	 * in step with tag53.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag58 = null;
		if (tag58 == null) {
			tag58 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		tag58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag58.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
		tag58.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
		tag58.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag58.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		tag58.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

		_activeTag = tag58;
		int result58 = tag58.doStartTag();
		if (result58 != 0) { // SKIP_BODY
			if (result58 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			_activeTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * Spacer of width 5, half the width used by tag57.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag59 = null;
		if (tag59 == null) {
			tag59 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		tag59.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = tag59;
		int result59 = tag59.doStartTag();
		if (result59 != 0) { // SKIP_BODY
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			_activeTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * Message text bound to packMsgText@showPackInfo@servletRequest and styled with the
	 * OraPromptText class.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag60 = null;
		if (tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		tag60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		_activeTag = tag60;
		int result60 = tag60.doStartTag();
		if (result60 != 0) { // SKIP_BODY
			if (result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			_activeTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return false;
		}
	}

	/**
	 * Default branch of the same kind of SwitcherTag parent as the "true" case in tag54. It has
	 * the same shape as tag54 but wraps tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag61 = null;
		if (tag61 == null) {
			tag61 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		_activeTag = tag61;
		int result61 = tag61.doStartTag();
		if (result61 != 0) { // SKIP_BODY
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag61)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			_activeTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with a single child, tag63. After the child it writes the shorter indent in
	 * _wl_block10Bytes.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag62 = null;
		if (tag62 == null) {
			tag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = tag62;
		int result62 = tag62.doStartTag();
		if (result62 != 0) { // SKIP_BODY
			if (result62 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			// A true return means SKIP_PAGE was hit below. Stop without writing the closing
			// whitespace or ending this tag.
			if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			_activeTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}

}
