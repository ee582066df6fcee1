package jsp_servlet._net._netservice;

/**
 * Renders one page of a JSP. Each _jsp__tagNN method runs the full lifecycle of one custom tag and
 * returns true only when that tag, or a tag nested in it, answered SKIP_PAGE. A caller that sees
 * true must return true at once, so the whole chain stops writing output.
 */
public final class __netservicepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Template whitespace is held twice: as pre-encoded bytes and as the same text. bw.write takes
     * both, so each array must stay byte-for-byte equal to the literal passed beside it.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n \t\t        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t        \t          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n        \t        \t  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t               ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n     \t ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n\t    ");



	/**
	 * Add button placed directly in a CellFormatTag, outside the table selection. It submits
	 * event=addConnectData and needs no selected row.
	 */
	private boolean _jsp__tag87( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag 	addButton = null;
	int	addButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			// The local was just set to null, so a new handler is created on every call. No tag
			// state carries over between requests or between the several SubmitButtonTag uses on
			// this page.
			if (addButton == null)  {
				addButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				// Injection runs on the new instance before any property is set. The matching
				// preDestroy runs only on the normal exit path below.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addButton);
			}
		
            			// set tag properties
            			addButton.setPageContext(pageContext);
            			// Page context and parent must be set before the other properties and
            			// before doStartTag. The tag reaches its enclosing CellFormatTag only
            			// through getParent.
            			addButton.setParent(parent);
            			addButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest",java.lang.String.class));
            			// The add, edit and remove buttons all submit under the name event. The
            			// request handler can tell them apart only by their values, so those
            			// values must stay distinct.
            			addButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
            			addButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addConnectData",java.lang.String.class));
            			addButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest",java.lang.String.class));
            			// end set tag properties
            			activeTag = addButton;
            			// set the current activeTag
            			addButtonResult = addButton.doStartTag();
            			// Any start result other than SKIP_BODY means the body is evaluated. This
            			// button has no body content, so nothing is written either way.
            			if (addButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            				// Handlers used here are plain Tags, not BodyTags, so a buffered body
            				// has nowhere to go. That result is rejected rather than silently
            				// dropped.
            				if (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            				}
            			}
            			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy
            			// and release steps below. Returning true tells every enclosing method to
            			// stop.
            			if (addButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				activeTag = null;
            				_releaseTags(pageContext,addButton);
            				return true;
            			}
            			// On the normal path, the active tag moves back to the parent before
            			// cleanup. preDestroy precedes release, mirroring the
            			// inject-then-configure order at the start.
            			activeTag = addButton.getParent();
            			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, addButton);
            			addButton.release();
		// False means rendering continues with the caller's next template text.
		return false; 
	}
	


	/**
	 * Runs a RowLayoutTag inside a TableLayoutTag. Its body holds the single cell built by
	 * _jsp__tag89.
	 */
	private boolean _jsp__tag88( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag 	rowLayout = null;
	int	rowLayoutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (rowLayout == null)  {
				rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			// set tag properties
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			// end set tag properties
			activeTag = rowLayout;
			// set the current activeTag
			rowLayoutResult = rowLayout.doStartTag();
			if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body output is always bracketed in the same order: leading whitespace, the
				// nested tag, then trailing whitespace. The trailing write is skipped when the
				// nested tag stops the page.
				bw.write(_wl_block47Bytes, "\n\t            ");
				// If the nested tag returns true, this method returns before doEndTag. In that
				// case this row tag is never ended or released here.
				if (_jsp__tag89(request,response,pageContext,activeTag,rowLayout)) {
					return true;
				}
				bw.write(_wl_block57Bytes, "\n     \t ");
			}
			// This point is reached only when the body was skipped or every nested tag returned
			// false.
			if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,rowLayout);
				return true;
			}
			activeTag = rowLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		return false; 
	}
	


	/**
	 * Runs a CellFormatTag inside the row. Its body is the connect-data table from _jsp__tag90.
	 */
	private boolean _jsp__tag89( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag 	cellFormat = null;
	int	cellFormatResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (cellFormat == null)  {
				cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
			}
			// set tag properties
			cellFormat.setPageContext(pageContext);
			cellFormat.setParent(parent);
			// end set tag properties
			activeTag = cellFormat;
			// set the current activeTag
			cellFormatResult = cellFormat.doStartTag();
			if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block50Bytes, "\n\n              ");
				if (_jsp__tag90(request,response,pageContext,activeTag,cellFormat)) {
					return true;
				}
				bw.write(_wl_block56Bytes, "\n\n            ");
			}
			if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,cellFormat);
				return true;
			}
			activeTag = cellFormat.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
		return false; 
	}
	


	/**
	 * Runs the emSDK TableTag that lists connect data, nested in the cell. Its body is the
	 * selection column from _jsp__tag91.
	 */
	private boolean _jsp__tag90( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag 	table = null;
	int	tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (table == null)  {
				table = new oracle.sysman.emSDK.jsp.TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
			}
			// set tag properties
			table.setPageContext(pageContext);
			table.setParent(parent);
			// The table name and the data source property use the same value, connectDatasUI. The
			// bean is looked up under a different key, connectDatas.
			table.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectDatasUI",java.lang.String.class));
			table.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
			// Block size is passed as the string 10 and converted by the tag itself. For example,
			// 25 rows would be shown across three blocks of 10, 10 and 5.
			table.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
			table.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",java.lang.String.class));
			// Summary and short description share one binding, so both always show the same text.
			table.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECT_DATAS_LIST@netBundle@servletRequest",java.lang.String.class));
			table.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
			table.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@defaultMsgBundle@servletRequest",java.lang.String.class));
			table.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectDatas",java.lang.String.class));
			table.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectDatasUI",java.lang.String.class));
			// end set tag properties
			activeTag = table;
			// set the current activeTag
			tableResult = table.doStartTag();
			if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block37Bytes, "\n                      ");
				if (_jsp__tag91(request,response,pageContext,activeTag,table)) {
					return true;
				}
				bw.write(_wl_block16Bytes, "\n              ");
			}
			if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,table);
				return true;
			}
			activeTag = table.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
			table.release();
		return false; 
	}
	


	/**
	 * Runs the TableSelectionTag directly under the table. Its body is the single-selection
	 * control from _jsp__tag92.
	 */
	private boolean _jsp__tag91( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.TableTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableSelectionTag 	tableSelection = null;
	int	tableSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (tableSelection == null)  {
				tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
			}
			// set tag properties
			tableSelection.setPageContext(pageContext);
			tableSelection.setParent(parent);
			// end set tag properties
			activeTag = tableSelection;
			// set the current activeTag
			tableSelectionResult = tableSelection.doStartTag();
			if (tableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block51Bytes, "\n\t                ");
				if (_jsp__tag92(request,response,pageContext,activeTag,tableSelection)) {
					return true;
				}
				bw.write(_wl_block37Bytes, "\n                      ");
			}
			if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,tableSelection);
				return true;
			}
			activeTag = tableSelection.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
			tableSelection.release();
		return false; 
	}
	


	/**
	 * Runs a SingleSelectionTag, so at most one row can be chosen when a button submits. Its body
	 * is the button bar from _jsp__tag93.
	 */
	private boolean _jsp__tag92( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SingleSelectionTag 	singleSelection = null;
	int	singleSelectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (singleSelection == null)  {
				singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
			}
			// set tag properties
			singleSelection.setPageContext(pageContext);
			singleSelection.setParent(parent);
			singleSelection.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest",java.lang.String.class));
			// Index 0 preselects the first row. The edit and remove buttons therefore have a row
			// to act on whenever the table is not empty.
			singleSelection.setSelectedIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));
			// end set tag properties
			activeTag = singleSelection;
			// set the current activeTag
			singleSelectionResult = singleSelection.doStartTag();
			if (singleSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block52Bytes, "\n \t\t        ");
				if (_jsp__tag93(request,response,pageContext,activeTag,singleSelection)) {
					return true;
				}
				bw.write(_wl_block55Bytes, "\n\t               ");
			}
			if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,singleSelection);
				return true;
			}
			activeTag = singleSelection.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
			singleSelection.release();
		return false; 
	}
	


	/**
	 * Runs the PageButtonBarTag attached to the selection. Its body is the Contents wrapper from
	 * _jsp__tag94.
	 */
	private boolean _jsp__tag93( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag 	buttonBar = null;
	int	buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (buttonBar == null)  {
				buttonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
			}
			// set tag properties
			buttonBar.setPageContext(pageContext);
			buttonBar.setParent(parent);
			// end set tag properties
			activeTag = buttonBar;
			// set the current activeTag
			buttonBarResult = buttonBar.doStartTag();
			if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block38Bytes, "\n                          ");
				if (_jsp__tag94(request,response,pageContext,activeTag,buttonBar)) {
					return true;
				}
				bw.write(_wl_block52Bytes, "\n \t\t        ");
			}
			if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,buttonBar);
				return true;
			}
			activeTag = buttonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
			buttonBar.release();
		return false; 
	}
	


	/**
	 * Runs a ContentsTag under the selection button bar. Its body holds the edit and remove
	 * buttons.
	 */
	private boolean _jsp__tag94( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag 	contents = null;
	int	contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (contents == null)  {
				contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
			}
			// set tag properties
			contents.setPageContext(pageContext);
			contents.setParent(parent);
			// end set tag properties
			activeTag = contents;
			// set the current activeTag
			contentsResult = contents.doStartTag();
			if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Edit is written before remove, which fixes their on-screen order. If edit stops
				// the page, remove is never rendered.
				bw.write(_wl_block53Bytes, "\n\t        \t          ");
				if (_jsp__tag95(request,response,pageContext,activeTag,contents)) {
					return true;
				}
				// The whitespace between the two buttons is written only after edit returns false.
				bw.write(_wl_block54Bytes, "\n        \t        \t  ");
				if (_jsp__tag96(request,response,pageContext,activeTag,contents)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n                          ");
			}
			if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,contents);
				return true;
			}
			activeTag = contents.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
		return false; 
	}
	


	/**
	 * Edit button under the selection bar. It submits event=editConnectData, which acts on the
	 * selected row.
	 */
	private boolean _jsp__tag95( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag 	editButton = null;
	int	editButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (editButton == null)  {
				editButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButton);
			}
		
            			// set tag properties
            			editButton.setPageContext(pageContext);
            			editButton.setParent(parent);
            			editButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",java.lang.String.class));
            			editButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
            			// The value must differ from the add and remove values, because all three
            			// share the name event.
            			editButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editConnectData",java.lang.String.class));
            			editButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@defaultMsgBundle@servletRequest",java.lang.String.class));
            			// end set tag properties
            			activeTag = editButton;
            			// set the current activeTag
            			editButtonResult = editButton.doStartTag();
            			if (editButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            				if (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            				}
            			}
            			if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				activeTag = null;
            				_releaseTags(pageContext,editButton);
            				return true;
            			}
            			activeTag = editButton.getParent();
            			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButton);
            			editButton.release();
		return false; 
	}
	


	/**
	 * Remove button under the selection bar. It submits event=deleteConnectData for the selected
	 * row.
	 */
	private boolean _jsp__tag96( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag 	removeButton = null;
	int	removeButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (removeButton == null)  {
				removeButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, removeButton);
			}
		
            			// set tag properties
            			removeButton.setPageContext(pageContext);
            			removeButton.setParent(parent);
            			removeButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",java.lang.String.class));
            			removeButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
            			// This value must stay distinct from editConnectData and addConnectData,
            			// because the shared name event cannot tell them apart.
            			removeButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteConnectData",java.lang.String.class));
            			removeButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest",java.lang.String.class));
            			// end set tag properties
            			activeTag = removeButton;
            			// set the current activeTag
            			removeButtonResult = removeButton.doStartTag();
            			if (removeButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            				if (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            				}
            			}
            			if (removeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            				activeTag = null;
            				_releaseTags(pageContext,removeButton);
            				return true;
            			}
            			activeTag = removeButton.getParent();
            			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, removeButton);
            			removeButton.release();
		return false; 
	}
	


	/**
	 * Runs the PageButtonsTag inside a PageLayoutTag. Its body is the button bar from _jsp__tag98.
	 */
	private boolean _jsp__tag97( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag 	pageButtons = null;
	int	pageButtonsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (pageButtons == null)  {
				pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
			}
			// set tag properties
			pageButtons.setPageContext(pageContext);
			pageButtons.setParent(parent);
			// end set tag properties
			activeTag = pageButtons;
			// set the current activeTag
			pageButtonsResult = pageButtons.doStartTag();
			if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block61Bytes, "\n\t      ");
				if (_jsp__tag98(request,response,pageContext,activeTag,pageButtons)) {
					return true;
				}
				bw.write(_wl_block66Bytes, "\n\t    ");
			}
			if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,pageButtons);
				return true;
			}
			activeTag = pageButtons.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
		return false; 
	}
	


	/**
	 * Runs a second PageButtonBarTag, this one inside PageButtons rather than under the table
	 * selection. It is a separate instance from the one in _jsp__tag93.
	 */
	private boolean _jsp__tag98( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,
		final javax.servlet.jsp.PageContext pageContext,  javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
		throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag 	innerButtonBar = null;
	int	innerButtonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

			if (innerButtonBar == null)  {
				innerButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerButtonBar);
			}
			// set tag properties
			innerButtonBar.setPageContext(pageContext);
			innerButtonBar.setParent(parent);
			// end set tag properties
			activeTag = innerButtonBar;
			// set the current activeTag
			innerButtonBarResult = innerButtonBar.doStartTag();
			if (innerButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
				if (innerButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block62Bytes, "\n\n                  ");
				// A true result here is passed straight up through _jsp__tag97 to its caller,
				// skipping the trailing whitespace and this bar's doEndTag.
				if (_jsp__tag99(request,response,pageContext,activeTag,innerButtonBar)) {
					return true;
				}
				bw.write(_wl_block65Bytes, "\n\n\t      ");
			}
			if (innerButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext,innerButtonBar);
				return true;
			}
			activeTag = innerButtonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerButtonBar);
			innerButtonBar.release();
		return false; 
	}
	


}
