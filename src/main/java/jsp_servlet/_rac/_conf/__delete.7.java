package jsp_servlet._rac._conf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated delete-confirmation page. Renders the content footer, the switchers
 * with their case branches, the button bars and the header tag.
 */
public final class __delete extends JspBase implements StaleIndicator
{

	/**
	 * Keep each byte array and its paired string literal identical. They are written together as
	 * one whitespace run between tags.
	 */
	private static final byte[] _wl_block17Bytes			= _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes			= _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes			= _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes			= _getBytes("\n       ");
	private static final byte[] _wl_block32Bytes			= _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes			= _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes			= _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes			= _getBytes("\n                          ");
	private static final byte[] _wl_block36Bytes			= _getBytes("\n                      ");
	
	/**
	 * Renders the content footer under the page layout. Returns true when a tag anywhere in this
	 * subtree answered SKIP_PAGE. Every caller then returns true at once, so no more of the page
	 * is rendered and no enclosing tag gets its doEndTag.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{
		JspTag _activeTag                    = activeTag;
		JspWriter out                        = pageContext.getOut();
		ByteWriter bw                        = (ByteWriter)out;
		ContentFooterTag _t_contentFooterTag = null;
		int _result                          = 0;

		// The local starts null, so every call builds and injects a fresh tag. No tag instance
		// outlives one call.
		if (_t_contentFooterTag == null) {
			_t_contentFooterTag = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, _t_contentFooterTag);
		}

		// Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
		// requires.
		_t_contentFooterTag.setPageContext(pageContext);
		_t_contentFooterTag.setParent(parent);

		_activeTag = _t_contentFooterTag;
		_result = _t_contentFooterTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			// This tag class does not implement BodyTag, so a buffered body cannot be supplied.
			// That result is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");

			// True means SKIP_PAGE was answered further down. Stop here without ending this tag.
			if (_jsp__tag65(request, response, pageContext, _activeTag, _t_contentFooterTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");

		}

		// On SKIP_PAGE the tag goes to _releaseTags and true propagates out. The normal path below
		// instead makes the parent active again and runs preDestroy, then release.
		if (_t_contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_contentFooterTag);
			return true;
		}

		_activeTag = _t_contentFooterTag.getParent();
		// Teardown mirrors setup in reverse: preDestroy pairs with the inject done at creation,
		// then release clears the tag.
		DependencyInjectionHelper.preDestroy(pageContext, _t_contentFooterTag);
		_t_contentFooterTag.release();
		return false;
	}


	/**
	 * Switcher on the notRemoveable binding. Its body holds the "false" case (tag66), then the
	 * "true" case (tag70), with whitespace between them.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentFooterTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SwitcherTag _t_switcherTag    = null;
 //oracle.cabo.ui.jsps.tags.SwitcherTag tag
		int _result                   = 0;

		if (_t_switcherTag == null) {
			_t_switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _t_switcherTag);
		}

		_t_switcherTag.setPageContext(pageContext);
		_t_switcherTag.setParent(parent);

		// The case names "false" and "true" below are the values this binding is matched against.
		// Renaming either case leaves that outcome with no branch.
		_t_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest", String.class));
		_activeTag = _t_switcherTag;
		_result = _t_switcherTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");

			if (_jsp__tag66(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");

			if (_jsp__tag70(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");

		}

		if (_t_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_switcherTag);
			return true;
		}

		_activeTag = _t_switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_switcherTag);
		_t_switcherTag.release();
		return false;
	}


	/**
	 * Case "false" renders the button bar with a cancel and a continue button.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		CaseTag _t_caseTag            = null;
 //oracle.cabo.ui.jsps.tags.CaseTag tag
		int _result                   = 0;

		if (_t_caseTag == null) {
			_t_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _t_caseTag);
		}

		_t_caseTag.setPageContext(pageContext);
		_t_caseTag.setParent(parent);

		// Same case name as tag74, so this button bar and the confirmation header are rendered for
		// the same binding value.
		_t_caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = _t_caseTag;
		_result = _t_caseTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag67(request, response, pageContext, _activeTag, _t_caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");

		}

		if (_t_caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_caseTag);
			return true;
		}

		_activeTag = _t_caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_caseTag);
		_t_caseTag.release();
		return false;
	}


	/**
	 * Button bar for the "false" case: cancel (tag68) first, then continue (tag69).
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		PageButtonBarTag _t_pageButtonBarTag = null;
 //oracle.cabo.ui.jsps.tags.PageButtonBarTag tag
		int _result                   = 0;

		if (_t_pageButtonBarTag == null) {
			_t_pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _t_pageButtonBarTag);
		}

		_t_pageButtonBarTag.setPageContext(pageContext);
		_t_pageButtonBarTag.setParent(parent);

		_activeTag = _t_pageButtonBarTag;
		_result = _t_pageButtonBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                          ");

			if (_jsp__tag68(request, response, pageContext, _activeTag, _t_pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                          ");

			if (_jsp__tag69(request, response, pageContext, _activeTag, _t_pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");

		}

		if (_t_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_pageButtonBarTag);
			return true;
		}

		_activeTag = _t_pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_pageButtonBarTag);
		_t_pageButtonBarTag.release();
		return false;
	}


	/**
	 * Cancel button of the "false" case. It has no body, so a non-skip start result writes
	 * nothing; only the buffered-body check applies.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageButtonBarTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SubmitButtonTag _t_submitButtonTag = null;
 //oracle.cabo.ui.jsps.tags.SubmitButtonTag tag
		int _result                   = 0;

		if (_t_submitButtonTag == null) {
			_t_submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _t_submitButtonTag);
		}

		_t_submitButtonTag.setPageContext(pageContext);
		_t_submitButtonTag.setParent(parent);

		// Label key SP_NO from DBMsgBundle, read through the request.
		_t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest", String.class));
		// Every button on the page submits the parameter "event". Its value, "cancel" here, is the
		// only thing that tells the buttons apart.
		_t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = _t_submitButtonTag;
		_result = _t_submitButtonTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_submitButtonTag);
			return true;
		}

		_activeTag = _t_submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_submitButtonTag);
		_t_submitButtonTag.release();
		return false;
	}


	/**
	 * Continue button of the "false" case. This is the only button on the page that submits
	 * "continue".
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageButtonBarTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SubmitButtonTag _t_submitButtonTag = null;
 //oracle.cabo.ui.jsps.tags.SubmitButtonTag tag
		int _result                   = 0;

		if (_t_submitButtonTag == null) {
			_t_submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _t_submitButtonTag);
		}

		_t_submitButtonTag.setPageContext(pageContext);
		_t_submitButtonTag.setParent(parent);

		// Label key SP_YES, paired with the value "continue".
		_t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest", String.class));
		_t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("continue", String.class));
		_activeTag = _t_submitButtonTag;
		_result = _t_submitButtonTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_submitButtonTag);
			return true;
		}

		_activeTag = _t_submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_submitButtonTag);
		_t_submitButtonTag.release();
		return false;
	}


	/**
	 * Case "true" renders a button bar with a single button (tag71, tag72) and no continue option.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		CaseTag _t_caseTag            = null;
 //oracle.cabo.ui.jsps.tags.CaseTag tag
		int _result                   = 0;

		if (_t_caseTag == null) {
			_t_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _t_caseTag);
		}

		_t_caseTag.setPageContext(pageContext);
		_t_caseTag.setParent(parent);

		_t_caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _t_caseTag;
		_result = _t_caseTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag71(request, response, pageContext, _activeTag, _t_caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");

		}

		if (_t_caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_caseTag);
			return true;
		}

		_activeTag = _t_caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_caseTag);
		_t_caseTag.release();
		return false;
	}


	/**
	 * Button bar for the "true" case, holding only the OK button.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		PageButtonBarTag _t_pageButtonBarTag = null;
 //oracle.cabo.ui.jsps.tags.PageButtonBarTag tag
		int _result                   = 0;

		if (_t_pageButtonBarTag == null) {
			_t_pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _t_pageButtonBarTag);
		}

		_t_pageButtonBarTag.setPageContext(pageContext);
		_t_pageButtonBarTag.setParent(parent);

		_activeTag = _t_pageButtonBarTag;
		_result = _t_pageButtonBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag72(request, response, pageContext, _activeTag, _t_pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");

		}

		if (_t_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_pageButtonBarTag);
			return true;
		}

		_activeTag = _t_pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_pageButtonBarTag);
		_t_pageButtonBarTag.release();
		return false;
	}


	/**
	 * OK button of the "true" case.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageButtonBarTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SubmitButtonTag _t_submitButtonTag = null;
 //oracle.cabo.ui.jsps.tags.SubmitButtonTag tag
		int _result                   = 0;

		if (_t_submitButtonTag == null) {
			_t_submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _t_submitButtonTag);
		}

		_t_submitButtonTag.setPageContext(pageContext);
		_t_submitButtonTag.setParent(parent);

		// Labelled with the OK key but submits "cancel", the same value as the SP_NO button.
		// Pressing it therefore sends the same request as declining.
		_t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
		_t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = _t_submitButtonTag;
		_result = _t_submitButtonTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_submitButtonTag);
			return true;
		}

		_activeTag = _t_submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_submitButtonTag);
		_t_submitButtonTag.release();
		return false;
	}


	/**
	 * Second switcher on the same notRemoveable binding, placed directly under the page layout.
	 * Its body renders tag74 and then tag76, each preceded by whitespace.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SwitcherTag _t_switcherTag    = null;
 //oracle.cabo.ui.jsps.tags.SwitcherTag tag
		int _result                   = 0;

		if (_t_switcherTag == null) {
			_t_switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _t_switcherTag);
		}

		_t_switcherTag.setPageContext(pageContext);
		_t_switcherTag.setParent(parent);

		// Must stay the same binding as the switcher in tag65. Otherwise the header and the button
		// bars can pick different cases for one request.
		_t_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest", String.class));
		_activeTag = _t_switcherTag;
		_result = _t_switcherTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag74(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag76(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n       ");

		}

		if (_t_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_switcherTag);
			return true;
		}

		_activeTag = _t_switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_switcherTag);
		_t_switcherTag.release();
		return false;
	}


	/**
	 * Case "false" of the second switcher, holding the confirmation header.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		CaseTag _t_caseTag            = null;
 //oracle.cabo.ui.jsps.tags.CaseTag tag
		int _result                   = 0;

		if (_t_caseTag == null) {
			_t_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _t_caseTag);
		}

		_t_caseTag.setPageContext(pageContext);
		_t_caseTag.setParent(parent);

		_t_caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = _t_caseTag;
		_result = _t_caseTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n           ");

			if (_jsp__tag75(request, response, pageContext, _activeTag, _t_caseTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

		}

		if (_t_caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_caseTag);
			return true;
		}

		_activeTag = _t_caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_caseTag);
		_t_caseTag.release();
		return false;
	}


	/**
	 * Header shown in the "false" case. It has no body, so only the buffered-body check applies to
	 * its start result.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) 
		throws Throwable
	{
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		HeaderTag _t_headerTag        = null;
 //oracle.cabo.ui.jsps.tags.HeaderTag tag
		int _result                   = 0;

		if (_t_headerTag == null) {
			_t_headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _t_headerTag);
		}

		_t_headerTag.setPageContext(pageContext);
		_t_headerTag.setParent(parent);

		// The message type makes the header a confirmation message. Its text is WARNING_HEADER
		// from racMsgBundle, read through the request.
		_t_headerTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
		_t_headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle@servletRequest", String.class));
		_activeTag = _t_headerTag;
		_result = _t_headerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_headerTag);
			return true;
		}

		_activeTag = _t_headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_headerTag);
		_t_headerTag.release();
		return false;
	}
}
