package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page as a tree of UIX tags, one private method per tag. Each method returns true only
 * when some tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing more is written after that point.
 */
public final class __addeditperxvalues extends JspBase implements StaleIndicator {
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ColumnHeaderTag        __jspx_th_ColumnHeader = null;
		int __jspx_th_ColumnHeader__break = 0;
		if (__jspx_th_ColumnHeader == null) {
			__jspx_th_ColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ColumnHeader);
		}
		// The page context and parent are set before any attribute or doStartTag, because the tag
		// may look up its parent or page state as soon as it starts. The parent is the typed
		// enclosing tag, not the generic __jsp_parent.
		__jspx_th_ColumnHeader.setPageContext(pageContext);
		__jspx_th_ColumnHeader.setParent(parent);

		current = __jspx_th_ColumnHeader;
		__jspx_th_ColumnHeader__break = __jspx_th_ColumnHeader.doStartTag();
		if (__jspx_th_ColumnHeader__break != Tag.SKIP_BODY) {
			if (__jspx_th_ColumnHeader__break == BodyTag.EVAL_BODY_BUFFERED) {
				// These tag classes do not implement BodyTag, so no body buffer was set up for
				// them. A start result of EVAL_BODY_BUFFERED cannot be honoured here and fails the
				// request instead of writing the body unbuffered.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// Whitespace between child tags is written from pre-encoded bytes. The string
				// beside each array is the same text, and the two must stay in step if the
				// template indentation changes.
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		// A true result means a descendant ended the page. This method returns without its closing
		// whitespace or its own doEndTag.
		if (_jsp__tag112(request, response, pageContext, current, __jspx_th_ColumnHeader)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		// doEndTag runs whether or not the body was evaluated. A SKIP_BODY start result still
		// reaches this point.
		if (__jspx_th_ColumnHeader.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			// On SKIP_PAGE, cleanup is handed to _releaseTags rather than the preDestroy/release
			// pair below. The method then returns true so every enclosing method stops too.
			_releaseTags(pageContext, __jspx_th_ColumnHeader);
			return true;
		}

		current = __jspx_th_ColumnHeader.getParent();
		// preDestroy runs before release, while the tag still holds its page context. After
		// release the instance is not used again; each call builds a fresh tag.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ColumnHeader);
		__jspx_th_ColumnHeader.release();
		return false;
	}

	/**
	 * Header label for the column built by _jsp__tag111. The text comes from the binding string
	 * below, which is passed to the tag unchanged.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnHeaderTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		// The binding is handed over as a literal string. convertType to String leaves the literal
		// as it is, and the tag resolves it at render time.
		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("SERVER_NAME_CARDINALITYID@resourcesBundle@servletRequest", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		// A styled text tag has no child content, so there is no SKIP_BODY branch. The start
		// result is only checked against the buffered case before going straight to doEndTag.
		if (__jspx_th_StyledText__break == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	/**
	 * Cell contents for the same column as _jsp__tag111. Header and contents are siblings under
	 * one ColumnTag.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag            __jspx_th_Contents = null;
		int __jspx_th_Contents__break = 0;
		if (__jspx_th_Contents == null) {
			__jspx_th_Contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents);
		}
		__jspx_th_Contents.setPageContext(pageContext);
		__jspx_th_Contents.setParent(parent);

		current = __jspx_th_Contents;
		__jspx_th_Contents__break = __jspx_th_Contents.doStartTag();
		if (__jspx_th_Contents__break != Tag.SKIP_BODY) {
			if (__jspx_th_Contents__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag114(request, response, pageContext, current, __jspx_th_Contents)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_Contents.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Contents);
			return true;
		}

		current = __jspx_th_Contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents);
		__jspx_th_Contents.release();
		return false;
	}

	/**
	 * Data cell text. The style class is set before the binding, and both are set before
	 * doStartTag.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ContentsTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		__jspx_th_StyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// Binds the cell text to cardinalityID. This literal is the only link between the column
		// and its data, so it must match the name the bound data provides.
		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("cardinalityID", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		if (__jspx_th_StyledText__break == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	/**
	 * One table column. The header (_jsp__tag116) is emitted before the contents (_jsp__tag118),
	 * and the tag relies on that order to tell header from cell.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final TableTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ColumnTag              __jspx_th_Column = null;
		int __jspx_th_Column__break = 0;
		if (__jspx_th_Column == null) {
			__jspx_th_Column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Column);
		}
		__jspx_th_Column.setPageContext(pageContext);
		__jspx_th_Column.setParent(parent);

		current = __jspx_th_Column;
		__jspx_th_Column__break = __jspx_th_Column.doStartTag();
		if (__jspx_th_Column__break != Tag.SKIP_BODY) {
			if (__jspx_th_Column__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		// Header first. If it ends the page, the contents and the column's closing whitespace are
		// never written.
		if (_jsp__tag116(request, response, pageContext, current, __jspx_th_Column)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		if (_jsp__tag118(request, response, pageContext, current, __jspx_th_Column)) return true;
				// The shorter indent closes the column at its own nesting level in the output.
				__bw.write(_wl_block40Bytes, "\n                                                ");
		}
		if (__jspx_th_Column.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Column);
			return true;
		}

		current = __jspx_th_Column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Column);
		__jspx_th_Column.release();
		return false;
	}

	/**
	 * Header of the column opened in _jsp__tag115.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ColumnHeaderTag        __jspx_th_ColumnHeader = null;
		int __jspx_th_ColumnHeader__break = 0;
		if (__jspx_th_ColumnHeader == null) {
			__jspx_th_ColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ColumnHeader);
		}
		__jspx_th_ColumnHeader.setPageContext(pageContext);
		__jspx_th_ColumnHeader.setParent(parent);

		current = __jspx_th_ColumnHeader;
		__jspx_th_ColumnHeader__break = __jspx_th_ColumnHeader.doStartTag();
		if (__jspx_th_ColumnHeader__break != Tag.SKIP_BODY) {
			if (__jspx_th_ColumnHeader__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag117(request, response, pageContext, current, __jspx_th_ColumnHeader)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_ColumnHeader.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_ColumnHeader);
			return true;
		}

		current = __jspx_th_ColumnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ColumnHeader);
		__jspx_th_ColumnHeader.release();
		return false;
	}

	/**
	 * Header label text for the degree column.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnHeaderTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_DEGREE_ID@resourcesBundle@servletRequest", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		if (__jspx_th_StyledText__break == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	/**
	 * Contents of the column opened in _jsp__tag115.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag            __jspx_th_Contents = null;
		int __jspx_th_Contents__break = 0;
		if (__jspx_th_Contents == null) {
			__jspx_th_Contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents);
		}
		__jspx_th_Contents.setPageContext(pageContext);
		__jspx_th_Contents.setParent(parent);

		current = __jspx_th_Contents;
		__jspx_th_Contents__break = __jspx_th_Contents.doStartTag();
		if (__jspx_th_Contents__break != Tag.SKIP_BODY) {
			if (__jspx_th_Contents__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag119(request, response, pageContext, current, __jspx_th_Contents)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_Contents.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Contents);
			return true;
		}

		current = __jspx_th_Contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents);
		__jspx_th_Contents.release();
		return false;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ContentsTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		__jspx_th_StyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		// Binds the cell text to degreeID, in the same way cardinalityID is bound in _jsp__tag114.
		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("degreeID", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		if (__jspx_th_StyledText__break == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	/**
	 * Detail area of the table. Its only child is the stack layout built by _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final TableTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DetailTag              __jspx_th_Detail = null;
		int __jspx_th_Detail__break = 0;
		if (__jspx_th_Detail == null) {
			__jspx_th_Detail = new DetailTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Detail);
		}
		__jspx_th_Detail.setPageContext(pageContext);
		__jspx_th_Detail.setParent(parent);

		current = __jspx_th_Detail;
		__jspx_th_Detail__break = __jspx_th_Detail.doStartTag();
		if (__jspx_th_Detail__break != Tag.SKIP_BODY) {
			if (__jspx_th_Detail__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		if (_jsp__tag121(request, response, pageContext, current, __jspx_th_Detail)) return true;
				__bw.write(_wl_block40Bytes, "\n                                                ");
		}
		if (__jspx_th_Detail.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Detail);
			return true;
		}

		current = __jspx_th_Detail.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Detail);
		__jspx_th_Detail.release();
		return false;
	}

	/**
	 * Stack layout inside the table detail. It holds the header built by _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final DetailTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StackLayoutTag         __jspx_th_StackLayout = null;
		int __jspx_th_StackLayout__break = 0;
		if (__jspx_th_StackLayout == null) {
			__jspx_th_StackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout);
		}
		__jspx_th_StackLayout.setPageContext(pageContext);
		__jspx_th_StackLayout.setParent(parent);

		current = __jspx_th_StackLayout;
		__jspx_th_StackLayout__break = __jspx_th_StackLayout.doStartTag();
		if (__jspx_th_StackLayout__break != Tag.SKIP_BODY) {
			if (__jspx_th_StackLayout__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag122(request, response, pageContext, current, __jspx_th_StackLayout)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_StackLayout.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StackLayout);
			return true;
		}

		current = __jspx_th_StackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StackLayout);
		__jspx_th_StackLayout.release();
		return false;
	}

	/**
	 * Titled header whose label comes from the binding below. Its body is the table layout built
	 * by _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final StackLayoutTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		HeaderTag              __jspx_th_Header = null;
		int __jspx_th_Header__break = 0;
		if (__jspx_th_Header == null) {
			__jspx_th_Header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Header);
		}
		__jspx_th_Header.setPageContext(pageContext);
		__jspx_th_Header.setParent(parent);

		__jspx_th_Header.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDEN_PARAMETERS@resourcesBundle@servletRequest", String.class));
		current = __jspx_th_Header;
		__jspx_th_Header__break = __jspx_th_Header.doStartTag();
		if (__jspx_th_Header__break != Tag.SKIP_BODY) {
			if (__jspx_th_Header__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				// Two newlines open the header body here, where other tags use indentation.
				__bw.write(_wl_block9Bytes, "\n\n");
		if (_jsp__tag123(request, response, pageContext, current, __jspx_th_Header)) return true;
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		}
		if (__jspx_th_Header.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Header);
			return true;
		}

		current = __jspx_th_Header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Header);
		__jspx_th_Header.release();
		return false;
	}

	/**
	 * Table layout under the header. Width and cell spacing are passed as strings, so "100%" and
	 * "2" reach the tag as text and are not numbers.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final HeaderTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		TableLayoutTag         __jspx_th_TableLayout = null;
		int __jspx_th_TableLayout__break = 0;
		if (__jspx_th_TableLayout == null) {
			__jspx_th_TableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout);
		}
		__jspx_th_TableLayout.setPageContext(pageContext);
		__jspx_th_TableLayout.setParent(parent);

		__jspx_th_TableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__jspx_th_TableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
		current = __jspx_th_TableLayout;
		__jspx_th_TableLayout__break = __jspx_th_TableLayout.doStartTag();
		if (__jspx_th_TableLayout__break != Tag.SKIP_BODY) {
			if (__jspx_th_TableLayout__break == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block1Bytes, "\n");
		// Any SKIP_PAGE from _jsp__tag124 stops the page here as well.
		if (_jsp__tag124(request, response, pageContext, current, __jspx_th_TableLayout)) return true;
				__bw.write(_wl_block1Bytes, "\n");
		}
		if (__jspx_th_TableLayout.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_TableLayout);
			return true;
		}

		current = __jspx_th_TableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableLayout);
		__jspx_th_TableLayout.release();
		return false;
	}
   
	/**
	 * Encoded once when the class loads and shared by all requests. These arrays are only read,
	 * never written.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes("\n");
	private final static byte[] _wl_block9Bytes = _getBytes("\n\n");
	private final static byte[] _wl_block40Bytes = _getBytes("\n                                                ");
	private final static byte[] _wl_block41Bytes = _getBytes("\n                                                    ");
	private final static byte[] _wl_block42Bytes = _getBytes("\n                                                        ");
}
