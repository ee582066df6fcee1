package jsp_servlet._database._xdb._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a page-button bar and an instruction-text row. Each _jsp__tagNN method drives one tag
 * through start, body and end, then returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __othermappings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each byte array holds the same text as the string passed next to it at every write call.
	 * Keep the two identical when editing.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block44Bytes = _getBytes("                                           \n                                ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                                 ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                                     ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                             ");

	/**
	 * Returns true when this tag or any nested one returned SKIP_PAGE. The caller must then stop
	 * writing and return true itself.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		PageButtonsTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			// PageButtonsTag is driven as a plain Tag with no body buffer, so a buffered-body
			// request cannot be honoured and fails the request instead.
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block40Bytes, "\n                        ");
			// A true result means a nested tag ended the page and has already been released, so
			// nothing more may be written here.
			if (_jsp__tag74(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block13Bytes, "\n                    ");
			
		}
		// On SKIP_PAGE the tag goes to _releaseTags rather than being released inline, and true
		// tells every enclosing method to unwind.
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		// preDestroy runs before release so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The bar holds two children in order: the Cancel button, then the switcher choosing the
	 * confirm button.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonsTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		PageButtonBarTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block41Bytes, "\n                            ");
			if (_jsp__tag75(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block41Bytes, "\n                            ");
			if (_jsp__tag76(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block40Bytes, "\n                        ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cancel button that navigates to the cancel destination.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		ButtonTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value is a binding expression resolved when the page renders, not literal label
		// text.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest" , String.class));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" , String.class));
		// This is the same binding the switcher uses as its child name, so Cancel shows exactly
		// when the "true" case is chosen.
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Picks one CaseTag child by name from the updateAllowed binding. The case names below must
	 * match the values that binding yields.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		SwitcherTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// If the binding yields a value other than "true" or "false", neither case matches.
		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag77(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag79(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block41Bytes, "\n                            ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case for when updates are allowed: the confirm button submits the form.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, SwitcherTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		CaseTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Must match the string the updateAllowed binding produces when updates are allowed.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block43Bytes, "\n                                    ");
			if (_jsp__tag78(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block44Bytes, "                                           \n                                ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Submit button that posts the form with a named event.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CaseTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		SubmitButtonTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , String.class));
		// The posted form carries event=apply. Whatever handles the request keys on this name and
		// value pair, so both must change together.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , String.class));
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case for when updates are not allowed: the confirm button only navigates away, with nothing
	 * submitted.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, SwitcherTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		CaseTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Must match the string the updateAllowed binding produces when updates are not allowed.
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block43Bytes, "\n                                    ");
			if (_jsp__tag80(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block44Bytes, "                                           \n                                ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Plain button labelled OK that leaves the page without submitting.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CaseTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		ButtonTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , String.class));
		// Reuses the cancel destination, so in the read-only case OK and cancel lead to the same
		// place.
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Lays out one row holding a single formatted cell.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		RowLayoutTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block47Bytes, "\n                                 ");
			if (_jsp__tag83(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block49Bytes, "\n                             ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Wraps the instruction text in one cell of the row.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		CellFormatTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block48Bytes, "\n                                     ");
			if (_jsp__tag84(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block47Bytes, "\n                                 ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Instruction text shown in the page contents.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CellFormatTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		StyledTextTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Resolved from the message bundle binding when the page renders.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBCONFIG_MAP_INFO@xdbMsgs" , String.class));
		// The style class name is passed through as given, so the look-and-feel must define it for
		// the styling to apply.
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
