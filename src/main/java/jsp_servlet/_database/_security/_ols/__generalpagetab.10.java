package jsp_servlet._database._security._ols;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page whose tags are driven by hand through the tag lifecycle, one private
 * method per tag. Each method returns true only when a tag at or below it returned SKIP_PAGE from
 * doEndTag. Every caller must then return true at once, without writing more text or ending its
 * own tag.
 */
public final class __generalpagetab extends JspBase implements StaleIndicator 
{
	// whitespace blocks written between the tags of the page
	private static final byte[] _wl_block47Bytes   = _getBytes("\n                                                ");
	private static final byte[] _wl_block48Bytes   = _getBytes("\n                                                  ");
	private static final byte[] _wl_block49Bytes   = _getBytes("\n                                                    ");
	private static final byte[] _wl_block31Bytes   = _getBytes("\n                            ");
	private static final byte[] _wl_block53Bytes   = _getBytes("\n                        ");
	/**
	 * This block starts with two spaces before the newline. They are part of the page text, so
	 * keep them. In every write call the byte block and the string beside it carry the same text,
	 * so change both together.
	 */
	private static final byte[] _wl_block55Bytes   = _getBytes("  \n                    ");


	/**
	 * Opens the labeled field layout under the given contents tag and renders one contents tag
	 * inside it. Returns true if rendering of the rest of the page must stop.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// This variable is always null at this check, so each call builds, injects and later
		// releases a new tag instance.
		LabeledFieldLayoutTag labeledFieldLayout = null;
		int result = 0;
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new LabeledFieldLayoutTag();
			{
				DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
			}
		}
		// The page context and parent must be set before doStartTag. The nested tags read them to
		// find their surroundings.
		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent(parent);
		_activeTag = labeledFieldLayout;
		// The tag becomes the active tag that is handed to its children. The result decides
		// whether the body below is rendered.
		result = labeledFieldLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			// A tag that does not implement BodyTag has no body content to buffer into, so this
			// return value is refused rather than treated like plain body evaluation.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, "\n                                                  ");
			{
			// If a child asked to skip the page, this tag's doEndTag and release are not reached
			// here. The stop signal simply moves up to the caller.
			if(_jsp__tag107(request, response, pageContext, _activeTag, labeledFieldLayout))
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                                ");
		}
		// On SKIP_PAGE the tags are handed to _releaseTags and true tells every caller to stop.
		// Only the normal path below calls preDestroy and release directly.
		if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}		
		_activeTag = labeledFieldLayout.getParent();
		// The injection cleanup runs before release, while the tag still holds the state that
		// inject gave it.
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();

		return false;
	}

	/**
	 * Renders the contents tag that holds seven checkboxes, in this order: tags 108 to 114. Moving
	 * a call moves the checkbox on the page. Any child returning true ends this method at once,
	 * and the remaining checkboxes are skipped.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			{
				DependencyInjectionHelper.inject(pageContext, contents);
			}
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The deeper indent goes before each checkbox. The shallower block after the last one
			// puts the closing tag back at its parent's indent.
			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag108(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag109(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag110(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag111(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag112(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag113(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block49Bytes, "\n                                                    ");
			{
			if(_jsp__tag114(request, response, pageContext, _activeTag, contents))
				return true;
			}

			bw.write(_wl_block48Bytes, "\n                                                  ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Checkbox for the readControl field. Tags 109 to 114 repeat this shape and differ only in the
	 * four strings passed to the setters.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				// The text and the short description use the same message key, so the label and
				// its description show the same text. Each key has the form KEY@policyMsgs.
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("READ_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("READ_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("readControl", String.class));
				// In every checkbox here, the field name equals the first segment of the checked
				// binding. For example, readControl pairs with
				// readControl@policyBean@servletRequest. Keep the two in step when renaming.
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("readControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		// A checkbox has no body to render, so even when body evaluation is requested, nothing is
		// written. Only the buffered return value is rejected.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("insertControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("insertControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("UPDATE_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("updateControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("updateControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("deleteControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("deleteControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				// The two label checkboxes (tags 112 and 113) follow the same name and binding
				// pattern as the control checkboxes above them.
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_DEFAULT@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_DEFAULT@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("labelDefault", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("labelDefault@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LABEL_UPDATE@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("labelUpdate", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("labelUpdate@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageCheckBoxTag checkBox = null;
		int result = 0;
		if (checkBox == null) {
			checkBox = new MessageCheckBoxTag();
			{
				DependencyInjectionHelper.inject(pageContext, checkBox);
			}
		}
		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
				checkBox.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyMsgs", String.class));
				checkBox.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CHECK_CONTROL@policyMsgs", String.class));
				checkBox.setName((java.lang.String) JspRuntimeUtils.convertType("checkControl", String.class));
				checkBox.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("checkControl@policyBean@servletRequest", String.class));
		_activeTag = checkBox;
		result = checkBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
			return true;
		}		
		_activeTag = checkBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, checkBox);
		checkBox.release();

		return false;
	}

	/**
	 * Renders a fixed 10 by 10 spacer under a contents tag. It has no body and no children, so it
	 * returns true only if its own doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			{
				DependencyInjectionHelper.inject(pageContext, spacer);
			}
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
				// The attribute values are string literals converted to String, so "10" reaches
				// the setter unchanged.
				spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
				spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Opens the page buttons area under the page layout and renders one button bar inside it. The
	 * same SKIP_PAGE rule applies: true means the caller must stop.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			{
				DependencyInjectionHelper.inject(pageContext, pageButtons);
			}
		}
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		_activeTag = pageButtons;
		result = pageButtons.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The shallower block after the child and the deeper one before it mirror the nesting.
			// Keep this pair matched with the one in the button bar method.
			bw.write(_wl_block53Bytes, "\n                        ");
			{
			if(_jsp__tag117(request, response, pageContext, _activeTag, pageButtons))
				return true;
			}
			bw.write(_wl_block55Bytes, "  \n                    ");
		}
		if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}		
		_activeTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();

		return false;
	}

	/**
	 * Renders the button bar inside the page buttons tag and then renders tag 118 as its only
	 * child.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			{
				DependencyInjectionHelper.inject(pageContext, pageButtonBar);
			}
		}
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		_activeTag = pageButtonBar;
		result = pageButtonBar.doStartTag();
		if (result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                            ");
			// This call has no surrounding block, unlike the other child calls. It still returns
			// at once when the child signals SKIP_PAGE, so the closing whitespace and doEndTag are
			// skipped.
			if(_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBar))
				return true;
			bw.write(_wl_block53Bytes, "\n                        ");
		}
		// The button bar ends only after its child has finished. If its own end returns SKIP_PAGE,
		// the page buttons tag above it stops too.
		if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}		
		_activeTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();

		return false;
	}

}
