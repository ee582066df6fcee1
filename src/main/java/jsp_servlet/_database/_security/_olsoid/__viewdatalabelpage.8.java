package jsp_servlet._database._security._olsoid;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the data label view as a tree of nested layout tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and calls the method for its single child. Every method returns true only
 * when the page must stop (SKIP_PAGE), and false to let the enclosing tag carry on.
 */
public final class __viewdatalabelpage extends JspBase implements StaleIndicator
{
	
	/**
	 * Labeled field layout 70% wide. Its contents hold one read-only styled text field for the
	 * data label tag.
	 */
	private  boolean _jsp__tag86 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag __jsp_tag_86 = null;
		int result = 0;
	
	
		if ( __jsp_tag_86 == null )  {
			
			// A fresh tag instance is made on every call and released at the end, so no attribute
			// state carries over between requests or between tags of the same class.
			__jsp_tag_86 = new LabeledFieldLayoutTag( );
			
			// Injection runs on the new instance before the page context, the parent and any
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_86);
		}
		
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the Tag contract requires.
		__jsp_tag_86.setPageContext( pageContext );
		
		
		__jsp_tag_86.setParent(parent);
		
		// Width stays a string so the percent sign is passed through to the layout.
		__jsp_tag_86.setWidth( (String) JspRuntimeUtils.convertType("70%", java.lang.String.class ) );
		
		currentTag = __jsp_tag_86;
		result = __jsp_tag_86.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				// These tags are driven through the plain Tag protocol: no body content is ever
				// set up or flushed. A tag asking for a buffered body is rejected rather than
				// having its body written straight to the page.
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block49Bytes, "\n                                      ");
			// A true return means a nested tag ended with SKIP_PAGE. Return at once, without
			// writing the closing whitespace or running this tag's doEndTag, so the stop reaches
			// the page's caller unchanged.
			if (_jsp__tag87 ( request, response, pageContext, currentTag, __jsp_tag_86)) return true;
	bw.write(_wl_block48Bytes, "\n                                    ");
		}
		}
		// On SKIP_PAGE the rest of the page must not be evaluated. The tag goes to _releaseTags
		// instead of the normal preDestroy and release below, and true is returned so every
		// enclosing tag method stops as well.
		if ( __jsp_tag_86.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_86);
			return	true;
		}
		
		
		currentTag = __jsp_tag_86.getParent();
		
		// Normal exit: this instance is discarded after preDestroy and release and is never used
		// again.
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_86);
		__jsp_tag_86.release( );
		
		return
	 false;
}
	
	/**
	 * Styled text has no body. Only doStartTag and doEndTag run, and its attributes must all be
	 * set before doStartTag.
	 */
	private  boolean _jsp__tag87 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, LabeledFieldLayoutTag  parent)
	throws Throwable
	{
		// Cell with default alignment, holding the spacer's contents.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_87 = null;
		int result = 0;
	
	
		if ( __jsp_tag_87 == null )  {
			
			__jsp_tag_87 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
		}
		
		__jsp_tag_87.setPageContext( pageContext );
		
		
		__jsp_tag_87.setParent(parent);
		
		
		currentTag = __jsp_tag_87;
		// The TableFormatTag body is never evaluated, even if doStartTag asks for it.
		result = __jsp_tag_87.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	// The opening and closing whitespace bracket the child call. If the child stops the page, the
	// closing write is skipped.
	bw.write(_wl_block50Bytes, "\n                                        ");
			if (_jsp__tag88 ( request, response, pageContext, currentTag, __jsp_tag_87)) return true;
	bw.write(_wl_block49Bytes, "\n                                      ");
		}
		}
		if ( __jsp_tag_87.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_87);
			return	true;
		}
		
		
		currentTag = __jsp_tag_87.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
		__jsp_tag_87.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag88 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag __jsp_tag_88 = null;
		int result = 0;
	
	
		if ( __jsp_tag_88 == null )  {
			
			__jsp_tag_88 = new MessageStyledTextTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
		}
		
		__jsp_tag_88.setPageContext( pageContext );
		
		
		__jsp_tag_88.setParent(parent);
		
		// The displayed text is bound to "tag@dataLabel@servletRequest". The prompt and short
		// description below use the same "NUM_TAG@olsMsgs" key, so the label and its tooltip
		// always match.
		__jsp_tag_88.setTextBinding( (String) JspRuntimeUtils.convertType("tag@dataLabel@servletRequest", java.lang.String.class ) );
		
		__jsp_tag_88.setPromptBinding( (String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",java.lang.String.class ) );
		
		
		__jsp_tag_88.setShortDescBinding( (String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs"  , java.lang.String.class  ) );
		
		// OraDataText styles the value as read-only data rather than an input.
		__jsp_tag_88.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class ) );
		
		currentTag = __jsp_tag_88;
		result = __jsp_tag_88.doStartTag( );
		// This tag has no body here. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is
		// accepted, and nothing is written between start and end.
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_88.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_88);
			return	true;
		}
		
		
		currentTag = __jsp_tag_88.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
		__jsp_tag_88.release( );
		
		return
	 false;
}
	
	/**
	 * First row layout. RowLayout, then Contents, then CellFormat, then Contents, then a 10 by 10
	 * spacer, giving fixed spacing.
	 */
	private  boolean _jsp__tag89 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_89 = null;
		int result = 0;
	
	
		if ( __jsp_tag_89 == null )  {
			
			__jsp_tag_89 = new RowLayoutTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
		}
		
		__jsp_tag_89.setPageContext( pageContext );
		
		
		__jsp_tag_89.setParent(parent);
		
		
		currentTag = __jsp_tag_89;
		result = __jsp_tag_89.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block44Bytes, "\n                          ");
			// A true return from the nested contents skips this row's closing whitespace and
			// doEndTag.
			if (_jsp__tag90 ( request, response, pageContext, currentTag, __jsp_tag_89)) return true;
	bw.write(_wl_block31Bytes, "\n                        ");
		}
		}
		if ( __jsp_tag_89.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_89);
			return	true;
		}
		
		
		currentTag = __jsp_tag_89.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
		__jsp_tag_89.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag90 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_90 = null;
		int result = 0;
	
	
		if ( __jsp_tag_90 == null )  {
			
			__jsp_tag_90 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
		}
		
		__jsp_tag_90.setPageContext( pageContext );
		
		
		__jsp_tag_90.setParent(parent);
		
		
		currentTag = __jsp_tag_90;
		result = __jsp_tag_90.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block37Bytes, "\n                            ");
			if (_jsp__tag91 ( request, response, pageContext, currentTag, __jsp_tag_90)) return true;
	bw.write(_wl_block44Bytes, "\n                          ");
		}
		}
		if ( __jsp_tag_90.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_90);
			return	true;
		}
		
		
		currentTag = __jsp_tag_90.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
		__jsp_tag_90.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag91 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __jsp_tag_91 = null;
		int result = 0;
	
	
		if ( __jsp_tag_91 == null )  {
			
			__jsp_tag_91 = new CellFormatTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
		}
		
		__jsp_tag_91.setPageContext( pageContext );
		
		
		__jsp_tag_91.setParent(parent);
		
		
		currentTag = __jsp_tag_91;
		result = __jsp_tag_91.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block45Bytes, "\n                              ");
			if (_jsp__tag92 ( request, response, pageContext, currentTag, __jsp_tag_91)) return true;
	bw.write(_wl_block37Bytes, "\n                            ");
		}
		}
		if ( __jsp_tag_91.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_91);
			return	true;
		}
		
		
		currentTag = __jsp_tag_91.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
		__jsp_tag_91.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag92 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_92 = null;
		int result = 0;
	
	
		if ( __jsp_tag_92 == null )  {
			
			__jsp_tag_92 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
		}
		
		__jsp_tag_92.setPageContext( pageContext );
		
		
		__jsp_tag_92.setParent(parent);
		
		
		currentTag = __jsp_tag_92;
		result = __jsp_tag_92.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block46Bytes, "\n                                ");
			if (_jsp__tag93 ( request, response, pageContext, currentTag, __jsp_tag_92)) return true;
	bw.write(_wl_block45Bytes, "\n                              ");
		}
		}
		if ( __jsp_tag_92.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_92);
			return	true;
		}
		
		
		currentTag = __jsp_tag_92.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92);
		__jsp_tag_92.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag93 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag_93 = null;
		int result = 0;
	
	
		if ( __jsp_tag_93 == null )  {
			
			__jsp_tag_93 = new SpacerTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
		}
		
		__jsp_tag_93.setPageContext( pageContext );
		
		
		__jsp_tag_93.setParent(parent);
		
		// Spacer size is given in strings, 10 wide by 10 high. It pads the cell without adding
		// content.
		__jsp_tag_93.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		__jsp_tag_93.setHeight( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		currentTag = __jsp_tag_93;
		result = __jsp_tag_93.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_93.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_93);
			return	true;
		}
		
		
		currentTag = __jsp_tag_93.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93);
		__jsp_tag_93.release( );
		
		return
	 false;
}
	
	/**
	 * Stand-alone 10 by 10 spacer inside a contents tag, with the same lifecycle as _jsp__tag93.
	 */
	private  boolean _jsp__tag100 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __jsp_tag_100 = null;
		int result = 0;
	
	
		if ( __jsp_tag_100 == null )  {
			
			__jsp_tag_100 = new SpacerTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_100);
		}
		
		__jsp_tag_100.setPageContext( pageContext );
		
		
		__jsp_tag_100.setParent(parent);
		
		__jsp_tag_100.setWidth( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		__jsp_tag_100.setHeight( (String) JspRuntimeUtils.convertType("10", java.lang.String.class ) );
		
		currentTag = __jsp_tag_100;
		result = __jsp_tag_100.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_100.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_100);
			return	true;
		}
		
		
		currentTag = __jsp_tag_100.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_100);
		__jsp_tag_100.release( );
		
		return
	 false;
}
	
	/**
	 * Second row layout. RowLayout, then Contents, then a right-aligned CellFormat whose contents
	 * are empty.
	 */
	private  boolean _jsp__tag103 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __jsp_tag_103 = null;
		int result = 0;
	
	
		if ( __jsp_tag_103 == null )  {
			
			__jsp_tag_103 = new RowLayoutTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_103);
		}
		
		__jsp_tag_103.setPageContext( pageContext );
		
		
		__jsp_tag_103.setParent(parent);
		
		
		currentTag = __jsp_tag_103;
		result = __jsp_tag_103.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block51Bytes, "\n                                          ");
			if (_jsp__tag104 ( request, response, pageContext, currentTag, __jsp_tag_103)) return true;
	bw.write(_wl_block50Bytes, "\n                                        ");
		}
		}
		if ( __jsp_tag_103.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_103);
			return	true;
		}
		
		
		currentTag = __jsp_tag_103.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103);
		__jsp_tag_103.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag104 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, RowLayoutTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_104 = null;
		int result = 0;
	
	
		if ( __jsp_tag_104 == null )  {
			
			__jsp_tag_104 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_104);
		}
		
		__jsp_tag_104.setPageContext( pageContext );
		
		
		__jsp_tag_104.setParent(parent);
		
		
		currentTag = __jsp_tag_104;
		result = __jsp_tag_104.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block52Bytes, "\n                                            ");
			if (_jsp__tag105 ( request, response, pageContext, currentTag, __jsp_tag_104)) return true;
	bw.write(_wl_block51Bytes, "\n                                          ");
		}
		}
		if ( __jsp_tag_104.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_104);
			return	true;
		}
		
		
		currentTag = __jsp_tag_104.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_104);
		__jsp_tag_104.release( );
		
		return
	 false;
}
	
	private  boolean _jsp__tag105 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, ContentsTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag __jsp_tag_105 = null;
		int result = 0;
	
	
		if ( __jsp_tag_105 == null )  {
			
			__jsp_tag_105 = new CellFormatTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_105);
		}
		
		__jsp_tag_105.setPageContext( pageContext );
		
		
		__jsp_tag_105.setParent(parent);
		
		// Right alignment applies only to this cell. The sibling cells keep their default
		// alignment.
		__jsp_tag_105.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class ) );
		
		currentTag = __jsp_tag_105;
		result = __jsp_tag_105.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if ( result != Tag.SKIP_BODY )
			{
			
	bw.write(_wl_block53Bytes, "\n                                              ");
			if (_jsp__tag106 ( request, response, pageContext, currentTag, __jsp_tag_105)) return true;
	bw.write(_wl_block52Bytes, "\n                                            ");
		}
		}
		if ( __jsp_tag_105.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_105);
			return	true;
		}
		
		
		currentTag = __jsp_tag_105.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_105);
		__jsp_tag_105.release( );
		
		return
	 false;
}
	
	/**
	 * Empty contents tag. It writes no body text, so the right-aligned cell renders with nothing
	 * between its start and end.
	 */
	private  boolean _jsp__tag106 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, CellFormatTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __jsp_tag_106 = null;
		int result = 0;
	
	
		if ( __jsp_tag_106 == null )  {
			
			__jsp_tag_106 = new ContentsTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_106);
		}
		
		__jsp_tag_106.setPageContext( pageContext );
		
		
		__jsp_tag_106.setParent(parent);
		
		
		currentTag = __jsp_tag_106;
		result = __jsp_tag_106.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_106.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_106);
			return	true;
		}
		
		
		currentTag = __jsp_tag_106.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106);
		__jsp_tag_106.release( );
		
		return
	 false;
}
	
	/**
	 * Format for the enclosing TableTag passed in as parent. It has no body and only sets the
	 * banding.
	 */
	private  boolean _jsp__tag113 ( ServletRequest  request,  ServletResponse  response,  PageContext  pageContext, JspTag  activeTag, TableTag  parent)
	throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableFormatTag __jsp_tag_113 = null;
		int result = 0;
	
	
		if ( __jsp_tag_113 == null )  {
			
			__jsp_tag_113 = new TableFormatTag( );
			
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_113);
		}
		
		__jsp_tag_113.setPageContext( pageContext );
		
		
		__jsp_tag_113.setParent(parent);
		
		// Bands alternate by row, not by column.
		__jsp_tag_113.setTableBanding( (String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class ) );
		
		currentTag = __jsp_tag_113;
		result = __jsp_tag_113.doStartTag( );
		if ( result != Tag.SKIP_BODY )
		{
			if ( result == BodyTag.EVAL_BODY_BUFFERED )  {
				
				throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		}
		if ( __jsp_tag_113.doEndTag( ) == Tag.SKIP_PAGE )  {
			
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_113);
			return	true;
		}
		
		
		currentTag = __jsp_tag_113.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_113);
		__jsp_tag_113.release( );
		
		return
	 false;
}
	/**
	 * Whitespace between tags, encoded once when the class loads and shared by all requests. Each
	 * bw.write call passes one of these arrays together with a string of the same text, so editing
	 * one means editing the other. The text written before a child is indented one step deeper
	 * than the text written after it. For example, in _jsp__tag89, _wl_block44Bytes comes before
	 * the child and _wl_block31Bytes after.
	 */
	private static final byte[]	 _wl_block31Bytes		= _getBytes( "\n                        " );
	private static final byte[]	 _wl_block37Bytes		= _getBytes( "\n                            " );
	private static final byte[]	 _wl_block44Bytes		= _getBytes( "\n                          " );
	private static final byte[]	 _wl_block45Bytes		= _getBytes( "\n                              " );
	private static final byte[]	 _wl_block46Bytes		= _getBytes( "\n                                " );
	private static final byte[]	 _wl_block48Bytes		= _getBytes( "\n                                    " );
	private static final byte[]	 _wl_block49Bytes		= _getBytes( "\n                                      " );
	private static final byte[]	 _wl_block50Bytes		= _getBytes( "\n                                        " );
	private static final byte[]	 _wl_block51Bytes		= _getBytes( "\n                                          " );
	private static final byte[]	 _wl_block52Bytes		= _getBytes( "\n                                            " );
	private static final byte[]	 _wl_block53Bytes		= _getBytes( "\n                                              " );
	}
