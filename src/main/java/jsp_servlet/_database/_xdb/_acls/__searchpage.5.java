package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Page fragment that renders a tree of layout and text tags, one private method per tag. Each
 * method returns true when a tag in its subtree ends the page with SKIP_PAGE. Every caller must
 * then return true at once without writing anything more.
 */
public final class __searchpage extends JspBase implements StaleIndicator { 

    /**
     * Whitespace runs written between child tags, each kept as bytes and as the matching string. A
     * byte array and the string passed with it must stay identical, or the two output paths
     * disagree.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		// Page context and parent are set before doStartTag so the tag can locate its enclosing
		// tag while starting.
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// These tags are not BodyTags, so a buffered body is a contract violation and stops
			// the page with a JspTagException.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once; doAfterBody is never called, so a request to repeat the
			// body has no effect.
			do {
				bw.write(_wl_block3Bytes, "\n    ");
				// Children receive this tag as their parent. If a child ends the page, its own
				// SKIP_PAGE handling has already run, so this method returns without calling
				// doEndTag.
				if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while (false);
		}
		// On SKIP_PAGE the tags are released through _releaseTags, and true tells every ancestor
		// to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// Normal completion hands the active position back to the parent. preDestroy runs before
		// release, so injected resources are torn down while the tag's state is still set.
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    /**
     * Horizontal spacer, width "10", with no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding names a request-scoped value and is resolved when the tag runs, not here.
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag41(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The case name is the literal string "false", compared as text, not as a boolean.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block5Bytes, "\n        ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Empty text is set on purpose. It keeps this case visually blank rather than leaving the
		// text unset.
		tag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block5Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DefaultTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    /**
     * Second switcher under the data scope, keyed by the request-scoped showPackInfo flag. Its
     * cases are written in order, separated by whitespace runs.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The binding path reads "flag" from the "showPackInfo" value in request scope.
		tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block3Bytes, "\n    ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    /**
     * Case named "false" of the pack-info switcher; it renders one left-aligned row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block5Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, "\n      ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    /**
     * Left-aligned row holding styled text, a spacer and a third child, in that order. The
     * whitespace between them is part of the output.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The attribute setter is named sethAlign, with a lowercase h.
		tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block5Bytes, "\n        ");
			} while (false);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    /**
     * Styled text whose content and link target are both bound, not literal.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// "text" and "destination" are binding names and are looked up when the tag renders.
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


    /**
     * Spacer of width "10" separating the styled text from the next child in the row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)  throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int __result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));


		_activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}


}
