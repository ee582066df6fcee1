package jsp_servlet._net._netservice;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that build the service list search table: its layout,
 * rows, cells, simple search button, the context selector and the switched
 * name label cases.
 */
public final class __serviceslist extends JspBase implements StaleIndicator {
	/**
	 * Each block is written together with the same literal it was built from. Changing the
	 * whitespace means changing both the array and the text passed beside it, or the two will
	 * disagree.
	 */
	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block43Bytes = _getBytes(" ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t                ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t                   ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t                         ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t           ");
	private static final byte[] _wl_block55Bytes = _getBytes(" \n\t\t\t\t\t");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t        ");

	/**
	 * Renders the centered, full-width table layout and its single row. It returns true when the
	 * rest of the page must be skipped and false when the caller should keep rendering; every
	 * method here keeps this same contract.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final HeaderTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other JspWriter makes it throw
		// ClassCastException before anything is written.
		final ByteWriter byteWriter = (ByteWriter)out;
		TableLayoutTag _activeTag0 = null;
		int _retVal0 = 0;
		// The handler was set to null just above, so this branch always runs. A fresh handler is
		// built and injected on every call and is never reused across requests.
		if (_activeTag0 == null) {
			_activeTag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		// Page context and parent are set before any attribute and before doStartTag, since the
		// handler may consult them while starting.
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_activeTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 // A buffered body would need setBodyContent and doInitBody, which only BodyTag
				 // handlers receive and this method never calls. So that return value is rejected
				 // with an exception instead of being rendered wrongly.
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block48Bytes,"\n\t                ");
			if( this._jsp__tag98(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block33Bytes,"\n                ");
		}
		// SKIP_PAGE means nothing after this tag may be written. Returning true makes every caller
		// up the chain return at once without writing its trailing text.
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		// On normal completion, injection cleanup runs before release. The SKIP_PAGE path above
		// skips both and hands the tag to _releaseTags instead.
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Renders one row of two cells: an empty one first, then the button cell.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final TableLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		RowLayoutTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
			if( this._jsp__tag99(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
			if( this._jsp__tag100(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block48Bytes,"\n\t                ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Renders a cell holding only whitespace. This keeps the row's first column empty, so the
	 * button sits in the second, right-aligned cell.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final RowLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds the simple search button.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final RowLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block50Bytes,"\n\t                         ");
			if( this._jsp__tag101(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block49Bytes,"\n\t                   ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final CellFormatTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SubmitButtonTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("SIMPLE_SEARCH@defaultMsgBundle@servletRequest", String.class));
		// Pressing the button submits the request parameter event=toSimpleSearch. The server
		// receives this name and value, not the visible text bound below, so renaming the label
		// does not change what is posted.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
		_activeTag0.setValue((String) JspRuntimeUtils.convertType("toSimpleSearch", String.class));
		_activeTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SIMPLE_SEARCH@netBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Label for the context selector, styled as field text and bound to the same key as the
	 * selector's tooltip.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final LabeledFieldLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final LabeledFieldLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ChoiceTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// The selection is posted as the request parameter "context". The option list and the
		// preselected value are both bound to the search bean in the request.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("context", String.class));
		_activeTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("contexts@searchBean@servletRequest", String.class));
		_activeTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("context@searchBean@servletRequest", String.class));
		// Reuses the key of the context label, so the tooltip and the visible label read the same
		// text.
		_activeTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	/**
	 * Chooses between the two name label cases by the bound service index.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final LabeledFieldLayoutTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// The bound value decides which child case renders, so it has to yield "0" or "1" to match
		// the case names set below. Any other value matches neither case.
		_activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("selectedServiceIndex@directoryServices@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block53Bytes,"\n\t\t\t\t\t");
			if( this._jsp__tag106(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			// This block starts with a space, so a space precedes the second case in the output.
			byteWriter.write(_wl_block55Bytes," \n\t\t\t\t\t");
			if( this._jsp__tag108(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block56Bytes,"\n\t\t\t        ");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final SwitcherTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CaseTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// Case "0" holds the net service name label and must match a value the switcher's binding
		// can produce.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("0", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A single space is written ahead of the indentation, inside the case body, so it only
			// appears when this case renders.
			byteWriter.write(_wl_block43Bytes," ");
			byteWriter.write(_wl_block54Bytes,"\n\t\t\t           ");
			if( this._jsp__tag107(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block53Bytes,"\n\t\t\t\t\t");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final CaseTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		// Both case labels point at the same node id, so whichever case renders labels the same
		// field. The field must keep the id "nameCriteria" for either label to stay attached.
		_activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("nameCriteria", String.class));
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("NET_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final SwitcherTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		CaseTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		// Case "1" holds the database service name label.
		_activeTag0.setName((String) JspRuntimeUtils.convertType("1", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block43Bytes," ");
			byteWriter.write(_wl_block54Bytes,"\n\t\t\t           ");
			if( this._jsp__tag109(request, response, pageContext,__currentTag,_activeTag0)) {
				//return from tag handler  is true
				return true;
			}
			byteWriter.write(_wl_block53Bytes,"\n\t\t\t\t\t");
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}

	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final PageContext pageContext, JspTag fragment, final CaseTag _activeTag) throws Throwable {
		// Declare the temporary variables
		JspTag __currentTag = fragment;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag _activeTag0 = null;
		int _retVal0 = 0;
		if (_activeTag0 == null) {
			_activeTag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag0);
		}
		_activeTag0.setPageContext(pageContext);
		_activeTag0.setParent(_activeTag);
		_activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
		_activeTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("nameCriteria", String.class));
		_activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("DB_SERVICE_NAME_COL@NetServiceBundle@servletRequest", String.class));
		__currentTag = _activeTag0;
		_retVal0 = _activeTag0.doStartTag();
		if (_retVal0 != Tag.SKIP_BODY) {
			if (_retVal0 == BodyTag.EVAL_BODY_BUFFERED){
				 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTag0.doEndTag() == Tag.SKIP_PAGE) {
			 __currentTag = null;
			 this._releaseTags(pageContext,_activeTag0);
			 return true;
		}
		__currentTag = _activeTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
		_activeTag0.release();
		return false;
	}
}
