package jsp_servlet._rac._services;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the services detail page as a chain of custom-tag methods. Each method drives
 * one tag through the JSP tag lifecycle and returns true only when the rest of the page must be
 * skipped.
 */
public final class __servicesdetail extends JspBase implements StaleIndicator
{
	/**
	 * Each array holds the bytes of the whitespace text passed with it to bw.write. The pair must
	 * hold the same text, and the arrays are shared by several methods.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

	/**
	 * Expand image inside the pack-info row. It differs from _jsp__tag57 only in its image file
	 * and in calling submitFooter with 'true' instead of 'false'.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag cabo_ui_tag_1 = null;
		int __result = 0;
		// ImageTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		// Page context and parent are set before any attribute, as the tag lifecycle requires.
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		// The tooltip, render flag and hidden form value (_jsp__tag63) all name showPackInfo in
		// servletRequest. Renaming that source means changing every one of these strings.
		cabo_ui_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		// With destination "#" the link does not leave the page, so the onClick script does the
		// work.
		cabo_ui_tag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		// Sizes are passed as strings, 15 by 15, and the tag does its own parsing.
		cabo_ui_tag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		// A static rendered value of false is set next to a rendered binding. Which one applies is
		// decided inside ImageTag.
		cabo_ui_tag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		// The tag is driven as a plain Tag: setBodyContent and doInitBody are never called, so a
		// buffered body could not be supplied. Any start result other than SKIP_BODY or buffered
		// simply runs the body inline.
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true result means SKIP_PAGE. Every caller returns true at once without writing more,
		// so the signal reaches the page's top level and nothing is written after it.
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags and the normal preDestroy/release steps
			// below are skipped.
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		// preDestroy runs before release, while the tag still holds its page context and attribute
		// values.
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Case named "true" under a SwitcherTag. _jsp__tag60 gives the DefaultTag branch for the same
	 * kind of parent.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag cabo_ui_tag_1 = null;
		int __result = 0;
		// CaseTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// A child that ended the page stops this tag too. Returning before doEndTag leaves the
			// end tag and closing whitespace unwritten.
			if (_jsp__tag54(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Left-aligned row holding five children in this order: bound text, a 10-wide spacer, the
	 * minimize image, a 5-wide spacer and the pack message text. Reordering the calls reorders the
	 * row.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_tag_1 = null;
		int __result = 0;
		// RowLayoutTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			// Each child is checked for SKIP_PAGE before the next whitespace block is written, so
			// no output follows a skipped page.
			if (_jsp__tag55(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			// The last block has extra leading spaces, so _wl_block29Bytes is used here and not
			// _wl_block16Bytes.
			bw.write(_wl_block29Bytes, "            \n          ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Text bound through the short keys text, destination and rendered. These are read from the
	 * enclosing data scope, not from showPackInfo. _jsp__tag62 sets the same bindings.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_tag_1 = null;
		int __result = 0;
		// StyledTextTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		cabo_ui_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when the tag lets its body be evaluated.
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Horizontal gap of width 10 between the bound text and the minimize image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_tag_1 = null;
		int __result = 0;
		// SpacerTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Minimize image. It is the counterpart of _jsp__tag52 and sends 'false' to submitFooter.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag cabo_ui_tag_1 = null;
		int __result = 0;
		// ImageTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		cabo_ui_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		cabo_ui_tag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		cabo_ui_tag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		cabo_ui_tag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Gap of width 5 between the minimize image and the pack message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_tag_1 = null;
		int __result = 0;
		// SpacerTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Pack message text taken from showPackInfo, drawn with the OraPromptText style class.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_tag_1 = null;
		int __result = 0;
		// StyledTextTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		cabo_ui_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Fallback branch of the switcher. Its body is one row with a single bound text item.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag cabo_ui_tag_1 = null;
		int __result = 0;
		// DefaultTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body whitespace, the nested row and the closing whitespace are all written only
			// when doStartTag does not return SKIP_BODY.
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag61(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Row for the default branch. Unlike _jsp__tag54 it has only one child, so its closing
	 * whitespace uses _wl_block12Bytes.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_tag_1 = null;
		int __result = 0;
		// RowLayoutTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_tag_1 = null;
		int __result = 0;
		// StyledTextTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		cabo_ui_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Form value named packevent, filled from the showPackInfo event value. Code that reads the
	 * submitted form must use this same name.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag cabo_ui_tag_1 = null;
		int __result = 0;
		// FormValueTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		// The parent is a DataScopeTag, so the value binding is resolved inside that scope.
		cabo_ui_tag_1.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
		cabo_ui_tag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

}
