package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the text synchronization settings form; each private _jsp__tagNN method runs one
 * tag and returns true only when that tag or a nested one returned SKIP_PAGE, so the caller must
 * stop writing output and return true at once.
 */
public final class __edittextsyn extends JspBase implements StaleIndicator {

	/**
	 * Each byte array is built from the same text as the string passed next to it in the matching
	 * bw.write call, so an edit to one must be made to the other.
	 */
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                      \n                                        ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                                      \n                                    ");


	/**
	 * Runs the stack layout inside _cellFormat and emits its five children in this order: manual
	 * radio, spacer, on-commit radio, spacer, automatic radio; reordering the calls reorders the
	 * options on the page.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			CellFormatTag _cellFormat) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		StackLayoutTag _stackLayout_field=null;
		int __eval=Tag.SKIP_BODY;

		// The local starts as null, so this branch creates and injects a new tag instance on every
		// call; nothing is carried over between requests.
		if (_stackLayout_field==null) {
			_stackLayout_field = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _stackLayout_field);
		}

		// Page context and parent are set before any attribute and before doStartTag, because the
		// tag may read either while it starts.
		_stackLayout_field.setPageContext(pageContext);
		_stackLayout_field.setParent(_cellFormat);
				lastActive=_stackLayout_field;

		// Children are rendered only when this returns something other than SKIP_BODY; a skipped
		// body still reaches doEndTag below.
		__eval=_stackLayout_field.doStartTag();

		if (__eval!=Tag.SKIP_BODY) {

			// StackLayoutTag is not a BodyTag, so no body buffer exists to hand it; failing here
			// is better than emitting the body into the wrong writer.
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t    ");

				// A true result means the page was already ended further down, so nothing more may
				// be written and the end-tag handling here is skipped.
				if (_jsp__tag79(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");

				if (_jsp__tag80(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

				if (_jsp__tag81(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block46Bytes, "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ");

				if (_jsp__tag82(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			// _wl_block45Bytes is written again on purpose; the text before the second spacer
			// matches the text before the on-commit radio.
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");

				if (_jsp__tag83(request, response, pageContext, 
					lastActive, _stackLayout_field)) return true;
			bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t \n                                      ");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
		// pair below, and true tells every caller to stop.
		if (_stackLayout_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_stackLayout_field);
			return true;
		}
		// lastActive steps back to the parent so later siblings see the enclosing tag as the
		// active one.
		lastActive=_stackLayout_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_stackLayout_field);
		_stackLayout_field.release();
		return false;
	}


	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t    ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t \n                                      ");


	/**
	 * Manual option of the syncMode radio group; it has no tip binding, unlike the other two
	 * options.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageRadioButtonTag _manualRadio_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_manualRadio_field==null) {
			_manualRadio_field = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _manualRadio_field);
		}

		_manualRadio_field.setPageContext(pageContext);
		_manualRadio_field.setParent(_stackLayout);
				_manualRadio_field.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL@txtMsgs",String.class)); 
				// All three radios use the name syncMode, which makes them one group with a single
				// submitted value.
				_manualRadio_field.setName((String)JspRuntimeUtils.convertType("syncMode",String.class)); 
				_manualRadio_field.setValue((String)JspRuntimeUtils.convertType("MANUAL",String.class)); 
				// The checked radio is the one whose value equals syncMode read from defaultBean
				// in the request, so that bean must be set before the page renders.
				_manualRadio_field.setSelectedValueBinding((String)JspRuntimeUtils.convertType("syncMode@defaultBean@servletRequest",String.class)); 
				// Any click resubmits form0 with event editTextSyn, so changing the mode triggers
				// a round trip before the rest of the form is submitted.
				_manualRadio_field.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class)); 
				_manualRadio_field.setShortDescBinding((String)JspRuntimeUtils.convertType("MANUAL@txtMsgs",String.class)); 
				lastActive=_manualRadio_field;
		__eval=_manualRadio_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_manualRadio_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_manualRadio_field);
			return true;
		}
		lastActive=_manualRadio_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_manualRadio_field);
		_manualRadio_field.release();
		return false;
	}


	/**
	 * Fixed 10 by 10 gap between the manual and on-commit options; the sizes are passed as
	 * strings, not numbers.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag _spacer_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_spacer_field==null) {
			_spacer_field = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer_field);
		}

		_spacer_field.setPageContext(pageContext);
		_spacer_field.setParent(_stackLayout);
				_spacer_field.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
				_spacer_field.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
				lastActive=_spacer_field;
		__eval=_spacer_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_spacer_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_spacer_field);
			return true;
		}
		lastActive=_spacer_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacer_field);
		_spacer_field.release();
		return false;
	}


	/**
	 * On-commit option of the syncMode group, with a tip from ONCOMMIT_INFO.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageRadioButtonTag _onCommitRadio_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_onCommitRadio_field==null) {
			_onCommitRadio_field = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _onCommitRadio_field);
		}

		_onCommitRadio_field.setPageContext(pageContext);
		_onCommitRadio_field.setParent(_stackLayout);
				_onCommitRadio_field.setTextBinding((String)JspRuntimeUtils.convertType("ON_COMMIT@txtMsgs",String.class)); 
				_onCommitRadio_field.setName((String)JspRuntimeUtils.convertType("syncMode",String.class)); 
				// The submitted value has a space ("ON COMMIT") while the message keys use an
				// underscore; code that compares syncMode must use this exact string.
				_onCommitRadio_field.setValue((String)JspRuntimeUtils.convertType("ON COMMIT",String.class)); 
				_onCommitRadio_field.setTipBinding((String)JspRuntimeUtils.convertType("ONCOMMIT_INFO@txtMsgs",String.class)); 
				_onCommitRadio_field.setSelectedValueBinding((String)JspRuntimeUtils.convertType("syncMode@defaultBean@servletRequest",String.class)); 
				_onCommitRadio_field.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class)); 
				_onCommitRadio_field.setShortDescBinding((String)JspRuntimeUtils.convertType("ON_COMMIT@txtMsgs",String.class)); 
				lastActive=_onCommitRadio_field;
		__eval=_onCommitRadio_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_onCommitRadio_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_onCommitRadio_field);
			return true;
		}
		lastActive=_onCommitRadio_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_onCommitRadio_field);
		_onCommitRadio_field.release();
		return false;
	}


	/**
	 * Same 10 by 10 gap, placed between the on-commit and automatic options.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag _spacer_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_spacer_field==null) {
			_spacer_field = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer_field);
		}

		_spacer_field.setPageContext(pageContext);
		_spacer_field.setParent(_stackLayout);
				_spacer_field.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
				_spacer_field.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
				lastActive=_spacer_field;
		__eval=_spacer_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_spacer_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_spacer_field);
			return true;
		}
		lastActive=_spacer_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacer_field);
		_spacer_field.release();
		return false;
	}


	/**
	 * Automatic option of the syncMode group, with a tip from AUTOMATIC_INFO; its value
	 * "AUTOMATIC" is what the selected-value binding must return for it to be checked.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			StackLayoutTag _stackLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageRadioButtonTag _automaticRadio_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_automaticRadio_field==null) {
			_automaticRadio_field = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _automaticRadio_field);
		}

		_automaticRadio_field.setPageContext(pageContext);
		_automaticRadio_field.setParent(_stackLayout);
				_automaticRadio_field.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@txtMsgs",String.class)); 
				_automaticRadio_field.setName((String)JspRuntimeUtils.convertType("syncMode",String.class)); 
				_automaticRadio_field.setValue((String)JspRuntimeUtils.convertType("AUTOMATIC",String.class)); 
				_automaticRadio_field.setTipBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_INFO@txtMsgs",String.class)); 
				_automaticRadio_field.setSelectedValueBinding((String)JspRuntimeUtils.convertType("syncMode@defaultBean@servletRequest",String.class)); 
				_automaticRadio_field.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form0', true,{'event':'editTextSyn'})",String.class)); 
				_automaticRadio_field.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOMATIC@txtMsgs",String.class)); 
				lastActive=_automaticRadio_field;
		__eval=_automaticRadio_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_automaticRadio_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_automaticRadio_field);
			return true;
		}
		lastActive=_automaticRadio_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_automaticRadio_field);
		_automaticRadio_field.release();
		return false;
	}


	/**
	 * Plain cell inside _rowLayout whose only content is a 10 by 10 spacer; if the spacer ends the
	 * page, the cell's doEndTag is never called.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			RowLayoutTag _rowLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag _cellFormat_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_cellFormat_field==null) {
			_cellFormat_field = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormat_field);
		}

		_cellFormat_field.setPageContext(pageContext);
		_cellFormat_field.setParent(_rowLayout);
				lastActive=_cellFormat_field;

		__eval=_cellFormat_field.doStartTag();

		if (__eval!=Tag.SKIP_BODY) {

			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                      \n                                        ");

				if (_jsp__tag86(request, response, pageContext, 
					lastActive, _cellFormat_field)) return true;
			bw.write(_wl_block38Bytes, "\n                                      \n                                    ");
		}

		if (_cellFormat_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_cellFormat_field);
			return true;
		}
		lastActive=_cellFormat_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_cellFormat_field);
		_cellFormat_field.release();
		return false;
	}


	/**
	 * Spacer that fills the cell from _jsp__tag85; it has no body, so only the EVAL_BODY_BUFFERED
	 * check applies.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			CellFormatTag _cellFormat) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		SpacerTag _spacer_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_spacer_field==null) {
			_spacer_field = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer_field);
		}

		_spacer_field.setPageContext(pageContext);
		_spacer_field.setParent(_cellFormat);
				_spacer_field.setHeight((String)JspRuntimeUtils.convertType("10",String.class)); 
				_spacer_field.setWidth((String)JspRuntimeUtils.convertType("10",String.class)); 
				lastActive=_spacer_field;
		__eval=_spacer_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_spacer_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_spacer_field);
			return true;
		}
		lastActive=_spacer_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_spacer_field);
		_spacer_field.release();
		return false;
	}


	/**
	 * Centered cell in _rowLayout that holds the frequency type label.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			RowLayoutTag _rowLayout) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		CellFormatTag _centeredCellFormat_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_centeredCellFormat_field==null) {
			_centeredCellFormat_field = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _centeredCellFormat_field);
		}

		_centeredCellFormat_field.setPageContext(pageContext);
		_centeredCellFormat_field.setParent(_rowLayout);
				// Centering is set on the cell, not on the text, so it places the whole label
				// within the row.
				_centeredCellFormat_field.sethAlign((String)JspRuntimeUtils.convertType("center",String.class)); 
				lastActive=_centeredCellFormat_field;
		__eval=_centeredCellFormat_field.doStartTag();

		if (__eval!=Tag.SKIP_BODY) {

			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n                                                  \n                                                    ");

				if (_jsp__tag91(request, response, pageContext, 
					lastActive, _centeredCellFormat_field)) return true;
			bw.write(_wl_block52Bytes, "\n                                                ");
		}

		if (_centeredCellFormat_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_centeredCellFormat_field);
			return true;
		}
		lastActive=_centeredCellFormat_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_centeredCellFormat_field);
		_centeredCellFormat_field.release();
		return false;
	}


	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                  \n                                                    ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");


	/**
	 * Frequency type label, taken from FREQ_TYPE in txtMsgs and styled with OraInstructionText.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag parent, 
			CellFormatTag _cellFormat) throws java.lang.Throwable {
			JspTag lastActive=parent;
		JspWriter out= pageContext.getOut();
		ByteWriter bw=(ByteWriter)out;
		MessageStyledTextTag _freqTypeText_field=null;
		int __eval=Tag.SKIP_BODY;

		if (_freqTypeText_field==null) {
			_freqTypeText_field = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _freqTypeText_field);
		}

		_freqTypeText_field.setPageContext(pageContext);
		_freqTypeText_field.setParent(_cellFormat);
				_freqTypeText_field.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)); 
				_freqTypeText_field.setTextBinding((String)JspRuntimeUtils.convertType("FREQ_TYPE@txtMsgs",String.class)); 
				lastActive=_freqTypeText_field;
		__eval=_freqTypeText_field.doStartTag();
		if (__eval!=Tag.SKIP_BODY) {
			if (__eval==BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
						+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_freqTypeText_field.doEndTag()==Tag.SKIP_PAGE){
			lastActive=null;
			_releaseTags(pageContext,_freqTypeText_field);
			return true;
		}
		lastActive=_freqTypeText_field.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,_freqTypeText_field);
		_freqTypeText_field.release();
		return false;
	}


}
