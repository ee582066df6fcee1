package jsp_servlet._database._xdb._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a run of layout cells and their label texts. Each _jsp__tagN method drives one tag
 * through start, body and end. It returns true only when that tag or a nested one ended with
 * SKIP_PAGE, and every caller must then stop writing at once.
 */
@SuppressWarnings("all")
public final class __mainpage_http extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace written between tags. Each array holds the same text as the string literal passed
	 * beside it in every bw.write call, so edit the field and those literals together.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes(" \n                                                    ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block54Bytes = _getBytes("                                        \n                                                        ");
	private static final byte[] _wl_block55Bytes = _getBytes("                                      \n                                                    ");

	/**
	 * Top-aligned, left-aligned cell whose body is the text tag of _jsp__tag111, framed by the
	 * block54 and block55 whitespace.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, or this cast throws
		// ClassCastException before any output.
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag110 = null;
		int cellResult110 = 0;
		// The local starts null, so every call builds and injects a fresh CellFormatTag; no
		// instance carries over between calls or requests.
		if(cellTag110 == null){
			cellTag110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag110);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		cellTag110.setPageContext(pageContext);
		cellTag110.setParent(parent);
		cellTag110.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag110.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellTag110;
		cellResult110 = cellTag110.doStartTag();
		if (cellResult110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// CellFormatTag does not implement BodyTag, so only SKIP_BODY or an inline body result
			// is valid; a buffered result is rejected here instead of being ignored.
			if (cellResult110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                        \n                                                        ");
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// closing whitespace and this cell's doEndTag.
			if (_jsp__tag111(request, response, pageContext, _activeTag, cellTag110)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "                                      \n                                                    ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags rather than through preDestroy and release.
		// Returning true makes every enclosing method stop too.
		if (cellTag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag110);
			return true;
		} else {
			// Normal end: preDestroy runs before release, and false tells the caller to carry on
			// with the next sibling.
			_activeTag = cellTag110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag110);
			cellTag110.release();
			return false;
		}
	}

	/**
	 * Text tag with style x3s and rendered passed as false, bound to a resource-bundle key. It has
	 * no body content, so the body branch writes nothing and only guards against a buffered
	 * result.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag111 = null;
		int styledResult111 = 0;
		if(styledTag111 == null){
			styledTag111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag111);
		}
		styledTag111.setPageContext(pageContext);
		styledTag111.setParent(parent);
		styledTag111.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("x3s",java.lang.String.class));
		styledTag111.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag111.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = styledTag111;
		styledResult111 = styledTag111.doStartTag();
		// Even when the start result asks for the body, nothing is written; the only check is that
		// the result is not EVAL_BODY_BUFFERED.
		if (styledResult111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag111);
			return true;
		} else {
			_activeTag = styledTag111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag111);
			styledTag111.release();
			return false;
		}
	}

	/**
	 * Cell with no alignment attributes, so the tag's own defaults apply. Its body is only the
	 * block38 whitespace.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag114 = null;
		int cellResult114 = 0;
		if(cellTag114 == null){
			cellTag114 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag114);
		}
		cellTag114.setPageContext(pageContext);
		cellTag114.setParent(parent);
		_activeTag = cellTag114;
		cellResult114 = cellTag114.doStartTag();
		if (cellResult114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, " \n                                                    ");
		}
		if (cellTag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag114);
			return true;
		} else {
			_activeTag = cellTag114.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag114);
			cellTag114.release();
			return false;
		}
	}

	/**
	 * Top-aligned, right-aligned cell holding the label text of _jsp__tag116 between the block52
	 * and block40 whitespace.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag115 = null;
		int cellResult115 = 0;
		if(cellTag115 == null){
			cellTag115 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag115);
		}
		cellTag115.setPageContext(pageContext);
		cellTag115.setParent(parent);
		cellTag115.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag115.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellTag115;
		cellResult115 = cellTag115.doStartTag();
		if (cellResult115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                                        ");
			// A true result from the label must return before the trailing whitespace, the same
			// way as in _jsp__tag110.
			if (_jsp__tag116(request, response, pageContext, _activeTag, cellTag115)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag115);
			return true;
		} else {
			_activeTag = cellTag115.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag115);
			cellTag115.release();
			return false;
		}
	}

	/**
	 * Label text in the OraInstructionText style, bound to a resource-bundle key, with
	 * labeledNodeId set to "http2Protocol". No body content is written.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag116 = null;
		int styledResult116 = 0;
		if(styledTag116 == null){
			styledTag116 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag116);
		}
		styledTag116.setPageContext(pageContext);
		styledTag116.setParent(parent);
		styledTag116.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PROTOCOL@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag116.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		styledTag116.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("http2Protocol",java.lang.String.class));
		_activeTag = styledTag116;
		styledResult116 = styledTag116.doStartTag();
		if (styledResult116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag116);
			return true;
		} else {
			_activeTag = styledTag116.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag116);
			styledTag116.release();
			return false;
		}
	}

	/**
	 * Top-aligned cell with no horizontal alignment and a whitespace-only body.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag117 = null;
		int cellResult117 = 0;
		if(cellTag117 == null){
			cellTag117 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag117);
		}
		cellTag117.setPageContext(pageContext);
		cellTag117.setParent(parent);
		cellTag117.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		_activeTag = cellTag117;
		cellResult117 = cellTag117.doStartTag();
		if (cellResult117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag117);
			return true;
		} else {
			_activeTag = cellTag117.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag117);
			cellTag117.release();
			return false;
		}
	}

	/**
	 * Right-aligned label cell, built the same way as _jsp__tag115, wrapping the text of
	 * _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag122 = null;
		int cellResult122 = 0;
		if(cellTag122 == null){
			cellTag122 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag122);
		}
		cellTag122.setPageContext(pageContext);
		cellTag122.setParent(parent);
		cellTag122.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag122.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellTag122;
		cellResult122 = cellTag122.doStartTag();
		if (cellResult122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                                        ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, cellTag122)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag122);
			return true;
		} else {
			_activeTag = cellTag122.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag122);
			cellTag122.release();
			return false;
		}
	}

	/**
	 * Label text in the OraInstructionText style, bound to a resource-bundle key. Unlike
	 * _jsp__tag116, it sets no labeledNodeId.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag123 = null;
		int styledResult123 = 0;
		if(styledTag123 == null){
			styledTag123 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag123);
		}
		styledTag123.setPageContext(pageContext);
		styledTag123.setParent(parent);
		styledTag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_HTTP2PORT@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag123.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		_activeTag = styledTag123;
		styledResult123 = styledTag123.doStartTag();
		if (styledResult123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag123);
			return true;
		} else {
			_activeTag = styledTag123.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag123);
			styledTag123.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell, built the same way as _jsp__tag110, wrapping the unrendered text of
	 * _jsp__tag125.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag124 = null;
		int cellResult124 = 0;
		if(cellTag124 == null){
			cellTag124 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag124);
		}
		cellTag124.setPageContext(pageContext);
		cellTag124.setParent(parent);
		cellTag124.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag124.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellTag124;
		cellResult124 = cellTag124.doStartTag();
		if (cellResult124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "                                        \n                                                        ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, cellTag124)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "                                      \n                                                    ");
		}
		if (cellTag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag124);
			return true;
		} else {
			_activeTag = cellTag124.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag124);
			cellTag124.release();
			return false;
		}
	}

	/**
	 * Same attributes as _jsp__tag111: style x3s, the same bundle key, and rendered passed as
	 * false.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTag125 = null;
		int styledResult125 = 0;
		if(styledTag125 == null){
			styledTag125 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTag125);
		}
		styledTag125.setPageContext(pageContext);
		styledTag125.setParent(parent);
		styledTag125.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("x3s",java.lang.String.class));
		styledTag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("XDBCONFIG_STATIC_PARAMTOKEN@xdbConfigResBundle@servletRequest",java.lang.String.class));
		styledTag125.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
		_activeTag = styledTag125;
		styledResult125 = styledTag125.doStartTag();
		if (styledResult125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (styledResult125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTag125);
			return true;
		} else {
			_activeTag = styledTag125.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag125);
			styledTag125.release();
			return false;
		}
	}

	/**
	 * Empty cell like _jsp__tag114: default alignment and only the block38 whitespace.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag128 = null;
		int cellResult128 = 0;
		if(cellTag128 == null){
			cellTag128 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag128);
		}
		cellTag128.setPageContext(pageContext);
		cellTag128.setParent(parent);
		_activeTag = cellTag128;
		cellResult128 = cellTag128.doStartTag();
		if (cellResult128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, " \n                                                    ");
		}
		if (cellTag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag128);
			return true;
		} else {
			_activeTag = cellTag128.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag128);
			cellTag128.release();
			return false;
		}
	}

	/**
	 * Right-aligned label cell wrapping _jsp__tag130. A true result from it propagates the same
	 * way as in the other label cells.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellTag129 = null;
		int cellResult129 = 0;
		if(cellTag129 == null){
			cellTag129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellTag129);
		}
		cellTag129.setPageContext(pageContext);
		cellTag129.setParent(parent);
		cellTag129.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellTag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		_activeTag = cellTag129;
		cellResult129 = cellTag129.doStartTag();
		if (cellResult129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cellResult129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes, "\n                                                        ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, cellTag129)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                                    ");
		}
		if (cellTag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellTag129);
			return true;
		} else {
			_activeTag = cellTag129.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag129);
			cellTag129.release();
			return false;
		}
	}

}
