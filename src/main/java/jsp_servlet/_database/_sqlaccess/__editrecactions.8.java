package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag from the page and runs its full handler lifecycle: create,
 * inject, set page context, parent and attributes, doStartTag, doEndTag, then tear down. Every
 * method returns true when the handler asked to skip the rest of the page, and false when
 * rendering should go on.
 */
public final class __editrecactions extends JspBase implements StaleIndicator {

	/**
	 * Renders one column format with the iconButtonFormat data format and a 5% width. The parent
	 * must be the enclosing ColumnTag, because setParent is what lets the handler find that
	 * column.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			// formatTag was set to null just above, so this branch always runs. Every call gets a
			// fresh handler, and nothing is reused between calls or between the methods of this
			// class.
			formatTag = new ColumnFormatTag();
			// Injection runs before any setter. Resources the handler receives are then in place
			// before setPageContext and the attribute setters can use them.
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class)); // String
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setWidth>
		formatTag.setWidth((String) JspRuntimeUtils.convertType("5%", String.class)); // String
		// From here until teardown this handler counts as the innermost open tag. The teardown
		// below hands that role back to the parent through getParent().
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		// Zero is Tag.SKIP_BODY, so only non-zero results need checking. These tags have no body
		// content here, so EVAL_BODY_INCLUDE writes nothing extra and falls through to doEndTag.
		if (result != 0) {
			// A buffered body needs a BodyContent to be pushed and handed to the handler. This
			// method never does that, so the result is refused rather than left half-handled.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			// On SKIP_PAGE the method leaves through _releaseTags instead of the
			// preDestroy/release pair at the end, so each call runs only one of the two teardowns.
			// Returning true tells the caller to stop rendering.
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		// preDestroy must run before release(), so the handler's injected state is cleaned up
		// while the handler is still fully set.
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		// An exception from doStartTag or doEndTag leaves this method before this point, without
		// preDestroy or release running on this handler.
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag92, but with the numberFormat data format and no width, so the
	 * column keeps the width the handler uses when none is set.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same lifecycle as _jsp__tag92, but with the textFormat data format and no width.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102. A change to one of the textFormat methods is not picked up by the
	 * others, so each must be edited on its own.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag102, with the textFormat data format under a ColumnTag parent.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Same body as _jsp__tag97, with the numberFormat data format and no width. The two must be
	 * kept in step by hand.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ColumnTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		ColumnFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
			formatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.ColumnFormatTag#setColumnDataFormat>
		formatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class)); // String
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		return false;
	}

	/**
	 * Renders a spacer with a height of "5" inside a StackLayoutTag. The height goes through as a
	 * String, and the handler reads it.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		SpacerTag spacerTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (spacerTag == null) { // <oracle.cabo.ui.jsps.tags.SpacerTag>
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setPageContext>
		spacerTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setParent>
		spacerTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setHeight>
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class)); // String
		// The spacer follows the same rule as the format tags: it must not return
		// EVAL_BODY_BUFFERED, and SKIP_PAGE ends the page through _releaseTags.
		_activeTag = spacerTag;

		// Invoke doStartTag() and see what action to take next.
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// Teardown Tag
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag153, except that the parent is a HeaderTag. The parent type in the
	 * signature must match the tag that actually encloses the spacer.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		SpacerTag spacerTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (spacerTag == null) { // <oracle.cabo.ui.jsps.tags.SpacerTag>
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setPageContext>
		spacerTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setParent>
		spacerTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.SpacerTag#setHeight>
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class)); // String
		_activeTag = spacerTag;

		// Invoke doStartTag() and see what action to take next.
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		// Teardown Tag
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Renders the table format with the rowBanding banding value. The parent must be the enclosing
	 * TableTag, so the format is linked to that table and not to one of its columns.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
					throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tag Handler Declarations
		TableFormatTag formatTag = null;
		int result = 0;

		// If no tag handler currently exists, instantiate a new one.
		if (formatTag == null) { // <oracle.cabo.ui.jsps.tags.TableFormatTag>
			formatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, formatTag);
		}
		// <oracle.cabo.ui.jsps.tags.TableFormatTag#setPageContext>
		formatTag.setPageContext(pageContext);
		// <oracle.cabo.ui.jsps.tags.TableFormatTag#setParent>
		formatTag.setParent(parent);
		// <oracle.cabo.ui.jsps.tags.TableFormatTag#setTableBanding>
		formatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class)); // String
		// The active-tag handover, the refusal of EVAL_BODY_BUFFERED and the SKIP_PAGE exit work
		// here just as in the column format methods above.
		_activeTag = formatTag;

		// Invoke doStartTag() and see what action to take next.
		result = formatTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// doEndTag() is next ...
		// SKIP_PAGE: release the handlers and stop evaluating the rest of the page.
		if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formatTag);
			return true;
		}
		// Teardown Tag
		_activeTag = formatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formatTag);
		formatTag.release();
		// Returning false lets the caller carry on with the rest of the table.
		return false;
	}

}
