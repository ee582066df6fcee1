package jsp_servlet._database._security._users;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods for the proxy user selection page: they build and run the tag
// hierarchies for the copyright and package-info areas.
public final class __proxyselectuser extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks are converted to bytes once, when the class loads, and are shared by every
	 * method below.
	 */
	private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

	private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

	private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

	private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

	/**
	 * Runs a switcher whose child is picked through the "showCopyright@servletRequest" binding,
	 * with two children: the case named "false" and the default. Returns true only when a tag in
	 * this subtree asked to skip the rest of the page. The caller must then return true at once
	 * without writing anything more.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag34 = null;
			int __result__tag34 = 0;

			if (__tag34 == null) {
				__tag34 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag34);
			}

			// setPageContext and setParent must come before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires.
			__tag34.setPageContext(pageContext);
			__tag34.setParent(parent);

			__tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag34;

			__result__tag34 = __tag34.doStartTag();

			// The body runs for any result other than SKIP_BODY, but a buffered body is refused.
			// This tag is driven as a plain Tag, so no body content is ever set up for it.
			if (__result__tag34 != Tag.SKIP_BODY) {
				if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each write passes the byte array and the same text as a String, so both must
				// hold identical whitespace.
				bw.write(_wl_block6Bytes, "\n      ");
				// True means a nested tag ended the page and has already passed its own tag to
				// _releaseTags. Returning here keeps the trailing whitespace and later siblings
				// out of the response.
				if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
          	return true;
        	}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			// SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags instead
			// of the normal preDestroy and release, and true travels up through every caller.
			if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag34);
				return true;
			}
			// From here the active tag is the parent again, matching the nesting of the page.
			_activeTag = __tag34.getParent();

			// Normal ending: preDestroy runs first, then release. The tag is not touched after
			// this point.
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
		}

		return false;
	}
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag35 = null;
			int __result__tag35 = 0;

			if (__tag35 == null) {
				__tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag35);
			}

			__tag35.setPageContext(pageContext);
			__tag35.setParent(parent);

			__tag35.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = (JspTag) __tag35;

			__result__tag35 = __tag35.doStartTag();

			if (__result__tag35 != Tag.SKIP_BODY) {
				if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
          	return true;
        	}
				// Closing whitespace is written only when the body ran and no nested tag ended the
				// page.
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag35);
				return true;
			}
			_activeTag = __tag35.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
		}

		return false;
	}
	/**
	 * Leaf formatted text tag. Its body writes nothing, so only the start and end results matter.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __tag36 = null;
			int __result__tag36 = 0;

			if (__tag36 == null) {
				__tag36 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag36);
			}

			__tag36.setPageContext(pageContext);
			__tag36.setParent(parent);

			__tag36.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class));

			_activeTag = (JspTag) __tag36;

			__result__tag36 = __tag36.doStartTag();

			if (__result__tag36 != Tag.SKIP_BODY) {
				if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
				return true;
			}
			_activeTag = __tag36.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
		}

		return false;
	}
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.DefaultTag __tag37 = null;
			int __result__tag37 = 0;

			if (__tag37 == null) {
				__tag37 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}

			__tag37.setPageContext(pageContext);
			__tag37.setParent(parent);

			_activeTag = (JspTag) __tag37;

			__result__tag37 = __tag37.doStartTag();

			if (__result__tag37 != Tag.SKIP_BODY) {
				if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}
			_activeTag = __tag37.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		}

		return false;
	}
	/**
	 * Leaf formatted text tag that takes its text from a binding instead of a fixed value.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
			int __result__tag38 = 0;

			if (__tag38 == null) {
				__tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}

			__tag38.setPageContext(pageContext);
			__tag38.setParent(parent);

			__tag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag38;

			__result__tag38 = __tag38.doStartTag();

			if (__result__tag38 != Tag.SKIP_BODY) {
				if(__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}
			_activeTag = __tag38.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		}

		return false;
	}
	/**
	 * Switcher under a data scope. Its child name comes from the
	 * "flag@showPackInfo@servletRequest" binding. Its three children run in a fixed order: tags
	 * 42, 47 and 54. Whitespace sits between them, and a SKIP_PAGE from any child stops the ones
	 * after it.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __tag41 = null;
			int __result__tag41 = 0;

			if (__tag41 == null) {
				__tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}

			__tag41.setPageContext(pageContext);
			__tag41.setParent(parent);

			__tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag41;

			__result__tag41 = __tag41.doStartTag();

			if (__result__tag41 != Tag.SKIP_BODY) {
				if(__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41)) {
          	return true;
        	}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
			_activeTag = __tag41.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
		}

		return false;
	}
	/**
	 * Case "false" under the package-info switcher. It holds a single row layout.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CaseTag __tag42 = null;
			int __result__tag42 = 0;

			if (__tag42 == null) {
				__tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
			}

			__tag42.setPageContext(pageContext);
			__tag42.setParent(parent);

			__tag42.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

			_activeTag = (JspTag) __tag42;

			__result__tag42 = __tag42.doStartTag();

			if (__result__tag42 != Tag.SKIP_BODY) {
				if(__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          	return true;
        	}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
			_activeTag = __tag42.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		}

		return false;
	}
	/**
	 * Left-aligned row with three children written in this order: styled text, spacer, image.
	 * Reordering the calls changes their order in the output.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag43 = null;
			int __result__tag43 = 0;

			if (__tag43 == null) {
				__tag43 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}

			__tag43.setPageContext(pageContext);
			__tag43.setParent(parent);

			__tag43.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));

			_activeTag = (JspTag) __tag43;

			__result__tag43 = __tag43.doStartTag();

			if (__result__tag43 != Tag.SKIP_BODY) {
				if(__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each child is preceded by the deeper indent block, and the row closes with the
				// shallower one.
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
          	return true;
        	}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) {
          	return true;
        	}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43)) {
          	return true;
        	}
				bw.write(_wl_block11Bytes, "\n        ");
			}
			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
			_activeTag = __tag43.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		}

		return false;
	}
	/**
	 * Styled text whose text and destination both come from bindings, named "text" and
	 * "destination".
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag44 = null;
			int __result__tag44 = 0;

			if (__tag44 == null) {
				__tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag44);
			}

			__tag44.setPageContext(pageContext);
			__tag44.setParent(parent);

			__tag44.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));

			__tag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

			_activeTag = (JspTag) __tag44;

			__result__tag44 = __tag44.doStartTag();

			if (__result__tag44 != Tag.SKIP_BODY) {
				if(__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag44);
				return true;
			}
			_activeTag = __tag44.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag44);
			__tag44.release();
		}

		return false;
	}
	/**
	 * Spacer with a fixed width between the text and the image of the row.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag __tag45 = null;
			int __result__tag45 = 0;

			if (__tag45 == null) {
				__tag45 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag45);
			}

			__tag45.setPageContext(pageContext);
			__tag45.setParent(parent);

			__tag45.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));

			_activeTag = (JspTag) __tag45;

			__result__tag45 = __tag45.doStartTag();

			if (__result__tag45 != Tag.SKIP_BODY) {
				if(__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag45);
				return true;
			}
			_activeTag = __tag45.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag45);
			__tag45.release();
		}

		return false;
	}
	/**
	 * Image tag with a fixed source, size, alignment and destination "#". Its click handler calls
	 * submitFooter('true'), and its short description comes from the
	 * "text@showPackInfo@servletRequest" binding.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter  bw = (ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ImageTag __tag46 = null;
			int __result__tag46 = 0;

			if (__tag46 == null) {
				__tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}

			__tag46.setPageContext(pageContext);
			__tag46.setParent(parent);

			__tag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));

			__tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));

			__tag46.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));

			__tag46.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));

			__tag46.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));

			__tag46.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));

			__tag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));

			// Both a fixed rendered value of "false" and the
			// "displayLink@showPackInfo@servletRequest" binding are passed. The fixed value is set
			// first, the binding second.
			__tag46.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));

			__tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

			_activeTag = (JspTag) __tag46;

			__result__tag46 = __tag46.doStartTag();

			if (__result__tag46 != Tag.SKIP_BODY) {
				if(__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
			_activeTag = __tag46.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		}

		return false;
	}
}
