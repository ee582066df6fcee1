package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the create-spatial-index page. Each custom tag has its own method. A method
 * returns true when that tag, or any tag nested in it, ended with SKIP_PAGE, and every caller then
 * returns at once so nothing after it on the page is written.
 */
public final class __createspatialpage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace from the page template, written between tags. These arrays are built once when
	 * the class loads, so requests do not encode the text again.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t  ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n         \t");
	private static final byte[] _wl_block48Bytes = _getBytes("\n      \t");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\t    \t");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t   \t\t\t");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t   \t\t\t\n\t\t\t\t");
	private static final byte[] _wl_block69Bytes = _getBytes("\n        \t\t\t");
	private static final byte[] _wl_block70Bytes = _getBytes("\n      \t\t\t");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block77Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block79Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block80Bytes = _getBytes("\n                  ");

	/**
	 * Right-aligned cell holding the instruction text from _jsp__tag91. A true return means the
	 * page was cut short and the caller must stop.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat90 = null;
		int result90 = 0;
		// Begin CellFormat

		if (cellFormat90 == null) {
			cellFormat90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat90);
		}
		// Page context and parent go in before any attribute and before doStartTag, because the
		// tag lifecycle expects the tag to be attached before it is configured.
		cellFormat90.setPageContext(pageContext);
		cellFormat90.setParent(parent);
		cellFormat90.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat90;
		result90 = cellFormat90.doStartTag();
		// Any result other than SKIP_BODY means the body is to be written straight to the current
		// writer.
		if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag has no body content to buffer into, so a buffered result is a contract
			// breach and ends the request with a JspTagException.
			if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// The string carries the same text as the byte array beside it.
			bw.write(_wl_block56Bytes, "\n\t\t   \t\t\t");
			// A child that ended the page returns true, and this method returns too without
			// calling doEndTag, so no more output follows.
			if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat90)) return true;
			bw.write(_wl_block57Bytes, "\n\t\t   \t\t\t\n\t\t\t\t");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the rest of the page is skipped. On
		// any other result, rendering goes on in the caller.
		if (cellFormat90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat90);
			return true;
		}
		// On a normal end the active tag goes back to the parent. preDestroy runs before release
		// so injected resources are let go while the tag still holds its state.
		_activeTag = cellFormat90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
		cellFormat90.release();
		

		return false;
	}
	/**
	 * Instruction text with no body. Its text comes from a resource key bound by
	 * "key@bundle@scope" rather than a literal string.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StyledTextTag styledText91 = null;
		int result91 = 0;
		// Begin StyledText

		if (styledText91 == null) {
			styledText91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText91);
		}
		styledText91.setPageContext(pageContext);
		styledText91.setParent(parent);
		styledText91.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = styledText91;
		result91 = styledText91.doStartTag();
		// Even when doStartTag asks for its body, nothing is written here, because this tag has no
		// nested content in the page.
		if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText91);
			return true;
		}
		_activeTag = styledText91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText91);
		styledText91.release();
		

		return false;
	}
	/**
	 * Cell with no alignment attribute, unlike the right-aligned cells in _jsp__tag90, _jsp__tag97
	 * and _jsp__tag106. It wraps the data text from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat92 = null;
		int result92 = 0;
		// Begin CellFormat

		if (cellFormat92 == null) {
			cellFormat92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat92);
		}
		cellFormat92.setPageContext(pageContext);
		cellFormat92.setParent(parent);
		_activeTag = cellFormat92;
		result92 = cellFormat92.doStartTag();
		if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block69Bytes, "\n        \t\t\t");
			if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat92)) return true;
			bw.write(_wl_block70Bytes, "\n      \t\t\t");
		}
		if (cellFormat92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat92);
			return true;
		}
		_activeTag = cellFormat92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
		cellFormat92.release();
		

		return false;
	}
	/**
	 * Data text shown from the SPATIAL_GEODETIC_NO_DIMS_TO_INDEX key. It uses the OraDataText
	 * style, while the neighbouring prompts use OraInstructionText.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StyledTextTag styledText93 = null;
		int result93 = 0;
		// Begin StyledText

		if (styledText93 == null) {
			styledText93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText93);
		}
		styledText93.setPageContext(pageContext);
		styledText93.setParent(parent);
		styledText93.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledText93.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_GEODETIC_NO_DIMS_TO_INDEX@uixDBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = styledText93;
		result93 = styledText93.doStartTag();
		if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText93);
			return true;
		}
		_activeTag = styledText93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText93);
		styledText93.release();
		

		return false;
	}
	/**
	 * Table row holding only a spacer, made conditional by the binding set below.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		RowLayoutTag rowLayout94 = null;
		int result94 = 0;
		// Begin RowLayout

		if (rowLayout94 == null) {
			rowLayout94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout94);
		}
		rowLayout94.setPageContext(pageContext);
		rowLayout94.setParent(parent);
		// The row's rendered state is bound to noOfDimensionGreater2 on spatialBean in the
		// request. Changing that property name breaks this binding without any compile error.
		rowLayout94.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("noOfDimensionGreater2@spatialBean@servletRequest", java.lang.String.class));
		_activeTag = rowLayout94;
		result94 = rowLayout94.doStartTag();
		if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block53Bytes, "\n\t    \t");
			// The spacer is the only child. A true return from it cuts the page short from this
			// row upward.
			if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout94)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t");
		}
		if (rowLayout94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout94);
			return true;
		}
		_activeTag = rowLayout94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout94);
		rowLayout94.release();
		

		return false;
	}
	/**
	 * Fixed 10 by 10 spacer. Height and width are passed as strings, as the tag's setters take
	 * them.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SpacerTag spacer95 = null;
		int result95 = 0;
		// Begin Spacer

		if (spacer95 == null) {
			spacer95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer95);
		}
		spacer95.setPageContext(pageContext);
		spacer95.setParent(parent);
		spacer95.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer95.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer95;
		result95 = spacer95.doStartTag();
		if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (spacer95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer95);
			return true;
		}
		_activeTag = spacer95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer95);
		spacer95.release();
		

		return false;
	}
	/**
	 * Right-aligned cell with the geometry-type prompt. It is written with the same steps as
	 * _jsp__tag90.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat97 = null;
		int result97 = 0;
		// Begin CellFormat

		if (cellFormat97 == null) {
			cellFormat97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat97);
		}
		cellFormat97.setPageContext(pageContext);
		cellFormat97.setParent(parent);
		cellFormat97.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat97;
		result97 = cellFormat97.doStartTag();
		if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block77Bytes, "\n\t    ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, cellFormat97)) return true;
			bw.write(_wl_block45Bytes, "\n\t  ");
		}
		if (cellFormat97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat97);
			return true;
		}
		_activeTag = cellFormat97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
		cellFormat97.release();
		

		return false;
	}
	/**
	 * Prompt text from the SPATIAL_GEOMETRY_TYPE key, styled as instruction text.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		StyledTextTag styledText98 = null;
		int result98 = 0;
		// Begin StyledText

		if (styledText98 == null) {
			styledText98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText98);
		}
		styledText98.setPageContext(pageContext);
		styledText98.setParent(parent);
		styledText98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPATIAL_GEOMETRY_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class));
		_activeTag = styledText98;
		result98 = styledText98.doStartTag();
		if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (styledText98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText98);
			return true;
		}
		_activeTag = styledText98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText98);
		styledText98.release();
		

		return false;
	}
	/**
	 * Fills the enclosing ChoiceTag from the geometryTypesList of spatialBean in the request. The
	 * option in _jsp__tag102 is written once inside this element, and the entries come from that
	 * bound list.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		ContentsTag contents101 = null;
		int result101 = 0;
		// Begin Contents

		if (contents101 == null) {
			contents101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents101);
		}
		contents101.setPageContext(pageContext);
		contents101.setParent(parent);
		// If geometryTypesList is renamed on the bean, this binding string must change with it.
		// Nothing checks it at compile time.
		contents101.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("geometryTypesList@spatialBean@servletRequest", java.lang.String.class));
		_activeTag = contents101;
		result101 = contents101.doStartTag();
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block80Bytes, "\n                  ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, contents101)) return true;
			bw.write(_wl_block79Bytes, "\n                 ");
		}
		if (contents101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents101);
			return true;
		}
		_activeTag = contents101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents101);
		contents101.release();
		

		return false;
	}
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		OptionTag option102 = null;
		int result102 = 0;
		// Begin Option

		if (option102 == null) {
			option102 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, option102);
		}
		option102.setPageContext(pageContext);
		option102.setParent(parent);
		// textKey and valueKey must match the names the entries of geometryTypesList use for their
		// label and stored value. Otherwise the options come out blank.
		option102.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		option102.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
		_activeTag = option102;
		result102 = option102.doStartTag();
		if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (option102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option102);
			return true;
		}
		_activeTag = option102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, option102);
		option102.release();
		

		return false;
	}
	/**
	 * Spacer row with no rendered binding, so, unlike the row in _jsp__tag94, nothing here makes
	 * it conditional.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		RowLayoutTag rowLayout103 = null;
		int result103 = 0;
		// Begin RowLayout

		if (rowLayout103 == null) {
			rowLayout103 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout103);
		}
		rowLayout103.setPageContext(pageContext);
		rowLayout103.setParent(parent);
		_activeTag = rowLayout103;
		result103 = rowLayout103.doStartTag();
		if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			bw.write(_wl_block47Bytes, "\n         \t");
			if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout103)) return true;
			bw.write(_wl_block48Bytes, "\n      \t");
		}
		if (rowLayout103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout103);
			return true;
		}
		_activeTag = rowLayout103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout103);
		rowLayout103.release();
		

		return false;
	}
	/**
	 * Second fixed 10 by 10 spacer, set up the same way as _jsp__tag95.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		SpacerTag spacer104 = null;
		int result104 = 0;
		// Begin Spacer

		if (spacer104 == null) {
			spacer104 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer104);
		}
		spacer104.setPageContext(pageContext);
		spacer104.setParent(parent);
		spacer104.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		spacer104.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer104;
		result104 = spacer104.doStartTag();
		if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (spacer104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer104);
			return true;
		}
		_activeTag = spacer104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer104);
		spacer104.release();
		

		return false;
	}
	/**
	 * Right-aligned cell wrapping _jsp__tag107. The same whitespace block is written before and
	 * after the child.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;


		CellFormatTag cellFormat106 = null;
		int result106 = 0;
		// Begin CellFormat

		if (cellFormat106 == null) {
			cellFormat106 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat106);
		}
		cellFormat106.setPageContext(pageContext);
		cellFormat106.setParent(parent);
		cellFormat106.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
		_activeTag = cellFormat106;
		result106 = cellFormat106.doStartTag();
		if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// _wl_block73Bytes is used on both sides of the child, so editing that block changes
			// the spacing in both places and in _jsp__tag94 as well.
			bw.write(_wl_block73Bytes, "\n\t\t");
			if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormat106)) return true;
			bw.write(_wl_block73Bytes, "\n\t\t");
		}
		if (cellFormat106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat106);
			return true;
		}
		_activeTag = cellFormat106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat106);
		cellFormat106.release();
		

		return false;
	}
}
