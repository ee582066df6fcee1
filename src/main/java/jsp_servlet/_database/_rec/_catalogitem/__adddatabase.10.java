package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the prompt cells of the add-database form and its Cancel/Next button bar. Every tag
 * handler is created inside its own method and released before that method returns. No handler is
 * kept between calls.
 */
public final class __adddatabase extends JspBase implements StaleIndicator
{
    /**
     * Pre-encoded indentation written between nested tags. Each array must hold the same text as
     * the string passed with it to ByteWriter.write.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

    
    /**
     * Right-aligned cell holding the port prompt. Returns true only when a tag in this subtree
     * asked to skip the rest of the page. The caller must then stop writing and return true
     * itself.
     */
    private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		// The tag lifecycle needs the page context and parent set before doStartTag. The attribute
		// setters below follow them.
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		// currentTag points at the new tag before it starts, so nested calls receive it as their
		// active tag.
		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					// CellFormatTag is not a BodyTag, so no buffered body can be set up for it.
					// This return value is rejected with an exception instead of being ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				// The body is written exactly once. doAfterBody is never called, so a tag asking
				// to repeat its body would not get it.
				do {
																																	// Bytes and text are written as a pair and must stay
																																	// identical, or the output depends on which form the
																																	// writer uses.
																																	bw.write(_wl_block34Bytes,"\n                  ");
// A true result means a tag below ended the page. Returning at once skips the closing whitespace
// and this tag's doEndTag, and passes the stop up to the caller.
if (_jsp__tag129(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the cleanup
		// below, and true is passed up through every caller.
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		// Normal cleanup: the injection teardown runs first, then release. Only the SKIP_PAGE path
		// skips this pair.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    /**
     * Port prompt. It has no body of its own, so a tag on this path only starts, ends and is
     * cleaned up.
     */
    private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the field this prompt labels.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcPort", String.class));
		// The prompt text comes from this binding, not from a literal, so the wording changes with
		// the PORT entry.
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"PORT@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					// MessagePromptTag is not a BodyTag either, so a buffered-body request is
					// treated as an error.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Cell holding the SID prompt. It follows the same rules as the port cell.
     */
    private  boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block34Bytes,"\n                  ");
if (_jsp__tag134(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    private  boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the SID field.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcSID", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"SID@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Cell holding the username prompt. It follows the same rules as the port cell.
     */
    private  boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block34Bytes,"\n                  ");
if (_jsp__tag139(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    private  boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the username field.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcUsername", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"RC_USERNAME@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Cell holding the password prompt. It follows the same rules as the port cell.
     */
    private  boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
CellFormatTag cellFormatTag = null;
int result = Tag.SKIP_BODY;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		};
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils
					.convertType("right", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block34Bytes,"\n                  ");
if (_jsp__tag144(request,response,pageContext,currentTag,cellFormatTag)) {return true;}
																																	bw.write(_wl_block33Bytes,"\n                ");

} while (false);

			};

		};
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		};

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
                
    }
    private  boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
MessagePromptTag messagePromptTag = null;
int result = Tag.SKIP_BODY;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		};
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		// Must equal the id of the password field.
		messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
					.convertType("rcSecretPassword", String.class));
		messagePromptTag.setPromptBinding((String) JspRuntimeUtils
					.convertType(
							"RC_PASSWORD@commonBundle@servletRequest",
							String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		};

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
                
    }
    /**
     * Button area under the page layout. Returns true if a tag inside ended the page.
     */
    private  boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
PageButtonsTag pageButtonsTag = null;
int result = Tag.SKIP_BODY;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		};
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block16Bytes,"\n          ");
if (_jsp__tag148(request,response,pageContext,currentTag,pageButtonsTag)) {return true;}
																																	bw.write(_wl_block12Bytes,"\n        ");

} while (false);

			};

		};
		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		};

		currentTag = pageButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
		pageButtonsTag.release();
		return false;
                
    }
    /**
     * Button bar holding Cancel, then Next. The order of the two calls below is their order on the
     * page.
     */
    private  boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
PageButtonBarTag pageButtonBarTag = null;
int result = Tag.SKIP_BODY;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		};
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

				do {
																																	bw.write(_wl_block17Bytes,"\n            ");
// If Cancel ends the page, Next is never rendered.
if (_jsp__tag149(request,response,pageContext,currentTag,pageButtonBarTag)) {return true;}
																																	bw.write(_wl_block17Bytes,"\n            ");
if (_jsp__tag150(request,response,pageContext,currentTag,pageButtonBarTag)) {return true;}
																																	bw.write(_wl_block16Bytes,"\n          ");

} while (false);

			};

		};
		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		};

		currentTag = pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
		pageButtonBarTag.release();
		return false;
                
    }
    /**
     * Cancel button. Both buttons submit under the parameter name "event", and only the pressed
     * button's value is sent. The handler tells them apart by value alone, "addCancel" here.
     */
    private  boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
SubmitButtonTag cancelButtonTag = null;
int result = Tag.SKIP_BODY;

		if (cancelButtonTag == null) {
			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		};
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"CANCEL@commonBundle@servletRequest",
							String.class));
		// This name is shared with the Next button. Renaming it on one button only would split the
		// two actions across different parameters.
		cancelButtonTag.setName((String) JspRuntimeUtils
					.convertType("event", String.class));
		cancelButtonTag.setValue((String) JspRuntimeUtils
					.convertType("addCancel", String.class));
		// The tooltip uses the same resource key as the visible text.
		cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils
					.convertType(
							"CANCEL@commonBundle@servletRequest",
							String.class));

		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		};

		currentTag = cancelButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
		cancelButtonTag.release();
		return false;
                
    }
    /**
     * Next button. Pressing it submits event=addNext.
     */
    private  boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable   {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
SubmitButtonTag nextButtonTag = null;
int result = Tag.SKIP_BODY;

		if (nextButtonTag == null) {
			nextButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButtonTag);
		};
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(parent);
		nextButtonTag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"NEXT@commonBundle@servletRequest",
							String.class));
		// Must stay the same name as the Cancel button's.
		nextButtonTag.setName((String) JspRuntimeUtils
					.convertType("event", String.class));
		nextButtonTag.setValue((String) JspRuntimeUtils
					.convertType("addNext", String.class));
		nextButtonTag.setShortDescBinding((String) JspRuntimeUtils
					.convertType(
							"NEXT@commonBundle@servletRequest",
							String.class));

		currentTag = nextButtonTag;
		result = nextButtonTag.doStartTag();
		{
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {

					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				};

			};

		};
		if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nextButtonTag);
			return true;
		};

		currentTag = nextButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
		nextButtonTag.release();
		return false;
                
    }
}
