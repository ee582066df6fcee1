package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page that lays out nested tag handlers. Each private _jsp__tagN method runs one
 * handler and returns true when the rest of the page must be skipped.
 */
public final class __indexpmop extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags: a newline plus 4, 6, 8 or 10 spaces, so the emitted markup
	 * keeps the nesting indentation.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	/**
	 * Runs the stack layout that holds a spacer and a switcher. Every caller must return at once
	 * when any _jsp__tagN method returns true, so that a SKIP_PAGE from a deeply nested tag stops
	 * the whole page.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		StackLayoutTag tag37 = null;
		int result37 = 0;
		// The local was just set to null, so this test always passes and every call builds a new
		// handler. Injection therefore runs once per handler, before any setter.
		if (tag37 == null) {
			tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}

		// The page context and parent must be set before doStartTag, because a handler may look up
		// its enclosing tag or the output during start.
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		currentTag = tag37;
		result37 = tag37.doStartTag();

		// Zero is Tag.SKIP_BODY. Any other value evaluates the body, so the child tags below run
		// only on a non-zero result.
		if (result37 != 0) {
			// A value of 2 is BodyTag.EVAL_BODY_BUFFERED. It is only valid for BodyTag handlers,
			// and none of the handlers here is one, so it fails the request instead of being
			// treated as an include.
			if (result37 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte form and the string form hold the same text, so the writer can use
			// whichever suits it. They must be kept equal if either one changes.
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
			// Children run in document order, with a whitespace block between them. If a child
			// returns true, this tag's doEndTag is never called and the skip is passed upward.
			if (_jsp__tag38(request,response,pageContext,currentTag,tag37)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
			if (_jsp__tag39(request,response,pageContext,currentTag,tag37)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags rather than the preDestroy and release
		// pair below, and true tells the caller to stop.
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag37);
			return true;
		}

		// On the normal path, preDestroy must come before release, while the handler still holds
		// the state it was given at injection.
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SpacerTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}

		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		// Attribute values are passed as strings even when they look numeric. Here "10" stays the
		// String "10".
		tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		currentTag = tag38;
		result38 = tag38.doStartTag();

		if (result38 != 0) {
			if (result38 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag38);
			return true;
		}

		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SwitcherTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}

		tag39.setPageContext(pageContext);
		tag39.setParent(parent);

		// The binding text is handed over unchanged, with the @ separators kept as written. The
		// switcher picks between the case named "false" and the default nested below it.
		tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

		currentTag = tag39;
		result39 = tag39.doStartTag();

		if (result39 != 0) {
			if (result39 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag40(request,response,pageContext,currentTag,tag39)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag42(request,response,pageContext,currentTag,tag39)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag39);
			return true;
		}

		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;
	}

	/**
	 * The case handler is reached only when the switcher's doStartTag returned non-zero. Its body
	 * holds a single child.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		CaseTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}

		tag40.setPageContext(pageContext);
		tag40.setParent(parent);

		// The case name is the literal string "false", not a boolean.
		tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));

		currentTag = tag40;
		result40 = tag40.doStartTag();

		if (result40 != 0) {
			if (result40 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
			if (_jsp__tag41(request,response,pageContext,currentTag,tag40)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag40);
			return true;
		}

		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		FormattedTextTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}

		tag41.setPageContext(pageContext);
		tag41.setParent(parent);

		// The text is set to the empty string, so this case writes no text of its own from this
		// attribute.
		tag41.setText((String)JspRuntimeUtils.convertType("",String.class));

		currentTag = tag41;
		result41 = tag41.doStartTag();

		if (result41 != 0) {
			if (result41 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag41);
			return true;
		}

		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;
	}

	/**
	 * The default branch sits beside the "false" case under the same switcher and is run after it
	 * in document order.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		DefaultTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}

		tag42.setPageContext(pageContext);
		tag42.setParent(parent);

		currentTag = tag42;
		result42 = tag42.doStartTag();

		if (result42 != 0) {
			if (result42 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
			if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag42);
			return true;
		}

		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		FormattedTextTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}

		tag43.setPageContext(pageContext);
		tag43.setParent(parent);

		// The default branch binds its text to a name and does not set a literal value like the
		// case above.
		tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

		currentTag = tag43;
		result43 = tag43.doStartTag();

		if (result43 != 0) {
			if (result43 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag43);
			return true;
		}

		currentTag = tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag43);
		tag43.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SwitcherTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}

		tag46.setPageContext(pageContext);
		tag46.setParent(parent);

		// This three-part binding has the same form as the one in _jsp__tag39 but one more @
		// segment. This switcher has three children instead of two.
		tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

		currentTag = tag46;
		result46 = tag46.doStartTag();

		if (result46 != 0) {
			if (result46 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag47(request,response,pageContext,currentTag,tag46)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag52(request,response,pageContext,currentTag,tag46)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
			if (_jsp__tag59(request,response,pageContext,currentTag,tag46)) return true;
			_wl_bw.write(_wl_block7Bytes ,"\n    ");
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag46);
			return true;
		}

		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		CaseTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}

		tag47.setPageContext(pageContext);
		tag47.setParent(parent);

		tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));

		currentTag = tag47;
		result47 = tag47.doStartTag();

		if (result47 != 0) {
			if (result47 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
			if (_jsp__tag48(request,response,pageContext,currentTag,tag47)) return true;
			_wl_bw.write(_wl_block11Bytes ,"\n      ");
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag47);
			return true;
		}

		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		RowLayoutTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}

		tag48.setPageContext(pageContext);
		tag48.setParent(parent);

		// The alignment is the literal "left", given in the same string form as the other
		// attributes.
		tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

		currentTag = tag48;
		result48 = tag48.doStartTag();

		if (result48 != 0) {
			if (result48 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The row is styled text, then a 10-wide spacer, then a third item, each preceded by
			// 10-space indentation. The closing block uses 8 spaces to match the parent level.
			_wl_bw.write(_wl_block13Bytes ,"\n          ");
			if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) return true;
			_wl_bw.write(_wl_block13Bytes ,"\n          ");
			if (_jsp__tag50(request,response,pageContext,currentTag,tag48)) return true;
			_wl_bw.write(_wl_block13Bytes ,"\n          ");
			if (_jsp__tag51(request,response,pageContext,currentTag,tag48)) return true;
			_wl_bw.write(_wl_block12Bytes ,"\n        ");
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag48);
			return true;
		}

		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		StyledTextTag tag49 = null;
		int result49 = 0;
		if (tag49 == null) {
			tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}

		tag49.setPageContext(pageContext);
		tag49.setParent(parent);

		// Text and destination are both bindings, "text" and "destination", resolved by the
		// handler rather than fixed values. They are set before doStartTag so both are present
		// when it runs.
		tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

		tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

		currentTag = tag49;
		result49 = tag49.doStartTag();

		if (result49 != 0) {
			if (result49 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag49);
			return true;
		}

		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		 JspTag currentTag = activeTag;
		JspWriter _wl_out = pageContext.getOut();
		ByteWriter _wl_bw = (ByteWriter) _wl_out;
		SpacerTag tag50 = null;
		int result50 = 0;
		if (tag50 == null) {
			tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}

		tag50.setPageContext(pageContext);
		tag50.setParent(parent);

		tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

		currentTag = tag50;
		result50 = tag50.doStartTag();

		if (result50 != 0) {
			if (result50 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag50);
			return true;
		}

		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;
	}

}
