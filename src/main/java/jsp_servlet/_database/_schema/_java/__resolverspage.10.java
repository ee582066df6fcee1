package jsp_servlet._database._schema._java;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a page-button bar. A switcher inside it picks a case, and each case holds
 * either a row of submit buttons or a further switcher. Each tag has its own method, which returns
 * true only when the rest of the page must be skipped.
 */
public final class __resolverspage  extends  JspBase  implements  StaleIndicator  {

	/**
	 * These are fixed runs of newline and indentation written between tags. Each byte array is
	 * built once per class and reused wherever the same run recurs. The string passed with it in
	 * each write call must hold the same text.
	 */
	private final static byte[]  _wl_block14Bytes = _getBytes("\n            ");

	private final static byte[]  _wl_block15Bytes = _getBytes("\n              ");

	private final static byte[]  _wl_block30Bytes = _getBytes("\n                ");

	private final static byte[]  _wl_block31Bytes = _getBytes("\n                  ");

	private final static byte[]  _wl_block32Bytes = _getBytes("\n                    ");

	private final static byte[]  _wl_block51Bytes = _getBytes("\n\n        ");

	private final static byte[]  _wl_block52Bytes = _getBytes("\n          \n            ");

	/**
	 * Renders the button bar under the given PageButtonsTag. Its whole body is the switcher
	 * rendered by _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, PageButtonsTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		PageButtonBarTag  __tag99 = null;
		int  __result__tag99;
		// The variable was just set to null, so this branch always runs. Every call builds a new
		// tag instance; none is shared between requests or calls.
		if (__tag99 == null) {
			__tag99 = new PageButtonBarTag();
			// Injection happens before setPageContext and doStartTag, so injected members are in
			// place when the tag first runs. preDestroy is called below before release, in the
			// reverse order.
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
		
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if(__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// PageButtonBarTag is driven as a plain Tag, so no body content is ever set up for it.
			// A buffered-body request cannot be honoured and fails the request instead of
			// rendering a wrong body.
			if(__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n          \n            ");
			// A true result means a tag further down asked to skip the rest of the page. Returning
			// at once keeps this tag's trailing whitespace and its doEndTag from running after
			// that.
			if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99 ))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
			bw.write(_wl_block51Bytes, "\n\n        ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. This tag is handed to _releaseTags, the
		// preDestroy and release calls below are not reached, and true goes back to the caller so
		// it stops writing too.
		if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag99 ); return true;} else _activeTag = __tag99.getParent();
		
		
		// Reached only on a normal end. preDestroy must come before release, which clears the
		// tag's state.
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	/**
	 * The switcher's only children are two cases, named "true" and "false" (tags 101 and 108). The
	 * value bound below is what selects between them.
	 */
	private boolean _jsp__tag100(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, PageButtonBarTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SwitcherTag  __tag100 = null;
		int  __result__tag100;
		if (__tag100 == null) {
			__tag100 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
		// The child name comes from the loadMode binding of objectBean in the request. It is fixed
		// when this line runs, before doStartTag.
		__tag100.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("loadMode@objectBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		// For this switcher the body is the two cases with indentation around them. Whitespace is
		// written even for the case that is not chosen.
		if(__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100 ))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
			if(_jsp__tag108(request, response, pageContext, _activeTag, __tag100 ))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag100 ); return true;} else _activeTag = __tag100.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	/**
	 * This is the "true" case of the loadMode switcher. It holds the flow layout with the Show
	 * SQL, Cancel and OK buttons.
	 */
	private boolean _jsp__tag101(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, SwitcherTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		CaseTag  __tag101 = null;
		int  __result__tag101;
		if (__tag101 == null) {
			__tag101 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
		// Case names are plain strings. "true" here has to match exactly what the switcher's
		// binding yields for this case to be chosen.
		__tag101.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if(__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101 ))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag101 ); return true;} else _activeTag = __tag101.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	/**
	 * Lays out five children in order: button, spacer, button, spacer, button. Moving a call here
	 * changes the order of the buttons on the page.
	 */
	private boolean _jsp__tag102(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, CaseTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		FlowLayoutTag  __tag102 = null;
		int  __result__tag102;
		if (__tag102 == null) {
			__tag102 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
		
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if(__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag104(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag105(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag106(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag107(request, response, pageContext, _activeTag, __tag102 ))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag102 ); return true;} else _activeTag = __tag102.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	/**
	 * Builds the Show SQL button. Its label comes from the dbMsgs key SHOWSQL. It writes no body
	 * text even when its body is evaluated.
	 */
	private boolean _jsp__tag103(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SubmitButtonTag  __tag103 = null;
		int  __result__tag103;
		if (__tag103 == null) {
			__tag103 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
		__tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", java.lang.String.class));
		// All three buttons submit under the same name, "event". Only the value (showSql, cancel
		// or apply) tells the request which button was pressed, so each value must stay distinct.
		__tag103.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag103.setValue((java.lang.String) JspRuntimeUtils.convertType("showSql", java.lang.String.class));
		
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag103 ); return true;} else _activeTag = __tag103.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	/**
	 * Spacer between Show SQL and Cancel. It has no body and no children.
	 */
	private boolean _jsp__tag104(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SpacerTag  __tag104 = null;
		int  __result__tag104;
		if (__tag104 == null) {
			__tag104 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		// The width is given as the string "5" because the setter takes a String. Both spacers,
		// tags 104 and 106, use the same width.
		__tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag104 ); return true;} else _activeTag = __tag104.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Builds the Cancel button. Its label comes from the dbMsgs key CANCEL.
	 */
	private boolean _jsp__tag105(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SubmitButtonTag  __tag105 = null;
		int  __result__tag105;
		if (__tag105 == null) {
			__tag105 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", java.lang.String.class));
		__tag105.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag105.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
		// Only the Cancel button is flagged unvalidated. Show SQL and OK carry no such setting.
		__tag105.setUnvalidated((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag105 ); return true;} else _activeTag = __tag105.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	private boolean _jsp__tag106(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SpacerTag  __tag106 = null;
		int  __result__tag106;
		if (__tag106 == null) {
			__tag106 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		__tag106.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if(__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag106 ); return true;} else _activeTag = __tag106.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Builds the OK button. Its label comes from the dbMsgs key OK, and it submits the event value
	 * "apply".
	 */
	private boolean _jsp__tag107(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, FlowLayoutTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SubmitButtonTag  __tag107 = null;
		int  __result__tag107;
		if (__tag107 == null) {
			__tag107 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		__tag107.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs", java.lang.String.class));
		__tag107.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		__tag107.setValue((java.lang.String) JspRuntimeUtils.convertType("apply", java.lang.String.class));
		
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if(__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag107 ); return true;} else _activeTag = __tag107.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * This is the "false" case of the loadMode switcher. Its body is a second switcher that
	 * chooses on a different binding.
	 */
	private boolean _jsp__tag108(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, SwitcherTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		CaseTag  __tag108 = null;
		int  __result__tag108;
		if (__tag108 == null) {
			__tag108 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		__tag108.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if(__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if(_jsp__tag109(request, response, pageContext, _activeTag, __tag108 ))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag108 ); return true;} else _activeTag = __tag108.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * This switcher chooses on the creating binding of objectBean in the request. It has two
	 * children, _jsp__tag110 and _jsp__tag117, rendered in that order with indentation between
	 * them.
	 */
	private boolean _jsp__tag109(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, CaseTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		SwitcherTag  __tag109 = null;
		int  __result__tag109;
		if (__tag109 == null) {
			__tag109 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
		// As with tag100, the binding is set before doStartTag, so the choice of child is made
		// from the request state at that point.
		__tag109.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if(__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag117(request, response, pageContext, _activeTag, __tag109 ))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag109 ); return true;} else _activeTag = __tag109.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	/**
	 * This is the "true" case under the creating switcher. Its single child is rendered by
	 * _jsp__tag111, wrapped in deeper indentation.
	 */
	private boolean _jsp__tag110(ServletRequest  request, ServletResponse  response, PageContext  pageContext, final  JspTag  activeTag, SwitcherTag  parent) throws Throwable {

		JspTag  _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter  bw = (ByteWriter) out;

		CaseTag  __tag110 = null;
		int  __result__tag110;
		if (__tag110 == null) {
			__tag110 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                    ");
			if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110 ))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, __tag110 ); return true;} else _activeTag = __tag110.getParent();
		
		
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}
}
