package jsp_servlet._database._rec._ftx;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Each _jsp__tagNN method takes one custom tag through the JSP tag lifecycle. It returns true only
 * when that tag, or one nested in it, answers SKIP_PAGE, and every caller returns at once on true
 * so nothing after that point is written.
 */
public final class __undosql extends JspBase implements StaleIndicator
{
	/**
	 * Each byte block holds the same text as the string passed beside it to ByteWriter.write. If
	 * the markup text changes, keep the two identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

	/**
	 * Renders a left-aligned row under the CaseTag holding, in order, a text, a 10-wide spacer, a
	 * 15 by 15 image, a 5-wide spacer and a message text. The fixed widths between the two texts
	 * add up to 10 + 15 + 5 = 30.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires.
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);


			// The attribute value is a literal, so the conversion to String leaves it unchanged.
			rowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			// RowLayoutTag does not implement BodyTag, so there is no BodyContent to buffer into.
			// A buffered-body answer is refused with an exception rather than written unbuffered.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body runs exactly once; there is no doAfterBody call, so it is never repeated.
			do
			{
				bw.write(_wl_block9Bytes, "\n          ");
					// The first child that ends the page stops the row. The remaining children and
					// this tag's doEndTag are then skipped.
					if(_jsp__tag50( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag51( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag52( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag53( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag54( request,  response,  pageContext,  currentTag,  rowLayout)) return true;

				// This last block closes the row body with the indentation of the enclosing
				// markup.
				bw.write(_wl_block22Bytes, "            \n          ");
			}
			while (false);
		}

		// On SKIP_PAGE, cleanup goes to _releaseTags and true travels up to the caller. Otherwise
		// preDestroy runs before release, mirroring the inject done at creation.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}

		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Text whose content, link target and visibility all come from bindings named by plain keys.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);


			styledText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
			styledText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
			styledText.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));

		currentTag = styledText;
		result = styledText.doStartTag();

		// Any body answer other than SKIP_BODY writes only whitespace here. This tag has no nested
		// tags.
		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block9Bytes, "\n          ");
			}
			while (false);
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Fixed 10-wide gap after the leading text. A spacer has no body, so a non-skip start result
	 * writes nothing.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);


			spacer.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));

		currentTag = spacer;
		result = spacer.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * A 15 by 15 centred image whose description and visibility come from request bindings. The
	 * link target is only "#", and the behaviour on click comes from the onClick script.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		ImageTag image = null;
		int result = 0;

		if (image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);


			image.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
			image.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
			image.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));
			image.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));
			image.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));
			image.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));
			// The script is passed through as a literal, including its single-quoted argument.
			image.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
			image.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));
			image.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));

		currentTag = image;
		result = image.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Fixed 5-wide gap between the image and the message text.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		SpacerTag narrowSpacer = null;
		int result = 0;

		if (narrowSpacer == null)
		{
			narrowSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, narrowSpacer);
		}

		narrowSpacer.setPageContext(pageContext);
		narrowSpacer.setParent(parent);


			narrowSpacer.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));

		currentTag = narrowSpacer;
		result = narrowSpacer.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, narrowSpacer);
			return true;
		}

		currentTag = narrowSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
		narrowSpacer.release();
		return false;
	}

	/**
	 * Message text bound through the request and drawn with the OraPromptText style class. It has
	 * no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		StyledTextTag messageText = null;
		int result = 0;

		if (messageText == null)
		{
			messageText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText);
		}

		messageText.setPageContext(pageContext);
		messageText.setParent(parent);


			messageText.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
			messageText.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));

		currentTag = messageText;
		result = messageText.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messageText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, messageText);
			return true;
		}

		currentTag = messageText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageText);
		messageText.release();
		return false;
	}

	/**
	 * Default branch under the SwitcherTag. It wraps a single row holding one text, and returns
	 * true if that row ends the page.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);


		currentTag = defaultTag;
		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				// The whitespace before and after the nested row keeps the markup indentation of
				// the surrounding page.
				bw.write(_wl_block8Bytes, "\n        ");
					if(_jsp__tag56( request,  response,  pageContext,  currentTag,  defaultTag)) return true;

				bw.write(_wl_block4Bytes, "\n      ");
			}
			while (false);
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * Left-aligned row under the default branch that holds one text. It is the counterpart of the
	 * five-part row rendered by _jsp__tag49.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		RowLayoutTag defaultRowLayout = null;
		int result = 0;

		if (defaultRowLayout == null)
		{
			defaultRowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, defaultRowLayout);
		}

		defaultRowLayout.setPageContext(pageContext);
		defaultRowLayout.setParent(parent);


			defaultRowLayout.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

		currentTag = defaultRowLayout;
		result = defaultRowLayout.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block9Bytes, "\n          ");
					if(_jsp__tag57( request,  response,  pageContext,  currentTag,  defaultRowLayout)) return true;

				bw.write(_wl_block8Bytes, "\n        ");
			}
			while (false);
		}

		if (defaultRowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultRowLayout);
			return true;
		}

		currentTag = defaultRowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultRowLayout);
		defaultRowLayout.release();
		return false;
	}

	/**
	 * Uses the same three bindings as the text in _jsp__tag50, so both branches show a text from
	 * the same keys.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		StyledTextTag defaultText = null;
		int result = 0;

		if (defaultText == null)
		{
			defaultText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, defaultText);
		}

		defaultText.setPageContext(pageContext);
		defaultText.setParent(parent);


			defaultText.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
			defaultText.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
			defaultText.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));

		currentTag = defaultText;
		result = defaultText.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				bw.write(_wl_block9Bytes, "\n          ");
			}
			while (false);
		}

		if (defaultText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultText);
			return true;
		}

		currentTag = defaultText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultText);
		defaultText.release();
		return false;
	}

	/**
	 * Form value named packevent whose value comes from a request binding. It has no body, and its
	 * only effect is what the tag itself emits.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null)
		{
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		formValue.setParent(parent);


			// This name is the form field key, so a rename must match whatever reads the submitted
			// value.
			formValue.setName((String)JspRuntimeUtils.convertType( "packevent", String.class));
			formValue.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));

		currentTag = formValue;
		result = formValue.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}

		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Location tag under the page layout, with a single include nested inside. It returns true if
	 * the include ends the page.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		LocationTag location = null;
		int result = 0;

		if (location == null)
		{
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}

		location.setPageContext(pageContext);
		location.setParent(parent);


		currentTag = location;
		result = location.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do
			{
				// This is the only place the include is reached. Any SKIP_PAGE from it skips the
				// location's own doEndTag.
				bw.write(_wl_block6Bytes, "\n  ");
					if(_jsp__tag61( request,  response,  pageContext,  currentTag,  location)) return true;

				bw.write(_wl_block1Bytes, "\n");
			}
			while (false);
		}

		if (location.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, location);
			return true;
		}

		currentTag = location.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Includes the node at the fixed context path /database/globalInclude.jsp. The include has no
	 * body of its own, so only its start and end calls produce output.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


		IncludeTag include = null;
		int result = 0;

		if (include == null)
		{
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}

		include.setPageContext(pageContext);
		include.setParent(parent);


			// The path is a literal that starts with a slash. Moving the included page means
			// changing this value.
			include.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));

		currentTag = include;
		result = include.doStartTag();

		if (result != Tag.SKIP_BODY)
		{
			if (result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (include.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, include);
			return true;
		}

		currentTag = include.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		return false;
	}
}
