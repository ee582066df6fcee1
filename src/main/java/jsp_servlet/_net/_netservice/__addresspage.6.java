package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that render the address page's styled text, spacer,
 * image, case, default and row layout fragments.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

	/**
	 * Renders a styled text inside the given row layout, with its text and destination taken from
	 * the "text" and "destination" bindings. Returns true only when the page must stop.
	 */
	private boolean _jsp__tag51(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
			int __result__tag51 = 0;
			// The handler was just set to null, so this branch always runs. Each call builds and
			// injects a new handler, and nothing is shared between calls.
			if (__tag51 == null) {
				__tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag51);
			}
			// The tag contract needs the page context and parent set before any attribute setter
			// or doStartTag, so these two calls stay first.
			__tag51.setPageContext(pageContext);
			__tag51.setParent(parent);
			__tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
			__tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
			_activeTag = __tag51;

			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag51 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release
			// below, and true tells the caller to stop writing. Every method here follows this
			// contract: each caller must return true at once when a nested call does.
			if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag51);
				return true;
			}
			_activeTag = __tag51.getParent();

			// This path is reached only when doEndTag did not return SKIP_PAGE. Injection cleanup
			// comes before release, and the handler is not used after release.
			DependencyInjectionHelper.preDestroy(pageContext, __tag51);
			__tag51.release();
		}
		return false;
	}


	private boolean _jsp__tag52(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
			int __result__tag52 = 0;
			if (__tag52 == null) {
				__tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag52);
			}
			__tag52.setPageContext(pageContext);
			__tag52.setParent(parent);
			// The width is passed as the string "10". _jsp__tag57 uses the same width, and
			// _jsp__tag59 uses "5".
			__tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag = __tag52;

			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag52 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag52);
				return true;
			}
			_activeTag = __tag52.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag52);
			__tag52.release();
		}
		return false;
	}


	/**
	 * Renders the expand image inside the row layout. Its short description and visibility come
	 * from showPackInfo bindings.
	 */
	private boolean _jsp__tag53(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
			int __result__tag53 = 0;
			if (__tag53 == null) {
				__tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag53);
			}
			__tag53.setPageContext(pageContext);
			__tag53.setParent(parent);
			__tag53.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
			__tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			__tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
			__tag53.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
			__tag53.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			__tag53.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			// This image passes 'true' to submitFooter and the one in _jsp__tag58 passes 'false'.
			// That argument and the image source are the only attributes that differ between the
			// two.
			__tag53.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
			// Rendered is fixed to "false" and also bound to
			// displayLink@showPackInfo@servletRequest. _jsp__tag58 sets the same pair, so both
			// images depend on the same request value.
			__tag53.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			__tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			_activeTag = __tag53;

			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag53 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag53);
				return true;
			}
			_activeTag = __tag53.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag53);
			__tag53.release();
		}
		return false;
	}

  
	/**
	 * Each static block is encoded once when the class loads. Every write passes these bytes along
	 * with the same text as a String, so the two must match if the text changes.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");


	/**
	 * Renders the case named "true" under a switcher: indentation, the left-aligned row from
	 * _jsp__tag55, then closing indentation. The other child of a switcher in this file is the
	 * DefaultTag in _jsp__tag61.
	 */
	private boolean _jsp__tag54(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final SwitcherTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.CaseTag __tag54 = null;
			int __result__tag54 = 0;
			if (__tag54 == null) {
				__tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag54);
			}
			__tag54.setPageContext(pageContext);
			__tag54.setParent(parent);
			__tag54.setName((java.lang.String) JspRuntimeUtils.convertType("true",String.class));
			// This case handler becomes the activeTag passed to the nested row below.
			_activeTag = __tag54;

			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag54 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					// Body text is written only when doStartTag asks for the body. A SKIP_BODY
					// result drops the indentation and the nested row, but doEndTag below still
					// runs.
					bw.write(_wl_block14Bytes, "\n        ");
 
					// The nested row gets this case handler as its parent. If it returns true, the
					// closing indentation and this case's doEndTag never run.
					if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
					{
						return true;
					}
					bw.write(_wl_block7Bytes, "\n      ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag54);
				return true;
			}
			_activeTag = __tag54.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
		}
		return false;
	}

  
	/**
	 * This indentation block goes before each child of the rows in _jsp__tag55 and _jsp__tag62.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");


	/**
	 * Left-aligned row for the "true" case, holding five children.
	 */
	private boolean _jsp__tag55(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final CaseTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag55 = null;
			int __result__tag55 = 0;
			if (__tag55 == null) {
				__tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag55);
			}
			__tag55.setPageContext(pageContext);
			__tag55.setParent(parent);
			__tag55.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag = __tag55;

			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag55 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block9Bytes, "\n          ");
 
					// The children render in a fixed order: styled text, 10-wide spacer, minimize
					// image, 5-wide spacer, then the pack message text. The same indentation block
					// comes before each one. A true result from any child ends the row there, so
					// later children, the trailing block and this row's doEndTag are all skipped.
					if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag57(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag58(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag59(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					bw.write(_wl_block9Bytes, "\n          ");

					if (_jsp__tag60(request, response, pageContext, _activeTag, __tag55))
					{
						return true;
					}
					// The closing block differs from the separators: it has extra spaces before
					// its line break.
					bw.write(_wl_block27Bytes, "            \n          ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag55);
				return true;
			}
			_activeTag = __tag55.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
		}
		return false;
	}

  
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


	/**
	 * All three attributes are bound: text, destination and rendered. If the tag asks for its
	 * body, one indentation block is written even though the body has no other content.
	 */
	private boolean _jsp__tag56(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag56 = null;
			int __result__tag56 = 0;
			if (__tag56 == null) {
				__tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag56);
			}
			__tag56.setPageContext(pageContext);
			__tag56.setParent(parent);
			__tag56.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
			__tag56.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
			__tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",String.class));
			_activeTag = __tag56;

			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag56 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block9Bytes, "\n          ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag56);
				return true;
			}
			_activeTag = __tag56.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
		}
		return false;
	}

  
	/**
	 * Fixed 10-wide spacer between the leading text and the minimize image.
	 */
	private boolean _jsp__tag57(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.SpacerTag __tag57 = null;
			int __result__tag57 = 0;
			if (__tag57 == null) {
				__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag57);
			}
			__tag57.setPageContext(pageContext);
			__tag57.setParent(parent);
			__tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
			_activeTag = __tag57;

			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag57 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
				return true;
			}
			_activeTag = __tag57.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
		}
		return false;
	}

  
	/**
	 * Renders the minimize image, paired with the expand image in _jsp__tag53.
	 */
	private boolean _jsp__tag58(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.ImageTag __tag58 = null;
			int __result__tag58 = 0;
			if (__tag58 == null) {
				__tag58 = new oracle.cabo.ui.jsps.tags.ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			}
			__tag58.setPageContext(pageContext);
			__tag58.setParent(parent);
			__tag58.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
			__tag58.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
			__tag58.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
			__tag58.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
			__tag58.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			__tag58.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
			__tag58.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
			__tag58.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
			__tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
			_activeTag = __tag58;

			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag58 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
				return true;
			}
			_activeTag = __tag58.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
		}
		return false;
	}

  
	/**
	 * Narrower spacer, 5 wide, before the pack message text.
	 */
	private boolean _jsp__tag59(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.SpacerTag __tag59 = null;
			int __result__tag59 = 0;
			if (__tag59 == null) {
				__tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			}
			__tag59.setPageContext(pageContext);
			__tag59.setParent(parent);
			__tag59.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",String.class));
			_activeTag = __tag59;

			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag59 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
				return true;
			}
			_activeTag = __tag59.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
		}
		return false;
	}

  
	private boolean _jsp__tag60(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final RowLayoutTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
			int __result__tag60 = 0;
			if (__tag60 == null) {
				__tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag60);
			}
			__tag60.setPageContext(pageContext);
			__tag60.setParent(parent);
			// The message text comes from the packMsgText@showPackInfo@servletRequest binding,
			// drawn with the OraPromptText style class. It is the last child of the row in
			// _jsp__tag55.
			__tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
			__tag60.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",String.class));
			_activeTag = __tag60;

			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag60 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
				return true;
			}
			_activeTag = __tag60.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
		}
		return false;
	}


	/**
	 * Renders the DefaultTag body under the switcher: indentation, the left-aligned row from
	 * _jsp__tag62, then closing indentation. It follows the same rule as the case in _jsp__tag54:
	 * a true result from the row skips this tag's closing text and doEndTag.
	 */
	private boolean _jsp__tag61(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final SwitcherTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.DefaultTag __tag61 = null;
			int __result__tag61 = 0;
			if (__tag61 == null) {
				__tag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			}
			__tag61.setPageContext(pageContext);
			__tag61.setParent(parent);
			_activeTag = __tag61;

			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag61 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block14Bytes, "\n        ");
 
					if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
					{
						return true;
					}
					bw.write(_wl_block7Bytes, "\n      ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
			_activeTag = __tag61.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
		}
		return false;
	}


	/**
	 * Left-aligned row holding only the child rendered by _jsp__tag63. Unlike the row in
	 * _jsp__tag55, it closes with the shorter block also used after the case body opens.
	 */
	private boolean _jsp__tag62(final ServletRequest request,  final ServletResponse response,  final PageContext pageContext,  final JspTag activeTag ,final DefaultTag parent)
		throws Throwable
	{
		JspWriter out = null;
		ByteWriter bw = null;
		JspTag _activeTag=activeTag;
		out = pageContext.getOut();
		bw = (ByteWriter) out;

		{
			oracle.cabo.ui.jsps.tags.RowLayoutTag __tag62 = null;
			int __result__tag62 = 0;
			if (__tag62 == null) {
				__tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			}
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
			_activeTag = __tag62;

			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
				if ( __result__tag62 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					bw.write(_wl_block9Bytes, "\n          ");
 
					// If _jsp__tag63 returns true, the closing block and this row's doEndTag are
					// skipped and true goes straight up.
					if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62))
					{
						return true;
					}
					bw.write(_wl_block14Bytes, "\n        ");
				} else {
					//	Illegal 2 returned for class that does not support BodyTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
			_activeTag = __tag62.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
		}
		return false;
	}

}
