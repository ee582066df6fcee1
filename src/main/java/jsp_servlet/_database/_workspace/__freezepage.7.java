package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tab links, instruction text and table layout as a chain of tag handlers.
 * Each _jsp__tagN method runs one tag and returns true only when that tag ended with SKIP_PAGE
 * (5). Every caller then returns true at once, so no later output is written.
 */
public final class __freezepage extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the string literal passed with it to writer.write. If
	 * one is edited, the other must be edited to match.
	 */
	private static final byte[] _wl_block0Bytes;

	private static final byte[] _wl_block35Bytes;

	private static final byte[] _wl_block41Bytes;

	private static final byte[] _wl_block42Bytes;

	private static final byte[] _wl_block43Bytes;

	private static final byte[] _wl_block44Bytes;

	private static final byte[] _wl_block47Bytes;

	static {
		_wl_block0Bytes = _getBytes("\n");
		_wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
		_wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");
		_wl_block42Bytes = _getBytes("\t\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t        ");
		_wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");
		_wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");
		_wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");
	}

	/**
	 * Runs one LinkTag that has no body. Returns true only when doEndTag returns SKIP_PAGE (5),
	 * which means the caller must stop rendering.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		// tag is always null here, so every call builds and injects a new handler and no instance
		// is reused between calls.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Under the JSP tag lifecycle, the page context and parent are set before any attribute
		// setter and before doStartTag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The text is a resource key in KEY@bundle form, passed through as a literal string.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"GENERAL_TAB@uixWorkspaceObjectBundle", String.class));
		// The onClick submits editWorkspaceForm with event 'generalTab'. The event name is the
		// only thing that tells this tab from its siblings.
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'generalTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// 0 is SKIP_BODY. Any other nonzero result except EVAL_BODY_BUFFERED (2) falls through,
		// since this tag has no body to write.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is Tag.SKIP_PAGE. The handler is released and the caller is told to skip the rest of
		// the page.
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// On a normal end, the active tag goes back to the parent, the pre-destroy hook runs,
			// and then the handler is released.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PRIVILEGE_TAB@uixWorkspaceObjectBundle", String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'privilegeTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"FREEZE_TAB@uixWorkspaceObjectBundle", String.class));
		// Unlike the other tab links, this one sets no onClick, so clicking it calls no
		// submitForm.
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SAVEPOINT_TAB@uixWorkspaceObjectBundle", String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'savepointTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SESSION_TAB@uixWorkspaceObjectBundle", String.class));
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('editWorkspaceForm', true, {event:'sessionTab'})",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Instruction text shown with the OraInstructionText style class. It is a leaf tag with no
	 * body output.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"FREEZE_INFO@uixWorkspaceObjectBundle", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Height and width are passed as strings. "10" and "10" give a 10 by 10 spacer.
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Table layout centred at 80% width with cell spacing 5. Its body renders the nested contents
	 * (tag82) between whitespace blocks.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setCellSpacing((String) JspRuntimeUtils.convertType("5",
						String.class));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written only when doStartTag returned a nonzero result other than 2.
			// With SKIP_BODY (0), the nested contents are not rendered at all.
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t    ");
			// A true result from the child returns at once, so this table's doEndTag and release
			// are not run here.
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Contents of the table: a row layout (tag83), then tag91, always in that order. A true result
	 * from either child ends this method before doEndTag.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks are written back to back. Together they reproduce the
			// indentation between the tag start and the row layout.
			writer.write(_wl_block0Bytes, "\n");
			writer
					.write(_wl_block42Bytes,
							"\t\t\t\t\t\t\t\t        \n\t\t\t\t\t\t\t\t        ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// This whitespace block separates the row layout from tag91. Moving it changes only
			// the output text, not the tag order.
			writer.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t        ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t    ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * One row layout whose single child is tag84, framed by whitespace blocks.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, ContentsTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t        ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Row contents: tag85, then tag88, each preceded by the same whitespace block so both start at
	 * the same indentation.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag_, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = parentTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag tag = null;
		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
			// If tag85 ends the page, tag88 and the closing whitespace are never written.
			if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t            ");
		}
		if (tag.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
}
