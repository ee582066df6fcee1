package jsp_servlet._database._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the redo log add page fragments through UIX tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE,
 * meaning the rest of the page must not be written.
 */
public final class __redologadd extends JspBase implements StaleIndicator {

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	// Switcher on the "showCopyright" request value
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
		// created.
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}

		// Page context and parent must be set before any attribute setter or doStartTag, because
		// the tag resolves its bindings and finds its enclosing tag through them.
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest",
						String.class));
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		// The body, meaning the whitespace and the child cases, is written only when doStartTag
		// does not return SKIP_BODY. doEndTag still runs either way.
		if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SwitcherTag is driven as a plain Tag with no body content object. A buffered body
			// could not be supplied, so that return value is rejected rather than ignored.
			if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes pre-encoded bytes together with the same text. The two must stay
			// identical, or the output will differ depending on which form the writer uses.
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {

				// A true result from a child means the page is being abandoned, so this method
				// returns at once and skips its own remaining whitespace, its sibling tags and its
				// own doEndTag.
				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag39(request, response, pageContext, _activeTag, tag36)) {

				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		// SKIP_PAGE from doEndTag is passed upward as true. The tag goes to _releaseTags here
		// instead of the normal preDestroy and release pair.
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		// The active tag goes back to the enclosing tag once this one has finished normally.
		_activeTag = tag36.getParent();
		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setName((String) JspRuntimeUtils.convertType(
				"false",
				String.class));
		_activeTag = tag37;
		// CaseTag is run as a plain Tag. A return of EVAL_BODY_BUFFERED is refused below, just as
		// in the switcher.
		result37 = tag37.doStartTag();
		if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag38(request, response, pageContext, _activeTag, tag37)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}
		_activeTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final CaseTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		// An empty text keeps the "false" case visible in the tree but makes it render nothing.
		tag38.setText((String) JspRuntimeUtils.convertType(
				"",
				String.class));
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}
		_activeTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		_activeTag = tag39;
		// DefaultTag has no name attribute. It is the switcher's fallback when no case name
		// matches the bound value.
		result39 = tag39.doStartTag();
		if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}
		_activeTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class));
		_activeTag = tag40;
		// FormattedTextTag has no body here. Any non-skip start result other than the buffered one
		// goes straight on to doEndTag.
		result40 = tag40.doStartTag();
		if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}
		_activeTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	// Switcher on the "showPackInfo" flag
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		// This switcher has three children, tried in order: case "false", case "true" and a third
		// tag. Output is whitespace between each pair.
		tag43
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, _activeTag, tag43)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag43)) {

				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}
		_activeTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}

		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		// The layout row below is shown only when the bound flag equals "false".
		tag44.setName((String) JspRuntimeUtils.convertType(
				"false",
				String.class));
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag44);
			return true;
		}
		_activeTag = tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag44);
		tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final CaseTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}

		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		// Three items sit left-aligned in one row: the bound text link, a spacer and the expand
		// icon.
		tag45.sethAlign((String) JspRuntimeUtils.convertType(
				"left",
				String.class));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {

				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, _activeTag, tag45)) {

				return true;
			}

			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, _activeTag, tag45)) {

				return true;
			}

			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag45);
			return true;
		}
		_activeTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		// These two bindings use bare keys, while the other bindings in this page name a request
		// source with "@servletRequest".
		tag46.setTextBinding((String) JspRuntimeUtils.convertType(
				"text",
				String.class));
		tag46.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination",
				String.class));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}
		_activeTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		// This spacer keeps a gap of width 10 between the text link and the icon.
		tag47.setWidth((String) JspRuntimeUtils.convertType(
				"10",
				String.class));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}
		_activeTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	// Expand icon that submits the footer form; shown only when displayLink is set
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class));
		tag48.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class));
		tag48.sethAlign((String) JspRuntimeUtils.convertType(
				"center",
				String.class));
		// A "#" destination keeps the browser on the current page, so the click only runs the
		// onClick script.
		tag48.setDestination((String) JspRuntimeUtils.convertType(
				"#",
				String.class));
		tag48.setHeight((String) JspRuntimeUtils.convertType(
				"15",
				String.class));
		tag48.setWidth((String) JspRuntimeUtils.convertType(
				"15",
				String.class));
		// Passes 'true' to submitFooter. The case for "true" is a sibling of this row's parent
		// case, so the submit presumably flips the switcher.
		tag48.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class));
		// A fixed false is set before the binding, so the image has a hidden value to fall back on
		// alongside the bound displayLink value.
		tag48.setRendered((String) JspRuntimeUtils.convertType(
				"false",
				String.class));
		tag48.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}
		_activeTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, final SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		// This case matches when the showPackInfo flag equals "true". Its single child is rendered
		// by _jsp__tag50.
		tag49.setName((String) JspRuntimeUtils.convertType(
				"true",
				String.class));
		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {

				return true;
			}

			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}
		_activeTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}
}
