package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of a label/value table for a volume view. Each _jsp__tagNNN method drives one
 * custom tag through its lifecycle and returns true only when some tag asked to skip the rest of
 * the page. Every caller must then return true at once, without writing anything more.
 */
public final class __viewvolume extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are kept once as bytes, next to their matching string, so each request
     * writes them without encoding them again. The byte array and the string passed with it to
     * bw.write must always hold the same text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    

		
			/**
			 * Emits one table row with two cells: a right-aligned prompt cell from _jsp__tag120,
			 * then a value cell from _jsp__tag122. Returns true if any tag in the row returned
			 * SKIP_PAGE; on that path the row tag has already been released.
			 */
			private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag1, TableLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException, before the tag is created.
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_rowLayout1 = null;
		int _jspx_eval_rowLayout1 = 0;
		if (_jspx_th_rowLayout1 == null){
			_jspx_th_rowLayout1 = new RowLayoutTag();
					    	// Injection happens before setPageContext and setParent, so injected
					    	// fields are in place before the tag sees its context.
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout1);
					}
				    _jspx_th_rowLayout1.setPageContext(pageContext);
					    _jspx_th_rowLayout1.setParent(parent);
						// From here on, children receive the row tag as their parent. The
						// parentTag parameter is a local copy, so this change never reaches the
						// caller.
						parentTag1 = _jspx_th_rowLayout1;
						_jspx_eval_rowLayout1 = _jspx_th_rowLayout1.doStartTag();
						// The body is only evaluated for EVAL_BODY_INCLUDE. SKIP_BODY goes
						// straight to doEndTag, so on that path neither the cells nor the
						// whitespace are written.
						if (_jspx_eval_rowLayout1 != Tag.SKIP_BODY) {
							// No BodyContent is ever pushed for this tag; body output goes
							// straight to bw. A buffered result therefore has nowhere to go and is
							// rejected rather than ignored.
							if (_jspx_eval_rowLayout1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
              // Output order follows page order: indentation, first cell, indentation, second
              // cell, closing indentation. Moving a write changes the markup layout.
              bw.write(_wl_block27Bytes, "\n                ");
							// A true result means a nested tag already ended the page and released
							// its own tags. Stop here without writing the rest of the body or
							// calling doEndTag.
							if(_jsp__tag120(request, response, pageContext, parentTag1, _jspx_th_rowLayout1))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	if(_jsp__tag122(request, response, pageContext, parentTag1, _jspx_th_rowLayout1))
				    		return true;
					    	bw.write(_wl_block13Bytes, "\n              ");
					    	}
						// doEndTag runs even when doStartTag returned SKIP_BODY; only its
						// SKIP_PAGE result cuts rendering short.
						int evalDoAfterBody1 = _jspx_th_rowLayout1.doEndTag();
						if (evalDoAfterBody1 == Tag.SKIP_PAGE) {
							parentTag1 = null;
							// On SKIP_PAGE, cleanup goes through _releaseTags instead of the
							// preDestroy/release pair below, and true propagates up to stop the
							// page.
							_releaseTags(pageContext, _jspx_th_rowLayout1);
							return true;
						
						}
						parentTag1 = _jspx_th_rowLayout1.getParent();
								// preDestroy comes before release, so any teardown of injected
								// resources sees the tag while its state is still set.
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout1);
				  		_jspx_th_rowLayout1.release();
						return false;
	}

    		/**
    		 * Right-aligned cell that holds the prompt label for the row; the label itself comes
    		 * from _jsp__tag121.
    		 */
    		private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag2, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat2 = null;
		int _jspx_eval_cellFormat2 = 0;
		if (_jspx_th_cellFormat2 == null){
			_jspx_th_cellFormat2 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat2);
					}
				    _jspx_th_cellFormat2.setPageContext(pageContext);
					    _jspx_th_cellFormat2.setParent(parent);
						// The literal is passed through convertType to String, which keeps the
						// setter call the same as for attribute values that are not literals.
						_jspx_th_cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
						parentTag2 = _jspx_th_cellFormat2;
						_jspx_eval_cellFormat2 = _jspx_th_cellFormat2.doStartTag();
						if (_jspx_eval_cellFormat2 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat2 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                // The deeper indentation block belongs inside the cell; the shallower block
                // written after the child closes it back to row level.
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag121(request, response, pageContext, parentTag2, _jspx_th_cellFormat2))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody2 = _jspx_th_cellFormat2.doEndTag();
						if (evalDoAfterBody2 == Tag.SKIP_PAGE) {
							parentTag2 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat2);
							return true;
						
						}
						parentTag2 = _jspx_th_cellFormat2.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat2);
				  		_jspx_th_cellFormat2.release();
						return false;
	}

    		/**
    		 * Prompt label whose text comes from the binding string given below; the tag has no
    		 * body, so nothing is written between start and end.
    		 */
    		private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag3, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jspx_th_messagePrompt3 = null;
		int _jspx_eval_messagePrompt3 = 0;
		if (_jspx_th_messagePrompt3 == null){
			_jspx_th_messagePrompt3 = new MessagePromptTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt3);
					}
				    _jspx_th_messagePrompt3.setPageContext(pageContext);
					    _jspx_th_messagePrompt3.setParent(parent);
						// The binding string is handed to the tag as is; resolving it to text is
						// left to MessagePromptTag.
						_jspx_th_messagePrompt3.setPromptBinding((String)JspRuntimeUtils.convertType("DG_ALLOC_SPACE_GB@msg",String.class));
						parentTag3 = _jspx_th_messagePrompt3;
						_jspx_eval_messagePrompt3 = _jspx_th_messagePrompt3.doStartTag();
						// The body branch is empty. The tag's own output, if any, comes only from
						// its start and end calls.
						if (_jspx_eval_messagePrompt3 != Tag.SKIP_BODY) {
							if (_jspx_eval_messagePrompt3 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody3 = _jspx_th_messagePrompt3.doEndTag();
						if (evalDoAfterBody3 == Tag.SKIP_PAGE) {
							parentTag3 = null;
							_releaseTags(pageContext, _jspx_th_messagePrompt3);
							return true;
						
						}
						parentTag3 = _jspx_th_messagePrompt3.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt3);
				  		_jspx_th_messagePrompt3.release();
						return false;
	}

    		/**
    		 * Value cell of the first row, with no hAlign set, so it keeps the cell tag's default
    		 * alignment.
    		 */
    		private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag4, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat4 = null;
		int _jspx_eval_cellFormat4 = 0;
		if (_jspx_th_cellFormat4 == null){
			_jspx_th_cellFormat4 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat4);
					}
				    _jspx_th_cellFormat4.setPageContext(pageContext);
					    _jspx_th_cellFormat4.setParent(parent);
						parentTag4 = _jspx_th_cellFormat4;
						_jspx_eval_cellFormat4 = _jspx_th_cellFormat4.doStartTag();
						if (_jspx_eval_cellFormat4 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat4 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag123(request, response, pageContext, parentTag4, _jspx_th_cellFormat4))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody4 = _jspx_th_cellFormat4.doEndTag();
						if (evalDoAfterBody4 == Tag.SKIP_PAGE) {
							parentTag4 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat4);
							return true;
						
						}
						parentTag4 = _jspx_th_cellFormat4.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat4);
				  		_jspx_th_cellFormat4.release();
						return false;
	}

    		/**
    		 * Value text for the first row. The style class and the text binding are both set
    		 * before doStartTag, because the tag may read them as soon as it starts.
    		 */
    		private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag5, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_styledText5 = null;
		int _jspx_eval_styledText5 = 0;
		if (_jspx_th_styledText5 == null){
			_jspx_th_styledText5 = new StyledTextTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText5);
					}
				    _jspx_th_styledText5.setPageContext(pageContext);
					    _jspx_th_styledText5.setParent(parent);
						_jspx_th_styledText5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
						// The text binding is passed as a single string; how its @-separated parts
						// are resolved is left to StyledTextTag.
						_jspx_th_styledText5.setTextBinding((String)JspRuntimeUtils.convertType("DgAllocatedSpace@volumeBean@servletRequest",String.class));
						parentTag5 = _jspx_th_styledText5;
						_jspx_eval_styledText5 = _jspx_th_styledText5.doStartTag();
						if (_jspx_eval_styledText5 != Tag.SKIP_BODY) {
							if (_jspx_eval_styledText5 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody5 = _jspx_th_styledText5.doEndTag();
						if (evalDoAfterBody5 == Tag.SKIP_PAGE) {
							parentTag5 = null;
							_releaseTags(pageContext, _jspx_th_styledText5);
							return true;
						
						}
						parentTag5 = _jspx_th_styledText5.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText5);
				  		_jspx_th_styledText5.release();
						return false;
	}

    		/**
    		 * Second row, built the same way as _jsp__tag119: a right-aligned prompt from
    		 * _jsp__tag125, then a value from _jsp__tag127. It returns true under the same
    		 * SKIP_PAGE rule.
    		 */
    		private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag6, TableLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_rowLayout6 = null;
		int _jspx_eval_rowLayout6 = 0;
		if (_jspx_th_rowLayout6 == null){
			_jspx_th_rowLayout6 = new RowLayoutTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout6);
					}
				    _jspx_th_rowLayout6.setPageContext(pageContext);
					    _jspx_th_rowLayout6.setParent(parent);
						parentTag6 = _jspx_th_rowLayout6;
						_jspx_eval_rowLayout6 = _jspx_th_rowLayout6.doStartTag();
						if (_jspx_eval_rowLayout6 != Tag.SKIP_BODY) {
							if (_jspx_eval_rowLayout6 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
              bw.write(_wl_block27Bytes, "\n                ");
							// Each child runs only if the previous one did not end the page. A
							// SKIP_PAGE from the first cell means the second cell is never
							// created.
							if(_jsp__tag125(request, response, pageContext, parentTag6, _jspx_th_rowLayout6))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	if(_jsp__tag127(request, response, pageContext, parentTag6, _jspx_th_rowLayout6))
				    		return true;
					    	bw.write(_wl_block13Bytes, "\n              ");
					    	}
						int evalDoAfterBody6 = _jspx_th_rowLayout6.doEndTag();
						if (evalDoAfterBody6 == Tag.SKIP_PAGE) {
							parentTag6 = null;
							_releaseTags(pageContext, _jspx_th_rowLayout6);
							return true;
						
						}
						parentTag6 = _jspx_th_rowLayout6.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout6);
				  		_jspx_th_rowLayout6.release();
						return false;
	}

    		/**
    		 * Right-aligned prompt cell of the second row; its label comes from _jsp__tag126.
    		 */
    		private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag7, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat7 = null;
		int _jspx_eval_cellFormat7 = 0;
		if (_jspx_th_cellFormat7 == null){
			_jspx_th_cellFormat7 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat7);
					}
				    _jspx_th_cellFormat7.setPageContext(pageContext);
					    _jspx_th_cellFormat7.setParent(parent);
						_jspx_th_cellFormat7.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
						parentTag7 = _jspx_th_cellFormat7;
						_jspx_eval_cellFormat7 = _jspx_th_cellFormat7.doStartTag();
						if (_jspx_eval_cellFormat7 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat7 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag126(request, response, pageContext, parentTag7, _jspx_th_cellFormat7))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody7 = _jspx_th_cellFormat7.doEndTag();
						if (evalDoAfterBody7 == Tag.SKIP_PAGE) {
							parentTag7 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat7);
							return true;
						
						}
						parentTag7 = _jspx_th_cellFormat7.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat7);
				  		_jspx_th_cellFormat7.release();
						return false;
	}

    		/**
    		 * Prompt label for the second row, taken from the binding string below.
    		 */
    		private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag8, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jspx_th_messagePrompt8 = null;
		int _jspx_eval_messagePrompt8 = 0;
		if (_jspx_th_messagePrompt8 == null){
			_jspx_th_messagePrompt8 = new MessagePromptTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt8);
					}
				    _jspx_th_messagePrompt8.setPageContext(pageContext);
					    _jspx_th_messagePrompt8.setParent(parent);
						_jspx_th_messagePrompt8.setPromptBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@msg",String.class));
						parentTag8 = _jspx_th_messagePrompt8;
						_jspx_eval_messagePrompt8 = _jspx_th_messagePrompt8.doStartTag();
						if (_jspx_eval_messagePrompt8 != Tag.SKIP_BODY) {
							if (_jspx_eval_messagePrompt8 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody8 = _jspx_th_messagePrompt8.doEndTag();
						if (evalDoAfterBody8 == Tag.SKIP_PAGE) {
							parentTag8 = null;
							_releaseTags(pageContext, _jspx_th_messagePrompt8);
							return true;
						
						}
						parentTag8 = _jspx_th_messagePrompt8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt8);
				  		_jspx_th_messagePrompt8.release();
						return false;
	}

    		/**
    		 * Value cell of the second row, left at default alignment like _jsp__tag122.
    		 */
    		private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag9, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat9 = null;
		int _jspx_eval_cellFormat9 = 0;
		if (_jspx_th_cellFormat9 == null){
			_jspx_th_cellFormat9 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat9);
					}
				    _jspx_th_cellFormat9.setPageContext(pageContext);
					    _jspx_th_cellFormat9.setParent(parent);
						parentTag9 = _jspx_th_cellFormat9;
						_jspx_eval_cellFormat9 = _jspx_th_cellFormat9.doStartTag();
						if (_jspx_eval_cellFormat9 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat9 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag128(request, response, pageContext, parentTag9, _jspx_th_cellFormat9))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody9 = _jspx_th_cellFormat9.doEndTag();
						if (evalDoAfterBody9 == Tag.SKIP_PAGE) {
							parentTag9 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat9);
							return true;
						
						}
						parentTag9 = _jspx_th_cellFormat9.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat9);
				  		_jspx_th_cellFormat9.release();
						return false;
	}

    		/**
    		 * Value text for the second row, styled with the same class as the first row's value
    		 * so the rows render alike.
    		 */
    		private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag10, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag _jspx_th_styledText10 = null;
		int _jspx_eval_styledText10 = 0;
		if (_jspx_th_styledText10 == null){
			_jspx_th_styledText10 = new StyledTextTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_styledText10);
					}
				    _jspx_th_styledText10.setPageContext(pageContext);
					    _jspx_th_styledText10.setParent(parent);
						_jspx_th_styledText10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
						_jspx_th_styledText10.setTextBinding((String)JspRuntimeUtils.convertType("redundancyLocale@volumeBean@servletRequest",String.class));
						parentTag10 = _jspx_th_styledText10;
						_jspx_eval_styledText10 = _jspx_th_styledText10.doStartTag();
						if (_jspx_eval_styledText10 != Tag.SKIP_BODY) {
							if (_jspx_eval_styledText10 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody10 = _jspx_th_styledText10.doEndTag();
						if (evalDoAfterBody10 == Tag.SKIP_PAGE) {
							parentTag10 = null;
							_releaseTags(pageContext, _jspx_th_styledText10);
							return true;
						
						}
						parentTag10 = _jspx_th_styledText10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styledText10);
				  		_jspx_th_styledText10.release();
						return false;
	}

    		/**
    		 * Third row, built the same way as the others. Its prompt cell comes from _jsp__tag130
    		 * and its value cell from _jsp__tag132.
    		 */
    		private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag11, TableLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag _jspx_th_rowLayout11 = null;
		int _jspx_eval_rowLayout11 = 0;
		if (_jspx_th_rowLayout11 == null){
			_jspx_th_rowLayout11 = new RowLayoutTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout11);
					}
				    _jspx_th_rowLayout11.setPageContext(pageContext);
					    _jspx_th_rowLayout11.setParent(parent);
						parentTag11 = _jspx_th_rowLayout11;
						_jspx_eval_rowLayout11 = _jspx_th_rowLayout11.doStartTag();
						if (_jspx_eval_rowLayout11 != Tag.SKIP_BODY) {
							if (_jspx_eval_rowLayout11 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
              bw.write(_wl_block27Bytes, "\n                ");
							if(_jsp__tag130(request, response, pageContext, parentTag11, _jspx_th_rowLayout11))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	if(_jsp__tag132(request, response, pageContext, parentTag11, _jspx_th_rowLayout11))
				    		return true;
					    	bw.write(_wl_block13Bytes, "\n              ");
					    	}
						int evalDoAfterBody11 = _jspx_th_rowLayout11.doEndTag();
						if (evalDoAfterBody11 == Tag.SKIP_PAGE) {
							parentTag11 = null;
							_releaseTags(pageContext, _jspx_th_rowLayout11);
							return true;
						
						}
						parentTag11 = _jspx_th_rowLayout11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout11);
				  		_jspx_th_rowLayout11.release();
						return false;
	}

    		/**
    		 * Right-aligned prompt cell of the third row; its label comes from _jsp__tag131.
    		 */
    		private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag12, RowLayoutTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag _jspx_th_cellFormat12 = null;
		int _jspx_eval_cellFormat12 = 0;
		if (_jspx_th_cellFormat12 == null){
			_jspx_th_cellFormat12 = new CellFormatTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat12);
					}
				    _jspx_th_cellFormat12.setPageContext(pageContext);
					    _jspx_th_cellFormat12.setParent(parent);
						_jspx_th_cellFormat12.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
						parentTag12 = _jspx_th_cellFormat12;
						_jspx_eval_cellFormat12 = _jspx_th_cellFormat12.doStartTag();
						if (_jspx_eval_cellFormat12 != Tag.SKIP_BODY) {
							if (_jspx_eval_cellFormat12 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
                bw.write(_wl_block30Bytes, "\n                  ");
								if(_jsp__tag131(request, response, pageContext, parentTag12, _jspx_th_cellFormat12))
				    		return true;
					    	bw.write(_wl_block27Bytes, "\n                ");
					    	}
						int evalDoAfterBody12 = _jspx_th_cellFormat12.doEndTag();
						if (evalDoAfterBody12 == Tag.SKIP_PAGE) {
							parentTag12 = null;
							_releaseTags(pageContext, _jspx_th_cellFormat12);
							return true;
						
						}
						parentTag12 = _jspx_th_cellFormat12.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat12);
				  		_jspx_th_cellFormat12.release();
						return false;
	}

    		/**
    		 * Prompt label for the third row, taken from the binding string below; like the other
    		 * prompts, it has an empty body.
    		 */
    		private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag13, CellFormatTag parent)
    		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag _jspx_th_messagePrompt13 = null;
		int _jspx_eval_messagePrompt13 = 0;
		if (_jspx_th_messagePrompt13 == null){
			_jspx_th_messagePrompt13 = new MessagePromptTag();
					    	DependencyInjectionHelper.inject(pageContext, _jspx_th_messagePrompt13);
					}
				    _jspx_th_messagePrompt13.setPageContext(pageContext);
					    _jspx_th_messagePrompt13.setParent(parent);
						_jspx_th_messagePrompt13.setPromptBinding((String)JspRuntimeUtils.convertType("STRIPE_WIDTH_KB@msg",String.class));
						parentTag13 = _jspx_th_messagePrompt13;
						_jspx_eval_messagePrompt13 = _jspx_th_messagePrompt13.doStartTag();
						if (_jspx_eval_messagePrompt13 != Tag.SKIP_BODY) {
							if (_jspx_eval_messagePrompt13 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							
								}
						int evalDoAfterBody13 = _jspx_th_messagePrompt13.doEndTag();
						if (evalDoAfterBody13 == Tag.SKIP_PAGE) {
							parentTag13 = null;
							_releaseTags(pageContext, _jspx_th_messagePrompt13);
							return true;
						
						}
						parentTag13 = _jspx_th_messagePrompt13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_messagePrompt13);
				  		_jspx_th_messagePrompt13.release();
						return false;
	}

    
}
