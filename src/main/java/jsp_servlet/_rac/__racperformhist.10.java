package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FlexTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the historic performance section of the page, one private method per tag. Each method
 * returns true only when a tag asked to skip the rest of the page, and every caller passes that
 * true straight up.
 */
public final class __racperformhist extends JspBase implements
		StaleIndicator {

	/**
	 * Each byte array is paired with the same text in the bw.write calls below, so if one side
	 * changes the other must change with it.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n        \n                      ");

	/**
	 * The "false" case of the switcher passed in, wrapping a nested switcher that chooses between
	 * the two charts.
	 */
	private boolean _jsp__tag115(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag115 = null;
		int result115 = 0;

		if (caseTag115 == null) {
			caseTag115 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag115);
		}

		caseTag115.setPageContext(pageContext);
		caseTag115.setParent(parent);
		// The case name is the text "false", not a boolean; it is compared against the value the
		// parent switcher binds.
		caseTag115.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		currentTag = caseTag115;

		result115 = caseTag115.doStartTag();

		// Any result other than SKIP_BODY runs the body once, inline, with no buffering.
		if (result115 != Tag.SKIP_BODY) {
			// CaseTag has no body buffer to fill, so a buffered result cannot be honoured and
			// fails the request instead.
			if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block47Bytes, "\n                   ");

			// On true this returns at once, so this tag's doEndTag, preDestroy and release never
			// run on that path.
			if (_jsp__tag116(__requestToInject, __responseToInject,
					pageContext, currentTag, caseTag115)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n                ");
		}

		// SKIP_PAGE stops the page. Tags are released from this tag, and true tells every caller
		// to stop writing.
		if (caseTag115.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag115);
			return true;
		}

		// Normal end: preDestroy comes before release so injected resources are torn down while
		// the tag still holds its state.
		currentTag = caseTag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag115);
		caseTag115.release();

		return false;

	}

	/**
	 * Switcher on version_gte11. Its two children are the "true" case (_jsp__tag117) and the
	 * "false" case (_jsp__tag119). The whitespace written between them keeps the page text in the
	 * same order as the markup.
	 */
	private boolean _jsp__tag116(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag116 = null;
		int result116 = 0;

		if (switcherTag116 == null) {
			switcherTag116 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag116);
		}

		switcherTag116.setPageContext(pageContext);
		switcherTag116.setParent(parent);
		// The binding string is passed as written. The switcher resolves it per request, not here.
		switcherTag116.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("version_gte11@historicBean@servletRequest",
						java.lang.String.class));
		currentTag = switcherTag116;

		result116 = switcherTag116.doStartTag();

		if (result116 != Tag.SKIP_BODY) {
			if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n                     ");

			// The "true" case is tried first; if it ends the page, the "false" case is never
			// reached.
			if (_jsp__tag117(__requestToInject, __responseToInject, pageContext,
					currentTag, switcherTag116)) {
				return true;
			}

			bw.write(_wl_block48Bytes, "\n                     ");

			if (_jsp__tag119(__requestToInject, __responseToInject, pageContext,
					currentTag, switcherTag116)) {
				return true;
			}

			bw.write(_wl_block47Bytes, "\n                   ");
		}

		if (switcherTag116.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag116);
			return true;
		}

		currentTag = switcherTag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag116);
		switcherTag116.release();

		return false;

	}

	/**
	 * The "true" case of the version switcher, holding the chart that uses racPerfHist.swf.
	 */
	private boolean _jsp__tag117(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag117 = null;
		int result117 = 0;

		if (caseTag117 == null) {
			caseTag117 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag117);
		}

		caseTag117.setPageContext(pageContext);
		caseTag117.setParent(parent);
		caseTag117.setName((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		currentTag = caseTag117;

		result117 = caseTag117.doStartTag();

		if (result117 != Tag.SKIP_BODY) {
			if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                      ");

			if (_jsp__tag118(__requestToInject, __responseToInject, pageContext,
					currentTag, caseTag117)) {
				return true;
			}

			bw.write(_wl_block48Bytes, "\n                     ");
		}

		if (caseTag117.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag117);
			return true;
		}

		currentTag = caseTag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag117);
		caseTag117.release();

		return false;

	}

	/**
	 * Flex chart for the "true" branch. It has no body, so nothing is written between start and
	 * end.
	 */
	private boolean _jsp__tag118(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlexTag flexTag118 = null;
		int result118 = 0;

		if (flexTag118 == null) {
			flexTag118 = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag118);
		}

		flexTag118.setPageContext(pageContext);
		flexTag118.setParent(parent);
		// The only differences from _jsp__tag120 are this movie path and the height binding. The
		// data key, width and id base match, so changes to one chart usually belong in both.
		flexTag118.setSwfName((java.lang.String) JspRuntimeUtils.convertType(
				"/rac/flex/racPerfHist.swf", java.lang.String.class));
		flexTag118
				.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flexKey@historicBean@servletRequest",
								java.lang.String.class));
		flexTag118.setWindowWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));
		flexTag118.setWindowHeightBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"flexWindowHeight11@historicBean@servletRequest",
						java.lang.String.class));
		// Both charts use the id base "flexRacHistPerfChart". They sit in sibling cases of one
		// switcher, so the id base must stay identical in both for the rest of the page to find
		// either chart by the same id.
		flexTag118.setIdBase((java.lang.String) JspRuntimeUtils.convertType(
				"flexRacHistPerfChart", java.lang.String.class));
		currentTag = flexTag118;

		result118 = flexTag118.doStartTag();

		if (result118 != Tag.SKIP_BODY) {
			if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// FlexTag ending the page follows the same release path as the layout tags.
		if (flexTag118.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flexTag118);
			return true;
		}

		currentTag = flexTag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flexTag118);
		flexTag118.release();

		return false;

	}

	/**
	 * The "false" case of the version switcher, holding the chart that uses racPerfPre11Hist.swf.
	 */
	private boolean _jsp__tag119(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag119 = null;
		int result119 = 0;

		if (caseTag119 == null) {
			caseTag119 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag119);
		}

		caseTag119.setPageContext(pageContext);
		caseTag119.setParent(parent);
		caseTag119.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		currentTag = caseTag119;

		result119 = caseTag119.doStartTag();

		if (result119 != Tag.SKIP_BODY) {
			if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block49Bytes, "\n                           ");

			if (_jsp__tag120(__requestToInject, __responseToInject, pageContext,
					currentTag, caseTag119)) {
				return true;
			}

			// This trailing text includes a blank line, unlike the other cases.
			bw.write(_wl_block50Bytes, "\n        \n                      ");
		}

		if (caseTag119.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag119);
			return true;
		}

		currentTag = caseTag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag119);
		caseTag119.release();

		return false;

	}

	/**
	 * Flex chart for the "false" branch. It mirrors _jsp__tag118 except for the movie and the
	 * height binding flexWindowHeightPre11.
	 */
	private boolean _jsp__tag120(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlexTag flexTag120 = null;
		int result120 = 0;

		if (flexTag120 == null) {
			flexTag120 = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag120);
		}

		flexTag120.setPageContext(pageContext);
		flexTag120.setParent(parent);
		flexTag120
				.setSwfName((java.lang.String) JspRuntimeUtils.convertType(
						"/rac/flex/racPerfPre11Hist.swf", java.lang.String.class));
		flexTag120
				.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"flexKey@historicBean@servletRequest",
								java.lang.String.class));
		flexTag120.setWindowWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", java.lang.String.class));
		// The height comes from a request-time binding, while the width is fixed at "100%".
		flexTag120.setWindowHeightBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"flexWindowHeightPre11@historicBean@servletRequest",
						java.lang.String.class));
		flexTag120.setIdBase((java.lang.String) JspRuntimeUtils.convertType(
				"flexRacHistPerfChart", java.lang.String.class));
		currentTag = flexTag120;

		result120 = flexTag120.doStartTag();

		if (result120 != Tag.SKIP_BODY) {
			if (result120 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (flexTag120.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flexTag120);
			return true;
		}

		currentTag = flexTag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flexTag120);
		flexTag120.release();

		return false;

	}

	/**
	 * Switcher on useSVG. Its only child is a "false" case, so the interval picker header is the
	 * only content this switcher can add.
	 */
	private boolean _jsp__tag121(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcherTag121 = null;
		int result121 = 0;

		if (switcherTag121 == null) {
			switcherTag121 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag121);
		}

		switcherTag121.setPageContext(pageContext);
		switcherTag121.setParent(parent);
		// Like the version switcher, the child is chosen by the bound value at request time, not
		// by anything set here.
		switcherTag121.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("useSVG@historicBean@servletRequest",
						java.lang.String.class));
		currentTag = switcherTag121;

		result121 = switcherTag121.doStartTag();

		if (result121 != Tag.SKIP_BODY) {
			if (result121 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block28Bytes, "\n   ");

			if (_jsp__tag122(__requestToInject, __responseToInject, pageContext,
					currentTag, switcherTag121)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (switcherTag121.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag121);
			return true;
		}

		currentTag = switcherTag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag121);
		switcherTag121.release();

		return false;

	}

	/**
	 * The "false" case of the useSVG switcher, wrapping the interval selection header.
	 */
	private boolean _jsp__tag122(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag122 = null;
		int result122 = 0;

		if (caseTag122 == null) {
			caseTag122 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag122);
		}

		caseTag122.setPageContext(pageContext);
		caseTag122.setParent(parent);
		caseTag122.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class));
		currentTag = caseTag122;

		result122 = caseTag122.doStartTag();

		if (result122 != Tag.SKIP_BODY) {
			if (result122 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n  ");

			if (_jsp__tag123(__requestToInject, __responseToInject, pageContext,
					currentTag, caseTag122)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (caseTag122.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag122);
			return true;
		}

		currentTag = caseTag122.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag122);
		caseTag122.release();

		return false;

	}

	/**
	 * Header whose text comes from the message bundle key HIST_INTERVAL_SELECTION. It holds a
	 * table layout with one left-aligned row.
	 */
	private boolean _jsp__tag123(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag headerTag123 = null;
		int result123 = 0;

		if (headerTag123 == null) {
			headerTag123 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag123);
		}

		headerTag123.setPageContext(pageContext);
		headerTag123.setParent(parent);
		// A text binding, not literal text, so the header follows the bundle and locale of the
		// request.
		headerTag123
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"HIST_INTERVAL_SELECTION@DBMsgBundle@servletRequest",
								java.lang.String.class));
		currentTag = headerTag123;

		result123 = headerTag123.doStartTag();

		if (result123 != Tag.SKIP_BODY) {
			if (result123 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n    ");

			if (_jsp__tag124(__requestToInject, __responseToInject,
					pageContext, currentTag, headerTag123)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n  ");
		}

		if (headerTag123.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headerTag123);
			return true;
		}

		currentTag = headerTag123.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag123);
		headerTag123.release();

		return false;

	}

	/**
	 * Table layout with no attributes. It exists only to hold the single row from _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayoutTag124 = null;
		int result124 = 0;

		if (tableLayoutTag124 == null) {
			tableLayoutTag124 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag124);
		}

		tableLayoutTag124.setPageContext(pageContext);
		tableLayoutTag124.setParent(parent);
		currentTag = tableLayoutTag124;

		result124 = tableLayoutTag124.doStartTag();

		if (result124 != Tag.SKIP_BODY) {
			if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n      ");

			if (_jsp__tag125(__requestToInject, __responseToInject,
					pageContext, currentTag, tableLayoutTag124)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n    ");
		}

		if (tableLayoutTag124.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag124);
			return true;
		}

		currentTag = tableLayoutTag124.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag124);
		tableLayoutTag124.release();

		return false;

	}

	/**
	 * A single row, left-aligned, holding the picker instruction prompt.
	 */
	private boolean _jsp__tag125(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag125 = null;
		int result125 = 0;

		if (rowLayoutTag125 == null) {
			rowLayoutTag125 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag125);
		}

		rowLayoutTag125.setPageContext(pageContext);
		rowLayoutTag125.setParent(parent);
		// The setter is sethAlign with a lowercase h, matching the RowLayoutTag property name.
		rowLayoutTag125.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		currentTag = rowLayoutTag125;

		result125 = rowLayoutTag125.doStartTag();

		if (result125 != Tag.SKIP_BODY) {
			if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag126(__requestToInject, __responseToInject,
					pageContext, currentTag, rowLayoutTag125)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n      ");
		}

		if (rowLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag125);
			return true;
		}

		currentTag = rowLayoutTag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag125);
		rowLayoutTag125.release();

		return false;

	}

	/**
	 * Message prompt whose text comes from the bundle key HIST_PICKER_INSTR_1DAY. It has no body,
	 * so start and end are the only calls.
	 */
	private boolean _jsp__tag126(ServletRequest __requestToInject,
			ServletResponse __responseToInject, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag126 = null;
		int result126 = 0;

		if (messagePromptTag126 == null) {
			messagePromptTag126 = new MessagePromptTag();
			DependencyInjectionHelper
					.inject(pageContext, messagePromptTag126);
		}

		messagePromptTag126.setPageContext(pageContext);
		messagePromptTag126.setParent(parent);
		messagePromptTag126
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"HIST_PICKER_INSTR_1DAY@DBMsgBundle@servletRequest",
								java.lang.String.class));
		currentTag = messagePromptTag126;

		result126 = messagePromptTag126.doStartTag();

		if (result126 != Tag.SKIP_BODY) {
			if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// This is the innermost tag. If it ends the page, the true travels back up through every
		// method from _jsp__tag121 down.
		if (messagePromptTag126.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag126);
			return true;
		}

		currentTag = messagePromptTag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag126);
		messagePromptTag126.release();

		return false;

	}

}
