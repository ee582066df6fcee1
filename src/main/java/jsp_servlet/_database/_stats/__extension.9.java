package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page's tag tree. Each _jsp__tagN method runs one custom tag, writes the
 * fixed text around its children, and calls the child methods in page order.
 */
public final class __extension extends JspBase implements StaleIndicator {
	/**
	 * Each byte array holds the same text that is passed beside it to bw.write. When editing the
	 * whitespace, change both together so the two forms stay in step.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes(
			"\n                ");
	private static final byte[] _wl_block46Bytes = _getBytes(
			"\n                    ");
	private static final byte[] _wl_block49Bytes = _getBytes(
			"                     \n                      ");
	private static final byte[] _wl_block50Bytes = _getBytes(
			"                         \n                    ");
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\n                  ");
	private static final byte[] _wl_block53Bytes = _getBytes(
			"           \n                   ");
	private static final byte[] _wl_block54Bytes = _getBytes(
			"\n                      ");
	private static final byte[] _wl_block55Bytes = _getBytes(
			"                      \n                    ");
	private static final byte[] _wl_block56Bytes = _getBytes(
			"                    \n                  ");
	private static final byte[] _wl_block57Bytes = _getBytes(
			" \n                  ");

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		// This instance lives only for one call and is never shared across requests.
		DefaultTag __t_defaultTag_3 = (DefaultTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_defaultTag_3 == null) {
			__t_defaultTag_3 = new DefaultTag();

			// Injection runs once on the new instance, before the page context, parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, __t_defaultTag_3);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it runs.
		__t_defaultTag_3.setPageContext(pageContext);
		__t_defaultTag_3.setParent(parent);
		_activeTag = __t_defaultTag_3;
		__result = __t_defaultTag_3.doStartTag();
		// 0 is SKIP_BODY, so the text and the children below are skipped. 1 (EVAL_BODY_INCLUDE)
		// renders them straight into the current writer.
		if (__result != 0) {
			if (__result == 2) {
				// 2 is EVAL_BODY_BUFFERED. No body content is set up for this tag, so that value
				// is refused rather than silently treated as include.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "                     \n                      ");
			// A true result means some tag below asked to skip the rest of the page. It is passed
			// straight up, so no more text is written and this tag's doEndTag is never reached.
			if (this._jsp__tag84(request, response, pageContext, _activeTag, __t_defaultTag_3))
				return true;
			bw.write(_wl_block50Bytes, "                         \n                    ");
		}
		// 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every caller stops
		// as well. Any other value, normally EVAL_PAGE, lets rendering continue.
		if (__t_defaultTag_3.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_defaultTag_3);
			return true;
		} else {
			// On the normal path the tag is closed here: preDestroy runs first, then release. The
			// parent becomes the active tag again.
			_activeTag = __t_defaultTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_defaultTag_3);
			__t_defaultTag_3.release();
			return false;
		}
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		TextInputTag __t_textInput_2 = (TextInputTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_textInput_2 == null) {
			__t_textInput_2 = new TextInputTag();

			DependencyInjectionHelper.inject(pageContext, __t_textInput_2);
		}
		__t_textInput_2.setPageContext(pageContext);
		__t_textInput_2.setParent(parent);
		// The name and the text binding both use colName, so the field is submitted under the same
		// key it was filled from.
		__t_textInput_2.setName((String) JspRuntimeUtils.convertType("colName", String.class));
		// The attribute is passed as the string "80". The tag does its own parsing of the width.
		__t_textInput_2.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
		__t_textInput_2.setTextBinding((String) JspRuntimeUtils.convertType("colName", String.class));
		__t_textInput_2.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("COLUMN_GROUP@StatsMsg", String.class));
		_activeTag = __t_textInput_2;
		__result = __t_textInput_2.doStartTag();
		// This tag has no body, so it is only rejected on EVAL_BODY_BUFFERED. SKIP_BODY and
		// EVAL_BODY_INCLUDE both go straight on to doEndTag.
		if (__result != 0 && __result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_textInput_2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_textInput_2);
			return true;
		} else {
			_activeTag = __t_textInput_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_textInput_2);
			__t_textInput_2.release();
			return false;
		}
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		StyledTextTag __t_styledText_1 = (StyledTextTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_styledText_1 == null) {
			__t_styledText_1 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __t_styledText_1);
		}
		__t_styledText_1.setPageContext(pageContext);
		__t_styledText_1.setParent(parent);
		// The text comes from the colType binding, not a literal. It can therefore differ for each
		// row of the enclosing table.
		__t_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("colType", String.class));
		_activeTag = __t_styledText_1;
		__result = __t_styledText_1.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_styledText_1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_styledText_1);
			return true;
		} else {
			_activeTag = __t_styledText_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_styledText_1);
			__t_styledText_1.release();
			return false;
		}
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		DataScopeTag __t_dataScope_2 = (DataScopeTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_dataScope_2 == null) {
			__t_dataScope_2 = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, __t_dataScope_2);
		}
		__t_dataScope_2.setPageContext(pageContext);
		__t_dataScope_2.setParent(parent);
		_activeTag = __t_dataScope_2;
		// The data scope is started before the switcher, so the switcher's isDrop binding is
		// resolved inside this scope.
		__result = __t_dataScope_2.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "           \n                   ");
			if (this._jsp__tag87(request, response, pageContext, _activeTag, __t_dataScope_2))
				return true;
			bw.write(_wl_block57Bytes, " \n                  ");
		}
		if (__t_dataScope_2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_dataScope_2);
			return true;
		} else {
			_activeTag = __t_dataScope_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_dataScope_2);
			__t_dataScope_2.release();
			return false;
		}
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		SwitcherTag __t_switcher_1 = (SwitcherTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_switcher_1 == null) {
			__t_switcher_1 = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, __t_switcher_1);
		}
		__t_switcher_1.setPageContext(pageContext);
		__t_switcher_1.setParent(parent);
		// The switcher picks which child to render by the name that the isDrop binding yields.
		__t_switcher_1.setChildNameBinding((String) JspRuntimeUtils.convertType("isDrop", String.class));
		_activeTag = __t_switcher_1;
		__result = __t_switcher_1.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The case child and the default child are both offered in this order. Each call
			// returns early if a nested tag ends the page.
			bw.write(_wl_block46Bytes, "\n                    ");
			if (this._jsp__tag88(request, response, pageContext, _activeTag, __t_switcher_1)) {
				return true;
			}
			// This reuses the same indent block written before the case child, so both children
			// start at the same column.
			bw.write(_wl_block46Bytes, "\n                    ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag, __t_switcher_1))
				return true;
			bw.write(_wl_block56Bytes, "                    \n                  ");
		}
		if (__t_switcher_1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_switcher_1);
			return true;
		} else {
			_activeTag = __t_switcher_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_switcher_1);
			__t_switcher_1.release();
			return false;
		}
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		CaseTag __t_case_3 = (CaseTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_case_3 == null) {
			__t_case_3 = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, __t_case_3);
		}
		__t_case_3.setPageContext(pageContext);
		__t_case_3.setParent(parent);
		// This case is chosen when isDrop yields "false". Any other value falls through to the
		// default in _jsp__tag90.
		__t_case_3.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __t_case_3;
		__result = __t_case_3.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                      ");
			if (this._jsp__tag89(request, response, pageContext, _activeTag, __t_case_3)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                    ");
		}
		if (__t_case_3.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_case_3);
			return true;
		} else {
			_activeTag = __t_case_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_case_3);
			__t_case_3.release();
			return false;
		}
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		StyledTextTag __t_styledText_2 = (StyledTextTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_styledText_2 == null) {
			__t_styledText_2 = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __t_styledText_2);
		}
		__t_styledText_2.setPageContext(pageContext);
		__t_styledText_2.setParent(parent);
		// This case shows a styled text with a literal empty value, so the cell is not left
		// without a child.
		__t_styledText_2.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __t_styledText_2;
		__result = __t_styledText_2.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_styledText_2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_styledText_2);
			return true;
		} else {
			_activeTag = __t_styledText_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_styledText_2);
			__t_styledText_2.release();
			return false;
		}
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		DefaultTag __t_default_2 = (DefaultTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_default_2 == null) {
			__t_default_2 = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, __t_default_2);
		}
		__t_default_2.setPageContext(pageContext);
		__t_default_2.setParent(parent);
		_activeTag = __t_default_2;
		__result = __t_default_2.doStartTag();
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The default branch renders the delete image. It is the only child of this default
			// tag.
			bw.write(_wl_block54Bytes, "\n                      ");
			if (this._jsp__tag91(request, response, pageContext, _activeTag, __t_default_2))
				return true;
			bw.write(_wl_block55Bytes, "                      \n                    ");
		}
		if (__t_default_2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_default_2);
			return true;
		} else {
			_activeTag = __t_default_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_default_2);
			__t_default_2.release();
			return false;
		}
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		ImageTag __t_image_2 = (ImageTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_image_2 == null) {
			__t_image_2 = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, __t_image_2);
		}
		__t_image_2.setPageContext(pageContext);
		__t_image_2.setParent(parent);
		// The source, short description and click action all come from bindings. Each row can
		// therefore point at its own icon and delete target.
		__t_image_2.setSourceBinding((String) JspRuntimeUtils.convertType("deleteIcon", String.class));
		__t_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@StatsMsg", String.class));
		__t_image_2.setOnClickBinding((String) JspRuntimeUtils.convertType("deleteDest", String.class));
		_activeTag = __t_image_2;
		__result = __t_image_2.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_image_2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_image_2);
			return true;
		} else {
			_activeTag = __t_image_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_image_2);
			__t_image_2.release();
			return false;
		}
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		ColumnFooterTag __t_columnFooter_1 = (ColumnFooterTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_columnFooter_1 == null) {
			__t_columnFooter_1 = new ColumnFooterTag();

			DependencyInjectionHelper.inject(pageContext, __t_columnFooter_1);
		}
		__t_columnFooter_1.setPageContext(pageContext);
		__t_columnFooter_1.setParent(parent);
		_activeTag = __t_columnFooter_1;
		__result = __t_columnFooter_1.doStartTag();
		// The footer body holds only the add button, wrapped in indent text before and after.
		if (__result != 0) {
			if (__result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                  ");
			if (this._jsp__tag93(request, response, pageContext, _activeTag, __t_columnFooter_1)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
		}
		if (__t_columnFooter_1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_columnFooter_1);
			return true;
		} else {
			_activeTag = __t_columnFooter_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_columnFooter_1);
			__t_columnFooter_1.release();
			return false;
		}
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnFooterTag parent) throws Throwable {
		SubmitButtonTag __t_submitButton_1 = (SubmitButtonTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_submitButton_1 == null) {
			__t_submitButton_1 = new SubmitButtonTag();

			DependencyInjectionHelper.inject(pageContext, __t_submitButton_1);
		}
		__t_submitButton_1.setPageContext(pageContext);
		__t_submitButton_1.setParent(parent);
		// The visible text and the short description use the same binding, so both resolve to the
		// same message.
		__t_submitButton_1.setTextBinding(
				(String) JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", String.class));
		__t_submitButton_1.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("ADD_COLUMN_GROUPS@StatsMsg", String.class));
		// The name and value pair is what this submit carries: event=addColGrp.
		__t_submitButton_1.setName((String) JspRuntimeUtils.convertType("event", String.class));
		__t_submitButton_1.setValue((String) JspRuntimeUtils.convertType("addColGrp", String.class));
		_activeTag = __t_submitButton_1;
		__result = __t_submitButton_1.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_submitButton_1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_submitButton_1);
			return true;
		} else {
			_activeTag = __t_submitButton_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_submitButton_1);
			__t_submitButton_1.release();
			return false;
		}
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		RefTag __t_pageButtonInclude_1 = (RefTag) null;
		JspTag _activeTag = null;
		_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		if (__t_pageButtonInclude_1 == null) {
			__t_pageButtonInclude_1 = new RefTag();

			DependencyInjectionHelper.inject(pageContext, __t_pageButtonInclude_1);
		}
		__t_pageButtonInclude_1.setPageContext(pageContext);
		__t_pageButtonInclude_1.setParent(parent);
		// This renders the content registered under the id pageButtonInclude instead of declaring
		// the buttons here.
		__t_pageButtonInclude_1.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
		_activeTag = __t_pageButtonInclude_1;
		__result = __t_pageButtonInclude_1.doStartTag();
		if (__result != 0 && __result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t_pageButtonInclude_1.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __t_pageButtonInclude_1);
			return true;
		} else {
			_activeTag = __t_pageButtonInclude_1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __t_pageButtonInclude_1);
			__t_pageButtonInclude_1.release();
			return false;
		}
	}
}
