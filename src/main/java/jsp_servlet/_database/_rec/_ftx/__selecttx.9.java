package jsp_servlet._database._rec._ftx;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page is built as a chain of private methods, one per tag. Each method receives its parent
 * tag and the tag that is currently active.
 */
public final class __selecttx extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same text as the string passed with it to bw.write. The two must
	 * stay identical when the whitespace is edited.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes( "\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes( "\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes( "\n       ");
	private static final byte[] _wl_block31Bytes = _getBytes( "\n\t\t ");
	private static final byte[] _wl_block32Bytes = _getBytes( "\n\t\t  ");
	private static final byte[] _wl_block33Bytes = _getBytes( "\n\t\t    ");
	private static final byte[] _wl_block34Bytes = _getBytes( "\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes( "\n\n\t\t ");
	private static final byte[] _wl_block36Bytes = _getBytes( "\n                \n");
	private static final byte[] _wl_block37Bytes = _getBytes( "\n          \n        ");
	private static final byte[] _wl_block38Bytes = _getBytes( "       \n        ");

	/**
	 * Renders one switcher under a header and runs its two cases in order, "false" via _jsp__tag87
	 * and then "true" via _jsp__tag95. Every _jsp__tagNN method returns true only when some tag in
	 * its subtree answered SKIP_PAGE, and each caller then returns true at once without writing
	 * more output.
	 */
	private boolean _jsp__tag86( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter; any other writer type fails here with a
		// ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;

		// The local is always null at this point, so a fresh tag instance is built and injected on
		// every call; no instance carries over between requests.
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		// The page context is set before the parent and before any attribute, and doStartTag comes
		// only after all setters have run.
		switcherTag.setPageContext( pageContext );
		
		switcherTag.setParent( parent );
		// The case to show is chosen by reading useLogminer from defaultBean in the servlet
		// request.
		switcherTag.setChildNameBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLogminer@defaultBean@servletRequest", String.class));
		// The default case "false" is the same string as the case name set in _jsp__tag87, so the
		// two must be changed together.
		switcherTag.setDefaultCase(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// A tag that does not implement BodyTag may not ask for a buffered body. Any other
		// non-SKIP_BODY result writes the body straight to the page writer.
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes,"\n    ");
			if ( _jsp__tag87( request, response,pageContext, currentTag, switcherTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
			if ( _jsp__tag95( request, response,pageContext, currentTag, switcherTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
		// below, and true goes up so no enclosing method writes further output.
		if (switcherTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();

		// preDestroy runs before release so injected resources are cleaned up while the tag still
		// holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

	
	/**
	 * This is the "false" case. Its body is the stack layout built by _jsp__tag88, which holds the
	 * transaction table and its error message.
	 */
	private boolean _jsp__tag87( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext( pageContext );
		
		caseTag.setParent( parent );
		caseTag.setName(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n        ");
			if ( _jsp__tag88( request, response,pageContext, currentTag, caseTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
		}
		if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	
	/**
	 * A stack layout with one table layout inside it. Two whitespace blocks are written after the
	 * child, both still inside the body.
	 */
	private boolean _jsp__tag88( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext( pageContext );
		
		stackLayoutTag.setParent( parent );
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes,"\n        ");
			if ( _jsp__tag89( request, response,pageContext, currentTag, stackLayoutTag ) )
				return true;
			bw.write(_wl_block36Bytes,"\n                \n");
			bw.write(_wl_block37Bytes,"\n          \n        ");
		}
		if (stackLayoutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();

		return false;
	}

	
	/**
	 * A full-width table layout with a cell spacing of 5. It holds a single row layout.
	 */
	private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext( pageContext );
		
		tableLayoutTag.setParent( parent );
		tableLayoutTag.setCellSpacing(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		tableLayoutTag.setWidth(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n          ");
			if ( _jsp__tag90( request, response,pageContext, currentTag, tableLayoutTag ) )
				return true;
			bw.write(_wl_block21Bytes,"\n       ");
		}
		if (tableLayoutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		currentTag = tableLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();

		return false;
	}

	
	/**
	 * A row layout with two children in order: the table from _jsp__tag91, then the error message
	 * from _jsp__tag94.
	 */
	private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );
		
		rowLayoutTag.setParent( parent );
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes,"\n\t\t ");
			if ( _jsp__tag91( request, response,pageContext, currentTag, rowLayoutTag ) )
				return true;
			// This block begins with a blank line, which separates the table from the message in
			// the output.
			bw.write(_wl_block35Bytes,"\n\n\t\t ");
			if ( _jsp__tag94( request, response,pageContext, currentTag, rowLayoutTag ) )
				return true;
			bw.write(_wl_block16Bytes,"\n         ");
		}
		if (rowLayoutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	
	/**
	 * A table fed from txTableBean that shows 25 rows per block. The table's only child is its
	 * selection column.
	 */
	private boolean _jsp__tag91( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;

		if (tableTag == null) {
			tableTag = new TableTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext( pageContext );
		
		tableTag.setParent( parent );
		// The string "tableUI" is used for the name, the id and the data-source property.
		tableTag.setName(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableUI", String.class));
		tableTag.setId(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableUI", String.class));
		tableTag.setWidth(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
		// The block size is passed as the string "25" and converted by the tag itself.
		tableTag.setBlockSize(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
		tableTag.setBeanKey(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txTableBean", String.class));
		tableTag.setDataSourceProp(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableUI", String.class));
		// The copyParams value is a single comma-separated string naming two parameters, target
		// and type.
		tableTag.setCopyParams(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
		tableTag.setFormSubmitted(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		tableTag.setAlternateTextBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle", String.class));
		tableTag.setSummaryBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_CHOOSE_PG@recoveryBundle", String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes,"\n\t\t  ");
			if ( _jsp__tag92( request, response,pageContext, currentTag, tableTag ) )
				return true;
			bw.write(_wl_block31Bytes,"\n\t\t ");
		}
		if (tableTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	
	/**
	 * The selection wrapper for the table. Its only child is the single-selection control built by
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableSelectionTag tableSelectionTag = null;
		int result = 0;

		if (tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}

		tableSelectionTag.setPageContext( pageContext );
		
		tableSelectionTag.setParent( parent );
		currentTag = tableSelectionTag;
		result = tableSelectionTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes,"\n\t\t    ");
			if ( _jsp__tag93( request, response,pageContext, currentTag, tableSelectionTag ) )
				return true;
			bw.write(_wl_block13Bytes,"\n          ");
		}
		if (tableSelectionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		currentTag = tableSelectionTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();

		return false;
	}

	
	/**
	 * A single-selection control labelled by SELECT in recoveryBundle. Its body is whitespace
	 * only.
	 */
	private boolean _jsp__tag93( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SingleSelectionTag singleSelectionTag = null;
		int result = 0;

		if (singleSelectionTag == null) {
			singleSelectionTag = new SingleSelectionTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
		}

		singleSelectionTag.setPageContext( pageContext );
		
		singleSelectionTag.setParent( parent );
		singleSelectionTag.setShortDescBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@recoveryBundle", String.class));
		// The selected index is bound to txTableBean, the same key that _jsp__tag91 passes to
		// setBeanKey. Renaming either key without the other breaks the link between the selection
		// and the table's bean.
		singleSelectionTag.setSelectedIndexBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@txTableBean@servletRequest", String.class));
		currentTag = singleSelectionTag;
		result = singleSelectionTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes,"\n                    ");
		}
		if (singleSelectionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, singleSelectionTag);
			return true;
		}
		currentTag = singleSelectionTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
		singleSelectionTag.release();

		return false;
	}

	
	/**
	 * An error-type message text placed next to the table in the same row.
	 */
	private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTextTag messageTextTag = null;
		int result = 0;

		if (messageTextTag == null) {
			messageTextTag = new MessageTextTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext( pageContext );
		
		messageTextTag.setParent( parent );
		messageTextTag.setMessageType(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		// The message is bound to the request's errors entry under the ROW_VERSIONS_RESULT key
		// from recoveryBundle and is shown with type "error".
		messageTextTag.setMessageBinding(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(ROW_VERSIONS_RESULT@recoveryBundle)@errors@servletRequest", String.class));
		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();
		// This tag is given no body text, so the two checks are folded into one and a non-skip
		// result simply falls through to doEndTag.
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY && result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
			throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageTextTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		}
		currentTag = messageTextTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
		messageTextTag.release();

		return false;
	}

	
	/**
	 * This is the "true" case. Its whole body comes from _jsp__tag96, and it follows the same
	 * SKIP_PAGE rule as the other methods.
	 */
	private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
	throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext( pageContext );
		
		caseTag.setParent( parent );
		// The case name "true" must match a value that the useLogminer binding can take for this
		// case to be chosen.
		caseTag.setName(
		(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if( result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if( result ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes,"       \n        ");
			if ( _jsp__tag96( request, response,pageContext, currentTag, caseTag ) )
				return true;
			bw.write(_wl_block5Bytes,"\n    ");
		}
		if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	
}
