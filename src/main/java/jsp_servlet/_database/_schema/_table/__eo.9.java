package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested layout tags, one method per tag. Each method returns true only when a tag asked
 * to skip the rest of the page, and every caller then returns true at once so the skip reaches the
 * top.
 */
public final class __eo extends JspBase implements StaleIndicator {
	
	// Template whitespace written around the nested tags.
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
	/**
	 * Each block is the one before it plus two spaces, so body whitespace deepens one step per
	 * nesting level. The block written before a child is one step deeper than the block written
	 * after it.
	 */
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                      ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block74Bytes = _getBytes("\n                                                          ");
	private static final byte[] _wl_block75Bytes = _getBytes("\n                                                            ");
	
	/**
	 * Wraps a ContentsTag in the given CellFormatTag, with one 10 by 10 spacer as its body.
	 * Returns true when the page must stop.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		// Start codes follow the JSP Tag contract: 0 skips the body, 1 includes it, 2 asks for
		// buffering.
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				// Buffering needs a BodyTag, so code 2 from a plain tag is rejected rather than
				// rendered unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                                ");
			// True means a nested tag ended with SKIP_PAGE, so return before writing the closing
			// whitespace or ending this tag.
			if (_jsp__tag123(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                                              ");
		}
		// 5 is SKIP_PAGE: the tag goes to _releaseTags and the caller stops rendering. Any other
		// code, normally EVAL_PAGE (6), releases the tag here and lets the page go on.
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			// preDestroy runs before release, pairing with inject at creation, so on this path
			// each created tag is injected and destroyed once.
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	/**
	 * Spacer with no body, sized 10 wide by 10 high.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// Sizes go in as strings because the setters take String.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		// Even if doStartTag asks to include the body, nothing is written, since the spacer has no
		// body content.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
	
	/**
	 * Left-aligned RowLayoutTag under a CaseTag. The chain below it is ContentsTag, left-aligned
	 * CellFormatTag, ContentsTag, then a 10 by 30 spacer.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when the row body is evaluated, so a skipped body leaves no indentation
			// behind.
			bw.write(_wl_block52Bytes, "\n                                          ");
			if (_jsp__tag135(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                                        ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}
	
	/**
	 * ContentsTag inside the row layout; its body is the cell built by _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                                            ");
			if (_jsp__tag136(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                                          ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	/**
	 * Left-aligned cell whose contents hold the taller spacer from _jsp__tag138.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block54Bytes, "\n                                              ");
			if (_jsp__tag137(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n                                            ");
		}
		if (cellFormat.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}
	
	/**
	 * Same shape as _jsp__tag122, but its spacer is 30 high instead of 10.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block55Bytes, "\n                                                ");
			if (_jsp__tag138(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                                              ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		// Height 30 against width 10 gives a tall narrow gap, unlike the 10 by 10 spacers
		// elsewhere.
		spacer.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
	
	/**
	 * Same row, contents, cell, contents, spacer chain as _jsp__tag134, but under a ContentsTag,
	 * with no hAlign set on the row or the cell, and with a 10 by 10 spacer at the end.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace here starts three steps deeper than in _jsp__tag134 because this row sits
			// further down the page nesting.
			bw.write(_wl_block61Bytes, "\n                                                      ");
			if (_jsp__tag147(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                                                    ");
		}
		if (rowLayout.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}
	
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block73Bytes, "\n                                                        ");
			if (_jsp__tag148(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block61Bytes, "\n                                                      ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block74Bytes, "\n                                                          ");
			if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n                                                        ");
		}
		if (cellFormat.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			currentTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}
	
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block75Bytes, "\n                                                            ");
			if (_jsp__tag150(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block74Bytes, "\n                                                          ");
		}
		if (contents.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}
	
	/**
	 * Last tag of the chain from _jsp__tag146, a 10 by 10 spacer. A true return here unwinds
	 * through all five callers above it.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}	
}
