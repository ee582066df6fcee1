package jsp_servlet._database._security._dv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for this JSP. Each _jsp__tagN method takes one custom tag through its full
 * lifecycle under the given parent. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, meaning the caller must stop rendering.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {

    /**
     * Template text blocks, each encoded once when the class loads. Every write passes a block
     * together with its String form, and the two must hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block6Bytes = _getBytes("                \n                              ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block8Bytes = _getBytes("            \n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n                                    \n                ");

    /**
     * Renders a cell inside the row layout, aligned left and top at 50% width. The cell holds a
     * spacer followed by fixed whitespace. Returns true only if the page is to be skipped, whether
     * that came from the spacer or from the cell itself.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // The page writer is cast to ByteWriter so template text can be written from pre-encoded
	    // bytes. A writer of any other type makes this cast throw ClassCastException.
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.CellFormatTag cellformat = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (cellformat == null) {
		  cellformat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellformat);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires. After this, getParent() returns the row
		// layout.
		cellformat.setPageContext(pageContext);
		cellformat.setParent(tag);
		cellformat.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
		cellformat.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
		cellformat.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",String.class));
		_activeTag = cellformat;

// --------Start Tag----------------

		if((__result = cellformat.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					// CellFormatTag is driven as a plain Tag, so a request to buffer its body
					// cannot be honoured. Throwing stops the page rather than writing the body
					// unbuffered.
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}
                bw.write(_wl_block6Bytes, "                \n                              ");

		    //------Nested Tag-----
                if( _jsp__tag5(request, response, pageContext, _activeTag, cellformat) ) {
                    // A true result means a nested end tag asked to skip the rest of the page.
                    // Return at once, so no more template text is written and this cell's doEndTag
                    // never runs. The nested call has already released its tags.
                    return true;
                }

                // These blocks are all whitespace between the spacer and the end of the cell. They
                // are written only when the cell's start tag evaluates its body, and always in
                // this order.
                bw.write(_wl_block7Bytes, "\n                              ");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block8Bytes, "            \n");
                bw.write(_wl_block5Bytes, "\n\n                ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block9Bytes, "\n\t\t");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n                                    \n                ");

		}

		// SKIP_PAGE from the end tag ends the whole page. The tags are released here, and true
		// tells every caller up the chain to stop rendering instead of writing the rest of the
		// page.
		if(cellformat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellformat);
			return true;
		}

		// On normal completion the active tag moves back to the enclosing tag. preDestroy runs
		// before release(), so injected resources are torn down while the tag still holds its
		// state.
		_activeTag = cellformat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellformat);
		cellformat.release();

		return false;
	}
    /**
     * A spacer of width 20, the only tag inside the cell. It has no body content, so only the
     * start/end handshake matters here.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (spacer == null) {
		  spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(tag);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
		_activeTag = spacer;

// --------Start Tag----------------

		if((__result = spacer.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					// SpacerTag is driven as a plain Tag; a buffered-body request from it is
					// refused here.
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// Returning true here makes the calling cell method return at once as well.
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}
    /**
     * A button inside the flow layout. Its text and short description use the same binding,
     * viewMsg@dvHomeBean@servletRequest, so both always show the same message. Its destination
     * comes from the separate viewMsgLink binding.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ButtonTag button = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (button == null) {
		  button = new oracle.cabo.ui.jsps.tags.ButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}

		button.setPageContext(pageContext);
		button.setParent(tag);
		button.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewMsg@dvHomeBean@servletRequest",String.class));
		button.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewMsg@dvHomeBean@servletRequest",String.class));
		button.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewMsgLink@dvHomeBean@servletRequest",String.class));
		_activeTag = button;

// --------Start Tag----------------

		if((__result = button.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// A SKIP_PAGE from the button ends the page; the tags are released before returning true.
		if(button.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, button);
			return true;
		}

		_activeTag = button.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button);
		button.release();

		return false;
	}
    /**
     * A spacer of width 15 inside the flow layout, with the same lifecycle as the other spacers.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (spacer == null) {
		  spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(tag);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
		_activeTag = spacer;

// --------Start Tag----------------

		if((__result = spacer.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}
    /**
     * Styled text in the OraFieldText style. The text comes from
     * VIEW_DATA@DBMsgBundle@servletRequest, and labeledNodeId ties it to the node with id
     * "ViewLabel".
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (text == null) {
		  text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
		}

		text.setPageContext(pageContext);
		text.setParent(tag);
		text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class));
		text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
		text.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewLabel",String.class));
		_activeTag = text;

// --------Start Tag----------------

		if((__result = text.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}

		_activeTag = text.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

		return false;
	}
    /**
     * One option of the choice. Its value, LAST1HR, equals the key part of its text and
     * short-description binding LAST1HR@dvMsgs. This keeps the submitted value and the shown label
     * on the same entry.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST1HR@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST1HR@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST1HR",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					// OptionTag is driven as a plain Tag, so EVAL_BODY_BUFFERED is rejected rather
					// than ignored.
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		// Only SKIP_PAGE stops the page. Any other end-tag result lets the caller go on to the
		// next option.
		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Option LAST24HRS, built the same way as LAST1HR: its value matches the key in
     * LAST24HRS@dvMsgs.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24HRS@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24HRS@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST24HRS",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Option LAST7DAYS, built the same way: its value matches the key in LAST7DAYS@dvMsgs.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7DAYS@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7DAYS@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST7DAYS",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Option LAST31DAYS, built the same way: its value matches the key in LAST31DAYS@dvMsgs.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31DAYS@dvMsgs",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31DAYS@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST31DAYS",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
    /**
     * Styled text in the OraFieldText style, showing TYPE@dvMsgs. labeledNodeId ties it to the
     * node with id "violationType".
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (text == null) {
		  text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
		}

		text.setPageContext(pageContext);
		text.setParent(tag);
		text.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText",String.class));
		text.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@dvMsgs",String.class));
		text.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("violationType",String.class));
		_activeTag = text;

// --------Start Tag----------------

		if((__result = text.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);
			return true;
		}

		_activeTag = text.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

		return false;
	}
    /**
     * A spacer of width 5 inside the flow layout.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (spacer == null) {
		  spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(tag);
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
		_activeTag = spacer;

// --------Start Tag----------------

		if((__result = spacer.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}
    /**
     * Option REALM under a choice. Its value is set between the two bindings, unlike the other
     * options. Each setter takes its own attribute, and all of them run before doStartTag.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag tag) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.OptionTag option = null;
	    int __result = 0;

		// ---------- Tag Object Creation ----------

		if (option == null) {
		  option = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}

		option.setPageContext(pageContext);
		option.setParent(tag);
		option.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM@dvMsgs",String.class));
		option.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM",String.class));
		option.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM@dvMsgs",String.class));
		_activeTag = option;

// --------Start Tag----------------

		if((__result = option.doStartTag()) != Tag.SKIP_BODY) {

// -------Body Evaluation----------

				if(__result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

				}

		}

		if(option.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, option);
			return true;
		}

		_activeTag = option.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
		option.release();

		return false;
	}
}
