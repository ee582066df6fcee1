package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the copyright and pack-info sections of the targets page.
public final class __targets extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags, held as bytes so each write can copy them directly. Each
	 * write passes the same text next to its bytes, and the two must stay identical.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");


	private boolean _jsp__tag34(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, CopyrightTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		// The page writer must be a ByteWriter, which takes each block as bytes along with its
		// text. Any other JspWriter makes this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag _jsp__tag0 = null;
		int doStartTag = 0;
		if(_jsp__tag0 == null) {
			_jsp__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires, so the tag can reach its context and enclosing tag when it
		// starts.
		_jsp__tag0.setPageContext(_jspx_page_context);
		_jsp__tag0.setParent(_mainTag);
		_activeTag = _jsp__tag0;
		doStartTag = _jsp__tag0.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			// No BodyContent is pushed for these tags, so a request for a buffered body cannot be
			// served. It becomes a JspTagException instead of an unbuffered body.
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block8Bytes, "\n    ");
		// A true result from a child is passed straight up without running this tag's doEndTag or
		// release, so every enclosing level returns at once.
		if(_jsp__tag35(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag0))
			return true;
		bw.write(_wl_block28Bytes, "\n\n    ");
		if(_jsp__tag36(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag0))
			return true;
		bw.write(_wl_block11Bytes, " \n  ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE hands the tag to
		// _releaseTags instead of the normal cleanup below, and true tells the caller to stop.
		if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag0);
			return true;
		}
		_activeTag = _jsp__tag0.getParent();
		// preDestroy is the counterpart of the inject call made when the tag was created, and it
		// runs before release.
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Registers the message bundle under a name inside the enclosing data scope. It has no body,
	 * so only the start and end calls run.
	 */
	private boolean _jsp__tag35(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag _jsp__tag1 = null;
		int doStartTag = 0;
		if(_jsp__tag1 == null) {
			_jsp__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(_jspx_page_context);
		_jsp__tag1.setParent(_mainTag);
		// Attribute values are literals passed through convertType to their String target type.
		_jsp__tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		_jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag = _jsp__tag1;
		doStartTag = _jsp__tag1.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag1);
			return true;
		}
		_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag _jsp__tag2 = null;
		int doStartTag = 0;
		if(_jsp__tag2 == null) {
			_jsp__tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(_jspx_page_context);
		_jsp__tag2.setParent(_mainTag);
		_activeTag = _jsp__tag2;
		doStartTag = _jsp__tag2.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block8Bytes, "\n    ");
		if(_jsp__tag37(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag2))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		if(_jsp__tag38(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag2))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		}
		if(_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag2);
			return true;
		}
		_activeTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Renders a spacer with a fixed width. It has no body content.
	 */
	private boolean _jsp__tag37(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _jsp__tag3 = null;
		int doStartTag = 0;
		if(_jsp__tag3 == null) {
			_jsp__tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(_jspx_page_context);
		_jsp__tag3.setParent(_mainTag);
		// The width is given as the string "10", not a number.
		_jsp__tag3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = _jsp__tag3;
		doStartTag = _jsp__tag3.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag3);
			return true;
		}
		_activeTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Renders a switcher whose bound request value selects among its children. These are a case
	 * named "false" and a default case.
	 */
	private boolean _jsp__tag38(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, StackLayoutTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jsp__tag4 = null;
		int doStartTag = 0;
		if(_jsp__tag4 == null) {
			_jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag4);
		}
		_jsp__tag4.setPageContext(_jspx_page_context);
		_jsp__tag4.setParent(_mainTag);
		// The child name comes from a binding, so the chosen child can differ on every request.
		_jsp__tag4.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
		_activeTag = _jsp__tag4;
		doStartTag = _jsp__tag4.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag39(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag4))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag41(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag4))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		}
		if(_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag4);
			return true;
		}
		_activeTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jsp__tag5 = null;
		int doStartTag = 0;
		if(_jsp__tag5 == null) {
			_jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(_jspx_page_context);
		_jsp__tag5.setParent(_mainTag);
		// The name is matched as the string "false", not as a boolean.
		_jsp__tag5.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = _jsp__tag5;
		doStartTag = _jsp__tag5.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag40(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag5))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		}
		if(_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag5);
			return true;
		}
		_activeTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Formatted text inside the "false" case, with a literal text attribute.
	 */
	private boolean _jsp__tag40(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, CaseTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag6 = null;
		int doStartTag = 0;
		if(_jsp__tag6 == null) {
			_jsp__tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(_jspx_page_context);
		_jsp__tag6.setParent(_mainTag);
		_jsp__tag6.setText((String)JspRuntimeUtils.convertType("",String.class));
		_activeTag = _jsp__tag6;
		doStartTag = _jsp__tag6.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag6);
			return true;
		}
		_activeTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag _jsp__tag7 = null;
		int doStartTag = 0;
		if(_jsp__tag7 == null) {
			_jsp__tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(_jspx_page_context);
		_jsp__tag7.setParent(_mainTag);
		_activeTag = _jsp__tag7;
		doStartTag = _jsp__tag7.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag42(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag7))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		}
		if(_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag7);
			return true;
		}
		_activeTag = _jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag7);
		_jsp__tag7.release();
		return false;
	}

	/**
	 * Formatted text whose content comes from a request binding rather than a literal, so each
	 * request supplies its own value.
	 */
	private boolean _jsp__tag42(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DefaultTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _jsp__tag8 = null;
		int doStartTag = 0;
		if(_jsp__tag8 == null) {
			_jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(_jspx_page_context);
		_jsp__tag8.setParent(_mainTag);
		_jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
		_activeTag = _jsp__tag8;
		doStartTag = _jsp__tag8.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if(_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag8);
			return true;
		}
		_activeTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Renders the pack-info switcher, whose bound flag selects among three children. Each child is
	 * preceded by an indentation block, and any of them can end the page.
	 */
	private boolean _jsp__tag45(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, DataScopeTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _jsp__tag10 = null;
		int doStartTag = 0;
		if(_jsp__tag10 == null) {
			_jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(_jspx_page_context);
		_jsp__tag10.setParent(_mainTag);
		// The binding names a value reached through the request. The switcher uses it to pick the
		// child to render.
		_jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
		_activeTag = _jsp__tag10;
		doStartTag = _jsp__tag10.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag46(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag10))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag51(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag10))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		if(_jsp__tag58(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag10))
			return true;
		bw.write(_wl_block8Bytes, "\n    ");
		}
		if(_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag10);
			return true;
		}
		_activeTag = _jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag10);
		_jsp__tag10.release();
		return false;
	}

	/**
	 * Case named "false" under the pack-info switcher. Its body is a single row layout.
	 */
	private boolean _jsp__tag46(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _jsp__tag11 = null;
		int doStartTag = 0;
		if(_jsp__tag11 == null) {
			_jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag11);
		}
		_jsp__tag11.setPageContext(_jspx_page_context);
		_jsp__tag11.setParent(_mainTag);
		_jsp__tag11.setName((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = _jsp__tag11;
		doStartTag = _jsp__tag11.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n        ");
		if(_jsp__tag47(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag11))
			return true;
		bw.write(_wl_block12Bytes, "\n      ");
		}
		if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag11);
			return true;
		}
		_activeTag = _jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag11);
		_jsp__tag11.release();
		return false;
	}

	/**
	 * Renders a left-aligned row layout with three children in a fixed order, each preceded by
	 * deeper indentation. A true result from any child stops the row at once.
	 */
	private boolean _jsp__tag47(ServletRequest servletRequest, ServletResponse servletResponse, PageContext _jspx_page_context, JspTag activeTag, CaseTag _mainTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = _jspx_page_context.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jsp__tag12 = null;
		int doStartTag = 0;
		if(_jsp__tag12 == null) {
			_jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(_jspx_page_context);
		_jsp__tag12.setParent(_mainTag);
		// The alignment is given as the string "left".
		_jsp__tag12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_activeTag = _jsp__tag12;
		doStartTag = _jsp__tag12.doStartTag();
		if(doStartTag != Tag.SKIP_BODY) {
			if(doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag48(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag12))
			return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag49(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag12))
			return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if(_jsp__tag50(servletRequest, servletResponse, _jspx_page_context, _activeTag, _jsp__tag12))
			return true;
		// The closing indentation is one level shallower than the blocks between cells, which
		// lines it up with the row layout's own opening.
		bw.write(_wl_block13Bytes, "\n        ");
		}
		if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_page_context, _jsp__tag12);
			return true;
		}
		_activeTag = _jsp__tag12.getParent();
		DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag12);
		_jsp__tag12.release();
		return false;
	}

}
