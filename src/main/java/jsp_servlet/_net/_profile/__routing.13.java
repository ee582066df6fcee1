package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag's whole lifecycle under the given parent and returns true
 * only when that tag, or a tag nested in it, returned SKIP_PAGE (5) from doEndTag. The caller must
 * then stop writing output at once.
 */
public final class __routing extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. These are static final, so they are built once per
	 * class, not on every request. Each byte array matches the string passed with it to bw.write,
	 * so the two must be edited together.
	 */
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	/**
	 * Unlike the other blocks, this one starts with a space. It is written only after the
	 * access-rights tip row.
	 */
	private static final byte[] _wl_block71Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    /**
     * Writes a StyledTextTag under a RowLayoutTag. The tag gets no body, so any start result other
     * than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag167( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			// Injection runs before setPageContext and setParent, so the tag sees its resources
			// before any attribute is set.
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		
		// Page context and parent have to be set before the attributes and before doStartTag,
		// because the tag may look up its parent or the request while starting.
		styledText.setPageContext(pageContext);
		
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_CMAN_ROUTING@profileBundle@servletRequest", String.class));
		
		currentTag = styledText;
		
		result = styledText.doStartTag();
		if (result != 0)
		{
			
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class does not implement
			// BodyTag, so it cannot accept a body buffer, and the request fails.
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		// The value 5 is Tag.SKIP_PAGE. In that case the tag is handed to _releaseTags and true is
		// returned so that every caller also stops. Any other value means the page goes on, and
		// the tag is cleaned up here.
		if (styledText.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			// preDestroy runs before release, so injected resources are taken down while the tag
			// still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}
    
    /**
     * RowLayoutTag holding a SpacerTag. The body is written only when doStartTag returns a value
     * other than 0 (SKIP_BODY) and other than 2.
     */
    private boolean _jsp__tag168( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		rowLayout.setParent(parent);
		
		currentTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				// The indentation before and after the child keeps the output layout matching the
				// nesting depth.
				bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t\t\t");
				
				// A true result from a child means SKIP_PAGE. Returning at once leaves out the
				// trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag169( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			
		}
			
		if (rowLayout.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

    /**
     * Fixed-width spacer with width "15", passed as a string attribute.
     */
    private boolean _jsp__tag169( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		
		spacer.setPageContext(pageContext);
		
		spacer.setParent(parent);
		
		spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		
		currentTag = spacer;
		
		result = spacer.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (spacer.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		else
		{
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}
    
    /**
     * RowLayoutTag holding the access-rights header text (tag 171).
     */
    private boolean _jsp__tag170( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		rowLayout.setParent(parent);
		
		currentTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				
				if (_jsp__tag171( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
			}
			
		}
			
		if (rowLayout.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

    /**
     * Header-styled text for access rights.
     */
    private boolean _jsp__tag171( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		
		styledText.setPageContext(pageContext);
		
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TCPIP_ACCESS_RIGHTS@profileBundle@servletRequest", String.class));
		
		currentTag = styledText;
		
		result = styledText.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (styledText.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

    
    /**
     * RowLayoutTag holding the access-rights tip (tag 173). Its closing whitespace uses block 71
     * rather than block 70.
     */
    private boolean _jsp__tag172( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		
		rowLayout.setPageContext(pageContext);
		
		rowLayout.setParent(parent);
		
		currentTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t\t");
				
				if (_jsp__tag173( request, response,  pageContext, currentTag, rowLayout))
				   return true;
				bw.write(_wl_block71Bytes, " \n\t\t\t\t\t\t\t\t");
			}
			
		}
			
		if (rowLayout.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		else
		{
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

    /**
     * Inline info-styled tip text for access rights.
     */
    private boolean _jsp__tag173( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		
		styledText.setPageContext(pageContext);
		
		styledText.setParent(parent);
		
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIP_ACCESS_RIGHTS@profileBundle@servletRequest", String.class));
		
		currentTag = styledText;
		
		result = styledText.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (styledText.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		else
		{
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}
    
    /**
     * Button area of the page layout. It nests PageButtonsTag, then PageButtonBarTag, then
     * ContentsTag, then the two submit buttons, each level with deeper indentation.
     */
    private boolean _jsp__tag174( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int result = 0;
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}
		
		pageButtons.setPageContext(pageContext);
		
		pageButtons.setParent(parent);
		
		currentTag = pageButtons;
		
		result = pageButtons.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block32Bytes, "\n                ");
				
				if (_jsp__tag175( request, response,  pageContext, currentTag, pageButtons))
				   return true;
				bw.write(_wl_block15Bytes, "\n              ");
			}
			
		}
			
		if (pageButtons.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}
		else
		{
			currentTag = pageButtons.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
			return false;
		}
	}

    /**
     * Button bar inside the page buttons. It has a single ContentsTag child.
     */
    private boolean _jsp__tag175( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int result = 0;
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}
		
		pageButtonBar.setPageContext(pageContext);
		
		pageButtonBar.setParent(parent);
		
		currentTag = pageButtonBar;
		
		result = pageButtonBar.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block33Bytes, "\n                  ");
				
				if (_jsp__tag176( request, response,  pageContext, currentTag, pageButtonBar))
				   return true;
				bw.write(_wl_block32Bytes, "\n                ");
			}
			
		}
			
		if (pageButtonBar.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}
		else
		{
			currentTag = pageButtonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
			return false;
		}
	}

    /**
     * Holds Cancel (tag 177) and then OK (tag 178), in that order. If Cancel returns SKIP_PAGE, OK
     * is never rendered.
     */
    private boolean _jsp__tag176( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		
		contents.setPageContext(pageContext);
		
		contents.setParent(parent);
		
		currentTag = contents;
		
		result = contents.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			else
			{
				bw.write(_wl_block34Bytes, "\n                    ");
				
				if (_jsp__tag177( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block34Bytes, "\n                    ");
				
				if (_jsp__tag178( request, response,  pageContext, currentTag, contents))
				   return true;
				bw.write(_wl_block33Bytes, "\n                  ");
			}
			
		}
			
		if (contents.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		else
		{
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

    /**
     * Cancel button. When pressed, the form submits the parameter event=cancel.
     */
    private boolean _jsp__tag177( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		
		submitButton.setPageContext(pageContext);
		
		submitButton.setParent(parent);
		
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class));
		
		// Both buttons share the name "event", so only the pressed button's value reaches the
		// request. Request handling tells the two buttons apart by this value alone.
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		
		submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class));
		
		currentTag = submitButton;
		
		result = submitButton.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (submitButton.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		else
		{
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}

    /**
     * OK button. When pressed, the form submits event=apply, not "ok". Any code that reads the
     * event has to match "apply".
     */
    private boolean _jsp__tag178( ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		
		submitButton.setPageContext(pageContext);
		
		submitButton.setParent(parent);
		
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class));
		
		submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
		
		submitButton.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
		
		submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class));
		
		currentTag = submitButton;
		
		result = submitButton.doStartTag();
		if (result != 0)
		{
			
			if (result == 2)// EVAL_BODY_BUFFERED
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			
		if (submitButton.doEndTag() == 5)
		{
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		else
		{
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}
        
    }
