package jsp_servlet._database._security._tde;

/**
 * Page servlet for tdepage. Each _jsp__tagNN method renders one tag handler. A nested tag is
 * rendered by calling the child's method with this handler as its parent.
 */
public final class __tdepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Byte forms of the whitespace written between tags, built once when the class loads. Each
	 * write below passes a block together with its matching string, so the two must stay equal if
	 * either changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

	/**
	 * Renders one StyledTextTag as a child of the given RowLayoutTag. Returns true only when the
	 * rest of the page must be skipped; false means the caller goes on with the next sibling.
	 */
	private boolean _jsp__tag54(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;
		int result54;

		if (tag54 == null)
		{
			tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Injection runs right after construction, so injected fields are in place before the
			// page context, parent and attributes are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, since the tag may read its parent or page state from them.
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		tag54.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag54;
		// doStartTag decides whether the body runs. SKIP_BODY leaves out the body whitespace
		// below.
		result54 = tag54.doStartTag();

		if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// Only a tag whose body is to be buffered may return EVAL_BODY_BUFFERED. This
				// method sets up no body buffer, so that result is rejected with an exception
				// instead of writing the body to the page writer.
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is only whitespace. It is written as prebuilt bytes together with the same
			// string, which keeps the output indentation between tags.
			bw.write(_wl_block10Bytes,"\n          ");
		}

		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy and release below, and returning true makes every caller up the chain return
		// at once.
		if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag54);
			return true;
		}

		// On the normal path the parent becomes the current tag again, then the injection
		// pre-destroy step runs, then release. The handler is a local object and is not reused
		// after this.
		currentTag = tag54.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}

	/**
	 * SpacerTag with width "10" inside a RowLayoutTag.
	 */
	private boolean _jsp__tag55(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
		int result55;

		if (tag55 == null)
		{
			tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
		}

		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();

		// No body content is written for this tag, so EVAL_BODY_INCLUDE and SKIP_BODY give the
		// same output. Only EVAL_BODY_BUFFERED has an effect, and that effect is the exception.
		if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag55);
			return true;
		}

		currentTag = tag55.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;
	}

	/**
	 * ImageTag inside a RowLayoutTag. A fixed rendered value of "false" is set first and a
	 * rendered binding after it, and both reach the tag.
	 */
	private boolean _jsp__tag56(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag tag56 = null;
		int result56;

		if (tag56 == null)
		{
			tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
		}

		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		// Binding attributes are passed as the literal strings shown; convertType to String leaves
		// them as text for the tag to resolve.
		tag56.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		tag56.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
		tag56.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
		tag56.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		tag56.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		tag56.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		tag56.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
		tag56.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();

		if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag56);
			return true;
		}

		currentTag = tag56.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}

	/**
	 * SpacerTag with width "5" inside a RowLayoutTag.
	 */
	private boolean _jsp__tag57(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
		int result57;

		if (tag57 == null)
		{
			tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
		}

		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();

		if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag57);
			return true;
		}

		currentTag = tag57.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;
	}

	/**
	 * StyledTextTag with a text binding and the OraPromptText style class.
	 */
	private boolean _jsp__tag58(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
		int result58;

		if (tag58 == null)
		{
			tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
		}

		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		tag58.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();

		if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag58);
			return true;
		}

		currentTag = tag58.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;
	}

	/**
	 * DefaultTag under a SwitcherTag. Its body is the RowLayoutTag rendered by _jsp__tag60.
	 */
	private boolean _jsp__tag59(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag tag59 = null;
		int result59;

		if (tag59 == null)
		{
			tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
		}

		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		currentTag = tag59;
		result59 = tag59.doStartTag();

		if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes,"\n        ");

			// A true result means a nested tag asked to skip the rest of the page. It is passed
			// straight up, so this tag's doEndTag, preDestroy and release are not reached here and
			// the closing whitespace is not written.
			if (_jsp__tag60(request,response,pageContext,currentTag,tag59))
			{
				return true;
			}

			// Reached only when the child did not skip the page.
			bw.write(_wl_block7Bytes,"\n      ");
		}

		if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag59);
			return true;
		}

		currentTag = tag59.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;
	}

	/**
	 * Left-aligned RowLayoutTag under a DefaultTag, holding the StyledTextTag of _jsp__tag61.
	 */
	private boolean _jsp__tag60(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DefaultTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag60 = null;
		int result60;

		if (tag60 == null)
		{
			tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
		}

		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();

		if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n          ");

			// As in _jsp__tag59, a true result from the child returns at once, so tag60's doEndTag
			// and release are not reached.
			if (_jsp__tag61(request,response,pageContext,currentTag,tag60))
			{
				return true;
			}

			bw.write(_wl_block9Bytes,"\n        ");
		}

		if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag60);
			return true;
		}

		currentTag = tag60.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
		return false;
	}

	/**
	 * Same attributes as _jsp__tag54, with the RowLayoutTag of _jsp__tag60 as parent.
	 */
	private boolean _jsp__tag61(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;
		int result61;

		if (tag61 == null)
		{
			tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
		}

		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		tag61.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();

		if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes,"\n          ");
		}

		if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag61);
			return true;
		}

		currentTag = tag61.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;
	}

	/**
	 * FormValueTag named "packevent" under a DataScopeTag. Its value is the binding string shown.
	 */
	private boolean _jsp__tag62(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.DataScopeTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
		int result62;

		if (tag62 == null)
		{
			tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
		}

		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class));
		tag62.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();

		if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag62);
			return true;
		}

		currentTag = tag62.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
		tag62.release();
		return false;
	}

	/**
	 * LocationTag under a PageLayoutTag. Its body is the IncludeTag rendered by _jsp__tag65.
	 */
	private boolean _jsp__tag64(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag tag64 = null;
		int result64;

		if (tag64 == null)
		{
			tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
		}

		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		currentTag = tag64;
		result64 = tag64.doStartTag();

		if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes,"\n  ");

			// A true result from the include returns at once, so the closing newline and tag64's
			// doEndTag are not reached.
			if (_jsp__tag65(request,response,pageContext,currentTag,tag64))
			{
				return true;
			}

			bw.write(_wl_block1Bytes,"\n");
		}

		if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag64);
			return true;
		}

		currentTag = tag64.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
		tag64.release();
		return false;
	}

	/**
	 * IncludeTag under the LocationTag, with its node set to "/database/globalInclude.jsp".
	 */
	private boolean _jsp__tag65(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.LocationTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag tag65 = null;
		int result65;

		if (tag65 == null)
		{
			tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
		}

		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();

		if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag65);
			return true;
		}

		currentTag = tag65.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;
	}

	/**
	 * Info message box under a PageLayoutTag. It differs from _jsp__tag67 only in message type and
	 * table binding; the title and main text keys are the same.
	 */
	private boolean _jsp__tag66(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag66 = null;
		int result66;

		if (tag66 == null)
		{
			tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
		}

		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		tag66.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
		tag66.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
		tag66.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
		tag66.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();

		if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag66);
			return true;
		}

		currentTag = tag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;
	}

	/**
	 * Error message box that reads its table from the "errors@servletRequest" binding.
	 */
	private boolean _jsp__tag67(
		javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.sysman.emSDK.jsp.MessageBoxTag tag67 = null;
		int result67;

		if (tag67 == null)
		{
			tag67 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
		}

		tag67.setPageContext(pageContext);
		tag67.setParent(parent);
		tag67.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
		tag67.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
		tag67.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
		tag67.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
		currentTag = tag67;
		result67 = tag67.doStartTag();

		if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException ("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext,tag67);
			return true;
		}

		currentTag = tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;
	}

}
