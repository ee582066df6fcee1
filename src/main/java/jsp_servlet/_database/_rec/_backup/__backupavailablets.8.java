package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the available-tablespaces backup view as a tree of UI tags, with one private method per
 * tag. Each method returns true when a tag asked to skip the rest of the page, and every caller
 * then returns true at once.
 */
public final class __backupavailablets extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each nesting level adds two spaces: block10 holds a
	 * newline and 8 spaces, block14 has 10, block15 has 12, block16 has 14 and block38 has 16.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

	/**
	 * Runs the prompt label inside the flow layout. It has no body, so only start and end are
	 * driven.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			FlowLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute, as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraPromptText",
								java.lang.String.class));
		// Must match the id of the field this prompt labels, so renaming that field means changing
		// this too.
		tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils
				.convertType("searchFilter", java.lang.String.class));
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"TABLESPACE_NAME@commonBundle@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			// This tag does not implement BodyTag, so a buffered body breaks its contract and
			// fails the request instead of being ignored.
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the tag goes to _releaseTags instead of the normal release below, and
			// the true result tells every caller to stop writing.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				// preDestroy runs before release, undoing the injection done when the tag was
				// created.
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the Go button beside the prompt. It carries the name "event" with the value
	 * "addTablespaces". The Cancel and Select buttons use the same name, so only the value tells
	 * the three apart.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			FlowLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("GO@commonBundle@servletRequest",
								java.lang.String.class));
		{
			tag
					.setOnFocus((java.lang.String) JspRuntimeUtils.convertType(
							"true", java.lang.String.class));
		}
		tag.setSelected((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
				java.lang.String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"addTablespaces", java.lang.String.class));
		// Label and short description share one binding. Keep them in step when changing either.
		tag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("GO@commonBundle@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the search-results header, whose body is the tablespace table.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SEARCH_RESULTS@commonBundle@servletRequest",
				java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Output before the child is one level deeper (10 spaces), and output after it
				// returns to this level (8 spaces).
				bw.write(_wl_block14Bytes, "\n          ");
				// A true result means the page is being skipped. Return without ending or
				// releasing this header, because the only cleanup on that path is the _releaseTags
				// call made where SKIP_PAGE was seen.
				if (_jsp__tag83(request, response, pageContext, activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n        ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the tablespace table, whose body is the selection wrapper.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			HeaderTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",
				java.lang.String.class));
		{
			tag.setBlockSize((java.lang.String) JspRuntimeUtils.convertType(
					"10", java.lang.String.class));
		}
		tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		// Name and data source property are both "tablespacesUI".
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"tablespacesUI", java.lang.String.class));
		tag.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType(
				"tablespacesUI", java.lang.String.class));
		// This bean key must match the bean named in the selection binding in _jsp__tag85,
		// "selection@tablespacesDataSourceBean@servletRequest".
		tag.setBeanKey((java.lang.String) JspRuntimeUtils.convertType(
				"tablespacesDataSourceBean", java.lang.String.class));
		{
			// Comma-separated list of two parameter names, target and type.
			tag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType(
					"target,type", java.lang.String.class));
		}
		{
			tag
					.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
							.convertType(
									"NO_ITEMS_SELECTED@commonBundle@servletRequest",
									java.lang.String.class));
		}
		tag
				.setSummaryBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"BACKUP_AVAILABLE_TS@backupBundle@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag84(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the selection wrapper that holds the multiple-selection control for the table.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			TableTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag85(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block15Bytes, "\n            ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the multiple-selection control. Its body writes only whitespace.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			TableSelectionTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MultipleSelectionTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		tag
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("SELECT@commonBundle@servletRequest",
								java.lang.String.class));
		{
			tag.setSelectedBinding((java.lang.String) JspRuntimeUtils
					.convertType("selected", java.lang.String.class));
		}
		// Reads from the same bean the table names in its bean key. If that key changes, this
		// binding must change with it.
		tag
				.setSelectionBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"selection@tablespacesDataSourceBean@servletRequest",
								java.lang.String.class));
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the page button area, whose body holds a single button bar.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageLayoutTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag87(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n          ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the button bar holding Cancel, then Select. The order of the two calls sets their order
	 * in the output.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageButtonsTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, "\n                ");
				// Stop as soon as Cancel signals a skipped page. In that case Select never runs.
				if (_jsp__tag88(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n                ");
				if (_jsp__tag89(request, response, pageContext,
						activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the Cancel button on form "foo", with the name "event" and the value "cancelSelect".
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageButtonBarTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			tag
					.setTextBinding((java.lang.String) JspRuntimeUtils
							.convertType("CANCEL@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			tag.setFormName((java.lang.String) JspRuntimeUtils.convertType(
					"foo", java.lang.String.class));
		}
		{
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
					java.lang.String.class));
		}
		{
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
					"cancelSelect", java.lang.String.class));
		}
		{
			tag
					.setShortDescBinding((java.lang.String) JspRuntimeUtils
							.convertType("CANCEL@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}

	/**
	 * Runs the Select button. It matches Cancel except for its label binding and the value
	 * "selectTablespaces".
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag0,
			PageButtonBarTag parent2) throws Throwable {
		JspTag activeTag = activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int iterate;
		iterate = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent2);
		{
			tag
					.setTextBinding((java.lang.String) JspRuntimeUtils
							.convertType("SELECT@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			tag.setFormName((java.lang.String) JspRuntimeUtils.convertType(
					"foo", java.lang.String.class));
		}
		{
			tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",
					java.lang.String.class));
		}
		{
			tag.setValue((java.lang.String) JspRuntimeUtils.convertType(
					"selectTablespaces", java.lang.String.class));
		}
		{
			tag
					.setShortDescBinding((java.lang.String) JspRuntimeUtils
							.convertType("SELECT@commonBundle@servletRequest",
									java.lang.String.class));
		}
		{
			activeTag = tag;
			iterate = tag.doStartTag();
			if (iterate != Tag.SKIP_BODY) {
				if (iterate == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tag);
				return true;
			} else {
				activeTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();
			}
		}
		return false;
	}
}
