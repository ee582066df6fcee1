package jsp_servlet._database._security._ols._datalabel;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the data label list's column headers,
// table selection and submit buttons, and the static byte blocks they write.
public final class __datalabelslist extends JspBase implements StaleIndicator {

	/**
	 * These are static indentation blocks shared by all requests. _wl_block45Bytes and
	 * _wl_block47Bytes are each used by more than one method.
	 */
	private static final byte[]  _wl_block45Bytes, 
							_wl_block47Bytes, 
							_wl_block51Bytes, 
							_wl_block52Bytes, 
							_wl_block53Bytes, 
							_wl_block54Bytes;

	static {
		// Each array is built once, at class load, from its literal. Every write passes both the
		// array and the same literal, so the two must be edited together or they will disagree.
		_wl_block45Bytes = _getBytes( "\n                                                                                            " );

		_wl_block47Bytes = _getBytes( "\n                                                                                                " );

		_wl_block51Bytes = _getBytes( "\n                                                                               \n                                                                                                " );

		_wl_block52Bytes = _getBytes( "\n                                                                                                    " );

		_wl_block53Bytes = _getBytes( "\n                                                                                                        " );

		_wl_block54Bytes = _getBytes( "\n                                                                                                \n                                                                                                    " );

	}

	/**
	 * Renders the sortable label header inside a column header. Returns true only when the page
	 * must stop rendering.
	 */
	private boolean  _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is even built, whether or not this method writes
		// anything.
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_sortableHeaderColumn_0 = null;
		int __jspx_eval_sortableHeaderColumn_0 = 0;
		// Each call builds a new instance and runs injection on it before any attribute is set, so
		// no state carries over between requests or between nested uses.
		if (_jspx_th_sortableHeaderColumn_0 == null) {   
			_jspx_th_sortableHeaderColumn_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeaderColumn_0); 
		}

		// By the JSP tag lifecycle, the page context and parent are set before any attribute
		// setter or doStartTag. Moving them later would leave the tag without its context during
		// setup.
		_jspx_th_sortableHeaderColumn_0.setPageContext(pageContext);
		_jspx_th_sortableHeaderColumn_0.setParent(__parent);
		// convertType is asked for a String from a String literal, so the binding text is passed
		// through as given.
		_jspx_th_sortableHeaderColumn_0.setTextBinding((String)JspRuntimeUtils.convertType("LABEL@dataLabelMsgs", java.lang.String.class));
		currentTag = _jspx_th_sortableHeaderColumn_0;
		__jspx_eval_sortableHeaderColumn_0 = _jspx_th_sortableHeaderColumn_0.doStartTag();
  
		if (__jspx_eval_sortableHeaderColumn_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			// SortableHeaderTag is not a BodyTag, so it has no body content to buffer into. A
			// buffered-body result is reported as a JspTagException rather than being treated as
			// plain EVAL_BODY_INCLUDE.
			if(__jspx_eval_sortableHeaderColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		// A SKIP_PAGE result from doEndTag means the rest of the page must not be evaluated. The
		// tag goes to _releaseTags instead of the normal cleanup, and true is returned so that
		// every caller unwinds without writing more.
		if(_jspx_th_sortableHeaderColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_sortableHeaderColumn_0);
			return true;
		}
		// This is the normal path. Cleanup runs preDestroy and then release on this fresh
		// instance, and false tells the caller to go on with its next sibling or its own end tag.
		currentTag = _jspx_th_sortableHeaderColumn_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeaderColumn_0); 
		_jspx_th_sortableHeaderColumn_0.release();
		return false;

	}

	/**
	 * Sets the text format and the 35% width for a column. Returns true only on SKIP_PAGE.
	 */
	private boolean  _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _jspx_th_columnRenderer_2 = null;
		int __jspx_eval_columnRenderer_2 = 0;
		if (_jspx_th_columnRenderer_2 == null) {   
			_jspx_th_columnRenderer_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_columnRenderer_2); 
		}

		_jspx_th_columnRenderer_2.setPageContext(pageContext);
		_jspx_th_columnRenderer_2.setParent(__parent);
		_jspx_th_columnRenderer_2.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		// Column widths are given as percentage strings. This column takes "35%" and the one in
		// _jsp__tag125 takes "25%", which together claim 60% of the table width.
		_jspx_th_columnRenderer_2.setWidth((String)JspRuntimeUtils.convertType("35%", java.lang.String.class));
		currentTag = _jspx_th_columnRenderer_2;
		__jspx_eval_columnRenderer_2 = _jspx_th_columnRenderer_2.doStartTag();
  
		if (__jspx_eval_columnRenderer_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_columnRenderer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_columnRenderer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_columnRenderer_2);
			return true;
		}
		currentTag = _jspx_th_columnRenderer_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnRenderer_2); 
		_jspx_th_columnRenderer_2.release();
		return false;

	}

	/**
	 * Renders a column header whose body holds the non-sortable numeric header from _jsp__tag124.
	 * Returns true if any tag in it asked to skip the page.
	 */
	private boolean  _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _jspx_th_columnHeaderContent_3 = null;
		int __jspx_eval_columnHeaderContent_3 = 0;
		if (_jspx_th_columnHeaderContent_3 == null) {   
			_jspx_th_columnHeaderContent_3 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_columnHeaderContent_3); 
		}

		_jspx_th_columnHeaderContent_3.setPageContext(pageContext);
		_jspx_th_columnHeaderContent_3.setParent(__parent);
		currentTag = _jspx_th_columnHeaderContent_3;
		__jspx_eval_columnHeaderContent_3 = _jspx_th_columnHeaderContent_3.doStartTag();
  
		if (__jspx_eval_columnHeaderContent_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_columnHeaderContent_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			// The indent before the nested header and the indent after it bracket _jsp__tag124. If
			// the order changes, the surrounding whitespace moves.
			bw.write(_wl_block47Bytes, "\n                                                                                                ");
				
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// trailing indent and this tag's doEndTag, so nothing more is written for any
			// enclosing tag.
			if(_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_columnHeaderContent_3))
				return true;
			
			bw.write(_wl_block45Bytes, "\n                                                                                            ");
			
		}
		if(_jspx_th_columnHeaderContent_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_columnHeaderContent_3);
			return true;
		}
		currentTag = _jspx_th_columnHeaderContent_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnHeaderContent_3); 
		_jspx_th_columnHeaderContent_3.release();
		return false;

	}

	/**
	 * Renders the numeric header with sorting disabled. Its parent must be a ColumnHeaderTag.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_sortableHeaderNumeric_4 = null;
		int __jspx_eval_sortableHeaderNumeric_4 = 0;
		if (_jspx_th_sortableHeaderNumeric_4 == null) {   
			_jspx_th_sortableHeaderNumeric_4 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_sortableHeaderNumeric_4); 
		}

		_jspx_th_sortableHeaderNumeric_4.setPageContext(pageContext);
		_jspx_th_sortableHeaderNumeric_4.setParent(__parent);
		_jspx_th_sortableHeaderNumeric_4.setTextBinding((String)JspRuntimeUtils.convertType("NUMERIC_TAG@dataLabelMsgs", java.lang.String.class));
		// "no" is passed to switch sorting off for this header. The header built in _jsp__tag119
		// leaves sortable unset.
		_jspx_th_sortableHeaderNumeric_4.setSortable((String)JspRuntimeUtils.convertType("no", java.lang.String.class));
		currentTag = _jspx_th_sortableHeaderNumeric_4;
		__jspx_eval_sortableHeaderNumeric_4 = _jspx_th_sortableHeaderNumeric_4.doStartTag();
  
		if (__jspx_eval_sortableHeaderNumeric_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_sortableHeaderNumeric_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_sortableHeaderNumeric_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_sortableHeaderNumeric_4);
			return true;
		}
		currentTag = _jspx_th_sortableHeaderNumeric_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sortableHeaderNumeric_4); 
		_jspx_th_sortableHeaderNumeric_4.release();
		return false;

	}

	/**
	 * Sets the text format and the 25% width for a second column. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag _jspx_th_columnRenderer_6 = null;
		int __jspx_eval_columnRenderer_6 = 0;
		if (_jspx_th_columnRenderer_6 == null) {   
			_jspx_th_columnRenderer_6 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_columnRenderer_6); 
		}

		_jspx_th_columnRenderer_6.setPageContext(pageContext);
		_jspx_th_columnRenderer_6.setParent(__parent);
		_jspx_th_columnRenderer_6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		_jspx_th_columnRenderer_6.setWidth((String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
		currentTag = _jspx_th_columnRenderer_6;
		__jspx_eval_columnRenderer_6 = _jspx_th_columnRenderer_6.doStartTag();
  
		if (__jspx_eval_columnRenderer_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_columnRenderer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_columnRenderer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_columnRenderer_6);
			return true;
		}
		currentTag = _jspx_th_columnRenderer_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_columnRenderer_6); 
		_jspx_th_columnRenderer_6.release();
		return false;

	}

	/**
	 * Renders the table selection area, whose body holds the single-selection control. Its parent
	 * must be a TableTag.
	 */
	private boolean  _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag _jspx_th_tableSelection_7 = null;
		int __jspx_eval_tableSelection_7 = 0;
		if (_jspx_th_tableSelection_7 == null) {   
			_jspx_th_tableSelection_7 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_tableSelection_7); 
		}

		_jspx_th_tableSelection_7.setPageContext(pageContext);
		_jspx_th_tableSelection_7.setParent(__parent);
		currentTag = _jspx_th_tableSelection_7;
		__jspx_eval_tableSelection_7 = _jspx_th_tableSelection_7.doStartTag();
  
		if (__jspx_eval_tableSelection_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_tableSelection_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			// This block holds two lines: a blank line, then the indent before the
			// single-selection tag.
			bw.write(_wl_block51Bytes, "\n                                                                               \n                                                                                                ");
			if(_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_tableSelection_7))
				return true;
			
			bw.write(_wl_block45Bytes, "\n                                                                                            ");
			
		}
		if(_jspx_th_tableSelection_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_tableSelection_7);
			return true;
		}
		currentTag = _jspx_th_tableSelection_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableSelection_7); 
		_jspx_th_tableSelection_7.release();
		return false;

	}

	/**
	 * Renders single-row selection with its description binding, with the first row selected
	 * initially. Its body holds the button contents from _jsp__tag129.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SingleSelectionTag _jspx_th_singleSelection_8 = null;
		int __jspx_eval_singleSelection_8 = 0;
		if (_jspx_th_singleSelection_8 == null) {   
			_jspx_th_singleSelection_8 = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_singleSelection_8); 
		}

		_jspx_th_singleSelection_8.setPageContext(pageContext);
		_jspx_th_singleSelection_8.setParent(__parent);
		_jspx_th_singleSelection_8.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", java.lang.String.class));
		// A selected index of "0" marks the first row as chosen initially.
		_jspx_th_singleSelection_8.setSelectedIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
		currentTag = _jspx_th_singleSelection_8;
		__jspx_eval_singleSelection_8 = _jspx_th_singleSelection_8.doStartTag();
  
		if (__jspx_eval_singleSelection_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_singleSelection_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			bw.write(_wl_block52Bytes, "\n                                                                                                    ");
			if(_jsp__tag129(request, response, pageContext, currentTag, _jspx_th_singleSelection_8))
				return true;
			
			// The closing indent comes after the contents tag and before doEndTag on the single
			// selection.
			bw.write(_wl_block47Bytes, "\n                                                                                                ");
			
		}
		if(_jspx_th_singleSelection_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_singleSelection_8);
			return true;
		}
		currentTag = _jspx_th_singleSelection_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_singleSelection_8); 
		_jspx_th_singleSelection_8.release();
		return false;

	}

	/**
	 * Renders the contents holder for the four action buttons. Returns true as soon as any button
	 * ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _jspx_th_contents_9 = null;
		int __jspx_eval_contents_9 = 0;
		if (_jspx_th_contents_9 == null) {   
			_jspx_th_contents_9 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_9); 
		}

		_jspx_th_contents_9.setPageContext(pageContext);
		_jspx_th_contents_9.setParent(__parent);
		currentTag = _jspx_th_contents_9;
		__jspx_eval_contents_9 = _jspx_th_contents_9.doStartTag();
  
		if (__jspx_eval_contents_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_contents_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				
			// The four buttons render in a fixed order: edit, view, create-like, delete. Each is
			// preceded by the same indent block. A SKIP_PAGE from any of them stops the ones after
			// it from rendering.
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag130(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag131(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag132(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			bw.write(_wl_block53Bytes, "\n                                                                                                        ");
			if(_jsp__tag133(request, response, pageContext, currentTag, _jspx_th_contents_9))
				return true;
			
			// This trailing block holds two indented lines and closes the contents body before
			// doEndTag runs.
			bw.write(_wl_block54Bytes, "\n                                                                                                \n                                                                                                    ");
			
		}
		if(_jspx_th_contents_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_contents_9);
			return true;
		}
		currentTag = _jspx_th_contents_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_9); 
		_jspx_th_contents_9.release();
		return false;

	}

	/**
	 * Renders the edit button, which submits "edit" under the name "event".
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _jspx_th_submitButton_10 = null;
		int __jspx_eval_submitButton_10 = 0;
		if (_jspx_th_submitButton_10 == null) {   
			_jspx_th_submitButton_10 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_10); 
		}

		_jspx_th_submitButton_10.setPageContext(pageContext);
		_jspx_th_submitButton_10.setParent(__parent);
		_jspx_th_submitButton_10.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_10.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
		// All four buttons submit under the same name "event". Only the value ("edit", "view",
		// "createLike", "delete") tells which one was pressed, so the values must stay distinct.
		_jspx_th_submitButton_10.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_10.setValue((String)JspRuntimeUtils.convertType("edit", java.lang.String.class));
		currentTag = _jspx_th_submitButton_10;
		__jspx_eval_submitButton_10 = _jspx_th_submitButton_10.doStartTag();
  
		if (__jspx_eval_submitButton_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_10);
			return true;
		}
		currentTag = _jspx_th_submitButton_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_10); 
		_jspx_th_submitButton_10.release();
		return false;

	}

	/**
	 * Renders the view button, which submits "view" under the name "event".
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jspx_th_submitButton_11 = null;
		int __jspx_eval_submitButton_11 = 0;
		if (_jspx_th_submitButton_11 == null) {   
			_jspx_th_submitButton_11 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_11); 
		}

		_jspx_th_submitButton_11.setPageContext(pageContext);
		_jspx_th_submitButton_11.setParent(__parent);
		_jspx_th_submitButton_11.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_11.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_11.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_11.setValue((String)JspRuntimeUtils.convertType("view", java.lang.String.class));
		currentTag = _jspx_th_submitButton_11;
		__jspx_eval_submitButton_11 = _jspx_th_submitButton_11.doStartTag();
  
		if (__jspx_eval_submitButton_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_11);
			return true;
		}
		currentTag = _jspx_th_submitButton_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_11); 
		_jspx_th_submitButton_11.release();
		return false;

	}

	/**
	 * Renders the create-like button, which submits "createLike" under the name "event".
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _jspx_th_submitButton_12 = null;
		int __jspx_eval_submitButton_12 = 0;
		if (_jspx_th_submitButton_12 == null) {   
			_jspx_th_submitButton_12 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_12); 
		}

		_jspx_th_submitButton_12.setPageContext(pageContext);
		_jspx_th_submitButton_12.setParent(__parent);
		_jspx_th_submitButton_12.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_12.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_12.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_12.setValue((String)JspRuntimeUtils.convertType("createLike", java.lang.String.class));
		currentTag = _jspx_th_submitButton_12;
		__jspx_eval_submitButton_12 = _jspx_th_submitButton_12.doStartTag();
  
		if (__jspx_eval_submitButton_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_12);
			return true;
		}
		currentTag = _jspx_th_submitButton_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_12); 
		_jspx_th_submitButton_12.release();
		return false;

	}

	/**
	 * Renders the delete button, which submits "delete" under the name "event". This is the last
	 * button in the contents body.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag _jspx_th_submitButton_13 = null;
		int __jspx_eval_submitButton_13 = 0;
		if (_jspx_th_submitButton_13 == null) {   
			_jspx_th_submitButton_13 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_submitButton_13); 
		}

		_jspx_th_submitButton_13.setPageContext(pageContext);
		_jspx_th_submitButton_13.setParent(__parent);
		_jspx_th_submitButton_13.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_13.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
		_jspx_th_submitButton_13.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jspx_th_submitButton_13.setValue((String)JspRuntimeUtils.convertType("delete", java.lang.String.class));
		currentTag = _jspx_th_submitButton_13;
		__jspx_eval_submitButton_13 = _jspx_th_submitButton_13.doStartTag();
  
		if (__jspx_eval_submitButton_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
			if(__jspx_eval_submitButton_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if(_jspx_th_submitButton_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_submitButton_13);
			return true;
		}
		currentTag = _jspx_th_submitButton_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitButton_13); 
		_jspx_th_submitButton_13.release();

		return false;

	}

}
