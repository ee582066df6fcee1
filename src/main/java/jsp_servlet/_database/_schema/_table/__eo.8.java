package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested tag handlers, one private method per tag. Each method's
 * parent parameter has the handler type of the method that calls it, so the call chain mirrors the
 * tag nesting.
 */
public final class __eo extends JspBase implements StaleIndicator {

	/**
	 * Each block is a newline followed by spaces. Each later block is two spaces longer than the
	 * one before, so a deeper tag gets a longer run.
	 */
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                                            ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                                              ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n                                                ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                  ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                    ");

	/**
	 * Drives one SpacerTag through its lifecycle. Returns true only when doEndTag asks to skip the
	 * rest of the page. Every caller must then return true at once, without writing more output.
	 */
	private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		SpacerTag 	spacer81 = null;
		int 		result81 = 0;

		if (spacer81 == null) {
			spacer81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer81);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the handler may read them.
		spacer81.setPageContext(pageContext);
		spacer81.setParent(parent);
		// Width and height are both the string "10". The conversion target is String, so the text
		// passes through as given.
		spacer81.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		spacer81.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		// While the handler runs, _activeTag points at it. After a normal end it goes back to the
		// handler's parent.
		_activeTag = spacer81;
		result81 = spacer81.doStartTag();
		// A SpacerTag has no body, so nothing is written here. A result other than SKIP_BODY is
		// only checked for buffering.
		if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Only BodyTag handlers may buffer their body. A plain Tag handler that asks for it
			// fails the page with JspTagException instead of being given a body buffer.
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		// SKIP_PAGE stops rendering. The handler goes to _releaseTags rather than the normal
		// preDestroy/release pair below, and true tells every caller to unwind.
		if (spacer81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, spacer81);
			return true;

		}

		_activeTag = spacer81.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, spacer81);
		spacer81.release();

		return false;
	}

	/**
	 * Drives a StyledTextTag whose body holds one ContentsTag (_jsp__tag100). If that child stops
	 * the page, this method returns true before its own trailing whitespace or doEndTag.
	 */
	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		StyledTextTag 	styledText99 = null;
		int 		result99 = 0;

		if (styledText99 == null) {
			styledText99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText99);
		}

		styledText99.setPageContext(pageContext);
		styledText99.setParent(parent);
		_activeTag = styledText99;
		result99 = styledText99.doStartTag();
		if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The run before the child is one step deeper than the run after it (block57 before,
			// block55 after). This keeps the child's output indented inside this tag's output.
			bw.write(_wl_block57Bytes, "\n                                                  ");
			// A true result means the page was stopped further down. This method then skips its
			// own trailing whitespace, doEndTag and release.
			if (_jsp__tag100(request, response, pageContext, _activeTag, styledText99))
				return true;
			bw.write(_wl_block55Bytes, "\n                                                ");

		}

		if (styledText99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, styledText99);
			return true;

		}

		_activeTag = styledText99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText99);
		styledText99.release();

		return false;
	}

	/**
	 * Drives a ContentsTag nested in a StyledTextTag. Its body is a single StyledTextTag
	 * (_jsp__tag101), framed by block58 before it and block57 after it.
	 */
	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledTextTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents100 = null;
		int 		result100 = 0;

		if (contents100 == null) {
			contents100 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents100);
		}

		contents100.setPageContext(pageContext);
		contents100.setParent(parent);
		_activeTag = contents100;
		result100 = contents100.doStartTag();
		if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block58Bytes, "\n                                                    ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, contents100))
				return true;
			bw.write(_wl_block57Bytes, "\n                                                  ");

		}

		if (contents100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents100);
			return true;

		}

		_activeTag = contents100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents100);
		contents100.release();

		return false;
	}

	/**
	 * Drives a StyledTextTag with no body content. Its text comes from a binding string and it
	 * uses a fixed style class.
	 */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		StyledTextTag 	styledText101 = null;
		int 		result101 = 0;

		if (styledText101 == null) {
			styledText101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText101);
		}

		styledText101.setPageContext(pageContext);
		styledText101.setParent(parent);
		// The binding string is handed over as written. Changing it changes which text the tag
		// shows.
		styledText101.setTextBinding((String)JspRuntimeUtils.convertType("MAC_MESSAGE@tdeMsgs",String.class));
		styledText101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = styledText101;
		result101 = styledText101.doStartTag();
		if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (styledText101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, styledText101);
			return true;

		}

		_activeTag = styledText101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText101);
		styledText101.release();

		return false;
	}

	/**
	 * Drives a RowLayoutTag. Its body chain runs RowLayout → Contents → CellFormat → Contents →
	 * Spacer (_jsp__tag108 to _jsp__tag111). A true result from anywhere in that chain ends here
	 * too.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		RowLayoutTag 	rowLayout107 = null;
		int 		result107 = 0;

		if (rowLayout107 == null) {
			rowLayout107 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout107);
		}

		rowLayout107.setPageContext(pageContext);
		rowLayout107.setParent(parent);
		_activeTag = rowLayout107;
		result107 = rowLayout107.doStartTag();
		if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block52Bytes, "\n                                          ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout107))
				return true;
			bw.write(_wl_block49Bytes, "\n                                        ");

		}

		if (rowLayout107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout107);
			return true;

		}

		_activeTag = rowLayout107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout107);
		rowLayout107.release();

		return false;
	}

	/**
	 * Drives a ContentsTag inside a RowLayoutTag. Its body is one CellFormatTag, framed by block53
	 * before it and block52 after it.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents108 = null;
		int 		result108 = 0;

		if (contents108 == null) {
			contents108 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents108);
		}

		contents108.setPageContext(pageContext);
		contents108.setParent(parent);
		_activeTag = contents108;
		result108 = contents108.doStartTag();
		if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block53Bytes, "\n                                            ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, contents108))
				return true;
			bw.write(_wl_block52Bytes, "\n                                          ");

		}

		if (contents108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents108);
			return true;

		}

		_activeTag = contents108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents108);
		contents108.release();

		return false;
	}

	/**
	 * Drives a CellFormatTag. Its body is one ContentsTag, framed by block54 before it and block53
	 * after it.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		CellFormatTag 	cellFormat109 = null;
		int 		result109 = 0;

		if (cellFormat109 == null) {
			cellFormat109 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat109);
		}

		cellFormat109.setPageContext(pageContext);
		cellFormat109.setParent(parent);
		_activeTag = cellFormat109;
		result109 = cellFormat109.doStartTag();
		if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block54Bytes, "\n                                              ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, cellFormat109))
				return true;
			bw.write(_wl_block53Bytes, "\n                                            ");

		}

		if (cellFormat109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat109);
			return true;

		}

		_activeTag = cellFormat109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat109);
		cellFormat109.release();

		return false;
	}

	/**
	 * Drives a ContentsTag inside a CellFormatTag. Its only child is a SpacerTag, framed by
	 * block55 before it and block54 after it.
	 */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents110 = null;
		int 		result110 = 0;

		if (contents110 == null) {
			contents110 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents110);
		}

		contents110.setPageContext(pageContext);
		contents110.setParent(parent);
		_activeTag = contents110;
		result110 = contents110.doStartTag();
		if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block55Bytes, "\n                                                ");
			if (_jsp__tag111(request, response, pageContext, _activeTag, contents110))
				return true;
			bw.write(_wl_block54Bytes, "\n                                              ");

		}

		if (contents110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents110);
			return true;

		}

		_activeTag = contents110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents110);
		contents110.release();

		return false;
	}

	/**
	 * Drives a 10 by 10 SpacerTag at the deepest point of the _jsp__tag107 chain. It has no body,
	 * and it returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		SpacerTag 	spacer111 = null;
		int 		result111 = 0;

		if (spacer111 == null) {
			spacer111 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer111);
		}

		spacer111.setPageContext(pageContext);
		spacer111.setParent(parent);
		spacer111.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		spacer111.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
		_activeTag = spacer111;
		result111 = spacer111.doStartTag();
		if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (spacer111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, spacer111);
			return true;

		}

		_activeTag = spacer111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer111);
		spacer111.release();

		return false;
	}

	/**
	 * Drives a FormattedTextTag with no body content. Its text comes from a binding string and it
	 * uses the same style class as _jsp__tag101.
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		FormattedTextTag 	formattedText118 = null;
		int 		result118 = 0;

		if (formattedText118 == null) {
			formattedText118 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText118);
		}

		formattedText118.setPageContext(pageContext);
		formattedText118.setParent(parent);
		// The binding string is handed over as written.
		formattedText118.setTextBinding((String)JspRuntimeUtils.convertType("SEED_VALUE_MSGS@tblMsgs",String.class));
		formattedText118.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
		_activeTag = formattedText118;
		result118 = formattedText118.doStartTag();
		if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (formattedText118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, formattedText118);
			return true;

		}

		_activeTag = formattedText118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText118);
		formattedText118.release();

		return false;
	}

	/**
	 * Drives a second RowLayoutTag with the same shape as _jsp__tag107. Its chain continues
	 * through _jsp__tag120 and _jsp__tag121.
	 */
	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		RowLayoutTag 	rowLayout119 = null;
		int 		result119 = 0;

		if (rowLayout119 == null) {
			rowLayout119 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout119);
		}

		rowLayout119.setPageContext(pageContext);
		rowLayout119.setParent(parent);
		_activeTag = rowLayout119;
		result119 = rowLayout119.doStartTag();
		if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block52Bytes, "\n                                          ");
			if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout119))
				return true;
			bw.write(_wl_block49Bytes, "\n                                        ");

		}

		if (rowLayout119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout119);
			return true;

		}

		_activeTag = rowLayout119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout119);
		rowLayout119.release();

		return false;
	}

	/**
	 * Drives a ContentsTag inside a RowLayoutTag. Its body is one CellFormatTag (_jsp__tag121),
	 * framed by block53 before it and block52 after it.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		ContentsTag 	contents120 = null;
		int 		result120 = 0;

		if (contents120 == null) {
			contents120 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents120);
		}

		contents120.setPageContext(pageContext);
		contents120.setParent(parent);
		_activeTag = contents120;
		result120 = contents120.doStartTag();
		if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block53Bytes, "\n                                            ");
			if (_jsp__tag121(request, response, pageContext, _activeTag, contents120))
				return true;
			bw.write(_wl_block52Bytes, "\n                                          ");

		}

		if (contents120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, contents120);
			return true;

		}

		_activeTag = contents120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents120);
		contents120.release();

		return false;
	}

	/**
	 * Drives a CellFormatTag. Its body is handed to _jsp__tag122, framed by block54 before it and
	 * block53 after it.
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter	out = pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		CellFormatTag 	cellFormat121 = null;
		int 		result121 = 0;

		if (cellFormat121 == null) {
			cellFormat121 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat121);
		}

		cellFormat121.setPageContext(pageContext);
		cellFormat121.setParent(parent);
		_activeTag = cellFormat121;
		result121 = cellFormat121.doStartTag();
		if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block54Bytes, "\n                                              ");
			// The same stop rule applies here as in every other handler: a true result skips this
			// tag's closing whitespace and its doEndTag.
			if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat121))
				return true;
			bw.write(_wl_block53Bytes, "\n                                            ");

		}

		if (cellFormat121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat121);
			return true;

		}

		_activeTag = cellFormat121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat121);
		cellFormat121.release();

		return false;
	}
}
