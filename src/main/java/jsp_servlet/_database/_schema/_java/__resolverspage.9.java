package jsp_servlet._database._schema._java;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resolvers page as a fixed tree of UI tags. Each _jsp__tagNN method drives one tag
 * through the classic Tag lifecycle. It returns true only when that tag or one of its descendants
 * ended with SKIP_PAGE. Every caller then returns true immediately, so rendering stops at every
 * level.
 */
public final class __resolverspage extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks copied verbatim between tags. Each array is passed to bw.write together
	 * with the same text as a String, so the bytes and the string must stay identical when edited.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block39Bytes = _getBytes("                      \n              ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block41Bytes = _getBytes(" \n           ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n           \n           ");
	private static final byte[] _wl_block44Bytes = _getBytes("     \n         ");
	private static final byte[] _wl_block45Bytes = _getBytes("                                           \n              ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\n        ");

	/**
	 * Renders a 30-wide spacer under the contents tag. Returns true if the rest of the page must
	 * be skipped.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		// SpacerTag(Tag)
		if (tag == null) {
			tag = new SpacerTag();
			// Injection happens before any setter or doStartTag call, so injected resources are
			// present when attributes are applied.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(width)
		tag.setWidth((String) JspRuntimeUtils.convertType("30", String.class));

		// From here the spacer is the active tag. The SKIP_PAGE branch below clears it, and the
		// normal end restores it to the parent.
		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			// These tags are driven as plain Tag with no body-content buffer, so
			// EVAL_BODY_BUFFERED cannot be honoured and is rejected. EVAL_BODY_INCLUDE falls
			// through and the body is written directly.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			// SKIP_PAGE path: the tags are handed to _releaseTags instead of the
			// preDestroy/release pair below, and true propagates the stop to every caller.
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release, so cleanup hooks still see the tag's attribute state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Stack layout wrapping the resolver table layout. Returns true as soon as the child asks to
	 * skip the page, before the trailing whitespace and doEndTag.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag = null;
		int result = 0;

		// StackLayoutTag(Tag)
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace writes surround each child call in source order. Moving a write across a
			// child call changes the emitted markup.
			bw.write(_wl_block39Bytes, "                      \n              ");
			// TagChild(Tag)
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Table layout with cell spacing 5. Its children render in this order: the resolver table,
	 * then the 10-high spacer from _jsp__tag97. A true from either child ends this tag without
	 * doEndTag.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag = null;
		int result = 0;

		// TableLayoutTag(Tag)
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(cellSpacing)
		tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			// TagChild(Tag)
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block44Bytes, "     \n         ");
			// TagChild(Tag)
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block45Bytes, "                                           \n              ");
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Resolver table. Rows come from the resolverUI data source, and the table name is the same
	 * string. resolverBean also appears in the selectedIndexBinding of _jsp__tag93, so change both
	 * together. Bindings have the form key@bundle@servletRequest. NO_ITEMS_FOUND@dbMsgs supplies
	 * the text shown when there are no rows.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag = null;
		int result = 0;

		// TableTag(Tag)
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(name)
		tag.setName((String) JspRuntimeUtils.convertType("resolverUI", String.class));

		// Attribute(beanKey)
		tag.setBeanKey((String) JspRuntimeUtils.convertType("resolverBean", String.class));

		// Attribute(formSubmitted)
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

		// Attribute(dataSourceProp)
		tag.setDataSourceProp((String) JspRuntimeUtils.convertType("resolverUI", String.class));

		// Attribute(width)
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

		// Attribute(summaryBinding)
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"RESOLVERS@uixJavaSourceTypeBundle@servletRequest",
				String.class));

		// Attribute(alternateTextBinding)
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@dbMsgs", String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.TableTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written twice in a row. Both writes are part of the
			// emitted output.
			bw.write(_wl_block40Bytes, "\n                           ");
			bw.write(_wl_block40Bytes, "\n                           ");
			bw.write(_wl_block41Bytes, " \n           ");
			// TagChild(Tag)
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
				return true;
			// The selection area renders before the footer. A skip from the selection stops before
			// the footer is reached.
			bw.write(_wl_block43Bytes, "\n           \n           ");
			// TagChild(Tag)
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Selection column for the resolver table. It holds the single-selection control, which in
	 * turn holds the Delete button.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableSelectionTag tag = null;
		int result = 0;

		// TableSelectionTag(Tag)
		if (tag == null) {
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.TableSelectionTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			// TagChild(Tag)
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Single-row selection. The selected index is bound to selectedIndex on resolverBean in the
	 * request. The SELECT_A_VALUE short description comes from the DB object bundle, not the Java
	 * source type bundle used elsewhere on this page.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SingleSelectionTag tag = null;
		int result = 0;

		// SingleSelectionTag(Tag)
		if (tag == null) {
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(shortDescBinding)
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT_A_VALUE@uixDBObjectBundle@servletRequest",
				String.class));

		// Attribute(selectedIndexBinding)
		tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"selectedIndex@resolverBean@servletRequest",
				String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.sysman.emSDK.jsp.SingleSelectionTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");
			// TagChild(Tag)
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block42Bytes, "\n\t      ");
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Delete button inside the selection control. It submits parameter event=deleteRow. The Add
	 * button in _jsp__tag96 shares the name event, so the submitted value is what tells the two
	 * actions apart.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		// SubmitButtonTag(Tag)
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(textBinding)
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DELETE@uixJavaSourceTypeBundle@servletRequest",
				String.class));

		// Attribute(name)
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		// Attribute(value)
		tag.setValue((String) JspRuntimeUtils.convertType("deleteRow",
				String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Table footer holding only the add-row button.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FooterTag tag = null;
		int result = 0;

		// FooterTag(Tag)
		if (tag == null) {
			tag = new FooterTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FooterTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			// TagChild(Tag)
			if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Add-another-row button. It submits event=addRow under the same parameter name as the Delete
	 * button in _jsp__tag94.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag = null;
		int result = 0;

		// SubmitButtonTag(Tag)
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(textBinding)
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD_ANOTHER_ROW@uixJavaSourceTypeBundle@servletRequest",
				String.class));

		// Attribute(name)
		tag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));

		// Attribute(value)
		tag.setValue((String) JspRuntimeUtils.convertType("addRow",
				String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Vertical spacer of height 10, placed after the resolver table inside the table layout.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		// SpacerTag(Tag)
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// Attribute(height)
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page buttons area under the page layout. The body renders _jsp__tag99 between two whitespace
	 * blocks. A true from it skips the closing whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag tag = null;
		int result = 0;

		// PageButtonsTag(Tag)
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// TagChild(TagSupport)
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;

		// StartTag(Tag)
		result = tag.doStartTag();

		// Body(Tag)
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.PageButtonsTag does not "
						+ "implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block51Bytes, "\n\n        ");
			// TagChild(Tag)
			if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
				return true;
			bw.write(_wl_block9Bytes, "\n\n  ");
		}

		// EndTag(Tag)
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
