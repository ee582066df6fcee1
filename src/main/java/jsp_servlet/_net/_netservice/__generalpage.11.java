package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the network service page. Tags nest in this order: cell format, address table,
 * table selection, single selection, page button bar, contents. The contents hold two submit
 * buttons and a cell with prompt text, among others.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
	private static final byte[] _wl_block34Bytes	= _getBytes( "\n\t\t\t  " );
	private static final byte[] _wl_block81Bytes	= _getBytes( "\n\t              " );
	private static final byte[] _wl_block82Bytes	= _getBytes( "\n                      " );
	private static final byte[] _wl_block83Bytes	= _getBytes( "\n                        " );
	private static final byte[] _wl_block84Bytes	= _getBytes( "\n\n\t\t\t  \n\t\t\t  " );
	private static final byte[] _wl_block85Bytes	= _getBytes( "\n                " );
	private static final byte[] _wl_block86Bytes	= _getBytes( "\n\t\t\t\t\t\t  \n\t        \t          " );
	private static final byte[] _wl_block87Bytes	= _getBytes( "\n        \t        \t  " );
	private static final byte[] _wl_block88Bytes	= _getBytes( "\n\t\t\t\t\t\n\t\t\t" );
	private static final byte[] _wl_block89Bytes	= _getBytes( "\n\n                       " );
	private static final byte[] _wl_block90Bytes	= _getBytes( "\n\t\t\t\t\t    \n\t\t\t\t" );
	private static final byte[] _wl_block91Bytes	= _getBytes( "\n\n\t\t\t\t\t" );
	private static final byte[] _wl_block94Bytes	= _getBytes( "\n\n  \t\t\t\t\t" );
	private static final byte[] _wl_block95Bytes	= _getBytes( "\n\n                          " );
	private static final byte[] _wl_block96Bytes	= _getBytes( "\n\t\t       " );
	private static final byte[] _wl_block97Bytes	= _getBytes( "\n\n\t\t\t\t\n\t               " );
	private static final byte[] _wl_block98Bytes	= _getBytes( "\n\t            " );
	
	
	/**
	 * Each tag method returns true only when some tag at or below it ended with SKIP_PAGE. Every
	 * caller then returns true at once, without writing its closing text or calling its own
	 * doEndTag, so the rest of the page is abandoned.
	 */
	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		// Writes below go through ByteWriter, so the page writer must be one; any other writer
		// fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag tag133 = null;
		int result133 = 0;
		if ( tag133 == null ) {
			tag133 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag133);
		}
		tag133.setPageContext( pageContext );
		tag133.setParent( parent );
		// Marks this tag as the innermost open tag; it is handed to child tag methods as their
		// active tag.
		_activeTag = tag133;
		result133 = tag133.doStartTag();
		// The body is written exactly once. doAfterBody is never called, so a tag cannot ask for
		// its body to repeat.
		if ( result133 != Tag.SKIP_BODY ) {
			if ( result133 == BodyTag.EVAL_BODY_BUFFERED ) {
				// These tag classes do not implement BodyTag, so there is no body content to
				// buffer into. A buffered result is rejected instead of being treated as
				// EVAL_BODY_INCLUDE.
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The byte array and the string carry the same text. Change both together, or the two
			// forms of the template text will disagree.
			bw.write(_wl_block81Bytes,"\n\t              ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag133))
			{
				return true;
			}
			bw.write(_wl_block98Bytes,"\n\t            ");
		}
		// doEndTag runs even when the body was skipped. Only SKIP_PAGE diverts from the normal
		// cleanup below and hands the tag to _releaseTags.
		if ( tag133.doEndTag() == Tag.SKIP_PAGE ) {
			// Nothing is active once the page is being abandoned.
			_activeTag = null;
			_releaseTags( pageContext, tag133 );
			return true;
		}

		// Restores the parent as the active tag, so the caller's view of the open tag matches the
		// nesting again.
		_activeTag = tag133.getParent();
		// preDestroy pairs with the inject call made when the tag was created, and runs before
		// release so injected resources are let go while the tag is still set up.
		DependencyInjectionHelper.preDestroy(pageContext,tag133);
		tag133.release();
		return false;
	}
	
	
	private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TableTag tag134 = null;
		int result134 = 0;
		if ( tag134 == null ) {
			tag134 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag134);
		}
		// Page context and parent go in first, then the attributes. All of them must be set before
		// doStartTag, which is where the tag reads them.
		tag134.setPageContext( pageContext );
		tag134.setParent( parent );

		// "addressesUI" is used both as the table name and as the data source property, and
		// "addresses" is the bean key. The selection binding in _jsp__tag136 repeats both names,
		// so a rename must reach all of them.
		tag134.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addressesUI",String.class));
		tag134.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
		// Attributes are passed as strings even when numeric. The block size is the text "10", not
		// an int.
		tag134.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
		tag134.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest",String.class));
		tag134.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICES_LIST@netBundle@servletRequest",String.class));
		// formSubmitted is the string "true", not a boolean.
		tag134.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		tag134.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest",String.class));
		tag134.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addresses",String.class));
		tag134.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addressesUI",String.class));
		_activeTag = tag134;
		result134 = tag134.doStartTag();
		if ( result134 != Tag.SKIP_BODY ) {
			if ( result134 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block82Bytes,"\n                      ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag134))
			{
				return true;
			}
			bw.write(_wl_block81Bytes,"\n\t              ");
		}
		if ( tag134.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag134 );
			return true;
		}

		_activeTag = tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag134);
		tag134.release();
		return false;
	}
	
	
	private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		TableSelectionTag tag135 = null;
		int result135 = 0;
		if ( tag135 == null ) {
			tag135 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tag135);
		}
		tag135.setPageContext( pageContext );
		tag135.setParent( parent );
		_activeTag = tag135;
		result135 = tag135.doStartTag();
		if ( result135 != Tag.SKIP_BODY ) {
			if ( result135 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block83Bytes,"\n                        ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, tag135))
			{
				return true;
			}
			bw.write(_wl_block82Bytes,"\n                      ");
		}
		if ( tag135.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag135 );
			return true;
		}

		_activeTag = tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag135);
		tag135.release();
		return false;
	}
	
	
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SingleSelectionTag tag136 = null;
		int result136 = 0;
		if ( tag136 == null ) {
			tag136 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext,tag136);
		}
		tag136.setPageContext( pageContext );
		tag136.setParent( parent );

		tag136.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest",String.class));
		// This binding names the same "addressesUI" and "addresses" that the parent table was
		// given. If they differ, the selected row is read from a different source than the rows
		// shown.
		tag136.setSelectedIndexBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@addressesUI@addresses@servletRequest",String.class));
		_activeTag = tag136;
		result136 = tag136.doStartTag();
		if ( result136 != Tag.SKIP_BODY ) {
			if ( result136 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block84Bytes,"\n\n\t\t\t  \n\t\t\t  ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, tag136))
			{
				return true;
			}
			bw.write(_wl_block97Bytes,"\n\n\t\t\t\t\n\t               ");
		}
		if ( tag136.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag136 );
			return true;
		}

		_activeTag = tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag136);
		tag136.release();
		return false;
	}
	
	
	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageButtonBarTag tag137 = null;
		int result137 = 0;
		if ( tag137 == null ) {
			tag137 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag137);
		}
		tag137.setPageContext( pageContext );
		tag137.setParent( parent );
		_activeTag = tag137;
		result137 = tag137.doStartTag();
		if ( result137 != Tag.SKIP_BODY ) {
			if ( result137 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block85Bytes,"\n                ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, tag137))
			{
				return true;
			}
			bw.write(_wl_block96Bytes,"\n\t\t       ");
		}
		if ( tag137.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag137 );
			return true;
		}

		_activeTag = tag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag137);
		tag137.release();
		return false;
	}
	
	
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag138 = null;
		int result138 = 0;
		if ( tag138 == null ) {
			tag138 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag138);
		}
		tag138.setPageContext( pageContext );
		tag138.setParent( parent );
		_activeTag = tag138;
		result138 = tag138.doStartTag();
		if ( result138 != Tag.SKIP_BODY ) {
			if ( result138 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// Children run in this fixed order, each separated by its own whitespace block. If one
			// returns true, the later children and this tag's doEndTag do not run.
			bw.write(_wl_block86Bytes,"\n\t\t\t\t\t\t  \n\t        \t          ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block87Bytes,"\n        \t        \t  ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block88Bytes,"\n\t\t\t\t\t\n\t\t\t");
			if (_jsp__tag141(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block91Bytes,"\n\n\t\t\t\t\t");
			if (_jsp__tag144(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block94Bytes,"\n\n  \t\t\t\t\t");
			if (_jsp__tag147(request, response, pageContext, _activeTag, tag138))
			{
				return true;
			}
			bw.write(_wl_block95Bytes,"\n\n                          ");
		}
		if ( tag138.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag138 );
			return true;
		}

		_activeTag = tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag138);
		tag138.release();
		return false;
	}
	
	
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag tag139 = null;
		int result139 = 0;
		if ( tag139 == null ) {
			tag139 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag139);
		}
		tag139.setPageContext( pageContext );
		tag139.setParent( parent );

		tag139.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",String.class));
		// Both buttons submit under the name "event". Only the value, editAddress here and
		// deleteAddress in _jsp__tag140, tells the two actions apart.
		tag139.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
		tag139.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editAddress",String.class));
		tag139.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@netBundle@servletRequest",String.class));
		_activeTag = tag139;
		result139 = tag139.doStartTag();
		// This tag has no body. Any result other than EVAL_BODY_BUFFERED, including
		// EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
		if ( result139 != Tag.SKIP_BODY && result139 == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag139.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag139 );
			return true;
		}

		_activeTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag139);
		tag139.release();
		return false;
	}
	
	
	private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		SubmitButtonTag tag140 = null;
		int result140 = 0;
		if ( tag140 == null ) {
			tag140 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag140);
		}
		tag140.setPageContext( pageContext );
		tag140.setParent( parent );

		tag140.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",String.class));
		tag140.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
		// Must stay different from the edit button's value, since the two buttons share the name
		// "event".
		tag140.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAddress",String.class));
		tag140.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest",String.class));
		_activeTag = tag140;
		result140 = tag140.doStartTag();
		if ( result140 != Tag.SKIP_BODY && result140 == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag140.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag140 );
			return true;
		}

		_activeTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag140);
		tag140.release();
		return false;
	}
	
	
	private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CellFormatTag tag141 = null;
		int result141 = 0;
		if ( tag141 == null ) {
			tag141 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag141);
		}
		tag141.setPageContext( pageContext );
		tag141.setParent( parent );

		// Cell attributes are strings as well: wrapping off, height "20", width "50".
		tag141.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
		tag141.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
		tag141.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",String.class));
		_activeTag = tag141;
		result141 = tag141.doStartTag();
		if ( result141 != Tag.SKIP_BODY ) {
			if ( result141 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The same whitespace block opens and closes the cell body.
			bw.write(_wl_block34Bytes,"\n\t\t\t  ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, tag141))
			{
				return true;
			}
			bw.write(_wl_block34Bytes,"\n\t\t\t  ");
		}
		if ( tag141.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag141 );
			return true;
		}

		_activeTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag141);
		tag141.release();
		return false;
	}
	
	
	private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag142 = null;
		int result142 = 0;
		if ( tag142 == null ) {
			tag142 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag142);
		}
		tag142.setPageContext( pageContext );
		tag142.setParent( parent );
		_activeTag = tag142;
		result142 = tag142.doStartTag();
		if ( result142 != Tag.SKIP_BODY ) {
			if ( result142 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block89Bytes,"\n\n                       ");
			if (_jsp__tag143(request, response, pageContext, _activeTag, tag142))
			{
				return true;
			}
			bw.write(_wl_block90Bytes,"\n\t\t\t\t\t    \n\t\t\t\t");
		}
		if ( tag142.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag142 );
			return true;
		}

		_activeTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag142);
		tag142.release();
		return false;
	}
	
	
	private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		StyledTextTag tag143 = null;
		int result143 = 0;
		if ( tag143 == null ) {
			tag143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag143);
		}
		tag143.setPageContext( pageContext );
		tag143.setParent( parent );

		tag143.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class));
		// The text comes from a bundle binding, not a literal. The visible wording changes with
		// the bundle entry, not with this page.
		tag143.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REORDER@NetServiceBundle@servletRequest",String.class));
		_activeTag = tag143;
		result143 = tag143.doStartTag();
		if ( result143 != Tag.SKIP_BODY && result143 == BodyTag.EVAL_BODY_BUFFERED ) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag143.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag143 );
			return true;
		}

		_activeTag = tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tag143);
		tag143.release();
		return false;
	}
	
}
