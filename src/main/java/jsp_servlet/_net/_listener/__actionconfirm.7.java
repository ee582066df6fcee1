package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose private _jsp__tagNN methods each render one custom tag and call the methods for
 * that tag's children in page order. Each method returns true once the page must stop, and false
 * when rendering should go on.
 */
public final class __actionconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Static byte arrays from the JSP
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t        ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t  ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t      ");

	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.CaseTag in parent oracle.cabo.ui.jsps.tags.SwitcherTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// A fresh instance is built on every call. No tag state carries over between requests, or
		// between the two CaseTag blocks that share the same class.
		CaseTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new CaseTag();
			// Injection runs on the new instance before the page context or any attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires. The parent set here is what getParent hands back at the
		// normal exit.
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setName((String)JspRuntimeUtils.convertType("true", String.class));
				_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY){
			// These tags run through the plain Tag path: no body content is ever set and
			// doInitBody is never called. A request for a buffered body cannot be honoured here,
			// so it fails at once with a JspTagException.
			if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the child is written only when the body is evaluated. When
			// doStartTag returns SKIP_BODY, only doStartTag and doEndTag run and nothing is
			// written.
			bw.write(_wl_block33Bytes, "\n\t\t        ");
			// A true result means a tag somewhere below ended the page. Return at once, before the
			// trailing whitespace is written and before this tag's doEndTag runs.
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
				return true;
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
		// of the preDestroy/release pair below. True is passed up through every caller, so none of
		// them writes more output or ends its own tag.
		if (__tag65.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		// On the normal exit, activeTag moves back to the parent and preDestroy runs before
		// release. The instance is not touched after release.
		_activeTag = __tag65.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag in parent oracle.cabo.ui.jsps.tags.CaseTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
		__tag66.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag66.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
				_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY){
			if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			// The first child is the prompt and the second is the styled text, written in that
			// order with whitespace before each.
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;
			// The same whitespace block stands before each of the two children, so one array
			// serves both writes.
			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
				return true;
			// The closing whitespace differs from the opening one, so the two blocks are kept as
			// separate arrays.
			bw.write(_wl_block33Bytes, "\n\t\t        ");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setPromptBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@ListenerBundle@servletRequest", String.class));
				_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY){
			if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// This tag has no child content. Even when its body is evaluated, nothing is written
		// between doStartTag and doEndTag.
		if (__tag67.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.StyledTextTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__tag68.setTextBinding((String)JspRuntimeUtils.convertType("currentStateMsg@defaultBean@servletRequest", String.class));
				_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY){
			if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.SpacerTag in parent oracle.cabo.ui.jsps.tags.PageLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
				_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY){
			if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.SwitcherTag in parent oracle.cabo.ui.jsps.tags.PageLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		// The switcher's child name comes from this binding rather than from a literal. Its only
		// child is the case built by _jsp__tag71, named "true".
		__tag70.setChildNameBinding((String)JspRuntimeUtils.convertType("inConsistentState@defaultBean@pageContext", String.class));
				_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY){
			if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
				return true;
			bw.write(_wl_block37Bytes, "\n\t      ");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.CaseTag in parent oracle.cabo.ui.jsps.tags.SwitcherTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		// Same case name as the one in _jsp__tag65.
		__tag71.setName((String)JspRuntimeUtils.convertType("true", String.class));
				_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != Tag.SKIP_BODY){
			if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t");
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag in parent oracle.cabo.ui.jsps.tags.CaseTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		// These three widths are the same values as in _jsp__tag66.
		__tag72.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
		__tag72.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag72.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
				_activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != Tag.SKIP_BODY){
			if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t      ");
			// The first child is the prompt and the second is the styled text, in the same order
			// as under _jsp__tag66.
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t      ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block33Bytes, "\n\t\t        ");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
				_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != Tag.SKIP_BODY){
			if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.StyledTextTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setTextBinding((String)JspRuntimeUtils.convertType("inConsistentStateMsg@defaultBean@servletRequest", String.class));
		// Here the text binding is set before the style class, the reverse of the order in
		// _jsp__tag68. Each setter takes its own attribute.
		__tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
				_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != Tag.SKIP_BODY){
			if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.StackLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setPromptBinding((String)JspRuntimeUtils.convertType("LSN_TARGET_NAME_HDR@ListenerBundle@servletRequest", String.class));
				_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY){
			if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setPromptBinding((String)JspRuntimeUtils.convertType("LSN_TARGET_NAME@ListenerBundle@servletRequest", String.class));
		// The prompt carries three attributes: the prompt binding, the labeled node id and the
		// required flag. All three are set before doStartTag.
		__tag82.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName", String.class));
		__tag82.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
				_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY){
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.FormValueTag in parent oracle.cabo.ui.jsps.tags.StackLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setName((String)JspRuntimeUtils.convertType("id", String.class));
		// The name and the value binding are both set before doStartTag, so both are in place when
		// the tag starts.
		__tag85.setValueBinding((String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
				_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY){
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}
}
