package jsp_servlet._rac._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a table layout of label, spacer and value rows. Each nested tag gets
 * its own method, which returns true only when the rest of the page must be skipped.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator {


	private static final byte[]  _wl_block15Bytes = _getBytes("\n          ");

	private static final byte[]  _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[]  _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[]  _wl_block19Bytes = _getBytes("\n\n         ");

	private static final byte[]  _wl_block33Bytes = _getBytes("\n\n          ");

	private static final byte[]  _wl_block34Bytes = _getBytes("\n                ");

	private static final byte[]  _wl_block35Bytes = _getBytes("\n\n\n        ");


	/**
	 * Table layout holding three rows, in order: the type row, the default row and a third row.
	 * The order of the calls is the order of the rows in the output.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		// The page writer is expected to be a ByteWriter, so template text can be written as
		// pre-encoded bytes. A writer of any other type fails here with a ClassCastException.
		ByteWriter bw    			= (ByteWriter) out;

		TableLayoutTag __tag77	= null;
		int __result__tag77 = 0;
		// __tag77 was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and no instance is reused between requests or invocations.
		if (__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);			
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag contract requires. A child can then find this tag through getParent while
		// rendering.
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		_activeTag = __tag77;

		__result__tag77 = __tag77.doStartTag();
		// A start result of 0 (SKIP_BODY) skips the nested rows entirely, but doEndTag still runs
		// below. Any other result renders the body inline.
		if (__result__tag77 != 0) {
			// These tag classes are plain tags, not BodyTags, so there is no body-content buffer
			// to hand them. A buffered-body request is rejected rather than rendering the body
			// unbuffered.
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each template chunk is passed both as cached bytes and as its source string. The two
			// must stay identical, or the output will depend on which form the writer uses.
			bw.write(_wl_block19Bytes, "\n\n         ");
			// A true result means a nested tag returned SKIP_PAGE. Each caller returns true at
			// once, without writing its trailing whitespace or running its own doEndTag, so
			// nothing more of the page is emitted.
			if (_jsp__tag78(request, response, pageContext, _activeTag, (TableLayoutTag) __tag77))
				return true;
			bw.write(_wl_block33Bytes, "\n\n          ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, (TableLayoutTag) __tag77))
				return true;
			bw.write(_wl_block33Bytes, "\n\n          ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, (TableLayoutTag) __tag77))
				return true;
			bw.write(_wl_block35Bytes, "\n\n\n        ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag then goes to _releaseTags instead
		// of the normal preDestroy and release path, and true is returned up the chain.
		if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);			
			return true;
		}
		_activeTag = __tag77.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state. release is the last call made on this instance.
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();
		return false;
	}

	/**
	 * First row: a right-aligned label cell, a spacer and a value text, with fixed whitespace
	 * written between them.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		RowLayoutTag __tag78	= null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);			
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;

		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != 0) {
			if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, (RowLayoutTag) __tag78))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, (RowLayoutTag) __tag78))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, (RowLayoutTag) __tag78))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);			
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		CellFormatTag __tag79	= null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);			
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		// The label cell is right-aligned, so its text sits against the spacer that separates it
		// from the value.
		__tag79.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag79;

		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != 0) {
			if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, (CellFormatTag) __tag79))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);			
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Prompt-styled label. Its text comes from the TYPE key of InitParamBundle.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag80	= null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);			
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		// The binding string is a fixed literal, so the String-to-String conversion passes it
		// through as is.
		__tag80.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@InitParamBundle@servletRequest",String.class));
		_activeTag = __tag80;

		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != 0) {
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);			
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * Fixed-width gap between the label cell and the value in the first row. The second row uses
	 * the same width, so the columns line up.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		SpacerTag __tag81	= null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);			
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		// The width is given as the string "10", not as a number, because the attribute setter
		// takes a String.
		__tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != 0) {
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);			
			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();
		return false;
	}

	/**
	 * Data-styled value. Its text comes from the dataType property of RacInitHistoryBean.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag82	= null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);			
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag82.setTextBinding((String)JspRuntimeUtils.convertType("dataType@RacInitHistoryBean@servletRequest",String.class));
		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != 0) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);			
			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}

	/**
	 * Second row: the same label, spacer and value layout as the first row, bound to the
	 * default-value keys instead of the type keys.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		RowLayoutTag __tag83	= null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);			
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		// Only this row carries a rendered binding, on showDefault@servletRequest. The other two
		// rows under the table are always started, whatever that value is.
		__tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("showDefault@servletRequest",String.class));
		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != 0) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, (RowLayoutTag) __tag83))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, (RowLayoutTag) __tag83))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, (RowLayoutTag) __tag83))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);			
			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		CellFormatTag __tag84	= null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);			
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != 0) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, (CellFormatTag) __tag84))
				return true;
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);			
			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Prompt-styled label. Its text comes from the DEFAULT key of InitParamBundle.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag85	= null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);			
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		__tag85.setTextBinding((String)JspRuntimeUtils.convertType("DEFAULT@InitParamBundle@servletRequest",String.class));
		_activeTag = __tag85;

		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != 0) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);			
			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	/**
	 * Spacer for the second row. It must match the first row's width of "10" to keep the columns
	 * aligned.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		SpacerTag __tag86	= null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);			
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = __tag86;

		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != 0) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);			
			return true;
		}
		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Data-styled value. Its text comes from the isDefault property of RacInitHistoryBean.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		StyledTextTag __tag87	= null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);			
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		__tag87.setTextBinding((String)JspRuntimeUtils.convertType("isDefault@RacInitHistoryBean@servletRequest",String.class));
		_activeTag = __tag87;

		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != 0) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);			
			return true;
		}
		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Third row: three nested tags separated by the same indentation as the first row.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag			= activeTag;
		JspWriter out				= pageContext.getOut();
		ByteWriter bw    			= (ByteWriter) out;

		RowLayoutTag __tag88	= null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);			
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		_activeTag = __tag88;

		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != 0) {
			if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, (RowLayoutTag) __tag88))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, (RowLayoutTag) __tag88))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, (RowLayoutTag) __tag88))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);			
			return true;
		}
		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

}
