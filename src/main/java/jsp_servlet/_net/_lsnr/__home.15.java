package jsp_servlet._net._lsnr;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one section of the page as a tree of tag handlers. Each _jsp__tagN method runs a single
 * handler's full lifecycle, calls its children in order, and returns true only when a tag returned
 * SKIP_PAGE. Callers must then stop writing output.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is encoded to bytes once, when the class loads. Every bw.write call passes
	 * these bytes together with the same text as a string, so an edit to a block must change both
	 * in the same way.
	 */
	private final static byte[]    _wl_block1Bytes = _getBytes("\n");
	private final static byte[]    _wl_block32Bytes = _getBytes("\n             ");
	private final static byte[]    _wl_block33Bytes = _getBytes("\n               ");
	private final static byte[]    _wl_block64Bytes = _getBytes("\n                                        ");
	private final static byte[]    _wl_block66Bytes = _getBytes("\n                                          ");
	private final static byte[]    _wl_block80Bytes = _getBytes("\n\n             ");


/**
 * Flow layout inside a cell format. Its body is one link, with whitespace written before and after
 * the link.
 */
private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		FlowLayoutTag _jsp__tag170 = null;
		int __result_flag = 0;

		// This check always passes because the local starts as null. Every call therefore creates
		// a new handler and runs injection on it before use.
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		// The page context and parent must be set before the attribute setters and before
		// doStartTag, because the handler reads them while it starts.
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(parent);

		// _oracleJspTag holds the innermost open tag. It is passed to children as their activeTag
		// and set back to the parent when this tag closes normally.
		_oracleJspTag = _jsp__tag170;

		__result_flag = _jsp__tag170.doStartTag();

		// The body is written only when doStartTag did not return SKIP_BODY. EVAL_BODY_BUFFERED
		// needs a BodyContent, and only BodyTag handlers receive one, so that result is rejected
		// instead of being written unbuffered.
		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block66Bytes,"\n                                          ");
// A true result means a tag below returned SKIP_PAGE. This method returns at once, so the trailing
// whitespace and this tag's doEndTag do not run.
if (_jsp__tag171(request, response, pageContext, _oracleJspTag, _jsp__tag170))
	return true;
			bw.write(_wl_block64Bytes,"\n                                        ");
		}

		// On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
		// true is passed upward so every caller stops as well.
		if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}

		// On a normal close, preDestroy runs before release(). Injected resources are therefore
		// torn down before the handler is reset. The method then returns false, and the caller
		// goes on with its next sibling.
		_oracleJspTag = _jsp__tag170.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
		_jsp__tag170.release();
		return false;
	}
/**
 * Link whose text and destination come from binding strings, which are passed to the handler as
 * they stand. The link has no body, so nothing is written between its start and end.
 */
private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		LinkTag _jsp__tag171 = null;
		int __result_flag = 0;

		if (_jsp__tag171 == null) {
			_jsp__tag171 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(parent);
		_jsp__tag171.setTextBinding((String)JspRuntimeUtils.convertType(
							"LAST_KNOWN_STATE@SDKUIMsgBundle@servletRequest", String.class));
		_jsp__tag171.setDestinationBinding((String)JspRuntimeUtils.convertType(
							"lastKnownDest@viewModel@servletRequest", String.class));

		_oracleJspTag = _jsp__tag171;

		__result_flag = _jsp__tag171.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}

		_oracleJspTag = _jsp__tag171.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
		_jsp__tag171.release();
		return false;
	}
/**
 * Spacer in a row, with width "8". The width is always passed as a string. Across this section the
 * spacers use 8, 5, 8, 5 and 10.
 */
private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag175 = null;
		int __result_flag = 0;

		if (_jsp__tag175 == null) {
			_jsp__tag175 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(parent);
		_jsp__tag175.setWidth((String)JspRuntimeUtils.convertType(
							"8", String.class));

		_oracleJspTag = _jsp__tag175;

		__result_flag = _jsp__tag175.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}

		_oracleJspTag = _jsp__tag175.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
		_jsp__tag175.release();
		return false;
	}
/**
 * Spacer inside a flow layout, with width "5".
 */
private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag179 = null;
		int __result_flag = 0;

		if (_jsp__tag179 == null) {
			_jsp__tag179 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
		}
		_jsp__tag179.setPageContext(pageContext);
		_jsp__tag179.setParent(parent);
		_jsp__tag179.setWidth((String)JspRuntimeUtils.convertType(
							"5", String.class));

		_oracleJspTag = _jsp__tag179;

		__result_flag = _jsp__tag179.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag179);
			return true;
		}

		_oracleJspTag = _jsp__tag179.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
		_jsp__tag179.release();
		return false;
	}
/**
 * Spacer in a row, with width "8". It has the same settings as _jsp__tag175.
 */
private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag184 = null;
		int __result_flag = 0;

		if (_jsp__tag184 == null) {
			_jsp__tag184 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
		}
		_jsp__tag184.setPageContext(pageContext);
		_jsp__tag184.setParent(parent);
		_jsp__tag184.setWidth((String)JspRuntimeUtils.convertType(
							"8", String.class));

		_oracleJspTag = _jsp__tag184;

		__result_flag = _jsp__tag184.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag184.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag184);
			return true;
		}

		_oracleJspTag = _jsp__tag184.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
		_jsp__tag184.release();
		return false;
	}
/**
 * Spacer inside a flow layout, with width "5". It has the same settings as _jsp__tag179.
 */
private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag188 = null;
		int __result_flag = 0;

		if (_jsp__tag188 == null) {
			_jsp__tag188 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
		}
		_jsp__tag188.setPageContext(pageContext);
		_jsp__tag188.setParent(parent);
		_jsp__tag188.setWidth((String)JspRuntimeUtils.convertType(
							"5", String.class));

		_oracleJspTag = _jsp__tag188;

		__result_flag = _jsp__tag188.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag188.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag188);
			return true;
		}

		_oracleJspTag = _jsp__tag188.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
		_jsp__tag188.release();
		return false;
	}
/**
 * Row whose rendering depends on a binding. When the body is evaluated, it writes a right-aligned
 * cell, a spacer and a left-aligned cell in that order. A blank line goes between each pair, and a
 * single newline is written at the end.
 */
private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag190 = null;
		int __result_flag = 0;

		if (_jsp__tag190 == null) {
			_jsp__tag190 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
		}
		_jsp__tag190.setPageContext(pageContext);
		_jsp__tag190.setParent(parent);
		_jsp__tag190.setRenderedBinding((String)JspRuntimeUtils.convertType(
							"showOracleRestart@viewModel@servletRequest", String.class));

		_oracleJspTag = _jsp__tag190;

		__result_flag = _jsp__tag190.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes,"\n             ");
if (_jsp__tag191(request, response, pageContext, _oracleJspTag, _jsp__tag190))
	return true;
			// The same block bytes are used both here and before the second cell, so changing the
			// block text changes both gaps.
			bw.write(_wl_block80Bytes,"\n\n             ");
if (_jsp__tag193(request, response, pageContext, _oracleJspTag, _jsp__tag190))
	return true;
			bw.write(_wl_block80Bytes,"\n\n             ");
if (_jsp__tag194(request, response, pageContext, _oracleJspTag, _jsp__tag190))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag190.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag190);
			return true;
		}

		_oracleJspTag = _jsp__tag190.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag190);
		_jsp__tag190.release();
		return false;
	}
/**
 * Right-aligned cell that holds one piece of prompt text. The opening and closing whitespace use
 * two different indent blocks.
 */
private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag191 = null;
		int __result_flag = 0;

		if (_jsp__tag191 == null) {
			_jsp__tag191 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
		}
		_jsp__tag191.setPageContext(pageContext);
		_jsp__tag191.setParent(parent);
		_jsp__tag191.sethAlign((String)JspRuntimeUtils.convertType(
							"right", String.class));

		_oracleJspTag = _jsp__tag191;

		__result_flag = _jsp__tag191.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes,"\n               ");
if (_jsp__tag192(request, response, pageContext, _oracleJspTag, _jsp__tag191))
	return true;
			bw.write(_wl_block32Bytes,"\n             ");
		}

		if (_jsp__tag191.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag191);
			return true;
		}

		_oracleJspTag = _jsp__tag191.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag191);
		_jsp__tag191.release();
		return false;
	}
/**
 * Styled text with a fixed style class and a text binding. The tag has no body, so the handler's
 * start and end produce all of its output.
 */
private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag192 = null;
		int __result_flag = 0;

		if (_jsp__tag192 == null) {
			_jsp__tag192 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag192);
		}
		_jsp__tag192.setPageContext(pageContext);
		_jsp__tag192.setParent(parent);
		_jsp__tag192.setStyleClass((String)JspRuntimeUtils.convertType(
							"OraPromptText", String.class));
		_jsp__tag192.setTextBinding((String)JspRuntimeUtils.convertType(
							"ORACLE_RESTART@instanceMsg", String.class));

		_oracleJspTag = _jsp__tag192;

		__result_flag = _jsp__tag192.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag192.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag192);
			return true;
		}

		_oracleJspTag = _jsp__tag192.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag192);
		_jsp__tag192.release();
		return false;
	}
/**
 * Spacer of width "10" between the two cells of the row.
 */
private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag193 = null;
		int __result_flag = 0;

		if (_jsp__tag193 == null) {
			_jsp__tag193 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag193);
		}
		_jsp__tag193.setPageContext(pageContext);
		_jsp__tag193.setParent(parent);
		_jsp__tag193.setWidth((String)JspRuntimeUtils.convertType(
							"10", String.class));

		_oracleJspTag = _jsp__tag193;

		__result_flag = _jsp__tag193.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_jsp__tag193.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag193);
			return true;
		}

		_oracleJspTag = _jsp__tag193.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag193);
		_jsp__tag193.release();
		return false;
	}
/**
 * Left-aligned cell with wrapping disabled. Its body is the switcher, with a newline written
 * before and after it.
 */
private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CellFormatTag _jsp__tag194 = null;
		int __result_flag = 0;

		if (_jsp__tag194 == null) {
			_jsp__tag194 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag194);
		}
		_jsp__tag194.setPageContext(pageContext);
		_jsp__tag194.setParent(parent);
		// The flag is passed as the string "true", not as a boolean. The handler gets every
		// attribute as a String.
		_jsp__tag194.setWrappingDisabled((String)JspRuntimeUtils.convertType(
							"true", String.class));
		_jsp__tag194.sethAlign((String)JspRuntimeUtils.convertType(
							"left", String.class));

		_oracleJspTag = _jsp__tag194;

		__result_flag = _jsp__tag194.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag195(request, response, pageContext, _oracleJspTag, _jsp__tag194))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag194.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag194);
			return true;
		}

		_oracleJspTag = _jsp__tag194.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag194);
		_jsp__tag194.release();
		return false;
	}
/**
 * Switcher whose child is chosen by a binding. Its body calls three case methods in a fixed order,
 * 196, 198 and 200, with a newline before each one and after the last. A true result from any of
 * them ends the switcher at once.
 */
private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SwitcherTag _jsp__tag195 = null;
		int __result_flag = 0;

		if (_jsp__tag195 == null) {
			_jsp__tag195 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag195);
		}
		_jsp__tag195.setPageContext(pageContext);
		_jsp__tag195.setParent(parent);
		_jsp__tag195.setChildNameBinding((String)JspRuntimeUtils.convertType(
							"sihaRegistered@viewModel@servletRequest", String.class));
		// The default case "N/A" matches the name given to the case in _jsp__tag196. If one of
		// these two values changes, the other must change to match.
		_jsp__tag195.setDefaultCase((String)JspRuntimeUtils.convertType(
							"N/A", String.class));

		_oracleJspTag = _jsp__tag195;

		__result_flag = _jsp__tag195.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag196(request, response, pageContext, _oracleJspTag, _jsp__tag195))
	return true;
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag198(request, response, pageContext, _oracleJspTag, _jsp__tag195))
	return true;
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag200(request, response, pageContext, _oracleJspTag, _jsp__tag195))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag195.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag195);
			return true;
		}

		_oracleJspTag = _jsp__tag195.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag195);
		_jsp__tag195.release();
		return false;
	}
/**
 * Case named "N/A" under the switcher. Its body is one nested tag, with a newline written on each
 * side.
 */
private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _oracleJspTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		CaseTag _jsp__tag196 = null;
		int __result_flag = 0;

		if (_jsp__tag196 == null) {
			_jsp__tag196 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag196);
		}
		_jsp__tag196.setPageContext(pageContext);
		_jsp__tag196.setParent(parent);
		_jsp__tag196.setName((String)JspRuntimeUtils.convertType(
							"N/A", String.class));

		_oracleJspTag = _jsp__tag196;

		__result_flag = _jsp__tag196.doStartTag();

		if (__result_flag != Tag.SKIP_BODY) {
			if (__result_flag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes,"\n");
if (_jsp__tag197(request, response, pageContext, _oracleJspTag, _jsp__tag196))
	return true;
			bw.write(_wl_block1Bytes,"\n");
		}

		if (_jsp__tag196.doEndTag() == Tag.SKIP_PAGE) {
			_oracleJspTag = null;
			_releaseTags(pageContext, _jsp__tag196);
			return true;
		}

		_oracleJspTag = _jsp__tag196.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag196);
		_jsp__tag196.release();
		return false;
	}

}
