package jsp_servlet._database._workspace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the freeze page as a chain of nested tag handlers, one method per tag. Each
 * method returns true only when the rest of the page must be skipped.
 */
public final class __freezepage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, kept as static byte arrays so it is encoded once rather than per
	 * request. Each write below passes an array together with the text it was made from. Keep the
	 * two in step when editing either.
	 */
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                    ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n \t\t\t\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t                            ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t                                            ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t                                              ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t                                              ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t                                            ");

/**
 * Renders the CellFormatTag around one ContentsTag. Returns true if this tag or anything inside it
 * asked to skip the page, so the caller must stop at once.
 */
private boolean	_jsp__tag97	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		// The cast lets the prebuilt byte blocks be written directly. It fails with
		// ClassCastException if the page writer is any other type.
		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		CellFormatTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		// The test always passes because tag is set to null just above. Every call therefore
		// builds and injects a fresh handler, and none is reused across calls.
		if ( tag == null )
		{
			tag = new CellFormatTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		// Page context and parent must be set before doStartTag, since the handler may look up its
		// enclosing tag when it starts.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// currentTag is handed to the nested method as its active tag.
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				// None of these tag classes implement BodyTag, so a buffered body has nowhere to
				// go. This throw is the only guard against that return value.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
				// A true result from a nested tag means the page is being skipped. Returning at
				// once means the closing whitespace and this tag's doEndTag are not run, and every
				// caller up the chain does the same.
				if ( _jsp__tag98(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t                ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and preDestroy and release are not called
		// here. Cleanup on that path rests on _releaseTags.
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		// On a normal end, preDestroy runs before release, and the handler is dropped after this
		// call.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Renders the ContentsTag inside the cell and the StackLayoutTag within it.
	 */
	private boolean	_jsp__tag98	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	CellFormatTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
				if ( _jsp__tag99(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t                    ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * StackLayoutTag holding a single contents block, which in turn holds the table.
	 */
	private boolean	_jsp__tag99	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		StackLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new StackLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t                            ");
				if ( _jsp__tag100(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t                        ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	private boolean	_jsp__tag100	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	StackLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n \t\t\t\t\t\t\t\t\t                            ");
				if ( _jsp__tag101(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * TableLayoutTag whose one contents child holds the rows. The closing whitespace uses block59
	 * rather than the opening block50.
	 */
	private boolean	_jsp__tag101	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		TableLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new TableLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t                            ");
				if ( _jsp__tag102(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block59Bytes, "\n\t\t\t\t                                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Contents of the table: four rows, rendered by _jsp__tag103, _jsp__tag106, _jsp__tag109 and
	 * _jsp__tag112.
	 */
	private boolean	_jsp__tag102	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	TableLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The four children are written in this fixed order, each preceded by the same
			// whitespace. The first one that returns true stops the rest, and the closing block58
			// is then not written.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag103(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag106(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag109(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
				if ( _jsp__tag112(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block58Bytes, "\n\t\t\t\t\t                                              ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * First row. Its contents hold the READ_ONLY radio button.
	 */
	private boolean	_jsp__tag103	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		RowLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
				if ( _jsp__tag104(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Contents of the first row, holding only the radio button from _jsp__tag105.
	 */
	private boolean	_jsp__tag104	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	RowLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ");
				if ( _jsp__tag105(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Radio button named freezeMode with the value READ_ONLY. Its label and tip text are given as
	 * bundle bindings.
	 */
	private boolean	_jsp__tag105	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		MessageRadioButtonTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new MessageRadioButtonTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		 // Attributes are set after setParent and before doStartTag so the handler has them when
		 // it starts. Each value is a literal string passed through convertType to String.
		 tag.setTextBinding ( (String)JspRuntimeUtils.convertType("FREEZE_READ_ONLY@uixWorkspaceObjectBundle", String.class) );
 		tag.setTipBinding ( (String)JspRuntimeUtils.convertType("FREEZE_READ_ONLY_INFO@uixWorkspaceObjectBundle", String.class) );
		 tag.setName ( (String)JspRuntimeUtils.convertType("freezeMode", String.class) );
		 tag.setValue ( (String)JspRuntimeUtils.convertType("READ_ONLY", String.class) );
		 // Unlike the name and value above, the selected value and the disabled state are given as
		 // binding strings rather than fixed values.
		 tag.setSelectedValueBinding ( (String)JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest", String.class) );
		 tag.setDisabledBinding ( (String)JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest", String.class) );
		currentTag = tag;
		 
		result = tag.doStartTag();
		// This tag has no body content. If doStartTag asks for a body, nothing is written between
		// start and end.
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Second row. Its contents are rendered by _jsp__tag108 through _jsp__tag107.
	 */
	private boolean	_jsp__tag106	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	ContentsTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		RowLayoutTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new RowLayoutTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
				if ( _jsp__tag107(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                                            ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}

	/**
	 * Contents of the second row, wrapped in block54 before and block52 after the child.
	 */
	private boolean	_jsp__tag107	(	ServletRequest	request,	ServletResponse	response,	PageContext	pageContext,	JspTag activeTag,	RowLayoutTag	parent	) throws Throwable 
	{
		JspTag			currentTag	=		activeTag;
		JspWriter		out			=		pageContext.getOut();

		ByteWriter		bw			=		(ByteWriter) out;
		// initialize the custom tag variable
		ContentsTag		tag							= null;		
		// initialize evaluation check variable
		int result = 0;						
		
		if ( tag == null )
		{
			tag = new ContentsTag();
			
			DependencyInjectionHelper.inject(pageContext, tag);		
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		 
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
				" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n\t\t\t\t  \t\t\t\t  \t\t\t\t                        ");
				if ( _jsp__tag108(request , response, pageContext, currentTag , tag ) ) return true;
			bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t                                              ");
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext , tag);
			
			return true;
		}
		currentTag =  tag.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		
		tag.release();
		
		
		return false;
	}
}
