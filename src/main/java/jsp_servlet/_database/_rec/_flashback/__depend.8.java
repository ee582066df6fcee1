package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render methods for the tag nodes that sit inside the grid, column and page button areas.
 */
public final class __depend extends JspBase implements StaleIndicator {
    /**
     * Each block pairs bytes with the same text, and every write passes both, so a change to one
     * must be made to the other.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t  ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");

	
	/**
	 * Renders the owner value as styled text inside a column. Returns true only when the handler
	 * returned SKIP_PAGE, and the caller must then stop and return true as well. Returns false
	 * when rendering may go on.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw before the
        // tag starts.
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag ownerTag = null;

		int ownerResult = 0;

		// The local is always null at this point, so every call creates and injects a fresh
		// handler and nothing is reused between calls.
		if(ownerTag == null) {
			ownerTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, ownerTag);
		}
		
		// Page context and parent are set before any attribute and before doStartTag, which is the
		// order the tag lifecycle requires.
		ownerTag.setPageContext(pageContext);
		ownerTag.setParent(parent);

		
ownerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner",java.lang.String.class));
		

		_activeTag = ownerTag;
		ownerResult = ownerTag.doStartTag();

		

			// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED evaluates the body once, and
			// this tag has no body output. EVAL_BODY_BUFFERED is rejected because the handler
			// class does not implement BodyTag, so there is no body content to buffer into.
			if(ownerResult != Tag.SKIP_BODY) 
				if(ownerResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
		// below. Returning true tells each caller up the chain to stop writing output.
		if(ownerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, ownerTag);
			return true;
		}

		// The local _activeTag is moved back to the parent before cleanup, the reverse of the
		// assignment made before doStartTag.
		_activeTag = ownerTag.getParent();

		// Normal exit: preDestroy is called before release, pairing with the inject made at
		// creation.
		DependencyInjectionHelper.preDestroy(pageContext, ownerTag);
		ownerTag.release();
		
		return false;
	}


	/**
	 * Renders the header stamp of a grid column, with the header name text as its one child. The
	 * return value follows the same SKIP_PAGE rule as the other render methods.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HGridTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ColumnHeaderStampTag headerStampTag = null;

		int headerStampResult = 0;

		if(headerStampTag == null) {
			headerStampTag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, headerStampTag);
		}
		
		headerStampTag.setPageContext(pageContext);
		headerStampTag.setParent(parent);

		

		_activeTag = headerStampTag;
		headerStampResult = headerStampTag.doStartTag();

		

			// The body, which is whitespace, then the header name, then whitespace, is written at
			// most once because there is no doAfterBody loop.
			if(headerStampResult != Tag.SKIP_BODY) 
				if(headerStampResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block36Bytes,"\n\t\t    ");
					// If the child returns true, this method returns true at once: this handler's
					// doEndTag, preDestroy and release are not called here. The closing whitespace
					// after the child is not written either.
					if (this._jsp__tag92(request, response, pageContext, _activeTag, headerStampTag)) {
						return true;
					}
	bw.write(_wl_block31Bytes,"\n                  ");
				}

		if(headerStampTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerStampTag);
			return true;
		}
		_activeTag = headerStampTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerStampTag);
		headerStampTag.release();
		
		return false;
	}


	/**
	 * Renders the header name as plain text inside the header stamp. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ColumnHeaderStampTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TextTag headerNameTag = null;

		int headerNameResult = 0;

		if(headerNameTag == null) {
			headerNameTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, headerNameTag);
		}
		
		headerNameTag.setPageContext(pageContext);
		headerNameTag.setParent(parent);

		
headerNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("headerName",java.lang.String.class));
		

		_activeTag = headerNameTag;
		headerNameResult = headerNameTag.doStartTag();

		

			if(headerNameResult != Tag.SKIP_BODY) 
				if(headerNameResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(headerNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headerNameTag);
			return true;
		}

		_activeTag = headerNameTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, headerNameTag);
		headerNameTag.release();
		
		return false;
	}



	/**
	 * Renders the table name as styled text directly under the grid. Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HGridTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag tableNameTag = null;

		int tableNameResult = 0;

		if(tableNameTag == null) {
			tableNameTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tableNameTag);
		}
		
		tableNameTag.setPageContext(pageContext);
		tableNameTag.setParent(parent);

		
tableNameTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("tableName",java.lang.String.class));
		

		_activeTag = tableNameTag;
		tableNameResult = tableNameTag.doStartTag();

		

			if(tableNameResult != Tag.SKIP_BODY) 
				if(tableNameResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(tableNameTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableNameTag);
			return true;
		}

		_activeTag = tableNameTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableNameTag);
		tableNameTag.release();
		
		return false;
	}


	/**
	 * Writes a form value named displayedItem whose value is bound to uniqueID. The name is a
	 * fixed literal, not a binding.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HGridTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		FormValueTag formValueTag = null;

		int formValueResult = 0;

		if(formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		
formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("displayedItem",java.lang.String.class));
formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("uniqueID",java.lang.String.class));
		

		_activeTag = formValueTag;
		formValueResult = formValueTag.doStartTag();

		

			if(formValueResult != Tag.SKIP_BODY) 
				if(formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		
		return false;
	}


	/**
	 * Renders the grid's table selection, with a multiple selection as its only child. Returns
	 * true if either tag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,HGridTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TableSelectionTag tableSelectionTag = null;

		int tableSelectionResult = 0;

		if(tableSelectionTag == null) {
			tableSelectionTag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
		}
		
		tableSelectionTag.setPageContext(pageContext);
		tableSelectionTag.setParent(parent);

		

		_activeTag = tableSelectionTag;
		tableSelectionResult = tableSelectionTag.doStartTag();

		

			if(tableSelectionResult != Tag.SKIP_BODY) 
				if(tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block39Bytes,"\n\t\t  ");
					if (this._jsp__tag96(request, response, pageContext, _activeTag, tableSelectionTag)) {
						return true;
					}
	bw.write(_wl_block30Bytes,"\n\t\t");
				}

		if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableSelectionTag);
			return true;
		}
		_activeTag = tableSelectionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
		tableSelectionTag.release();
		
		return false;
	}


	/**
	 * Renders the multiple selection. Disabled state, short description and selected state all
	 * come from bindings, not literals.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableSelectionTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		MultipleSelectionTag multipleSelectionTag = null;

		int multipleSelectionResult = 0;

		if(multipleSelectionTag == null) {
			multipleSelectionTag = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
		}
		
		multipleSelectionTag.setPageContext(pageContext);
		multipleSelectionTag.setParent(parent);

		
multipleSelectionTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disabled",java.lang.String.class));
multipleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
multipleSelectionTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
		

		_activeTag = multipleSelectionTag;
		multipleSelectionResult = multipleSelectionTag.doStartTag();

		

			if(multipleSelectionResult != Tag.SKIP_BODY) 
				if(multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					// The body holds only whitespace, and it is written whenever the body is
					// evaluated even though no child tag follows.
					bw.write(_wl_block39Bytes,"\n\t\t  ");
				}

		if(multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, multipleSelectionTag);
			return true;
		}

		_activeTag = multipleSelectionTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
		multipleSelectionTag.release();
		
		return false;
	}


	/**
	 * Renders the page buttons area of the layout, containing one page button bar. Returns true if
	 * any nested tag returned SKIP_PAGE.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtonsTag = null;

		int pageButtonsResult = 0;

		if(pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);

		

		_activeTag = pageButtonsTag;
		pageButtonsResult = pageButtonsTag.doStartTag();

		

			if(pageButtonsResult != Tag.SKIP_BODY) 
				if(pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block17Bytes,"\n              ");
					if (this._jsp__tag98(request, response, pageContext, _activeTag, pageButtonsTag)) {
						return true;
					}
	bw.write(_wl_block15Bytes,"\n          ");
				}

		if(pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		}
		_activeTag = pageButtonsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		
		return false;
	}


	/**
	 * Renders the button bar with two children in order: the cancel button, then the contents
	 * holding the navigation bar.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag = null;

		int pageButtonBarResult = 0;

		if(pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);

		

		_activeTag = pageButtonBarTag;
		pageButtonBarResult = pageButtonBarTag.doStartTag();

		

			if(pageButtonBarResult != Tag.SKIP_BODY) 
				if(pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					// Two identical whitespace blocks are written before the first child. Both end
					// up in the output.
					bw.write(_wl_block41Bytes,"\n                ");
					bw.write(_wl_block41Bytes,"\n                ");
					if (this._jsp__tag99(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
	bw.write(_wl_block41Bytes,"\n                ");
					// Reached only if the cancel button did not return SKIP_PAGE, so the contents
					// are never rendered after a page skip.
					if (this._jsp__tag100(request, response, pageContext, _activeTag, pageButtonBarTag)) {
						return true;
					}
	bw.write(_wl_block17Bytes,"\n              ");
				}

		if(pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		}

		_activeTag = pageButtonBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		
		return false;
	}


	/**
	 * Renders a submit button that sends name event with value cancel. Both this button and the
	 * navigation bar in _jsp__tag101 set their form name to foo.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SubmitButtonTag submitButtonTag = null;

		int submitButtonResult = 0;

		if(submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);

		
// The text and the short description use the same key, so both show the same string.
submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
submitButtonTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
submitButtonTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",java.lang.String.class));
		

		_activeTag = submitButtonTag;
		submitButtonResult = submitButtonTag.doStartTag();

		

			if(submitButtonResult != Tag.SKIP_BODY) 
				if(submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}

		_activeTag = submitButtonTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		
		return false;
	}


	/**
	 * Renders the contents area of the button bar, with the navigation bar as its only child.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag = null;

		int contentsResult = 0;

		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		

		_activeTag = contentsTag;
		contentsResult = contentsTag.doStartTag();

		

			if(contentsResult != Tag.SKIP_BODY) 
				if(contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}
				else {

					bw.write(_wl_block31Bytes,"\n                  ");
					if (this._jsp__tag101(request, response, pageContext, _activeTag, contentsTag)) {
						return true;
					}
	bw.write(_wl_block41Bytes,"\n                ");
				}

		if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		
		return false;
	}


	/**
	 * Renders the table navigation bar for the form named foo. The current value and the maximum
	 * come from bindings, and the minimum is fixed.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		NavigationBarTag navigationBarTag = null;

		int navigationBarResult = 0;

		if(navigationBarTag == null) {
			navigationBarTag = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, navigationBarTag);
		}
		
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);

		
navigationBarTag.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav",java.lang.String.class));
// Every attribute is passed as a String, numeric ones included, so the values here are set as
// text.
navigationBarTag.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1",java.lang.String.class));
navigationBarTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
navigationBarTag.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
navigationBarTag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",java.lang.String.class));
navigationBarTag.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
navigationBarTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",java.lang.String.class));
		

		_activeTag = navigationBarTag;
		navigationBarResult = navigationBarTag.doStartTag();

		

			if(navigationBarResult != Tag.SKIP_BODY) 
				if(navigationBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return " +
					"BodyTag.EVAL_BODY_BUFFERED");
				}

		if(navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}

		_activeTag = navigationBarTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		
		return false;
	}
}
