package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one custom tag of a nested layout. Every method takes
 * the enclosing tag as its parent and returns true only when a tag ended the page, in which case
 * all callers must stop writing.
 */
public final class __wizsinglecol extends JspBase implements StaleIndicator {
	/**
	 * Each block is written as these bytes together with the same text as a String. When editing
	 * whitespace, keep the constant and the String argument at every write identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block30Bytes = _getBytes(" \n    ");

	private static final byte[] _wl_block31Bytes = _getBytes(" \n          ");

	/**
	 * Runs the IncludeTag for /database/globalInclude.jsp under the LocationTag. Its body is never
	 * evaluated, so it writes nothing of its own between start and end.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new IncludeTag();
			// Injection comes before setPageContext, setParent and the attribute setters, so
			// injected resources are in place before the tag sees the page.
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((String)JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				// IncludeTag does not implement BodyTag, so no buffered body can be set up for it.
				// A buffered start result is turned into a JspTagException rather than being
				// treated as an ordinary body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			// preDestroy runs before release, while the tag still holds its page context and
			// attributes.
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the RefTag with refID wizTrain under the LocationTag. It has no body and returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRefID((String)JspRuntimeUtils.convertType(
				"wizTrain",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the PageButtonsTag under the PageLayoutTag. Its body holds one RefTag, and whitespace
	 * is written around it only when doStartTag entered the body.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// A true result means the page was ended inside the child. Returning at once writes no
			// trailing whitespace and skips this tag's own doEndTag.
			if(_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		// doEndTag runs whether or not the body was entered. SKIP_PAGE means nothing more of the
		// page is written, so the tag goes to _releaseTags and true is returned up the chain
		// instead of being released here.
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the RefTag with refID wizNavButtons inside the PageButtonsTag.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RefTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRefID((String)JspRuntimeUtils.convertType(
				"wizNavButtons",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the PageStatusTag under the PageLayoutTag. Its body holds the full-width row that
	 * carries the labelled fields.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageStatusTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// Two separate newline blocks keep the indentation the row layout appears with in the
			// page text.
			bw.write(_wl_block1Bytes, "\n");
			if(_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block31Bytes, " \n          ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the RowLayoutTag at width 100% inside the PageStatusTag. It has one child, the stack
	 * layout.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType(
				"100%",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the StackLayoutTag inside the row. It has one child, the labelled field layout.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, " \n    ");
			if(_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the LabeledFieldLayoutTag with label width 10%. The labels take that share of the row
	 * width and the values fill the rest.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelWidth((String)JspRuntimeUtils.convertType(
				"10%",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			// The four children run in a fixed order: a prompt and its text for target, then a
			// prompt and its text for the logged-in user name. Reordering these calls changes
			// which label sits beside which value.
			if(_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if(_jsp__tag76(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			// This whitespace is written only when all four children returned false.
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a MessagePromptTag whose prompt is bound to DATABASE@AAMsgs. It has no body.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType(
				"DATABASE@AAMsgs",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag in OraDataText style whose text is bound to target@servletRequest. It
	 * has no body.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType(
				"target@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a MessagePromptTag whose prompt is bound to LOGGED_IN_AS_LABEL@dbMsgs. Whether it
	 * renders depends on a request value.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagePromptTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String)JspRuntimeUtils.convertType(
				"LOGGED_IN_AS_LABEL@dbMsgs",
				String.class));
		// The label and the name in _jsp__tag76 share this rendered binding, so they appear or
		// disappear together. Changing one binding without the other can leave a label without its
		// value.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
				"loggedInUserNameAvailable@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag in OraDataText style whose text is bound to
	 * loggedInUserName@servletRequest. It renders under the same condition as the label before it.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = Tag.SKIP_BODY;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType(
				"OraDataText",
				String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType(
				"loggedInUserName@servletRequest",
				String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
				"loggedInUserNameAvailable@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			//always skip body
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

}
