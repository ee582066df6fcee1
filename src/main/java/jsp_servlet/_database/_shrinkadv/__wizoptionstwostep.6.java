package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Renders a fragment where a SwitcherTag chooses between a case named "true" and a default. Each
 * _jsp__tagNN method drives one tag through start, body and end, and returns true only when that
 * tag or a descendant returned SKIP_PAGE.
 */
public final class __wizoptionstwostep extends JspBase implements StaleIndicator {


	/**
	 * These are the whitespace runs written between nested tags. At each bw.write call the byte
	 * array is paired with a string that has the same text, and the two must stay identical.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block24Bytes = _getBytes( "            \n          " );

	/**
	 * This is the expand image. It matches _jsp__tag55 except for its source and for passing
	 * 'true' rather than 'false' to submitFooter.
	 */
	private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag50 = null;
		int result50 = 0;

			// The variable was set to null just above, so every call builds and injects a fresh
			// instance. No tag state is carried from one request or call to the next.
			if( tag50 == null )
			{
				tag50 = new ImageTag();
				DependencyInjectionHelper.inject( pageContext, tag50 );
			}

			// The page context and parent must be set before any attribute setter or doStartTag.
			// Otherwise the tag cannot reach the page or its enclosing RowLayoutTag.
			tag50.setPageContext(pageContext);
			tag50.setParent( parent );

			tag50.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",String.class));
			tag50.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
			tag50.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
			tag50.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
			tag50.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
			tag50.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
			tag50.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')",String.class));
			// The static rendered value is "false". A renderedBinding is also set from
			// displayLink@showPackInfo@servletRequest.
			tag50.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
			tag50.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));

			currentTag = tag50;
			result50 = tag50.doStartTag();
			if( result50 != Tag.SKIP_BODY )
			{
				// ImageTag does not implement BodyTag, so a buffered body cannot be set up for it.
				// That return is rejected with a JspTagException rather than being treated as a
				// plain body.
				if( result50 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		// The true return means this tag asked to skip the rest of the page. _releaseTags then
		// takes the place of the preDestroy and release calls in the else branch, and every caller
		// must return true at once without writing anything more.
		if( tag50.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag50 );
			return true;
		}
		else
		{
			currentTag = tag50.getParent();
			// preDestroy runs before release, so the injected resources are handed back while the
			// tag is still in its configured state.
			DependencyInjectionHelper.preDestroy( pageContext, tag50 );
			tag50.release();
		}

		return false;
	}

	/**
	 * Renders the "true" case of the switcher. Its body is a single left-aligned row, built by
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag tag51 = null;
		int result51 = 0;

			if( tag51 == null )
			{
				tag51 = new CaseTag();
				DependencyInjectionHelper.inject( pageContext, tag51 );
			}

			tag51.setPageContext(pageContext);
			tag51.setParent( parent );

			tag51.setName((String)JspRuntimeUtils.convertType( "true",String.class));

			currentTag = tag51;
			result51 = tag51.doStartTag();
			if( result51 != Tag.SKIP_BODY )
			{
				if( result51 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block9Bytes, "\n        ");
				// A true result from the child means the page was cut short. Returning here skips
				// the trailing whitespace and this tag's own doEndTag, so nothing more is written
				// after a SKIP_PAGE.
				if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
					return true;
				bw.write(_wl_block8Bytes, "\n      ");
			}

		// doEndTag runs even when the body was skipped. It is this tag's only chance to ask for
		// SKIP_PAGE when its start returned SKIP_BODY.
		if( tag51.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag51 );
			return true;
		}
		else
		{
			currentTag = tag51.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag51 );
			tag51.release();
		}

		return false;
	}

	/**
	 * The row's children are written in this fixed order, each one preceded by a
	 * newline-and-indent block. The order is text, a 10-wide spacer, the minimize image, a 5-wide
	 * spacer, then the pack message text. Any child that returns true stops the row at that point.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag52 = null;
		int result52 = 0;

			if( tag52 == null )
			{
				tag52 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag52 );
			}

			tag52.setPageContext(pageContext);
			tag52.setParent( parent );

			tag52.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));

			currentTag = tag52;
			result52 = tag52.doStartTag();
			if( result52 != Tag.SKIP_BODY )
			{
				if( result52 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, tag52))
					return true;
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, tag52))
					return true;
				// The last block carries trailing spaces before the newline, so it differs from
				// _wl_block12Bytes. Both arguments must keep the same text.
				bw.write(_wl_block24Bytes, "            \n          ");
			}

		if( tag52.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag52 );
			return true;
		}
		else
		{
			currentTag = tag52.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag52 );
			tag52.release();
		}

		return false;
	}

	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag53 = null;
		int result53 = 0;

			if( tag53 == null )
			{
				tag53 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag53 );
			}

			tag53.setPageContext(pageContext);
			tag53.setParent( parent );

			tag53.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
			tag53.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
			tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));

			currentTag = tag53;
			result53 = tag53.doStartTag();
			if( result53 != Tag.SKIP_BODY )
			{
				if( result53 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// This whitespace is written only when doStartTag does not return SKIP_BODY.
				bw.write(_wl_block12Bytes, "\n          ");
			}

		if( tag53.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag53 );
			return true;
		}
		else
		{
			currentTag = tag53.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag53 );
			tag53.release();
		}

		return false;
	}

	/**
	 * A fixed 10-wide gap between the leading text and the minimize image.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag54 = null;
		int result54 = 0;

			if( tag54 == null )
			{
				tag54 = new SpacerTag();
				DependencyInjectionHelper.inject( pageContext, tag54 );
			}

			tag54.setPageContext(pageContext);
			tag54.setParent( parent );

			tag54.setWidth((String)JspRuntimeUtils.convertType( "10",String.class));

			currentTag = tag54;
			result54 = tag54.doStartTag();
			if( result54 != Tag.SKIP_BODY )
			{
				if( result54 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag54.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag54 );
			return true;
		}
		else
		{
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag54 );
			tag54.release();
		}

		return false;
	}

	/**
	 * This is the minimize image placed inside the "true" row. Its height, width, alignment,
	 * destination and bindings match the expand image in _jsp__tag50.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag tag55 = null;
		int result55 = 0;

			if( tag55 == null )
			{
				tag55 = new ImageTag();
				DependencyInjectionHelper.inject( pageContext, tag55 );
			}

			tag55.setPageContext(pageContext);
			tag55.setParent( parent );

			tag55.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",String.class));
			tag55.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",String.class));
			tag55.sethAlign((String)JspRuntimeUtils.convertType( "center",String.class));
			tag55.setDestination((String)JspRuntimeUtils.convertType( "#",String.class));
			tag55.setHeight((String)JspRuntimeUtils.convertType( "15",String.class));
			tag55.setWidth((String)JspRuntimeUtils.convertType( "15",String.class));
			// The onClick argument is the only behavioural difference from the expand image, which
			// passes 'true'.
			tag55.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')",String.class));
			tag55.setRendered((String)JspRuntimeUtils.convertType( "false",String.class));
			tag55.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));

			currentTag = tag55;
			result55 = tag55.doStartTag();
			if( result55 != Tag.SKIP_BODY )
			{
				if( result55 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag55.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag55 );
			return true;
		}
		else
		{
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag55 );
			tag55.release();
		}

		return false;
	}

	/**
	 * A fixed 5-wide gap between the minimize image and the pack message.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag56 = null;
		int result56 = 0;

			if( tag56 == null )
			{
				tag56 = new SpacerTag();
				DependencyInjectionHelper.inject( pageContext, tag56 );
			}

			tag56.setPageContext(pageContext);
			tag56.setParent( parent );

			tag56.setWidth((String)JspRuntimeUtils.convertType( "5",String.class));

			currentTag = tag56;
			result56 = tag56.doStartTag();
			if( result56 != Tag.SKIP_BODY )
			{
				if( result56 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag56.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag56 );
			return true;
		}
		else
		{
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag56 );
			tag56.release();
		}

		return false;
	}

	/**
	 * The pack message text, styled with OraPromptText. It is the last child of the "true" row.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag57 = null;
		int result57 = 0;

			if( tag57 == null )
			{
				tag57 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag57 );
			}

			tag57.setPageContext(pageContext);
			tag57.setParent( parent );

			tag57.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",String.class));
			tag57.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",String.class));

			currentTag = tag57;
			result57 = tag57.doStartTag();
			if( result57 != Tag.SKIP_BODY )
			{
				if( result57 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}

		if( tag57.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag57 );
			return true;
		}
		else
		{
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag57 );
			tag57.release();
		}

		return false;
	}

	/**
	 * The default branch of the switcher. Its row holds only one styled text, with no images or
	 * spacers.
	 */
	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag tag58 = null;
		int result58 = 0;

			if( tag58 == null )
			{
				tag58 = new DefaultTag();
				DependencyInjectionHelper.inject( pageContext, tag58 );
			}

			tag58.setPageContext(pageContext);
			tag58.setParent( parent );


			currentTag = tag58;
			result58 = tag58.doStartTag();
			if( result58 != Tag.SKIP_BODY )
			{
				if( result58 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block9Bytes, "\n        ");
				if (_jsp__tag59(request, response, pageContext, currentTag, tag58))
					return true;
				bw.write(_wl_block8Bytes, "\n      ");
			}

		if( tag58.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag58 );
			return true;
		}
		else
		{
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag58 );
			tag58.release();
		}

		return false;
	}

	/**
	 * A left-aligned row with a single child. It is wrapped in a newline plus 10 spaces before the
	 * child and a newline plus 8 spaces after it.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag59 = null;
		int result59 = 0;

			if( tag59 == null )
			{
				tag59 = new RowLayoutTag();
				DependencyInjectionHelper.inject( pageContext, tag59 );
			}

			tag59.setPageContext(pageContext);
			tag59.setParent( parent );

			tag59.sethAlign((String)JspRuntimeUtils.convertType( "left",String.class));

			currentTag = tag59;
			result59 = tag59.doStartTag();
			if( result59 != Tag.SKIP_BODY )
			{
				if( result59 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
					return true;
				bw.write(_wl_block9Bytes, "\n        ");
			}

		if( tag59.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag59 );
			return true;
		}
		else
		{
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag59 );
			tag59.release();
		}

		return false;
	}

	/**
	 * Uses the same bare text, destination and rendered bindings as _jsp__tag53, so both branches
	 * start with the same text element.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag60 = null;
		int result60 = 0;

			if( tag60 == null )
			{
				tag60 = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, tag60 );
			}

			tag60.setPageContext(pageContext);
			tag60.setParent( parent );

			tag60.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class));
			tag60.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class));
			tag60.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class));

			currentTag = tag60;
			result60 = tag60.doStartTag();
			if( result60 != Tag.SKIP_BODY )
			{
				if( result60 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				bw.write(_wl_block12Bytes, "\n          ");
			}

		if( tag60.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags( pageContext, tag60 );
			return true;
		}
		else
		{
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, tag60 );
			tag60.release();
		}

		return false;
	}
}
