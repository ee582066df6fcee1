package jsp_servlet._database._reports;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the report diff view. Each private method runs the full start, end and teardown
 * cycle for one tag with no body under a known parent. It returns whether page rendering must
 * stop.
 */
public final class __reportdiff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Renders one link tag with no body under the given sub-tab bar. Returns true only when the
	 * tag asks to skip the rest of the page, and false when rendering should go on. Anything the
	 * tag throws propagates unchanged.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag0 = null;
		int evalDoBody = 0;
		
		if (_tag0 == null) {
			// The local always starts as null, so every call builds a fresh instance and runs
			// injection on it before first use. No attribute values carry over from an earlier
			// call.
			_tag0 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the tag lifecycle requires. The parent link is how the tag reaches its enclosing tag.
		_tag0.setPageContext(pageContext);
		_tag0.setParent(parent);

		// Text and destination are passed as binding strings, not literal values. Across the tab
		// links only the leading key before the first @ differs.
		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SGA_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sgaTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		// All seven tab links pass the same copy-param list "target,type". If one list changes,
		// change them all so the tabs stay consistent with each other.
		_tag0.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		// _activeTag names the tag being run. It is cleared on the skip-page path and moved back
		// to the parent on the normal path.
		_activeTag = _tag0;
		// doStartTag runs only after every attribute above is set. An attribute set after this
		// point would not affect the rendered start of the tag.
		evalDoBody = _tag0.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// LinkTag is not a BodyTag, so no BodyContent can be pushed for it. A buffered-body
			// request is therefore rejected with JspTagException rather than having its output
			// dropped. EVAL_BODY_INCLUDE passes this check, and because nothing is written between
			// start and end here, it acts like SKIP_BODY.
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// SKIP_PAGE from doEndTag means nothing after this tag may render. The tag goes to
		// _releaseTags and true is returned so the caller stops as well. Only the normal path
		// below calls preDestroy and release directly.
		if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag0);
			return true;
		}
		
		_activeTag = _tag0.getParent();
		// Teardown mirrors setup: injection came before the lifecycle calls, so preDestroy runs
		// before release.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
		_tag0.release();
		
		return false;
	}
	/**
	 * Same lifecycle and return rule as the SGA_TAB link, for the INIT_PARAMS_TAB link under the
	 * same sub-tab bar.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag1 = null;
		int evalDoBody = 0;
		
		if (_tag1 == null) {
			_tag1 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
		}
		
		_tag1.setPageContext(pageContext);
		_tag1.setParent(parent);

		_tag1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INIT_PARAMS_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initParamsTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag1.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag1;
		evalDoBody = _tag1.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag1);
			return true;
		}
		
		_activeTag = _tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
		_tag1.release();
		
		return false;
	}
	/**
	 * Same lifecycle and return rule as the SGA_TAB link, for the TBSP_TAB link.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag2 = null;
		int evalDoBody = 0;
		
		if (_tag2 == null) {
			_tag2 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		
		_tag2.setPageContext(pageContext);
		_tag2.setParent(parent);

		_tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBSP_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tbspTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag2;
		evalDoBody = _tag2.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag2);
			return true;
		}
		
		_activeTag = _tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
		_tag2.release();
		
		return false;
	}
	/**
	 * Same lifecycle and return rule as the SGA_TAB link, for the DATAFILE_TAB link.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag3 = null;
		int evalDoBody = 0;
		
		if (_tag3 == null) {
			_tag3 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		
		_tag3.setPageContext(pageContext);
		_tag3.setParent(parent);

		_tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATAFILE_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag3;
		evalDoBody = _tag3.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag3);
			return true;
		}
		
		_activeTag = _tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
		_tag3.release();
		
		return false;
	}
	/**
	 * Same lifecycle and return rule as the SGA_TAB link, for the CONTROLFILE_TAB link.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag4 = null;
		int evalDoBody = 0;
		
		if (_tag4 == null) {
			_tag4 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		
		_tag4.setPageContext(pageContext);
		_tag4.setParent(parent);

		_tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILE_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlfileTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag4.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag4;
		evalDoBody = _tag4.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag4);
			return true;
		}
		
		_activeTag = _tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
		_tag4.release();
		
		return false;
	}
	/**
	 * Same lifecycle and return rule as the SGA_TAB link, for the REDO_TAB link.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag5 = null;
		int evalDoBody = 0;
		
		if (_tag5 == null) {
			_tag5 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		
		_tag5.setPageContext(pageContext);
		_tag5.setParent(parent);

		_tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REDO_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag5.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("redoTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag5.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag5;
		evalDoBody = _tag5.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag5);
			return true;
		}
		
		_activeTag = _tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
		_tag5.release();
		
		return false;
	}
	/**
	 * Same lifecycle and return rule as the SGA_TAB link, for the ROLLBACK_TAB link.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag6 = null;
		int evalDoBody = 0;
		
		if (_tag6 == null) {
			_tag6 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		
		_tag6.setPageContext(pageContext);
		_tag6.setParent(parent);

		_tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLLBACK_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rollbackTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag6.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag6;
		evalDoBody = _tag6.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag6);
			return true;
		}
		
		_activeTag = _tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
		_tag6.release();
		
		return false;
	}
	/**
	 * Same lifecycle and return rule as the SGA_TAB link, for the OPTIONS_TAB link.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag _tag7 = null;
		int evalDoBody = 0;
		
		if (_tag7 == null) {
			_tag7 = new oracle.sysman.db.tag.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		
		_tag7.setPageContext(pageContext);
		_tag7.setParent(parent);

		_tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_TAB@DBConfigBundle@servletRequest",java.lang.String.class));
		_tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionsTabDestination@DBConfigObject@servletRequest",java.lang.String.class));
		_tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		_activeTag = _tag7;
		evalDoBody = _tag7.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag7);
			return true;
		}
		
		_activeTag = _tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
		_tag7.release();
		
		return false;
	}
	/**
	 * Renders the DIFF_FILTER_PROMPT text inside a cell format with no body. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _tag8 = null;
		int evalDoBody = 0;
		
		if (_tag8 == null) {
			_tag8 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		
		_tag8.setPageContext(pageContext);
		_tag8.setParent(parent);

		_tag8.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIFF_FILTER_PROMPT@DBConfigBundle@servletRequest",java.lang.String.class));
		// The prompt labels the node whose id is "options". If that node's id is renamed and this
		// string is not, the label is detached from its control.
		_tag8.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("options",java.lang.String.class));
		_activeTag = _tag8;
		evalDoBody = _tag8.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// StyledTextTag is rejected for buffered bodies for the same reason as LinkTag: it is
			// not a BodyTag.
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag8);
			return true;
		}
		
		_activeTag = _tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
		_tag8.release();
		
		return false;
	}
	/**
	 * Renders a spacer inside a cell format with no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag _tag9 = null;
		int evalDoBody = 0;
		
		if (_tag9 == null) {
			_tag9 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		
		_tag9.setPageContext(pageContext);
		_tag9.setParent(parent);

		// The width goes in as the string "4", and the String conversion leaves it unchanged.
		_tag9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
		_activeTag = _tag9;
		evalDoBody = _tag9.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag9);
			return true;
		}
		
		_activeTag = _tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
		_tag9.release();
		
		return false;
	}
	/**
	 * Renders the option with value "All" inside the enclosing choice. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _tag10 = null;
		int evalDoBody = 0;
		
		if (_tag10 == null) {
			_tag10 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		
		_tag10.setPageContext(pageContext);
		_tag10.setParent(parent);

		_tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_ALL_OPTION@DBConfigBundle@servletRequest",java.lang.String.class));
		// "All" is the value submitted when this option is picked, while the visible text comes
		// from the FILTER_ALL_OPTION binding. Any code that reads the choice must match this
		// literal exactly, case included.
		_tag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("All",java.lang.String.class));
		_activeTag = _tag10;
		evalDoBody = _tag10.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag10);
			return true;
		}
		
		_activeTag = _tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
		_tag10.release();
		
		return false;
	}
	/**
	 * Renders the option with value "Different" inside the same choice. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
	  JspTag _activeTag = activeTag;
	 	JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		OptionTag _tag11 = null;
		int evalDoBody = 0;
		
		if (_tag11 == null) {
			_tag11 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		
		_tag11.setPageContext(pageContext);
		_tag11.setParent(parent);

		_tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILTER_DIFFERENT_OPTION@DBConfigBundle@servletRequest",java.lang.String.class));
		// As with "All", "Different" is the submitted value, and whatever compares the choice must
		// use the same literal. The two option values must stay distinct, or the filter cannot
		// tell them apart.
		_tag11.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Different",java.lang.String.class));
		_activeTag = _tag11;
		evalDoBody = _tag11.doStartTag();
		
		if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag11);
			return true;
		}
		
		_activeTag = _tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
		_tag11.release();
		
		return false;
	}

}
