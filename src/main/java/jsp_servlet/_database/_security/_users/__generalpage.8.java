package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet compiled from a JSP page by WebLogic.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * These are the whitespace blocks of the page template. Each array is written together with
	 * the same text as a string. The number of spaces sets the indentation of the rendered markup.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");

	/* ----- TAG HANDLERS ----- */

	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag parent ) throws Throwable {
		// Renders the required prompt for objectName. It returns true only when a handler's
		// doEndTag asked to skip the rest of the page, and every caller then returns true at once.
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the handler is created.
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			// A new handler is made on every call, so no attribute values carry over between uses.
			// Injection runs before any setter touches it.
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must be set before the attribute setters and before doStartTag,
		// as the tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", String.class));



		// The binding goes in as one literal string; its three @-separated parts are not split
		// here.
		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));



		// convertType to String.class leaves the literal as it is, so "yes" reaches the tag as a
		// string, not a boolean.
		tag.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				// This handler does not implement BodyTag, so no buffered body can be pushed. A
				// start result asking for one is an error, not a fallback.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and returning true stops all further output.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		// Cleanup here runs only on the normal path; the SKIP_PAGE branch leaves it to
		// _releaseTags.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * The case body writes whitespace, renders the prompt in _jsp__tag100, then writes the closing
	 * whitespace. If the child returns true, this method returns at once and this case's doEndTag
	 * never runs.
	 */
	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CaseTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// The name "false" is passed as a string, not a boolean.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each write pairs a byte array with a string of the same text. Change both together
			// so they stay identical.
			bw.write(_wl_block53Bytes, "\n                      ");

			// activeTag, which is now this case, is handed down as the child's parentActiveTag.
			if( _jsp__tag100( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                    ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Same prompt binding as _jsp__tag98, but without the labeledNodeId and required attributes.
	 */
	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);



		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Same shape as _jsp__tag99, but this case body holds the styled text of _jsp__tag106 instead
	 * of a prompt.
	 */
	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, SwitcherTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CaseTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block53Bytes, "\n                      ");

			if( _jsp__tag106( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block36Bytes, "\n                    ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CaseTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		StyledTextTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// The shown text comes from the binding when the page renders; styleClass only sets its
		// style class.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", String.class));


		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Error message for objectName, bound to the errors bean in the request, with message type
	 * "error".
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, StackLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessageTextTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class));


		tag.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * One row with two cells, in this order: the right-aligned profile prompt, then the
	 * left-aligned profile choice. Swapping the two calls swaps the columns.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, TableLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		RowLayoutTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block34Bytes, "\n                ");

			// A true result from either cell ends this row at once, skipping the remaining cell
			// and this tag's doEndTag.
			if( _jsp__tag109( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

			if( _jsp__tag111( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CellFormatTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// Right alignment puts the prompt against the choice in the next cell.
		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));



		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                  ");

			if( _jsp__tag110( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// This value equals the id set on the choice in _jsp__tag112. Keep the two equal so the
		// prompt stays tied to that control.
		tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType", String.class));



		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROFILE@uixuserBundle@servletRequest", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CellFormatTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));



		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                  ");

			if( _jsp__tag112( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		oracle.sysman.emSDK.jsp.ChoiceTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// The prompt in _jsp__tag110 points at this id. The name is set to the same text.
		tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType", String.class));
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType", String.class));



		// Options and selected value come from two separate bindings on the same request bean.
		tag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileTypes@objectBean@servletRequest", String.class));



		tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("profileType@objectBean@servletRequest", String.class));
		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	/**
	 * Right-aligned cell holding the authentication prompt from _jsp__tag115. A true result from
	 * that child skips this cell's doEndTag.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, RowLayoutTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		CellFormatTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));



		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                  ");

			if( _jsp__tag115( request, response, pageContext, activeTag, tag ) ) {
				return true;
			}

			bw.write(_wl_block34Bytes, "\n                ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentActiveTag, CellFormatTag parent ) throws Throwable {
		JspTag activeTag   = parentActiveTag;
		JspWriter out   = pageContext.getOut();
		ByteWriter bw   = (ByteWriter)out;
		// Start Tag Code
		MessagePromptTag tag   = null;
		int startResult = 0;
		if( tag == null ) {
			tag = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent((javax.servlet.jsp.tagext.Tag)parent);


		// Labels the control whose id is authenticationType; keep this in step with that control's
		// id.
		tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("authenticationType", String.class));



		tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTHENTICATION@uixuserBundle@servletRequest", String.class));


		activeTag = tag;
		startResult = tag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag  = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
