package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag handler through its whole lifecycle: create,
 * inject, wire to its parent, set attributes, start, optional body, end, then clean up. Every such
 * method returns true only when some handler in its subtree ended with Tag.SKIP_PAGE. The caller
 * must then stop emitting the rest of the page at once, and false means rendering continues.
 */
public final class __querytx extends JspBase implements StaleIndicator
{

	/**
	 * Static final, so these whitespace runs are encoded once at class load rather than on each
	 * request. The same text is passed alongside as a String in every write.
	 */
	private static final byte _wl_block1Bytes[]  = _getBytes( "\n" );  //  "\n"

	private static final byte _wl_block3Bytes[]  = _getBytes( "\n  " );  //  "\n  "

	private static final byte _wl_block6Bytes[]  = _getBytes( "\n    " );  //  "\n    "

	private static final byte _wl_block10Bytes[]  = _getBytes( "\n      " );  //  "\n      "

	/**
	 * Emits a form value whose name and value are fixed literals. It has no body, so only start
	 * and end are driven.
	 */
	private boolean _jsp__tag66( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if( formValueTag == null )
		{
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}

		// The page context and parent must be set before any attribute setter or doStartTag,
		// because a handler may read either while configuring itself.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		// Both values go through convertType as String-to-String. The literal text reaches the
		// handler unchanged.
		formValueTag.setName((String) JspRuntimeUtils.convertType( "packevent" , String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" , String.class));
		_activeTag = formValueTag;

		result = formValueTag.doStartTag();
		// A handler that does not implement BodyTag cannot be given buffered body content.
		// Returning EVAL_BODY_BUFFERED is therefore treated as a contract breach and fails the
		// page instead of silently dropping the body.
		if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		// SKIP_PAGE from the end tag is passed up as true so that every enclosing method returns
		// without writing anything more.
		if( formValueTag.doEndTag() == Tag.SKIP_PAGE )
		{
			// No tag is active once the page is abandoned, and the handler goes to _releaseTags
			// instead of the normal preDestroy and release pair.
			_activeTag = null;
			_releaseTags( pageContext,  formValueTag );
			return true;
		}

		// The parent becomes the active tag again. preDestroy runs before release so that
		// injection cleanup still sees the handler's state before release resets it.
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
		formValueTag.release();
		return false;
	}

	/**
	 * The location wraps a single include. Any body text is written only when doStartTag asks for
	 * the body.
	 */
	private boolean _jsp__tag68( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if( locationTag == null )
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// This whitespace before the child and the newline after it are page text, not markup,
			// and are kept so the output matches the page source.
			bw.write(_wl_block3Bytes, "\n  " );
			// If the child reports SKIP_PAGE, this method returns straight away. In that case it
			// writes no trailing whitespace and never calls doEndTag on this location.
			if( _jsp__tag69( request, response, pageContext, _activeTag, locationTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( locationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  locationTag );
			return true;
		}

		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, locationTag );
		locationTag.release();
		return false;
	}

	/**
	 * The include node is a fixed path. Whatever that node renders appears inside the enclosing
	 * location.
	 */
	private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		if( includeTag == null )
		{
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);

		includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" , String.class));
		_activeTag = includeTag;

		result = includeTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( includeTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  includeTag );
			return true;
		}

		_activeTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, includeTag );
		includeTag.release();
		return false;
	}

	/**
	 * This is the second location of the layout, and it holds the train, unlike the include
	 * location above.
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;

		if( locationTag == null )
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}

		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		_activeTag = locationTag;

		result = locationTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  " );
			if( _jsp__tag71( request, response, pageContext, _activeTag, locationTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( locationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  locationTag );
			return true;
		}

		_activeTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, locationTag );
		locationTag.release();
		return false;
	}

	/**
	 * The train's selected step comes from a binding string, not a literal index. Which step is
	 * highlighted is decided when the binding is resolved.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;

		if( trainTag == null )
		{
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject( pageContext, trainTag );
		}

		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);

		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest" , String.class));
		_activeTag = trainTag;

		result = trainTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// The train body is indented one level deeper than the train itself. The closing write
			// restores the outer indent.
			bw.write(_wl_block6Bytes, "\n    " );
			if( _jsp__tag72( request, response, pageContext, _activeTag, trainTag ) )
			return true;
			bw.write(_wl_block3Bytes, "\n  " );
		}

		if( trainTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  trainTag );
			return true;
		}

		_activeTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, trainTag );
		trainTag.release();
		return false;
	}

	/**
	 * The contents tag iterates over a child-data binding, so the single link in its body stands
	 * for each entry of that data rather than one fixed link.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if( contentsTag == null )
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// If the bound data has no entries, the contents tag may render no links even though the
		// body is evaluated.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest" , String.class));
		_activeTag = contentsTag;

		result = contentsTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block10Bytes, "\n      " );
			if( _jsp__tag73( request, response, pageContext, _activeTag, contentsTag ) )
			return true;
			bw.write(_wl_block6Bytes, "\n    " );
		}

		if( contentsTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  contentsTag );
			return true;
		}

		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
		contentsTag.release();
		return false;
	}

	/**
	 * The text binding "." points at the current item that the enclosing contents tag supplies.
	 * This link depends on being nested inside it.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if( linkTag == null )
		{
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "." , String.class));
		_activeTag = linkTag;

		result = linkTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( linkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  linkTag );
			return true;
		}

		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, linkTag );
		linkTag.release();
		return false;
	}

	/**
	 * The messages region holds only the message box, with a newline on each side of it.
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;

		if( messagesTag == null )
		{
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject( pageContext, messagesTag );
		}

		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);

		_activeTag = messagesTag;

		result = messagesTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block1Bytes, "\n" );
			if( _jsp__tag75( request, response, pageContext, _activeTag, messagesTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( messagesTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  messagesTag );
			return true;
		}

		_activeTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messagesTag );
		messagesTag.release();
		return false;
	}

	/**
	 * Every box attribute is a binding or a text key resolved later. The type, error table,
	 * destination table and both texts can therefore change per request without any change here.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if( messageBoxTag == null )
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBoxTag );
		}

		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);

		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "messageType@servletRequest" , String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "msgBox@servletRequest" , String.class));
		messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType( "msgUrls@servletRequest" , String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText" , String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText" , String.class));
		_activeTag = messageBoxTag;

		result = messageBoxTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  messageBoxTag );
			return true;
		}

		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag );
		messageBoxTag.release();
		return false;
	}

	/**
	 * Return navigation holds one link, which is rendered between the indent and the trailing
	 * newline.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		ReturnNavigationTag returnNavigationTag = null;
		int result = 0;

		if( returnNavigationTag == null )
		{
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject( pageContext, returnNavigationTag );
		}

		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);

		_activeTag = returnNavigationTag;

		result = returnNavigationTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  " );
			if( _jsp__tag77( request, response, pageContext, _activeTag, returnNavigationTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( returnNavigationTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  returnNavigationTag );
			return true;
		}

		_activeTag = returnNavigationTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, returnNavigationTag );
		returnNavigationTag.release();
		return false;
	}

	/**
	 * This LinkTag is a different class from the LinkTag in the import list, so the fully
	 * qualified name must stay. Using the short name would bind to the imported class instead.
	 */
	private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag dbLinkTag = null;
		int result = 0;

		if( dbLinkTag == null )
		{
			dbLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject( pageContext, dbLinkTag );
		}

		dbLinkTag.setPageContext(pageContext);
		dbLinkTag.setParent(parent);

		dbLinkTag.setTextBinding((String) JspRuntimeUtils.convertType( "restartDestText@defaultBean@servletRequest" , String.class));
		dbLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "restartDest@defaultBean@servletRequest" , String.class));
		// The parameter names are passed together as one comma-separated string.
		dbLinkTag.setCopyParams((String) JspRuntimeUtils.convertType( "target,type" , String.class));
		_activeTag = dbLinkTag;

		result = dbLinkTag.doStartTag();
		if( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED )
		{
			throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}

		if( dbLinkTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  dbLinkTag );
			return true;
		}

		_activeTag = dbLinkTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, dbLinkTag );
		dbLinkTag.release();
		return false;
	}

	/**
	 * The page status area wraps a single labeled-field layout.
	 */
	private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;

		if( pageStatusTag == null )
		{
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject( pageContext, pageStatusTag );
		}

		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);

		_activeTag = pageStatusTag;

		result = pageStatusTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block1Bytes, "\n" );
			if( _jsp__tag79( request, response, pageContext, _activeTag, pageStatusTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( pageStatusTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  pageStatusTag );
			return true;
		}

		_activeTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag );
		pageStatusTag.release();
		return false;
	}

	private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent ) throws Throwable
	{
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;

		if( labeledFieldLayoutTag == null )
		{
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
		}

		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);

		// The width is passed as a percentage string. The handler receives the text "75%", not a
		// number.
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "75%" , String.class));
		_activeTag = labeledFieldLayoutTag;

		result = labeledFieldLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED )
			{
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  " );
			if( _jsp__tag80( request, response, pageContext, _activeTag, labeledFieldLayoutTag ) )
			return true;
			bw.write(_wl_block1Bytes, "\n" );
		}

		if( labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE )
		{
			_activeTag = null;
			_releaseTags( pageContext,  labeledFieldLayoutTag );
			return true;
		}

		_activeTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
		labeledFieldLayoutTag.release();
		return false;
	}

}
