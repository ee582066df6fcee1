package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each render one UI tag of the workload page. Every method
 * follows the same tag lifecycle and returns true only when a tag's doEndTag returns SKIP_PAGE. A
 * caller that gets true must return at once so no later output is written.
 */
public final class __workload extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace written between nested tags. Each array is passed to bw.write together with the
	 * same text as a String, so an edit to one must be matched in the other.
	 */
	private static final byte _wl_block5Bytes[] = _getBytes("\n  ");

	private static final byte _wl_block6Bytes[] = _getBytes("\n    ");

	private static final byte _wl_block16Bytes[] = _getBytes("\n        ");

	private static final byte _wl_block17Bytes[] = _getBytes("\n            ");

	private static final byte _wl_block46Bytes[] = _getBytes("\n ");

	private static final byte _wl_block49Bytes[] = _getBytes(" \n        ");


	/**
	 * Renders the hint text inside the ExtendedTipTag parent. Page context, parent and attributes
	 * are all set before doStartTag, because the tag reads them when it starts.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		// The local is always null here, so every call builds and injects a fresh tag and no state
		// carries over from an earlier render.
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(( (ExtendedTipTag)parent) );
		styledText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLD_HYPO_HINT@AAMsgs",java.lang.String.class)));
		styledText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// A tag that does not implement BodyTag may only skip or include its body. Returning
		// EVAL_BODY_BUFFERED is refused with a JspTagException, since no body buffer exists for
		// it.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the whole page. The tag is released through _releaseTags and true is
		// passed up so no caller writes anything further.
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}
		// On a normal end, the active tag goes back to the parent. preDestroy runs before release
		// so injected resources are torn down while the tag is still set up.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();




			return false;
	}

    /**
     * Vertical gap of 15 inside the stack layout, between the hint and the filter text.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(( (StackLayoutTag)parent) );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Filter description text in the stack layout, taken from a message key in the AAMsgs bundle.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(( (StackLayoutTag)parent) );
		styledText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_TEXT1@AAMsgs",java.lang.String.class)));
		styledText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();




			return false;
	}

    /**
     * Vertical gap of 5 inside the stack layout.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(( (StackLayoutTag)parent) );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Flow layout that holds the row with the filter checkbox.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FlowLayoutTag flowLayout = null;
		int result = 0;
		if (flowLayout == null)
		{
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(( (StackLayoutTag)parent) );
		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) runs the body exactly once. The whitespace before and after the
			// child is written only when the body is included.
			do
			{

				bw.write(_wl_block16Bytes, "\n        ");
// True from the child means the page was ended further down. Return at once so neither the
// trailing whitespace nor this tag's doEndTag runs.
if (_jsp__tag135(request, response, pageContext, _activeTag, ( (FlowLayoutTag)flowLayout) )) return true;

				bw.write(_wl_block6Bytes, "\n    ");
			}
			while (false);
		}
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);

			return true;
		}
		_activeTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();




			return false;
	}

    /**
     * Row layout wrapping the filter checkbox inside the flow layout.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(( (FlowLayoutTag)parent) );
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{

				bw.write(_wl_block17Bytes, "\n            ");
// Same rule as the other nested calls: a true result stops this tag before it writes its trailing
// whitespace or ends.
if (_jsp__tag136(request, response, pageContext, _activeTag, ( (RowLayoutTag)rowLayout) )) return true;

				bw.write(_wl_block49Bytes, " \n        ");
			}
			while (false);
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();




			return false;
	}

    /**
     * Filter checkbox. The field name and the checked binding both use workloadFilterSelected, so
     * the submitted field and the state shown when the page is drawn again refer to one request
     * property.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null)
		{
			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBox);
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(( (RowLayoutTag)parent) );
		checkBox.setName(((java.lang.String) JspRuntimeUtils.convertType("workloadFilterSelected",java.lang.String.class)));
		checkBox.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLD_YES_FILTER@AAMsgs",java.lang.String.class)));
		checkBox.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLD_YES_FILTER@AAMsgs",java.lang.String.class)));
		// A click runs the page script function setFilterOptions().
		checkBox.setOnClick(((java.lang.String) JspRuntimeUtils.convertType("setFilterOptions()",java.lang.String.class)));
		checkBox.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)));
		// The checked state comes from the request-scoped object bean, not from a fixed value.
		checkBox.setCheckedBinding(((java.lang.String) JspRuntimeUtils.convertType("workloadFilterSelected@objectBean@servletRequest",java.lang.String.class)));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, checkBox);

			return true;
		}
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();




			return false;
	}

    /**
     * Vertical gap of 5 below the filter row.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(( (StackLayoutTag)parent) );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Row inside the header that holds the top-statement label. The whitespace around the child is
     * written only when the row includes its body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(( (HeaderTag)parent) );
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{

				bw.write(_wl_block5Bytes, "\n  ");
// A true result means the page was ended by the label. Return before the closing whitespace and
// doEndTag.
if (_jsp__tag140(request, response, pageContext, _activeTag, ( (RowLayoutTag)rowLayout) )) return true;

				bw.write(_wl_block46Bytes, "\n ");
			}
			while (false);
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();




			return false;
	}

    /**
     * Label text for the row, from the AAMsgs bundle, in the field text style.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(( (RowLayoutTag)parent) );
		styledText.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_TOP@AAMsgs",java.lang.String.class)));
		styledText.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class)));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, styledText);

			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();




			return false;
	}

    /**
     * Vertical gap of 5 directly under the header.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(( (HeaderTag)parent) );
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Horizontal spacer between neighbours in a row layout.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(( (RowLayoutTag)parent) );
		// Height 0 with width 20 gives a 20-wide gap beside the neighbouring items and adds no
		// height to the row.
		spacer.setHeight(((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class)));
		spacer.setWidth(((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class)));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();




			return false;
	}

    /**
     * Text input for the SQL limit, with a prompt and a short description from AAMsgs. The name
     * sqlLimit matches the text binding, so the value submitted in the request is what the field
     * shows when the page is drawn again.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTextInputTag messageInput = null;
		int result = 0;
		if (messageInput == null)
		{
			messageInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, messageInput);
		}
		messageInput.setPageContext(pageContext);
		messageInput.setParent(( (RowLayoutTag)parent) );
		messageInput.setPromptBinding(((java.lang.String) JspRuntimeUtils.convertType("WKLDFLT_CONSIDER@AAMsgs",java.lang.String.class)));
		messageInput.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("SQL_LIMIT_DESC@AAMsgs",java.lang.String.class)));
		messageInput.setName(((java.lang.String) JspRuntimeUtils.convertType("sqlLimit",java.lang.String.class)));
		// Four columns set the visible width of the field.
		messageInput.setColumns(((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class)));
		messageInput.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("sqlLimit@objectBean@servletRequest",java.lang.String.class)));
		_activeTag = messageInput;
		result = messageInput.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{

				bw.write(_wl_block5Bytes, "\n  ");
// The nested child is rendered inside this input. A true result ends rendering here, with no
// closing whitespace and no doEndTag for the input.
if (_jsp__tag145(request, response, pageContext, _activeTag, ( (MessageTextInputTag)messageInput) )) return true;

				bw.write(_wl_block5Bytes, "\n  ");
			}
			while (false);
		}
		if (messageInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, messageInput);

			return true;
		}
		_activeTag = messageInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageInput);
		messageInput.release();




			return false;
	}

}
