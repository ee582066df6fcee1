package jsp_servlet._database._rec._restorepoint;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UIX tags; each _jsp__tagN method drives one tag handler through its
 * lifecycle and calls the methods for the tags nested inside it.
 */
public final class __restorepointmgmt extends JspBase implements StaleIndicator {
	/**
	 * Each pair of byte block and string holds the same whitespace, so the indentation between
	 * nested tags is written as-is.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

	/**
	 * Renders the storage tip text under the enclosing tip tag. Returns true only when the tag
	 * ends with SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding(((String) JspRuntimeUtils.convertType(
				"NRP_STORAGE_TIP@recoveryBundle@servletRequest", String.class)));
		currentTag = styledText;

		result = styledText.doStartTag();

		// This handler is not a BodyTag, so a buffered-body request cannot be honoured and fails
		// the page instead of being treated as plain EVAL_BODY_INCLUDE.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags rather than the normal preDestroy and
		// release steps, and the true result unwinds the whole call chain.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		// preDestroy runs before release so the handler is still fully set up when its injection
		// cleanup runs.
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Switches on the targetSYSDBA binding. The only case shown is named "true", so the
	 * related-links header is written only when that binding resolves to "true".
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"targetSYSDBA@defaultBean@servletRequest", String.class)));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace is written only when the body is evaluated, so a skipped body leaves
			// no stray indentation.
			bw.write(_wl_block15Bytes, "\n            ");

			// The nested tag's true result is passed up unchanged. End-tag processing and release
			// for this switcher are skipped along that path.
			if (_jsp__tag93(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case "true" of the SYSDBA switcher; its body holds the related-links header.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is compared with the value the parent switcher resolved, so it must match that
		// value exactly.
		caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Header titled from the RELATED_LINKS binding; its body is the stack of recovery links.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = Tag.SKIP_BODY;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RELATED_LINKS@recoveryBundle@servletRequest", String.class)));
		currentTag = header;

		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");

			if (_jsp__tag95(request, response, pageContext, currentTag, header)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		currentTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	/**
	 * Stacks the recovery-settings switcher above the recovery-type link. The children render in
	 * call order, so swapping these calls swaps their order on the page.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int result = Tag.SKIP_BODY;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		currentTag = stackLayout;

		result = stackLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");

			// If the first child ends the page, the second child is never rendered.
			if (_jsp__tag96(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");

			if (_jsp__tag101(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	/**
	 * Chooses a recovery-settings link by the racTarget binding. Exactly one of the "true" and
	 * "false" cases matches when the binding resolves to one of those strings. Any other value
	 * matches neither, and no settings link is written.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding string names a value and the scope it is read from. It is not literal text.
		switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType(
				"racTarget@defaultBean@servletRequest", String.class)));
		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");

			if (_jsp__tag97(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");

			if (_jsp__tag99(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * racTarget is "true": the link goes to the RAC recovery settings.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class)));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Link to the RAC recovery settings page.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RECOVERY_SETTINGS@recoveryBundle@servletRequest", String.class)));
		link.setDestination(((String) JspRuntimeUtils.convertType("/console/rac/racRecovery",
				String.class)));
		// The target and type request parameters are carried onto the destination URL, so the next
		// page sees the same target.
		link.setCopyParams(((String) JspRuntimeUtils.convertType("target,type", String.class)));
		currentTag = link;

		result = link.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * racTarget is "false": the link goes to the single-instance recovery settings.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The name is the literal "false", so this case and tag97's "true" case never both render
		// for the same value.
		caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class)));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag100(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                    ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Same link text as tag98 but a different destination. A text change must be made in both
	 * places.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RECOVERY_SETTINGS@recoveryBundle@servletRequest", String.class)));
		link.setDestination(((String) JspRuntimeUtils.convertType(
				"/console/database/instance/recovery", String.class)));
		link.setCopyParams(((String) JspRuntimeUtils.convertType("target,type", String.class)));
		currentTag = link;

		result = link.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Recovery-type link. It is shown for every target once the header renders, whatever racTarget
	 * holds.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.db.tag.LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding(((String) JspRuntimeUtils.convertType(
				"RECOVERY_TYPE@recoveryBundle@servletRequest", String.class)));
		// The query already has event=start, so target and type are added alongside it.
		link.setDestination(((String) JspRuntimeUtils.convertType(
				"/console/database/rec/recovery?event=start", String.class)));
		link.setCopyParams(((String) JspRuntimeUtils.convertType("target,type", String.class)));
		currentTag = link;

		result = link.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}
}
