package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Builds the nested tag tree of the delete-folder page, from the page layout down to its buttons.
public final class __deletepage extends JspBase implements StaleIndicator {

	/**
	 * These arrays hold literal whitespace that is copied into the response between tags. Each
	 * write passes the byte form together with the identical string, and the two must stay in step
	 * if either is edited.
	 */
	private static final byte[]
			_wl_block10Bytes                = _getBytes("\n                    "),
			_wl_block18Bytes                = _getBytes("\n                "),
			_wl_block35Bytes                = _getBytes("\n                        "),
			_wl_block36Bytes                = _getBytes("                                        \n                    "),
			_wl_block37Bytes                = _getBytes("\n\t\t    \n                    "),
			_wl_block38Bytes                = _getBytes("\n                            "),
			_wl_block39Bytes                = _getBytes("\n                                "),
			_wl_block40Bytes                = _getBytes("                        \n                        "),
			_wl_block41Bytes                = _getBytes("\t\t                        \n                ");

	/**
	 * Renders the stack layout inside the page layout: first a row with the message text, then a
	 * switcher on the resource file type. Returns true only if the page must stop.
	 */
	private boolean  _jsp__tag83(ServletRequest _wl_request,ServletResponse _wl_response,
									   PageContext pageContext,JspTag _activeTag0,PageLayoutTag _parentTag0)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag0;
		JspWriter _wl_out  = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, because the byte blocks below are
		// written through it.
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		StackLayoutTag _tag0 = null;
		int _result = 0;
		// _tag0 is always null here, so every call builds and injects a fresh tag, and no instance
		// is shared between calls.
		if (_tag0 == null){
			_tag0 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag0);
		}
		// The Tag contract needs the page context and parent set before any attribute setter or
		// doStartTag. Keep this order when adding attributes.
		_tag0.setPageContext(pageContext);
		_tag0.setParent(_parentTag0);
		_activeTag = _tag0;
		_result = _tag0.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			// StackLayoutTag does not implement BodyTag, so no body content can be buffered for
			// it. A buffered-body result breaks the tag contract and is rejected before any body
			// text is written.
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
			// A true result means a tag further down returned SKIP_PAGE and has already been
			// released. This method then returns at once, skipping the rest of its body and its
			// own doEndTag, so the whole page stops.
			if (_jsp__tag84(_wl_request,_wl_response,pageContext,_activeTag,_tag0))
				return true;
			_wl_bw.write(_wl_block37Bytes, "\n\t\t    \n                    ");
			if (_jsp__tag86(_wl_request,_wl_response,pageContext,_activeTag,_tag0))
				return true;
			_wl_bw.write(_wl_block41Bytes, "\t\t                        \n                ");
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes through _releaseTags instead of the
		// normal preDestroy and release, and true tells every caller up the chain to stop.
		if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag0);
			return true;
		}
		_activeTag = _tag0.getParent();
		// On a normal exit, preDestroy runs the injection cleanup first, and only then does
		// release() clear the tag's state.
		DependencyInjectionHelper.preDestroy(pageContext,_tag0);
		_tag0.release();
		return false;
	}

	/**
	 * Renders the row that holds the message text. A true result means the page must stop.
	 */
	private boolean  _jsp__tag84(ServletRequest _wl_request,ServletResponse _wl_response,
									 PageContext pageContext,JspTag _activeTag1,StackLayoutTag _parentTag1)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag1;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		RowLayoutTag _tag1 = null;
		int _result = 0;
		if (_tag1 == null){
			_tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag1);
		}
		_tag1.setPageContext(pageContext);
		_tag1.setParent(_parentTag1);
		_activeTag = _tag1;
		_result = _tag1.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag85(_wl_request,_wl_response,pageContext,_activeTag,_tag1))
				return true;
			_wl_bw.write(_wl_block36Bytes, "                                        \n                    ");
		}
		if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag1);
			return true;
		}
		_activeTag = _tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag1);
		_tag1.release();
		return false;
	}

	/**
	 * Renders the styled text bound to msgText in msgTable on the request. It has no body, so
	 * nothing is written between doStartTag and doEndTag.
	 */
	private boolean  _jsp__tag85(ServletRequest _wl_request,ServletResponse _wl_response,
									   PageContext pageContext,JspTag _activeTag2,RowLayoutTag _parentTag2)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag2;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		StyledTextTag _tag2 = null;
		int _result = 0;
		if (_tag2 == null){
			_tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag2);
		}
		_tag2.setPageContext(pageContext);
		_tag2.setParent(_parentTag2);
		// convertType is given a String literal with a String target, so the value reaches the
		// setter as written.
		_tag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));
		_activeTag = _tag2;
		_result = _tag2.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag2);
			return true;
		}
		_activeTag = _tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag2);
		_tag2.release();
		return false;
	}

	/**
	 * Renders a switcher whose child name comes from resFileType in objectBean on the request. Its
	 * only child here is the case named "false".
	 */
	private boolean  _jsp__tag86(ServletRequest _wl_request,ServletResponse _wl_response,
									PageContext pageContext,JspTag _activeTag3,StackLayoutTag _parentTag3)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag3;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		SwitcherTag _tag3 = null;
		int _result = 0;
		if (_tag3 == null){
			_tag3 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,_tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(_parentTag3);
		// The binding string is passed as a single value in the form key@bean@scope and is
		// resolved by the tag, not here.
		_tag3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("resFileType@objectBean@servletRequest", java.lang.String.class));
		_activeTag = _tag3;
		_result = _tag3.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag87(_wl_request,_wl_response,pageContext,_activeTag,_tag3))
				return true;
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag3);
			return true;
		}
		_activeTag = _tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag3);
		_tag3.release();
		return false;
	}

	/**
	 * Renders the case named "false" under the switcher. This case holds the row with the
	 * delete-folder instruction.
	 */
	private boolean  _jsp__tag87(ServletRequest _wl_request,ServletResponse _wl_response,
								PageContext pageContext,JspTag _activeTag4,SwitcherTag _parentTag4)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag4;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		CaseTag _tag4 = null;
		int _result = 0;
		if (_tag4 == null){
			_tag4 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,_tag4);
		}
		_tag4.setPageContext(pageContext);
		_tag4.setParent(_parentTag4);
		_tag4.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = _tag4;
		_result = _tag4.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block38Bytes, "\n                            ");
			if (_jsp__tag88(_wl_request,_wl_response,pageContext,_activeTag,_tag4))
				return true;
			_wl_bw.write(_wl_block40Bytes, "                        \n                        ");
		}
		if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag4);
			return true;
		}
		_activeTag = _tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag4);
		_tag4.release();
		return false;
	}

	/**
	 * Renders the row inside the case that carries the instruction text. A true result means the
	 * page must stop.
	 */
	private boolean  _jsp__tag88(ServletRequest _wl_request,ServletResponse _wl_response,
								   PageContext pageContext,JspTag _activeTag5,CaseTag _parentTag5)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag5;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		RowLayoutTag _tag5 = null;
		int _result = 0;
		if (_tag5 == null){
			_tag5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,_tag5);
		}
		_tag5.setPageContext(pageContext);
		_tag5.setParent(_parentTag5);
		_activeTag = _tag5;
		_result = _tag5.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block39Bytes, "\n                                ");
			if (_jsp__tag89(_wl_request,_wl_response,pageContext,_activeTag,_tag5))
				return true;
			_wl_bw.write(_wl_block38Bytes, "\n                            ");
		}
		if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag5);
			return true;
		}
		_activeTag = _tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag5);
		_tag5.release();
		return false;
	}

	/**
	 * Renders the instruction text bound to XDBRES_DELETE_FOLDER_INFO in xdbMsgs, using the
	 * OraInstructionText style class.
	 */
	private boolean  _jsp__tag89(ServletRequest _wl_request,ServletResponse _wl_response,
										   PageContext pageContext,JspTag _activeTag6,RowLayoutTag _parentTag6)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag6;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		StyledTextTag _tag6 = null;
		int _result = 0;
		if (_tag6 == null){
			_tag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,_tag6);
		}
		_tag6.setPageContext(pageContext);
		_tag6.setParent(_parentTag6);
		_tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("XDBRES_DELETE_FOLDER_INFO@xdbMsgs", java.lang.String.class));
		_activeTag = _tag6;
		_result = _tag6.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag6);
			return true;
		}
		_activeTag = _tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag6);
		_tag6.release();
		return false;
	}

	/**
	 * Renders the page buttons area and its button bar. A true result means the page must stop.
	 */
	private boolean  _jsp__tag90(ServletRequest _wl_request,ServletResponse _wl_response,
									   PageContext pageContext,JspTag _activeTag7,PageLayoutTag _parentTag7)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag7;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		PageButtonsTag _tag7 = null;
		int _result = 0;
		if (_tag7 == null){
			_tag7 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,_tag7);
		}
		_tag7.setPageContext(pageContext);
		_tag7.setParent(_parentTag7);
		_activeTag = _tag7;
		_result = _tag7.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
			if (_jsp__tag91(_wl_request,_wl_response,pageContext,_activeTag,_tag7))
				return true;
			_wl_bw.write(_wl_block18Bytes, "\n                ");
		}
		if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag7);
			return true;
		}
		_activeTag = _tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag7);
		_tag7.release();
		return false;
	}

	/**
	 * The bar renders No before Yes. If the No button stops the page, the Yes button is never
	 * rendered.
	 */
	private boolean  _jsp__tag91(ServletRequest _wl_request,ServletResponse _wl_response,
									 PageContext pageContext,JspTag _activeTag8,PageButtonsTag _parentTag8)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag8;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		PageButtonBarTag _tag8 = null;
		int _result = 0;
		if (_tag8 == null){
			_tag8 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_tag8);
		}
		_tag8.setPageContext(pageContext);
		_tag8.setParent(_parentTag8);
		_activeTag = _tag8;
		_result = _tag8.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag92(_wl_request,_wl_response,pageContext,_activeTag,_tag8))
				return true;
			_wl_bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag93(_wl_request,_wl_response,pageContext,_activeTag,_tag8))
				return true;
			_wl_bw.write(_wl_block10Bytes, "\n                    ");
		}
		if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag8);
			return true;
		}
		_activeTag = _tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag8);
		_tag8.release();
		return false;
	}

	/**
	 * Renders the No button. Its label comes from NO in dbMsgs, and it leads to backURL on the
	 * request.
	 */
	private boolean  _jsp__tag92(ServletRequest _wl_request,ServletResponse _wl_response,
									PageContext pageContext,JspTag _activeTag9,PageButtonBarTag _parentTag9)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag9;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		ButtonTag _tag9 = null;
		int _result = 0;
		if (_tag9 == null){
			_tag9 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,_tag9);
		}
		_tag9.setPageContext(pageContext);
		_tag9.setParent(_parentTag9);
		_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));
		_tag9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
		_activeTag = _tag9;
		_result = _tag9.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag9);
			return true;
		}
		_activeTag = _tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag9);
		_tag9.release();
		return false;
	}

	/**
	 * Renders the Yes button. Its label comes from YES in dbMsgs, and it leads to deleteURL on the
	 * request.
	 */
	private boolean  _jsp__tag93(ServletRequest _wl_request,ServletResponse _wl_response,
									 PageContext pageContext,JspTag _activeTag10,PageButtonBarTag _parentTag10)
			throws Throwable
	{
		JspTag _activeTag  = _activeTag10;
		JspWriter _wl_out  = pageContext.getOut();
		ByteWriter _wl_bw  = (ByteWriter) _wl_out;

		ButtonTag _tag10 = null;
		int _result = 0;
		if (_tag10 == null){
			_tag10 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext,_tag10);
		}
		_tag10.setPageContext(pageContext);
		_tag10.setParent(_parentTag10);
		_tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));
		_tag10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("deleteURL@servletRequest", java.lang.String.class));
		_activeTag = _tag10;
		_result = _tag10.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_tag10);
			return true;
		}
		_activeTag = _tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_tag10);
		_tag10.release();
		return false;
	}

}
