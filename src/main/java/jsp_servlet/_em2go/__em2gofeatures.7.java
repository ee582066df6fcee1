package jsp_servlet._em2go;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders part of a page as nested layout tags: a table holds rows, each row holds one
 * left-aligned cell, and each cell holds a styled text or a spacer. Every method drives one tag
 * through its lifecycle. It returns false when the page should continue and true when a tag in
 * this subtree asked to skip the rest of the page.
 */
public final class __em2gofeatures extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags, kept as bytes so it can be written without encoding on each
	 * request. Each write passes the matching String along with its bytes, and the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("  \n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	/**
	 * Left-aligned cell in a row, wrapping the prompt for step four. The parent type is
	 * RowLayoutTag, so this cell can only be placed inside a row.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag72 = null;
		int __tag72_statusCode = 0;
		if (_tag72 == null) {
			_tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			// Injection happens before any setter or lifecycle call, so injected resources are
			// already there when the tag starts.
			DependencyInjectionHelper.inject(pageContext, _tag72);
		}
		// The page context and parent are set before the attributes and before doStartTag. A tag
		// may look up its enclosing row through getParent while it starts.
		_tag72.setPageContext(pageContext);
		_tag72.setParent(parent);
		_tag72.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag72;
		__tag72_statusCode = _tag72.doStartTag();
		// Any status other than SKIP_BODY means the body is written straight into the current
		// writer.
		if (__tag72_statusCode!= Tag.SKIP_BODY) {
			// Buffered evaluation needs setBodyContent from BodyTag, which this class does not
			// offer. That status is turned into an error rather than silently ignored.
			if (__tag72_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			// A true result means a descendant ended the page. It is returned at once, so this
			// tag's doEndTag and the trailing whitespace never run.
			if (_jsp__tag73(request, response, pageContext, _activeTag, _tag72 )) return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
		// release pair below, and true tells every caller to stop.
		if (_tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag72);
			return true;
		}
		// Only the local reference is restored, so the caller's own active-tag variable is
		// unaffected.
		_activeTag = _tag72.getParent();
		
		// preDestroy runs before release so injection cleanup still sees the tag with its
		// attributes set.
		DependencyInjectionHelper.preDestroy(pageContext, _tag72);
		_tag72.release();
		return false;
	}

	/**
	 * Styled text for the step-four prompt, using the OraPromptText style. The tag has no body
	 * content, so the status check only rejects buffered evaluation.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag73 = null;
		int __tag73_statusCode = 0;
		if (_tag73 == null) {
			_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag73);
		}
		_tag73.setPageContext(pageContext);
		_tag73.setParent(parent);
		_tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_tag73.setText( (String)JspRuntimeUtils.convertType("4. Click the Execute button.",java.lang.String.class));
		_activeTag = _tag73;
		__tag73_statusCode = _tag73.doStartTag();
		if (__tag73_statusCode!= Tag.SKIP_BODY) {
			if (__tag73_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Even with no body, doEndTag may still return SKIP_PAGE, and that must reach the callers.
		if (_tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag73);
			return true;
		}
		_activeTag = _tag73.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag73);
		_tag73.release();
		return false;
	}

	/**
	 * Row holding a cell with a spacer. Its parent type is TableLayoutTag, which keeps rows
	 * directly under a table.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag74 = null;
		int __tag74_statusCode = 0;
		if (_tag74 == null) {
			_tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag74);
		}
		_tag74.setPageContext(pageContext);
		_tag74.setParent(parent);
		_activeTag = _tag74;
		__tag74_statusCode = _tag74.doStartTag();
		if (__tag74_statusCode!= Tag.SKIP_BODY) {
			if (__tag74_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			// The row writes its own leading and trailing whitespace around the cell. The cell
			// writes its inner whitespace itself.
			if (_jsp__tag75(request, response, pageContext, _activeTag, _tag74 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag74);
			return true;
		}
		_activeTag = _tag74.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag74);
		_tag74.release();
		return false;
	}

	/**
	 * Left-aligned cell that only holds a vertical spacer.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag75 = null;
		int __tag75_statusCode = 0;
		if (_tag75 == null) {
			_tag75 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag75);
		}
		_tag75.setPageContext(pageContext);
		_tag75.setParent(parent);
		_tag75.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag75;
		__tag75_statusCode = _tag75.doStartTag();
		if (__tag75_statusCode!= Tag.SKIP_BODY) {
			if (__tag75_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, _tag75 )) return true;
			// This trailing block starts with two spaces before the newline, unlike the one used
			// after text cells. Swapping the two changes the output.
			bw.write(_wl_block6Bytes, "  \n      ");
		}
		if (_tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag75);
			return true;
		}
		_activeTag = _tag75.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag75);
		_tag75.release();
		return false;
	}

	/**
	 * Spacer with a height of 6, passed as the string "6" and not as a number.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag76 = null;
		int __tag76_statusCode = 0;
		if (_tag76 == null) {
			_tag76 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag76);
		}
		_tag76.setPageContext(pageContext);
		_tag76.setParent(parent);
		// convertType from a String literal to String leaves the value as the same text. The call
		// only keeps every attribute on one conversion path.
		_tag76.setHeight((String)JspRuntimeUtils.convertType("6",java.lang.String.class));
		_activeTag = _tag76;
		__tag76_statusCode = _tag76.doStartTag();
		if (__tag76_statusCode!= Tag.SKIP_BODY) {
			if (__tag76_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag76);
			return true;
		}
		_activeTag = _tag76.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag76);
		_tag76.release();
		return false;
	}

	/**
	 * Row holding the cell with the note about the results table.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag77 = null;
		int __tag77_statusCode = 0;
		if (_tag77 == null) {
			_tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag77);
		}
		_tag77.setPageContext(pageContext);
		_tag77.setParent(parent);
		_activeTag = _tag77;
		__tag77_statusCode = _tag77.doStartTag();
		if (__tag77_statusCode!= Tag.SKIP_BODY) {
			if (__tag77_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, _tag77 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag77);
			return true;
		}
		_activeTag = _tag77.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag77);
		_tag77.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the results note.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag78 = null;
		int __tag78_statusCode = 0;
		if (_tag78 == null) {
			_tag78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag78);
		}
		_tag78.setPageContext(pageContext);
		_tag78.setParent(parent);
		_tag78.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag78;
		__tag78_statusCode = _tag78.doStartTag();
		if (__tag78_statusCode!= Tag.SKIP_BODY) {
			if (__tag78_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, _tag78 )) return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (_tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag78);
			return true;
		}
		_activeTag = _tag78.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag78);
		_tag78.release();
		return false;
	}

	/**
	 * Prompt text saying where results appear, in the same OraPromptText style as the step-four
	 * prompt.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag79 = null;
		int __tag79_statusCode = 0;
		if (_tag79 == null) {
			_tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag79);
		}
		_tag79.setPageContext(pageContext);
		_tag79.setParent(parent);
		_tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		_tag79.setText( (String)JspRuntimeUtils.convertType("The results will be displayed in a table below.",java.lang.String.class));
		_activeTag = _tag79;
		__tag79_statusCode = _tag79.doStartTag();
		if (__tag79_statusCode!= Tag.SKIP_BODY) {
			if (__tag79_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag79);
			return true;
		}
		_activeTag = _tag79.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag79);
		_tag79.release();
		return false;
	}

	/**
	 * Second spacer row, identical in layout to the earlier one.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag80 = null;
		int __tag80_statusCode = 0;
		if (_tag80 == null) {
			_tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag80);
		}
		_tag80.setPageContext(pageContext);
		_tag80.setParent(parent);
		_activeTag = _tag80;
		__tag80_statusCode = _tag80.doStartTag();
		if (__tag80_statusCode!= Tag.SKIP_BODY) {
			if (__tag80_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, _tag80 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag80);
			return true;
		}
		_activeTag = _tag80.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag80);
		_tag80.release();
		return false;
	}

	/**
	 * Left-aligned cell holding the second spacer. It uses the same two-space trailing block as
	 * the first spacer cell.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag81 = null;
		int __tag81_statusCode = 0;
		if (_tag81 == null) {
			_tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag81);
		}
		_tag81.setPageContext(pageContext);
		_tag81.setParent(parent);
		_tag81.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag81;
		__tag81_statusCode = _tag81.doStartTag();
		if (__tag81_statusCode!= Tag.SKIP_BODY) {
			if (__tag81_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, _tag81 )) return true;
			bw.write(_wl_block6Bytes, "  \n      ");
		}
		if (_tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag81);
			return true;
		}
		_activeTag = _tag81.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag81);
		_tag81.release();
		return false;
	}

	/**
	 * Spacer of height 6, matching the earlier spacer so the gaps around the note stay even.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _tag82 = null;
		int __tag82_statusCode = 0;
		if (_tag82 == null) {
			_tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag82);
		}
		_tag82.setPageContext(pageContext);
		_tag82.setParent(parent);
		_tag82.setHeight((String)JspRuntimeUtils.convertType("6",java.lang.String.class));
		_activeTag = _tag82;
		__tag82_statusCode = _tag82.doStartTag();
		if (__tag82_statusCode!= Tag.SKIP_BODY) {
			if (__tag82_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag82);
			return true;
		}
		_activeTag = _tag82.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag82);
		_tag82.release();
		return false;
	}

	/**
	 * Row holding the cell with the "Top Sessions" label.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _tag83 = null;
		int __tag83_statusCode = 0;
		if (_tag83 == null) {
			_tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag83);
		}
		_tag83.setPageContext(pageContext);
		_tag83.setParent(parent);
		_activeTag = _tag83;
		__tag83_statusCode = _tag83.doStartTag();
		if (__tag83_statusCode!= Tag.SKIP_BODY) {
			if (__tag83_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n      ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, _tag83 )) return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag83);
			return true;
		}
		_activeTag = _tag83.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag83);
		_tag83.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the label text.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag _tag84 = null;
		int __tag84_statusCode = 0;
		if (_tag84 == null) {
			_tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag84);
		}
		_tag84.setPageContext(pageContext);
		_tag84.setParent(parent);
		_tag84.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = _tag84;
		__tag84_statusCode = _tag84.doStartTag();
		if (__tag84_statusCode!= Tag.SKIP_BODY) {
			if (__tag84_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, _tag84 )) return true;
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (_tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag84);
			return true;
		}
		_activeTag = _tag84.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag84);
		_tag84.release();
		return false;
	}

	/**
	 * Label text in the OraDataText style, not the prompt style used for the instructions above
	 * it.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _tag85 = null;
		int __tag85_statusCode = 0;
		if (_tag85 == null) {
			_tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag85);
		}
		_tag85.setPageContext(pageContext);
		_tag85.setParent(parent);
		_tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		_tag85.setText( (String)JspRuntimeUtils.convertType("Top Sessions",java.lang.String.class));
		_activeTag = _tag85;
		__tag85_statusCode = _tag85.doStartTag();
		if (__tag85_statusCode!= Tag.SKIP_BODY) {
			if (__tag85_statusCode == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The last tag shown here follows the same exit rules: true only on SKIP_PAGE, and
		// otherwise cleanup, then false.
		if (_tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _tag85);
			return true;
		}
		_activeTag = _tag85.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, _tag85);
		_tag85.release();
		return false;
	}
}
