package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part of the class __profilepage. This part holds the methods that
// emit nested layout, cell, link and contents tags for the profile page.
// Members used from other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __profilepage extends JspBase implements StaleIndicator {

	/**
	 * Emits one left-aligned cell whose body is the INTEGRITY link from _jsp__tag141. It returns
	 * true when this tag or a nested one asked to skip the rest of the page, and every caller must
	 * then return true at once. False means rendering goes on.
	 */
	private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			// A new instance is made and injected on every call, before any setter runs, so no tag
			// state carries over between calls.
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		// None of these tag classes implements BodyTag, so a buffered body could not be handed to
		// them. That result is rejected with JspTagException rather than treated as an included
		// body.
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			// Each write passes a pre-encoded block together with the same text as a String, so
			// the two must be kept identical. Nesting shows in the indentation: _wl_block47Bytes,
			// _wl_block48Bytes and _wl_block66Bytes each hold a newline plus two more spaces than
			// the one before.
			bw.write(_wl_block66Bytes, "\n                      ");
			// A true result from the child means the page is being abandoned. This cell's closing
			// whitespace and its own doEndTag are then never run.
			if (_jsp__tag141(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		// SKIP_PAGE ends the whole page. _releaseTags takes over cleanup of this tag, and true is
		// passed up through every enclosing method.
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		// On the normal path preDestroy runs before release, matching the inject call made when
		// the tag was created. The instance is not touched again after release.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("INTEGRITY@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INTEGRITY@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag is called whatever doStartTag returned, since nothing is ever written between
		// the start and end of a link.
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * One left-aligned row holding a single cell (_jsp__tag143) with the ENCRYPTION link.
	 * _jsp__tag145 and _jsp__tag148 follow the same shape for SSL and WALLET.
	 */
	private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The row's body, the nested cell and its surrounding whitespace, is written only when
		// doStartTag did not return SKIP_BODY.
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block48Bytes, "\n                    ");
			// A true result from the cell stops here too, skipping the row's closing whitespace
			// and its doEndTag.
			if (_jsp__tag143(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Cell for the ENCRYPTION link, laid out like the cell in _jsp__tag140.
	 */
	private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block66Bytes, "\n                      ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Emits the ENCRYPTION link, with the same binding pattern and end handling as _jsp__tag141.
	 */
	private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Row holding the SSL cell from _jsp__tag146. The stop and cleanup rules are the same as in
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block48Bytes, "\n                    ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Cell for the SSL link, laid out like the cell in _jsp__tag140.
	 */
	private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block66Bytes, "\n                      ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("SSL@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SSL@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Row holding the WALLET cell from _jsp__tag149. The stop and cleanup rules are the same as in
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = rowLayoutTag;
		startResult = rowLayoutTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block48Bytes, "\n                    ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayoutTag))
				return true;
			bw.write(_wl_block47Bytes, "\n                  ");
		}
		if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}
	/**
	 * Cell for the WALLET link, laid out like the cell in _jsp__tag140.
	 */
	private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block66Bytes, "\n                      ");
			if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block48Bytes, "\n                    ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Emits the WALLET link with no body, handled like the other three links.
	 */
	private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start LinkTag
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("WALLET@servletRequest",java.lang.String.class));
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("WALLET@profileBundle@servletRequest",java.lang.String.class));
		_activeTag = linkTag;
		startResult = linkTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(linkTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		_activeTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Cell aligned left and top and 50% wide. Its body is the ContentsTag from _jsp__tag152. It
	 * uses _wl_block69Bytes and _wl_block71Bytes for whitespace instead of the indentation blocks
	 * used by the link cells.
	 */
	private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start CellFormatTag
		CellFormatTag cellFormatTag = null;
		int startResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
		cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = cellFormatTag;
		startResult = cellFormatTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			// If startResult is SKIP_BODY, neither these blocks nor the contents are written, but
			// doEndTag still runs.
			bw.write(_wl_block69Bytes, "\n\n\t\t\t");
			if (_jsp__tag152(request, response, pageContext, _activeTag, cellFormatTag))
				return true;
			bw.write(_wl_block71Bytes, " \n\n            ");
		}
		if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}
	/**
	 * Wraps the output of _jsp__tag153 in a ContentsTag. A true result from _jsp__tag153 is passed
	 * straight up, skipping this tag's closing text and doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		final JspWriter out=pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// start ContentsTag
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		startResult = contentsTag.doStartTag();
		if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (startResult != Tag.SKIP_BODY) {
			bw.write(_wl_block50Bytes, "\n                            \n\t\t\t\t");
			// The ContentsTag itself is handed to _jsp__tag153 as the parent, so tags created
			// there hang beneath it.
			if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag))
				return true;
			bw.write(_wl_block70Bytes, "                             \n                                 \n\t\t\t\t");
		}
		if(contentsTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * These arrays are built once, when the class is initialised, by _getBytes. Each literal here
	 * must stay identical to the String passed with the same array to bw.write.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes("\n                  " );
	private static final byte[] _wl_block48Bytes = _getBytes("\n                    " );
	private static final byte[] _wl_block66Bytes = _getBytes("\n                      " );
	private static final byte[] _wl_block69Bytes = _getBytes( "\n\n\t\t\t" );
	private static final byte[] _wl_block70Bytes = _getBytes("                             \n                                 \n\t\t\t\t" );
	private static final byte[] _wl_block71Bytes = _getBytes(" \n\n            " );
	private static final byte[] _wl_block50Bytes = _getBytes("\n                            \n\t\t\t\t" );
}
