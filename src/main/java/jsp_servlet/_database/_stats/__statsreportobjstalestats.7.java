package jsp_servlet._database._stats;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a stats report page as a tree of UIX tags. Each private _jsp__tagNN method
 * drives one tag through its whole lifecycle and returns true only when that tag, or a tag nested
 * in it, ended with SKIP_PAGE. Every caller must then return true at once.
 */
public final class __statsreportobjstalestats
		extends JspBase
		implements StaleIndicator
{

	/**
	 * Text between tags is held as bytes so bw.write can copy it without encoding it again. Each
	 * byte array must stay equal to the String passed with it at every write. Otherwise the two
	 * forms of the same block would disagree.
	 */
	private final static byte[] _wl_block29Bytes =
		_getBytes( "\n                  " );

	private final static byte[] _wl_block27Bytes =
		_getBytes( "\n                " );

	private final static byte[] _wl_block16Bytes =
		_getBytes( "\n              " );

	private final static byte[] _wl_block12Bytes =
		_getBytes( "\n          " );

	private final static byte[] _wl_block4Bytes =
		_getBytes( "\n  " );

	private final static byte[] _wl_block1Bytes =
		_getBytes( "\n" );

	/**
	 * Leaf tag under a DataScopeTag. It adds a form value named "packevent", with the value given
	 * as the binding string below.
	 */
	private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Its write
		// takes each text block both as bytes and as the matching String.
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int __result = 0;

		if ( formValueTag == null )
		{
			formValueTag =	new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
			// Per the JSP tag lifecycle, setPageContext and setParent must both happen before
			// doStartTag.
			formValueTag.setPageContext(pageContext);
		}
		formValueTag.setParent(parent);
		formValueTag.setName(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent"
				, java.lang.String.class ))));
		formValueTag.setValue(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class ))));
		// From here on currentTag names this tag. Methods for nested tags receive it as their
		// activeTag.
		currentTag = formValueTag;
		// The tag has no body here, so any result other than SKIP_BODY only has to pass the
		// buffered check below before doEndTag runs.
		if ( ( __result = formValueTag.doStartTag() )
				!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// This tag is not a BodyTag, so it has no body content to buffer into.
			// EVAL_BODY_BUFFERED therefore breaks the tag contract, and rendering stops with
			// JspTagException instead of the value being treated like EVAL_BODY_INCLUDE.
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		// SKIP_PAGE from doEndTag means nothing more of the page may be written. The tag goes to
		// _releaseTags and true is returned, so each enclosing method returns true without writing
		// its trailing text or calling its own doEndTag.
		if ( formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE	)
		{
			currentTag = null;
			_releaseTags( pageContext, formValueTag );
			return true;
		}
		currentTag = formValueTag.getParent();
		// On the normal path preDestroy runs before release, while the tag still holds its state.
		// Returning false tells the caller to keep rendering its own remaining content.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * LocationTag under the page layout. Its only child is the include rendered by _jsp__tag65.
	 */
	private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int __result = 0;

		if ( locationTag == null )
		{
			locationTag =	new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
			locationTag.setPageContext(pageContext);
		}
		locationTag.setParent(parent);
		currentTag = locationTag;
		{
			if ( ( __result = locationTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// The whitespace blocks follow nesting depth: two spaces before the child, and a
				// bare newline after it to close this level.
				bw.write( _wl_block4Bytes, "\n  " );
				{
					// A true result means a nested tag ended the page. Returning here skips the
					// closing newline and this tag's doEndTag, so no output follows the point
					// where the page stopped.
					if ( _jsp__tag65( request, response, pageContext, currentTag, locationTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block1Bytes, "\n" );
			}

		}

		if ( locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, locationTag );
			return true;
		}

		currentTag = locationTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Leaf tag under LocationTag. It takes no body, so the include is fully set by setNode.
	 */
	private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LocationTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
		int __result = 0;

		if ( includeTag == null )
		{
			includeTag =	new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
			includeTag.setPageContext(pageContext);
		}
		includeTag.setParent(parent);
		// The include points at /database/globalInclude.jsp. The path is passed through
		// convertType as a String and is not changed.
		includeTag.setNode(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class ))));
		currentTag = includeTag;
		{
			if ( ( __result = includeTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, includeTag );
			return true;
		}

		currentTag = includeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * MessagesTag under the page layout. It wraps exactly one message box, from _jsp__tag67.
	 */
	private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
		int __result = 0;

		if ( messagesTag == null )
		{
			messagesTag =	new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
			messagesTag.setPageContext(pageContext);
		}
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		{
			if ( ( __result = messagesTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// Sixteen spaces before the child and ten after, which matches the indentation of
				// the page levels.
				bw.write( _wl_block27Bytes, "\n                " );
				{
					if ( _jsp__tag67( request, response, pageContext, currentTag, messagesTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block12Bytes, "\n          " );
			}

		}

		if ( messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, messagesTag );
			return true;
		}

		currentTag = messagesTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Leaf message box under MessagesTag. The four setters below must all run before doStartTag,
	 * because the tag reads them when it renders.
	 */
	private boolean _jsp__tag67( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.MessagesTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
		int __result = 0;

		if ( messageBoxTag == null )
		{
			messageBoxTag =	new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
			messageBoxTag.setPageContext(pageContext);
		}
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType@servletRequest"
				, java.lang.String.class ))));
		messageBoxTag.setErrorTableBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest"
				, java.lang.String.class ))));
		messageBoxTag.setTitleTextKey(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText"
				, java.lang.String.class ))));
		messageBoxTag.setMainTextKey(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText"
				, java.lang.String.class ))));
		currentTag = messageBoxTag;
		if ( ( __result = messageBoxTag.doStartTag() )
				!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		}

		if ( messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE	)
		{
			currentTag = null;
			_releaseTags( pageContext, messageBoxTag );
			return true;
		}
		currentTag = messageBoxTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * PageStatusTag under the page layout. It holds the labeled field layout built by _jsp__tag69.
	 */
	private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
		int __result = 0;

		if ( pageStatusTag == null )
		{
			pageStatusTag =	new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
			pageStatusTag.setPageContext(pageContext);
		}
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		{
			if ( ( __result = pageStatusTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block16Bytes, "\n              " );
				{
					if ( _jsp__tag69( request, response, pageContext, currentTag, pageStatusTag ) )
					{
						return true;
					}
				}

				bw.write( _wl_block12Bytes, "\n          " );
			}

		}

		if ( pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, pageStatusTag );
			return true;
		}

		currentTag = pageStatusTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * Labeled field layout under the page status. Its single child is the ContentsTag from
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageStatusTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int __result = 0;

		if ( labeledFieldLayoutTag == null )
		{
			labeledFieldLayoutTag =	new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
			labeledFieldLayoutTag.setPageContext(pageContext);
		}
		labeledFieldLayoutTag.setParent(parent);
		// The label width goes in as the String "10%", a percentage of the layout width, and not
		// as a number.
		labeledFieldLayoutTag.setLabelWidth(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"10%", java.lang.String.class ))));
		currentTag = labeledFieldLayoutTag;
		{
			if ( ( __result = labeledFieldLayoutTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				bw.write( _wl_block27Bytes, "\n                " );
				{
					if ( _jsp__tag70( request, response, pageContext, currentTag, labeledFieldLayoutTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block16Bytes, "\n              " );
			}

		}

		if ( labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, labeledFieldLayoutTag );
			return true;
		}

		currentTag = labeledFieldLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

	/**
	 * ContentsTag whose two children render in a fixed order: the prompt (_jsp__tag71), then the
	 * styled text (_jsp__tag72). If the first ends the page, the second never runs.
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;

		if ( contentsTag == null )
		{
			contentsTag =	new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
			contentsTag.setPageContext(pageContext);
		}

		contentsTag.setParent(parent);
		currentTag = contentsTag;
		{
			if ( ( __result = contentsTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

				// An eighteen-space block comes before each child and a sixteen-space block closes
				// the level. Keep them in step if the nesting changes.
				bw.write( _wl_block29Bytes, "\n                  " );
				{
					if ( _jsp__tag71( request, response, pageContext, currentTag, contentsTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block29Bytes, "\n                  " );
				{
					if ( _jsp__tag72( request, response, pageContext, currentTag, contentsTag ) ) {
						return true;
					}
				}

				bw.write( _wl_block27Bytes, "\n                " );
			}

		}
		if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, contentsTag );
			return true;
		}

		currentTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Leaf prompt under ContentsTag. Only the prompt binding is set, so it has no labeled node id,
	 * unlike the prompt in _jsp__tag80.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag databasePromptTag = null;
		int __result = 0;

		if ( databasePromptTag == null )
		{
			databasePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, databasePromptTag);
			databasePromptTag.setPageContext(pageContext);
		}
		databasePromptTag.setParent(parent);
		databasePromptTag.setPromptBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"DATABASE@uixDBObjectBundle@servletRequest" , java.lang.String.class ))));
		currentTag = databasePromptTag;
		{
			if ( ( __result = databasePromptTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( databasePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, databasePromptTag );
			return true;
		}

		currentTag = databasePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, databasePromptTag);
		databasePromptTag.release();
		return false;
	}

	/**
	 * Leaf text under ContentsTag. Both the style class and the text binding are fixed strings set
	 * before doStartTag.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;

		if ( styledTextTag == null )
		{
			styledTextTag =	new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
			styledTextTag.setPageContext(pageContext);
		}
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class ))));
		styledTextTag.setTextBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"targetName@defaultBean@servletRequest", java.lang.String.class ))));
		currentTag = styledTextTag;
		{
			if ( ( __result = styledTextTag.doStartTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}
		}

		if ( styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, styledTextTag );
			return true;
		}

		currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Leaf separator under the page layout. It takes no attributes and no body, so only the start
	 * and end calls matter.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
		int __result = 0;

		if ( separatorTag == null )
		{
			separatorTag =	new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
			separatorTag.setPageContext(pageContext);
		}
		separatorTag.setParent(parent);
		currentTag = separatorTag;
		{
			if ( ( __result = separatorTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( separatorTag.doEndTag()	== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, separatorTag );
			return true;
		}
		currentTag = separatorTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
		separatorTag.release();
		return false;
	}

	/**
	 * Leaf prompt under a ContentsTag. It is labeled for the node id "searchType", so that id must
	 * match the node it labels.
	 */
	private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws java.lang.Throwable
	{
		// declare this tag's scope variables
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		//end scope variables
		javax.servlet.jsp.JspWriter out	= pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw	= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag typePromptTag = null;
		int __result = 0;

		if ( typePromptTag == null )
		{
			typePromptTag =	new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typePromptTag);
			typePromptTag.setPageContext(pageContext);
		}
		typePromptTag.setParent(parent);
		// The labeled node id must be set before doStartTag, together with the prompt binding
		// below.
		typePromptTag.setLabeledNodeId(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"searchType", java.lang.String.class ))));
		typePromptTag.setPromptBinding(((java.lang.String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TYPE@statsMsg", java.lang.String.class ))));
		currentTag = typePromptTag;
		{
			if ( ( __result = typePromptTag.doStartTag() )
					!= javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
				if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}

			}

		}

		if ( typePromptTag.doEndTag()	== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, typePromptTag );
			return true;
		}
		currentTag = typePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, typePromptTag);
		typePromptTag.release();
		return false;
	}
}
