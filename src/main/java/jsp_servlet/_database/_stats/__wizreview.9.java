package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that render the statistics wizard review page: link,
 * messages, message box, page buttons, stack layout, spacer, page status,
 * labeled field layout and contents sections.
 */
public final class __wizreview extends JspBase implements StaleIndicator {

private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

private static final byte[] _wl_block11Bytes = _getBytes("\n           ");

private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

private static final byte[] _wl_block36Bytes = _getBytes("\n            \n            ");

/**
 * Renders the first of three links under the ContentsTag parent. It returns true only when
 * doEndTag answered SKIP_PAGE, and every caller must then return true at once so no more of the
 * page is written.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag __tag91 = null;
	int __result__tag91 = 0;
	if (__tag91 == null)
	{
		__tag91 = new LinkTag();
		// Injection runs before the page context, parent and attributes are set, and before
		// doStartTag, so any injected field is in place when the tag first runs.
		DependencyInjectionHelper.inject(pageContext, __tag91);
	}
	// The page context and parent are set before any attribute setter and before doStartTag, the
	// order the JSP tag lifecycle expects.
	__tag91.setPageContext(pageContext);
	__tag91.setParent(parent);
	__tag91.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg", String.class));
	// All three links read the same disabled binding, so they are enabled or disabled together.
	// Changing it on one link alone breaks that.
	__tag91.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
	_activeTag = __tag91;
	__result__tag91 = __tag91.doStartTag();
	// This element has no body. Any result other than SKIP_BODY simply moves on to doEndTag,
	// except the buffered one below.
	if (__result__tag91 != Tag.SKIP_BODY)
	{
		if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
		{
			// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered body, so for this tag
			// class the only possible outcome is to fail the page.
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// SKIP_PAGE means nothing after this tag may be written. Cleanup goes through _releaseTags
	// instead of the preDestroy and release pair below.
	if (__tag91.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag91);
		return true;
	}
	_activeTag = __tag91.getParent();
	// preDestroy runs before release, so injected resources are dealt with while the tag's state
	// is still set.
	DependencyInjectionHelper.preDestroy(pageContext, __tag91);
	__tag91.release();
	return false;
}

/**
 * Second link. It takes the same steps as the first and differs only in its text binding.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag __tag92 = null;
	int __result__tag92 = 0;
	if (__tag92 == null)
	{
		__tag92 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag92);
	}
	__tag92.setPageContext(pageContext);
	__tag92.setParent(parent);
	__tag92.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg", String.class));
	__tag92.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
	_activeTag = __tag92;
	__result__tag92 = __tag92.doStartTag();
	if (__result__tag92 != Tag.SKIP_BODY)
	{
		if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag92.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag92);
		return true;
	}
	_activeTag = __tag92.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag92);
	__tag92.release();
	return false;
}

/**
 * Third link. It shares the disabled binding with the other two.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag __tag93 = null;
	int __result__tag93 = 0;
	if (__tag93 == null)
	{
		__tag93 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	__tag93.setPageContext(pageContext);
	__tag93.setParent(parent);
	__tag93.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg", String.class));
	__tag93.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
	_activeTag = __tag93;
	__result__tag93 = __tag93.doStartTag();
	if (__result__tag93 != Tag.SKIP_BODY)
	{
		if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag93.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag93);
		return true;
	}
	_activeTag = __tag93.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag93);
	__tag93.release();
	return false;
}

/**
 * Wraps the single message box. The surrounding whitespace is written only when the body is
 * evaluated, so a SKIP_BODY start writes nothing between start and end.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagesTag __tag94 = null;
	int __result__tag94 = 0;
	if (__tag94 == null)
	{
		__tag94 = new MessagesTag();
		DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	_activeTag = __tag94;
	__result__tag94 = __tag94.doStartTag();
	if (__result__tag94 != Tag.SKIP_BODY)
	{
		if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n              ");
		// A true from the child means SKIP_PAGE was already handled below it. This tag then
		// returns without calling its own doEndTag, preDestroy or release.
		if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
		{
			return true;
		}
		bw.write(_wl_block10Bytes, "\n          ");
	}

	if (__tag94.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag94);
		return true;
	}
	_activeTag = __tag94.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	__tag94.release();
	return false;
}

private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageBoxTag __tag95 = null;
	int __result__tag95 = 0;
	if (__tag95 == null)
	{
		__tag95 = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	// The message type and error table are bound to request-scoped values, while the title and
	// main text are passed as keys.
	__tag95.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
	__tag95.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	__tag95.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	__tag95.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	_activeTag = __tag95;
	__result__tag95 = __tag95.doStartTag();
	if (__result__tag95 != Tag.SKIP_BODY)
	{
		if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag95.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag95);
		return true;
	}
	_activeTag = __tag95.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	__tag95.release();
	return false;
}

/**
 * Page buttons hold one stack layout. The same early-return rule applies: a true from below skips
 * this tag's doEndTag.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageButtonsTag __tag96 = null;
	int __result__tag96 = 0;
	if (__tag96 == null)
	{
		__tag96 = new PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	_activeTag = __tag96;
	__result__tag96 = __tag96.doStartTag();
	if (__result__tag96 != Tag.SKIP_BODY)
	{
		if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n              ");
		if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
	}

	if (__tag96.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag96);
		return true;
	}
	_activeTag = __tag96.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag96);
	__tag96.release();
	return false;
}

/**
 * The stack renders the navigation reference first and then a spacer. Swapping the two calls
 * changes the visual order of the buttons area.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag __tag97 = null;
	int __result__tag97 = 0;
	if (__tag97 == null)
	{
		__tag97 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag97);
	}
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	_activeTag = __tag97;
	__result__tag97 = __tag97.doStartTag();
	if (__result__tag97 != Tag.SKIP_BODY)
	{
		if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
		{
			return true;
		}
		// This runs only if the navigation reference did not end the page.
		bw.write(_wl_block31Bytes, "\n                ");
		if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97))
		{
			return true;
		}
		bw.write(_wl_block15Bytes, "\n              ");
	}

	if (__tag97.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag97);
		return true;
	}
	_activeTag = __tag97.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag97);
	__tag97.release();
	return false;
}

private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RefTag __tag98 = null;
	int __result__tag98 = 0;
	if (__tag98 == null)
	{
		__tag98 = new RefTag();
		DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	// The reference id names the navigation content to render here. It must match the id it is
	// defined under, or nothing is found to render.
	__tag98.setRefID((String)JspRuntimeUtils.convertType("wizNavigation", String.class));
	_activeTag = __tag98;
	__result__tag98 = __tag98.doStartTag();
	if (__result__tag98 != Tag.SKIP_BODY)
	{
		if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag98.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag98);
		return true;
	}
	_activeTag = __tag98.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	__tag98.release();
	return false;
}

private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag __tag99 = null;
	int __result__tag99 = 0;
	if (__tag99 == null)
	{
		__tag99 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	// The height is passed as the string "2", like every attribute in this class, and the tag
	// itself reads the number from it.
	__tag99.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
	_activeTag = __tag99;
	__result__tag99 = __tag99.doStartTag();
	if (__result__tag99 != Tag.SKIP_BODY)
	{
		if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (__tag99.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag99);
		return true;
	}
	_activeTag = __tag99.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag99);
	__tag99.release();
	return false;
}

/**
 * Page status holds the labeled field layout. Two whitespace blocks are written before the child
 * and two after it, so the output keeps a blank line on each side.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageStatusTag __tag100 = null;
	int __result__tag100 = 0;
	if (__tag100 == null)
	{
		__tag100 = new PageStatusTag();
		DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	__tag100.setPageContext(pageContext);
	__tag100.setParent(parent);
	_activeTag = __tag100;
	__result__tag100 = __tag100.doStartTag();
	if (__result__tag100 != Tag.SKIP_BODY)
	{
		if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n              ");
		bw.write(_wl_block2Bytes, "\n\n");
		if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
		{
			return true;
		}
		bw.write(_wl_block2Bytes, "\n\n");
		bw.write(_wl_block10Bytes, "\n          ");
	}

	if (__tag100.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag100);
		return true;
	}
	_activeTag = __tag100.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag100);
	__tag100.release();
	return false;
}

private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LabeledFieldLayoutTag __tag101 = null;
	int __result__tag101 = 0;
	if (__tag101 == null)
	{
		__tag101 = new LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	__tag101.setParent(parent);
	// Both layout attributes are strings. "2" sets the column count and "30%" the label width, so
	// labels take 30 of every 100 width units and fields the remaining 70.
	__tag101.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
	__tag101.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
	_activeTag = __tag101;
	__result__tag101 = __tag101.doStartTag();
	if (__result__tag101 != Tag.SKIP_BODY)
	{
		if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
		{
			return true;
		}
		bw.write(_wl_block1Bytes, "\n");
	}

	if (__tag101.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag101);
		return true;
	}
	_activeTag = __tag101.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag101);
	__tag101.release();
	return false;
}

/**
 * Renders the eight children tag103 to tag110 in a fixed order, with whitespace between them. The
 * first child that returns true stops all later children and this tag's own end.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag __tag102 = null;
	int __result__tag102 = 0;
	if (__tag102 == null)
	{
		__tag102 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag102);
	}
	__tag102.setPageContext(pageContext);
	__tag102.setParent(parent);
	_activeTag = __tag102;
	__result__tag102 = __tag102.doStartTag();
	if (__result__tag102 != Tag.SKIP_BODY)
	{
		if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block11Bytes, "\n           ");
		if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		// This block holds an empty line, which sets the output between the sixth and seventh
		// children apart from the others.
		bw.write(_wl_block36Bytes, "\n            \n            ");
		if (_jsp__tag109(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block14Bytes, "\n            ");
		if (_jsp__tag110(request, response, pageContext, _activeTag, __tag102))
		{
			return true;
		}
		bw.write(_wl_block5Bytes, "\n    ");
	}

	if (__tag102.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, __tag102);
		return true;
	}
	_activeTag = __tag102.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag102);
	__tag102.release();
	return false;
}

}
