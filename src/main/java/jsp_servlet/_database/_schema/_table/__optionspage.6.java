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
 * Each _jsp__tagNN method renders one custom tag and its children, and returns true when a tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true at once in that case, so
 * no further markup is written after a SKIP_PAGE.
 */
public final class __optionspage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as pre-encoded bytes. Each write call passes both the bytes
	 * and the same text as a String, so the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * The leading spaces are part of the page output, not indentation of this source.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since the cast fails with ClassCastException
		// otherwise. The byte blocks are written through it directly.
		ByteWriter bw = (ByteWriter)out;
		ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setParent(parent);
		// convertType is applied even to literal strings targeting String, so every attribute goes
		// through the same conversion path.
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// This expand icon is the counterpart of the minimize icon in _jsp__tag54. The two differ
		// only in image and in the argument to submitFooter ('true' here, 'false' there), so keep
		// them in step.
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// The static rendered value and the rendered binding are both set. Which one wins is up to
		// ImageTag, so remove neither without checking it.
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0;
		_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body cannot be supplied. Any
		// other non-SKIP_BODY result is accepted, but this tag has no body to evaluate.
		if((_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE, _releaseTags takes over cleanup and the per-tag preDestroy and release
		// below are bypassed. Both exits must therefore leave the tag released.
		if(_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state. currentTag is moved back to the parent first so later siblings attach
		// to the right tag.
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jspx_th_cabo_ui_jsps_tags_CaseTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_CaseTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_CaseTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_CaseTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.setParent(parent);
		// This case is the branch chosen when the enclosing switcher's value is "true".
		// _jsp__tag57 supplies the default branch for every other value.
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_CaseTag_0;
		_jspx_eval_cabo_ui_jsps_tags_CaseTag_0 = _jspx_th_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
		// A body is written only when doStartTag does not return SKIP_BODY. The end tag still runs
		// either way.
		if(_jspx_eval_cabo_ui_jsps_tags_CaseTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_CaseTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			// currentTag, now this case tag, is passed down as the active tag, and the case tag
			// itself is the child's parent.
			if(_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_CaseTag_0))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_CaseTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_CaseTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_CaseTag_0);
		_jspx_th_cabo_ui_jsps_tags_CaseTag_0.release();
		return false;
	}

	/**
	 * Lays out one row, left aligned, in this fixed order: text link, 10-wide spacer, minimize
	 * icon, 5-wide spacer, message text. Reordering the calls below reorders the row.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1;
		_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n          ");
			// Each child is preceded by the same newline-plus-indent block. A true result from any
			// child ends this method immediately, so later children are not rendered.
			if(_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1))
				return true;
			// The closing block differs from the separators and must stay after the last child.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_1.release();
		return false;
	}

	/**
	 * The text, destination and rendered bindings are plain keys with no @ qualifier, unlike the
	 * showPackInfo bindings elsewhere in this page.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0;
		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is whitespace only, written when doStartTag lets the body run.
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_0);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_0.release();
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
		// The width is passed as the string "10". Conversion to a number, if any, is left to
		// SpacerTag.
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0;
		_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_0);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_0.release();
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag _jspx_th_cabo_ui_jsps_tags_ImageTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_ImageTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_ImageTag_0 = new ImageTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setParent(parent);
		// The short description and rendered binding are the same as on the expand icon, so both
		// icons show or hide together under displayLink.
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		// 'false' here pairs with 'true' on the expand icon. The argument chooses which state
		// submitFooter submits.
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0;
		_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_ImageTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_ImageTag_0);
		_jspx_th_cabo_ui_jsps_tags_ImageTag_0.release();
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_SpacerTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_SpacerTag_1 = new SpacerTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
		// This 5-wide gap separates the minimize icon from the message text that follows it.
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1;
		_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_SpacerTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_SpacerTag_1);
		_jspx_th_cabo_ui_jsps_tags_SpacerTag_1.release();
		return false;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = null;
		int _jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 == null) {
			_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1 = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
		}
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setParent(parent);
		// The message comes from packMsgText and is styled as prompt text. No rendered binding is
		// set, so this tag's visibility is not tied to displayLink.
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1;
		_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doStartTag();
		if((_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 != Tag.SKIP_BODY) && (_jspx_eval_cabo_ui_jsps_tags_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_StyledTextTag_1);
		_jspx_th_cabo_ui_jsps_tags_StyledTextTag_1.release();
		return false;
	}

	/**
	 * Default branch of the switcher, rendered when no case matches. It holds a single
	 * left-aligned row built by _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _jspx_th_cabo_ui_jsps_tags_DefaultTag_0 = null;
		int _jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_DefaultTag_0 == null) {
			_jspx_th_cabo_ui_jsps_tags_DefaultTag_0 = new DefaultTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0);
		}
		_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.setParent(parent);
		currentTag = _jspx_th_cabo_ui_jsps_tags_DefaultTag_0;
		_jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 = _jspx_th_cabo_ui_jsps_tags_DefaultTag_0.doStartTag();
		// As in the case branch, the body is written only when the default tag lets it run, and
		// the end tag always runs.
		if(_jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_DefaultTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_DefaultTag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_DefaultTag_0);
		_jspx_th_cabo_ui_jsps_tags_DefaultTag_0.release();
		return false;
	}

	/**
	 * Unlike the case branch's five-part row, this row has one child, _jsp__tag59, closed with the
	 * shorter indent block.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7 = null;
		int _jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 = 0;
		if (_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7 == null) {
			_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7 = new RowLayoutTag();
		    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7);
		}
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(parent);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7;
		_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();
		if(_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_cabo_ui_jsps_tags_RowLayoutTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, "\n          ");
			if(_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if(_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7);
			return true;
		}
		currentTag = _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7);
		_jspx_th_cabo_ui_jsps_tags_RowLayoutTag_7.release();
		return false;
	}
}
