package jsp_servlet._database._security._ols._auth;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders its page through nested cabo UI tags. Each _jsp__tagNNN method drives one tag through
 * its whole lifecycle and calls the methods for its child tags in between. A true return means the
 * page is to stop, and every caller passes that straight up.
 */
public final class __edituserlabelcomps extends JspBase implements StaleIndicator {

	/**
	 * This holds whitespace that sits between tags on the page. Each write pairs one of these
	 * arrays with the same text as a string, so change both together when editing the layout.
	 */
	private static final byte[] _wl_block33Bytes
			= _getBytes( "\n                            " );

	/**
	 * Renders a TableSelectionTag under the given TableTag, with the multiple-selection control
	 * inside it. Returns true only when this tag or a nested one ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag181( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		TableSelectionTag tableSelection = null;

		int startResult = 0;
		// The local was just set to null, so a new tag is built and injected on every call. No tag
		// state carries over from one request to the next.
		if ( tableSelection == null ) {
			tableSelection = new TableSelectionTag();
			DependencyInjectionHelper.inject( pageContext , tableSelection );
		}
		tableSelection.setPageContext( pageContext );
		// Page context and parent must be set before doStartTag, so the tag can reach the output
		// and find its enclosing table.
		tableSelection.setParent(  parent  );
		_activeTag=tableSelection;
		startResult=tableSelection.doStartTag( );
		// Zero is SKIP_BODY. The body, including the nested selection, is left out and only the
		// end tag runs.
		if( startResult != 0 ){
			// Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag does not
			// implement BodyTag, so that result fails the page rather than being treated as an
			// included body.
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block54Bytes, "\n                                                                               \n                                            " );
			// A true result from a child means rendering must stop. Returning at once skips this
			// tag's own doEndTag and the trailing whitespace.
			if ( _jsp__tag182 ( request, response, pageContext,_activeTag, tableSelection) ) return true;
			bw.write( _wl_block41Bytes, "\n                                        " );
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags, and true tells every enclosing
		// method to return as well.
		if ( tableSelection.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , tableSelection );
			return true;
		}
		else{
			// On the normal path cleanup runs preDestroy, then release. False lets the caller
			// carry on with its next sibling.
			_activeTag = tableSelection.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , tableSelection );
			tableSelection.release( );
			return false;
		}
	}

	/**
	 * Same lifecycle for the MultipleSelectionTag that wraps the selection contents.
	 */
	private boolean _jsp__tag182( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableSelectionTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		MultipleSelectionTag multipleSelection = null;

		int startResult = 0;
		if ( multipleSelection == null ) {
			multipleSelection = new MultipleSelectionTag();
			DependencyInjectionHelper.inject( pageContext , multipleSelection );
		}
		multipleSelection.setPageContext( pageContext );
		multipleSelection.setParent(  parent  );
		/* shortDescBinding */
		multipleSelection.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "POLICY_SELECT@policyMsgs" , String.class ));
		// The short description is a binding, so the string set above is a lookup key rather than
		// shown text.
		_activeTag=multipleSelection;
		startResult=multipleSelection.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block55Bytes, "\n                                                " );
			if ( _jsp__tag183  ( request, response, pageContext, _activeTag, multipleSelection) ) return true;
			bw.write( _wl_block45Bytes, "\n                                            " );
		}
		if ( multipleSelection.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , multipleSelection );
			return true;
		}
		else{
			_activeTag = multipleSelection.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , multipleSelection );
			multipleSelection.release( );
			return false;
		}
	}

	/**
	 * Contents of the multiple selection. Its body holds only the delete button and the whitespace
	 * around it.
	 */
	private boolean _jsp__tag183( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			MultipleSelectionTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag selectionContents = null;

		int startResult = 0;
		if ( selectionContents == null ) {
			selectionContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , selectionContents );
		}
		selectionContents.setPageContext( pageContext );
		selectionContents.setParent(  parent  );
		_activeTag=selectionContents;
		startResult=selectionContents.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block56Bytes, "\n                                                                                 \n                                                    " );
			if ( _jsp__tag184 ( request, response, pageContext, _activeTag, selectionContents) ) return true;
			bw.write( _wl_block57Bytes, "\n                                                                                 \n                                                                                                        \n                                                " );
		}
		if ( selectionContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , selectionContents );
			return true;
		}
		else{
			_activeTag = selectionContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , selectionContents );
			selectionContents.release( );
			return false;
		}
	}

	/**
	 * Delete button inside the selection area. It has no body, so only the start and end tags run.
	 */
	private boolean _jsp__tag184( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		SubmitButtonTag submitButton = null;

		int startResult = 0;
		if ( submitButton == null ) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext , submitButton );
		}
		submitButton.setPageContext( pageContext );
		submitButton.setParent(  parent  );
		/* textBinding */
		submitButton.setTextBinding( ( String ) JspRuntimeUtils.convertType( "REMOVE@dbMsgs" , String.class ));
		/* shortDescBinding */
		submitButton.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "DELETE@dbMsgs" , String.class ));
		/* name */
		submitButton.setName( ( String ) JspRuntimeUtils.convertType( "event" , String.class ));
		/* value */
		submitButton.setValue( ( String ) JspRuntimeUtils.convertType( "deleteGroups" , String.class ));
		// A submit sends the request parameter event with the value deleteGroups. Whatever handles
		// the form must match on both strings. Label and short description are bindings, like the
		// selection's description.
		_activeTag=submitButton;
		startResult=submitButton.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( submitButton.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , submitButton );
			return true;
		}
		else{
			_activeTag = submitButton.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , submitButton );
			submitButton.release( );
			return false;
		}
	}

	private static final byte[] _wl_block34Bytes
			= _getBytes( "\n                                " );
	private static final byte[] _wl_block35Bytes
			= _getBytes( "\n                          " );
	/**
	 * Row layout under a ContentsTag. Its row holds a single formatted cell.
	 */
	private boolean _jsp__tag185( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		RowLayoutTag rowLayout = null;

		int startResult = 0;
		if ( rowLayout == null ) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext , rowLayout );
		}
		rowLayout.setPageContext( pageContext );
		rowLayout.setParent(  parent  );
		_activeTag=rowLayout;
		startResult=rowLayout.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block35Bytes, "\n                          " );
			if ( _jsp__tag186 ( request, response, pageContext, _activeTag, rowLayout) ) return true;
			bw.write( _wl_block49Bytes, "\n                        " );
		}
		if ( rowLayout.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , rowLayout );
			return true;
		}
		else{
			_activeTag = rowLayout.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , rowLayout );
			rowLayout.release( );
			return false;
		}
	}

	private static final byte[] _wl_block49Bytes
			= _getBytes( "\n                        " );
	/**
	 * Contents of the row. The only child is the cell format tag.
	 */
	private boolean _jsp__tag186( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag rowContents = null;

		int startResult = 0;
		if ( rowContents == null ) {
			rowContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , rowContents );
		}
		rowContents.setPageContext( pageContext );
		rowContents.setParent(  parent  );
		_activeTag=rowContents;
		startResult=rowContents.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block33Bytes, "\n                            " );
			if ( _jsp__tag187  ( request, response, pageContext, _activeTag, rowContents) ) return true;
			bw.write( _wl_block35Bytes, "\n                          " );
		}
		if ( rowContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , rowContents );
			return true;
		}
		else{
			_activeTag = rowContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , rowContents );
			rowContents.release( );
			return false;
		}
	}

	private static final byte[] _wl_block37Bytes
			= _getBytes( "\n                              " );
	/**
	 * Cell format wrapping the spacer cell.
	 */
	private boolean _jsp__tag187( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		CellFormatTag cellFormat = null;

		int startResult = 0;
		if ( cellFormat == null ) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext , cellFormat );
		}
		cellFormat.setPageContext( pageContext );
		cellFormat.setParent(  parent  );
		_activeTag=cellFormat;
		startResult=cellFormat.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block37Bytes, "\n                              " );
			if ( _jsp__tag188( request, response, pageContext, _activeTag, cellFormat) ) return true;
			bw.write( _wl_block33Bytes, "\n                            " );
		}
		if ( cellFormat.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , cellFormat );
			return true;
		}
		else{
			_activeTag = cellFormat.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , cellFormat );
			cellFormat.release( );
			return false;
		}
	}

	private static final byte[] _wl_block41Bytes
			= _getBytes( "\n                                        " );
	private static final byte[] _wl_block45Bytes
			= _getBytes( "\n                                            " );
	/**
	 * Contents of the cell. The only child is the spacer.
	 */
	private boolean _jsp__tag188( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CellFormatTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag cellContents = null;

		int startResult = 0;
		if ( cellContents == null ) {
			cellContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , cellContents );
		}
		cellContents.setPageContext( pageContext );
		cellContents.setParent(  parent  );
		_activeTag=cellContents;
		startResult=cellContents.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block34Bytes, "\n                                " );
			if ( _jsp__tag189  ( request, response, pageContext, _activeTag, cellContents) ) return true;
			bw.write( _wl_block37Bytes, "\n                              " );
		}
		if ( cellContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , cellContents );
			return true;
		}
		else{
			_activeTag = cellContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , cellContents );
			cellContents.release( );
			return false;
		}
	}

	private static final byte[] _wl_block54Bytes
			= _getBytes( "\n                                                                               \n                                            " );
	private static final byte[] _wl_block55Bytes
			= _getBytes( "\n                                                " );
	private static final byte[] _wl_block56Bytes
			= _getBytes( "\n                                                                                 \n                                                    " );
	private static final byte[] _wl_block57Bytes
			= _getBytes( "\n                                                                                 \n                                                                                                        \n                                                " );
	/**
	 * Fixed-size spacer with no body.
	 */
	private boolean _jsp__tag189( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		SpacerTag spacer = null;

		int startResult = 0;
		if ( spacer == null ) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext , spacer );
		}
		spacer.setPageContext( pageContext );
		spacer.setParent(  parent  );
		/* width */
		spacer.setWidth( ( String ) JspRuntimeUtils.convertType( "10" , String.class ));
		/* height */
		spacer.setHeight( ( String ) JspRuntimeUtils.convertType( "30" , String.class ));
		// Width 10 and height 30 are passed as strings, which is the type the setters take.
		_activeTag=spacer;
		startResult=spacer.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( spacer.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , spacer );
			return true;
		}
		else{
			_activeTag = spacer.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , spacer );
			spacer.release( );
			return false;
		}
	}

	private static final byte[] _wl_block63Bytes
			= _getBytes( "  \n                    " );
	private static final byte[] _wl_block62Bytes
			= _getBytes( "\n                                \n                                " );
	/**
	 * Page buttons area of the PageLayoutTag given as parent. It holds the button bar.
	 */
	private boolean _jsp__tag190( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		PageButtonsTag pageButtons = null;

		int startResult = 0;
		if ( pageButtons == null ) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject( pageContext , pageButtons );
		}
		pageButtons.setPageContext( pageContext );
		pageButtons.setParent(  parent  );
		_activeTag=pageButtons;
		startResult=pageButtons.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block49Bytes, "\n                        " );
			if ( _jsp__tag191 ( request, response, pageContext, _activeTag, pageButtons) ) return true;
			bw.write( _wl_block63Bytes, "  \n                    " );
		}
		if ( pageButtons.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , pageButtons );
			return true;
		}
		else{
			_activeTag = pageButtons.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , pageButtons );
			pageButtons.release( );
			return false;
		}
	}

	/**
	 * Button bar inside the page buttons.
	 */
	private boolean _jsp__tag191( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonsTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		PageButtonBarTag pageButtonBar = null;

		int startResult = 0;
		if ( pageButtonBar == null ) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject( pageContext , pageButtonBar );
		}
		pageButtonBar.setPageContext( pageContext );
		pageButtonBar.setParent(  parent  );
		_activeTag=pageButtonBar;
		startResult=pageButtonBar.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block33Bytes, "\n                            " );
			if ( _jsp__tag192 ( request, response, pageContext, _activeTag, pageButtonBar) ) return true;
			bw.write( _wl_block49Bytes, "\n                        " );
		}
		if ( pageButtonBar.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , pageButtonBar );
			return true;
		}
		else{
			_activeTag = pageButtonBar.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , pageButtonBar );
			pageButtonBar.release( );
			return false;
		}
	}

	/**
	 * Contents of the button bar. The three children render in the order 193, 194, 199, which is
	 * the order they appear in the output. A true from any of them stops the rest.
	 */
	private boolean _jsp__tag192( 
			ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageButtonBarTag parent
		)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		
		ContentsTag buttonBarContents = null;

		int startResult = 0;
		if ( buttonBarContents == null ) {
			buttonBarContents = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext , buttonBarContents );
		}
		buttonBarContents.setPageContext( pageContext );
		buttonBarContents.setParent(  parent  );
		_activeTag=buttonBarContents;
		startResult=buttonBarContents.doStartTag( );
		if( startResult != 0 ){
			if( startResult == 2 ) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block34Bytes, "\n                                " );
			if ( _jsp__tag193 ( request, response, pageContext, _activeTag, buttonBarContents) ) return true;
			bw.write( _wl_block34Bytes, "\n                                " );
			if ( _jsp__tag194 ( request, response, pageContext, _activeTag, buttonBarContents) ) return true;
			bw.write( _wl_block62Bytes, "\n                                \n                                " );
			// This runs only if neither earlier child asked to stop the page.
			if ( _jsp__tag199 ( request, response, pageContext, _activeTag, buttonBarContents) ) return true;
			bw.write( _wl_block33Bytes, "\n                            " );
		}
		if ( buttonBarContents.doEndTag( ) == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags( pageContext , buttonBarContents );
			return true;
		}
		else{
			_activeTag = buttonBarContents.getParent( );
			DependencyInjectionHelper.preDestroy( pageContext , buttonBarContents );
			buttonBarContents.release( );
			return false;
		}
	}

}
