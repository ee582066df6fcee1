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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the text-index optimize page: cells of fixed width, one holding a 10 by 10
 * spacer and one holding a stack layout with a radio group for the optimize type. Each _jsp__tagNN
 * method runs one tag and returns true only when that tag or one nested in it answered SKIP_PAGE.
 * Every caller then returns true at once and writes nothing more.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each next block is two spaces deeper than the one before,
	 * following the nesting depth. A method writes its child's depth before each child and its own
	 * depth after the last child. The byte form and the string form passed together to bw.write
	 * must hold the same text.
	 */
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

	/**
	 * Cell of width "11%" whose contents hold only a spacer.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		CellFormatTag tag_cell = null;
		int __result = Tag.SKIP_BODY;
		if (tag_cell == null) {
			tag_cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_cell);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag lifecycle requires. The parent is the enclosing handler passed in by the caller.
		tag_cell.setPageContext(pageContext);
		tag_cell.setParent(parent);
		tag_cell.setWidth((String)JspRuntimeUtils.convertType("11%", String.class));
		_activeTag = tag_cell;
		__result = tag_cell.doStartTag();
		// Any result other than SKIP_BODY means the body is written inline. EVAL_BODY_BUFFERED is
		// refused because the handler is driven as a plain Tag and no BodyContent is pushed for
		// it.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                  ");
			// True means a nested tag asked to skip the rest of the page. On that path this method
			// returns at once, and this tag's closing whitespace, doEndTag and release are never
			// reached.
			if (_jsp__tag84(request, response, pageContext, _activeTag, tag_cell)) 
				return true;
			bw.write(_wl_block40Bytes, "\n                                ");
		}
		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy and release below, and true is passed up the chain.
		if (tag_cell.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_cell);
			return true;
		}
		// Normal end: injection cleanup runs before release. Returning false lets the caller go on
		// with its next sibling.
		_activeTag = tag_cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_cell);
		tag_cell.release();
		return false;
	}

	/**
	 * Contents of the "11%" cell: one spacer between two whitespace blocks.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		ContentsTag contents = null;
		int _result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		_result = contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                    ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block41Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Spacer of height and width "10". It has no body, so nothing is written between doStartTag
	 * and doEndTag even when the body is not skipped.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		SpacerTag spacer = null;
		int _result = Tag.SKIP_BODY;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		_result = spacer.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Cell of width "32%", aligned left and top, holding the stack layout with the optimize
	 * options.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		CellFormatTag tag_cell = null;
		int __result = Tag.SKIP_BODY;
		if (tag_cell == null) {
			tag_cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_cell);
		}
		tag_cell.setPageContext(pageContext);
		tag_cell.setParent(parent);
		tag_cell.setWidth((String)JspRuntimeUtils.convertType("32%", String.class));
		tag_cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		tag_cell.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		_activeTag = tag_cell;
		__result = tag_cell.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                                  ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, tag_cell)) 
				return true;
			bw.write(_wl_block40Bytes, "\n                                ");
		}
		if (tag_cell.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_cell);
			return true;
		}
		_activeTag = tag_cell.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_cell);
		tag_cell.release();
		return false;
	}

	/**
	 * Contents of the "32%" cell: the stack layout only.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		ContentsTag contents = null;
		int _result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		_result = contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n                                    ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block41Bytes, "\n                                  ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Stack layout with two children: the radio group from _jsp__tag89, followed by _jsp__tag95. A
	 * SKIP_PAGE from the first stops the second from running.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		StackLayoutTag layout = null;
		int _result = Tag.SKIP_BODY;
		if (layout == null) {
			layout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layout);
		}
		layout.setPageContext(pageContext);
		layout.setParent(parent);
		_activeTag = layout;
		_result = layout.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag89(request, response, pageContext, _activeTag, layout)) 
				return true;
			bw.write(_wl_block43Bytes, "\n                                      ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, layout)) 
				return true;
			bw.write(_wl_block42Bytes, "\n                                    ");
		}
		if (layout.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, layout);
			return true;
		}
		_activeTag = layout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, layout);
		layout.release();
		return false;
	}

	/**
	 * Holds the five radio buttons in the order Fast, Full, Rebuild, Token, Token Type. Each call
	 * is checked, so a SKIP_PAGE from any button stops the buttons after it. The last write drops
	 * back to the layout's depth.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		ContentsTag contents = null;
		int _result = Tag.SKIP_BODY;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		_result = contents.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag90(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block44Bytes, "\n                                        ");
			if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) 
				return true;
			bw.write(_wl_block43Bytes, "\n                                      ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * All five buttons use the name "optimizeType", so they form one group and the form sends only
	 * the chosen value. This button sends "Fast". It is the only one given selected "true", which
	 * makes it the default. Marking another button selected as well would put two checked buttons
	 * in one group.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Fast", String.class));
		// Label and short description use the same key, so both show the same text. The tip comes
		// from the separate FAST_INFO key.
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FAST@textRB", String.class));
		tag_radiobutton.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FAST@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("FAST_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Same group; sends "Full". It has no selected attribute, so it starts unchecked.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Full", String.class));
		// Label and short description share the OPTIMIZE_FULL key; the tip uses FULL_INFO.
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FULL@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_FULL@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("FULL_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Same group; sends "Rebuild" and starts unchecked.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Rebuild", String.class));
		// Label and short description share the OPTIMIZE_REBUILD key; the tip uses REBUILD_INFO.
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_REBUILD@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_REBUILD@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("REBUILD_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Same group; sends "Token" and starts unchecked. It differs from the next button's value only
	 * by the trailing " Type".
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Token", String.class));
		// Label and short description share the OPTIMIZE_TOKEN key; the tip uses TOKEN_INFO.
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("TOKEN_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	/**
	 * Same group; sends "Token Type" and starts unchecked. The submitted value is this exact
	 * string, space included.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		JspTag _activeTag = activeTag;
		MessageRadioButtonTag tag_radiobutton = null;
		int __result = Tag.SKIP_BODY;
		if (tag_radiobutton == null) {
			tag_radiobutton = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_radiobutton);
		}
		tag_radiobutton.setPageContext(pageContext);
		tag_radiobutton.setParent(parent);
		tag_radiobutton.setName((String)JspRuntimeUtils.convertType("optimizeType", String.class));
		tag_radiobutton.setValue((String)JspRuntimeUtils.convertType("Token Type", String.class));
		// Label and short description share the OPTIMIZE_TOKEN_TYPE key; the tip uses
		// TOKEN_TYPE_INFO.
		tag_radiobutton.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN_TYPE@textRB", String.class));
		tag_radiobutton.setShortDescBinding((String)JspRuntimeUtils.convertType("OPTIMIZE_TOKEN_TYPE@textRB", String.class));
		tag_radiobutton.setTipBinding((String)JspRuntimeUtils.convertType("TOKEN_TYPE_INFO@textRB", String.class));
		_activeTag = tag_radiobutton;
		__result = tag_radiobutton.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_radiobutton.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, tag_radiobutton);
			return true;
		}
		_activeTag = tag_radiobutton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag_radiobutton);
		tag_radiobutton.release();
		return false;
	}

	}
