package jsp_servlet._database._security._profiles;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP-generated page class for the profile general form. These tag-rendering
 * helpers build the form's cells, prompts and error messages.
 */
public final class __profilegeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	// ---[ STATIC FIELDS

	private static final byte[] _wl_block36Bytes = _getBytes( "\n                        " );
	/**
	 * These blocks, like block36 above, are a newline plus indentation that grows by two spaces
	 * per level: block36 has 24 spaces and block40 has 32. Each byte array is written together
	 * with the same text as a String, so the two must stay identical.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes( "\n                          " );
	private static final byte[] _wl_block38Bytes = _getBytes( "\n                            " );
	private static final byte[] _wl_block39Bytes = _getBytes( "\n                              " );
	private static final byte[] _wl_block40Bytes = _getBytes( "\n                                " );

	private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. Here the parent is the enclosing CaseTag.
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "profileName", String.class ) );
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class ) );
		// The profile name prompt is marked required and is tied to the element whose id is
		// profileName.
		tag.setRequired( (String)JspRuntimeUtils.convertType( "yes", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			// A prompt has no body, so a nonzero start result writes nothing here. Only 2
			// (EVAL_BODY_BUFFERED) is refused, because buffering needs a BodyTag.
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below, and true tells every caller to return without further
		// output.
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		// Reached only when the page continues. The tag exists only for this call, so after
		// preDestroy and release it is not used again.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CaseTag tag        = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ---- */
		if( tag == null ) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The case named "false" repeats the NAME prompt of _jsp__tag83 but sets neither a labeled
		// node nor the required flag.
		tag.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		// A nonzero start result (1, EVAL_BODY_INCLUDE) renders the body in place: deeper
		// indentation, the nested prompt, then the shallower indentation. Zero skips all three.
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Block40 is a newline plus 32 spaces, two more than block39 written after the child.
			// The nested prompt therefore sits one level deeper than the line that closes the
			// case.
			bw.write( _wl_block40Bytes, "\n                                " );
			// A true result means a tag further down returned SKIP_PAGE. Returning at once skips
			// the closing indentation and this case's doEndTag, so the whole page stops, not just
			// this branch.
			if( this._jsp__tag85( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block39Bytes, "\n                              " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// No labeled node id is set, so this prompt is not linked to a field, unlike the one in
		// _jsp__tag83.
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessageTextTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ---- */
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The message text is read from the Name entry of the errors binding and is shown with the
		// error message type.
		tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "Name@errors@servletRequest", String.class ) );
		tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CellFormatTag tag  = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Right-aligns the cell whose contents hold the cpuSess prompt.
		tag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Block37 has 26 spaces before the contents and block36 has 24 after them. This keeps
			// the cell's opening and closing lines two spaces apart.
			bw.write( _wl_block37Bytes, "\n                          " );
			// A true result from the nested contents means SKIP_PAGE was reached below. Passing it
			// straight up skips the remaining output and this cell's doEndTag.
			if( this._jsp__tag95( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block36Bytes, "\n                        " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		ContentsTag tag    = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ---- */
		if( tag == null ) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block38Bytes, "\n                            " );
			// Returns as soon as the nested prompt reports SKIP_PAGE, so no closing indentation is
			// written after a skipped page.
			if( this._jsp__tag96( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block37Bytes, "\n                          " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Links this prompt to the element with id cpuSess.
		tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "cpuSess", String.class ) );
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "CPU_SESS@uixprofileBundle@servletRequest", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessageTextTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ---- */
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Error text for the Value entry. _jsp__tag107 renders the same binding under its own
		// StackLayoutTag parent.
		tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "Value@errors@servletRequest", String.class ) );
		tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CellFormatTag tag  = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Right-aligns the cell whose contents hold the cpuCall prompt.
		tag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block37Bytes, "\n                          " );
			// Same propagation as in _jsp__tag94: a true result ends rendering without writing the
			// closing indentation.
			if( this._jsp__tag103( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block36Bytes, "\n                        " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		ContentsTag tag    = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.ContentsTag ---- */
		if( tag == null ) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block38Bytes, "\n                            " );
			// Returns at once when the nested prompt reports SKIP_PAGE.
			if( this._jsp__tag104( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block37Bytes, "\n                          " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessagePromptTag ---- */
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Links this prompt to the element with id cpuCall.
		tag.setLabeledNodeId( (String)JspRuntimeUtils.convertType( "cpuCall", String.class ) );
		tag.setPromptBinding( (String)JspRuntimeUtils.convertType( "CPU_CALL@uixprofileBundle@servletRequest", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		MessageTextTag tag = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.MessageTextTag ---- */
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setMessageBinding( (String)JspRuntimeUtils.convertType( "Value@errors@servletRequest", String.class ) );
		tag.setMessageType( (String)JspRuntimeUtils.convertType( "error", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
		JspTag currentTag  = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter bw      = (ByteWriter)out;
		CellFormatTag tag  = null;
		int result = 0;

		/* ---- BEGIN oracle.cabo.ui.jsps.tags.CellFormatTag ---- */
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// Right alignment here matches the cells built by _jsp__tag94 and _jsp__tag102.
		tag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
		currentTag = tag;
		result = tag.doStartTag();
		if( result != 0 ) {
			if( result == 2 ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write( _wl_block37Bytes, "\n                          " );
			// A true result from the nested contents is passed up unchanged so every enclosing
			// caller stops too.
			if( this._jsp__tag111( request, response, pageContext, currentTag, tag ) ) return true;
			bw.write( _wl_block36Bytes, "\n                        " );
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
