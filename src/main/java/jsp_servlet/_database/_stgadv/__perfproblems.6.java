package jsp_servlet._database._stgadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagNN method renders one custom tag and its nested body. A
 * true return means some tag in that subtree asked to skip the rest of the page, and every caller
 * then returns true at once without writing anything more.
 */
public final class __perfproblems extends JspBase implements StaleIndicator {
    /**
     * Each block pairs a byte array with the same text as a string, and toby.write receives both
     * together. If a block's text changes, the string literal at every write of that block must
     * change with it, or the two forms disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders a CaseTag inside the given SwitcherTag. When its body is evaluated, the row built by
     * _jsp__tag54 follows. Returns true only when a tag asked to skip the page.
     */
    private boolean _jsp__tag53(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		SwitcherTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer has to be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag2 = null;
			
			{
			// Always true here, since the variable was set to null just above. A new tag instance
			// is made on every call, and none is reused across requests.
			if (__jsp__tag2 == null) {
				__jsp__tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
				// Injection runs before the page context and attributes are set, so injected
				// members are already in place when the setters and doStartTag run.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
			}
			__jsp__tag2.setPageContext(pageContext);
			// The parent must be set before doStartTag so the tag can reach its enclosing
			// SwitcherTag through getParent.
			__jsp__tag2.setParent(parent);
			// Converting a String literal to String yields the same text, so the case name is the
			// literal "true".
			__jsp__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag2;
			__jsp__result = __jsp__tag2.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so a buffered body cannot be handed to it.
				// That return value is rejected with a JspTagException rather than treated like
				// EVAL_BODY_INCLUDE.
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				// The whitespace around the child is written only when the body is evaluated. With
				// SKIP_BODY, neither this text nor the child appears.
				toby.write( _wl_block11Bytes, "\n        ");
				{
					// A true result from a child means the page is being skipped, so this returns
					// at once without calling doEndTag, preDestroy or release on this tag.
					if(_jsp__tag54(request, response, pageContext, __jsp__parentTag, __jsp__tag2)) { return true; }
				}
				toby.write( _wl_block10Bytes, "\n      ");
			}
			// SKIP_PAGE from doEndTag stops the page. The tags are released, and true travels back
			// up through every caller so nothing after this tag is written.
			if (__jsp__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag2);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag2.getParent();
			// preDestroy runs before release, while the tag still holds its state. These two calls
			// run only on the normal path; the SKIP_PAGE path goes through _releaseTags instead,
			// and an exception skips both.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
			}
			return false;
    }
    
    /**
     * Renders a left-aligned RowLayoutTag whose body holds the children from _jsp__tag55 to
     * _jsp__tag59, in that order, each preceded by the same whitespace. Moving a call reorders
     * them in the row.
     */
    private boolean _jsp__tag54(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		CaseTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag3 = null;
			
			{
			if (__jsp__tag3 == null) {
				__jsp__tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
			}
			__jsp__tag3.setPageContext(pageContext);
			__jsp__tag3.setParent(parent);
			__jsp__tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag3;
			__jsp__result = __jsp__tag3.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
				{
					// All five child calls follow one pattern: any true result abandons the
					// remaining children and this tag's end handling.
					if(_jsp__tag55(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag56(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag57(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag58(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag59(request, response, pageContext, __jsp__parentTag, __jsp__tag3)) { return true; }
				}
				toby.write( _wl_block25Bytes, "            \n          ");
			}
			if (__jsp__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag3);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
			__jsp__tag3.release();
			}
			return false;
    }
    
    /**
     * Renders a StyledTextTag whose text, link destination and visibility come from the bindings
     * named "text", "destination" and "rendered". Whitespace follows only when its body is
     * evaluated.
     */
    private boolean _jsp__tag55(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag4 = null;
			
			{
			if (__jsp__tag4 == null) {
				__jsp__tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
			}
			__jsp__tag4.setPageContext(pageContext);
			__jsp__tag4.setParent(parent);
			__jsp__tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			__jsp__tag4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			__jsp__tag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag4;
			__jsp__result = __jsp__tag4.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
			}
			if (__jsp__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag4);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
			}
			return false;
    }
    
    /**
     * Renders a SpacerTag of width "10". It writes no body text of its own.
     */
    private boolean _jsp__tag56(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag5 = null;
			
			{
			if (__jsp__tag5 == null) {
				__jsp__tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
			}
			__jsp__tag5.setPageContext(pageContext);
			__jsp__tag5.setParent(parent);
			__jsp__tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag5;
			__jsp__result = __jsp__tag5.doStartTag();
			// Even with no body text, this check still rejects EVAL_BODY_BUFFERED from a tag that
			// is not a BodyTag.
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag5);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
			}
			return false;
    }
    
    /**
     * Renders an ImageTag with a fixed source, a size of 15 by 15 and an onClick script call. Its
     * short description and whether it is shown come from bindings on showPackInfo.
     */
    private boolean _jsp__tag57(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag6 = null;
			
			{
			if (__jsp__tag6 == null) {
				__jsp__tag6 = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
			}
			__jsp__tag6.setPageContext(pageContext);
			__jsp__tag6.setParent(parent);
			__jsp__tag6.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			__jsp__tag6.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			__jsp__tag6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
			__jsp__tag6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
			__jsp__tag6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			__jsp__tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			__jsp__tag6.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			// Both the literal rendered value "false" and the rendered binding are set. Which one
			// applies is decided inside ImageTag.
			__jsp__tag6.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			__jsp__tag6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag6;
			__jsp__result = __jsp__tag6.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag6);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
			__jsp__tag6.release();
			}
			return false;
    }
    
    /**
     * Renders a SpacerTag of width "5" between the image and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag7 = null;
			
			{
			if (__jsp__tag7 == null) {
				__jsp__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
			}
			__jsp__tag7.setPageContext(pageContext);
			__jsp__tag7.setParent(parent);
			__jsp__tag7.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag7;
			__jsp__result = __jsp__tag7.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag7);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);
			__jsp__tag7.release();
			}
			return false;
    }
    
    /**
     * Renders the message text from the packMsgText binding in the OraPromptText style. No body
     * text is written.
     */
    private boolean _jsp__tag59(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag8 = null;
			
			{
			if (__jsp__tag8 == null) {
				__jsp__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
			}
			__jsp__tag8.setPageContext(pageContext);
			__jsp__tag8.setParent(parent);
			__jsp__tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			__jsp__tag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag8;
			__jsp__result = __jsp__tag8.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag8);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
			__jsp__tag8.release();
			}
			return false;
    }
    
    /**
     * Renders a DefaultTag inside the SwitcherTag, with the row from _jsp__tag61 as its body. It
     * follows the same true/false contract as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		SwitcherTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag1 = null;
			
			{
			if (__jsp__tag1 == null) {
				__jsp__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
			}
			__jsp__tag1.setPageContext(pageContext);
			__jsp__tag1.setParent(parent);
			

			// Begin tag
			__jsp__parentTag = __jsp__tag1;
			__jsp__result = __jsp__tag1.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block11Bytes, "\n        ");
				{
					if(_jsp__tag61(request, response, pageContext, __jsp__parentTag, __jsp__tag1)) { return true; }
				}
				toby.write( _wl_block10Bytes, "\n      ");
			}
			if (__jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag1);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
			__jsp__tag1.release();
			}
			return false;
    }
    
    /**
     * Builds the same left-aligned row as _jsp__tag54, but it holds only the text from
     * _jsp__tag62. The trailing whitespace here is one level shallower (_wl_block11Bytes).
     */
    private boolean _jsp__tag61(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		DefaultTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag10 = null;
			
			{
			if (__jsp__tag10 == null) {
				__jsp__tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
			}
			__jsp__tag10.setPageContext(pageContext);
			__jsp__tag10.setParent(parent);
			__jsp__tag10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag10;
			__jsp__result = __jsp__tag10.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
				{
					if(_jsp__tag62(request, response, pageContext, __jsp__parentTag, __jsp__tag10)) { return true; }
				}
				toby.write( _wl_block11Bytes, "\n        ");
			}
			if (__jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag10);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
			__jsp__tag10.release();
			}
			return false;
    }
    
    /**
     * Uses the same bindings as _jsp__tag55. The local name __jsp__tag2 is scoped to this method
     * and has no tie to the CaseTag of the same name in _jsp__tag53.
     */
    private boolean _jsp__tag62(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		RowLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag2 = null;
			
			{
			if (__jsp__tag2 == null) {
				__jsp__tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
			}
			__jsp__tag2.setPageContext(pageContext);
			__jsp__tag2.setParent(parent);
			__jsp__tag2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			__jsp__tag2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			__jsp__tag2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag2;
			__jsp__result = __jsp__tag2.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block13Bytes, "\n          ");
			}
			if (__jsp__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag2);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2);
			__jsp__tag2.release();
			}
			return false;
    }
    
    /**
     * Renders a FormValueTag named "packevent" under a DataScopeTag, with its value taken from the
     * event binding on showPackInfo. It has no body.
     */
    private boolean _jsp__tag63(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		DataScopeTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp__tag1 = null;
			
			{
			if (__jsp__tag1 == null) {
				__jsp__tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
			}
			__jsp__tag1.setPageContext(pageContext);
			__jsp__tag1.setParent(parent);
			__jsp__tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
			__jsp__tag1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag1;
			__jsp__result = __jsp__tag1.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag1);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
			__jsp__tag1.release();
			}
			return false;
    }
    
    /**
     * Renders a LocationTag inside the PageLayoutTag whose body is the include from _jsp__tag66. A
     * newline plus two spaces is written before it and a bare newline after.
     */
    private boolean _jsp__tag65(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		PageLayoutTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag4 = null;
			
			{
			if (__jsp__tag4 == null) {
				__jsp__tag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
			}
			__jsp__tag4.setPageContext(pageContext);
			__jsp__tag4.setParent(parent);
			

			// Begin tag
			__jsp__parentTag = __jsp__tag4;
			__jsp__result = __jsp__tag4.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
				toby.write( _wl_block7Bytes, "\n  ");
				{
					if(_jsp__tag66(request, response, pageContext, __jsp__parentTag, __jsp__tag4)) { return true; }
				}
				toby.write( _wl_block1Bytes, "\n");
			}
			if (__jsp__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag4);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
			__jsp__tag4.release();
			}
			return false;
    }
    
    /**
     * Renders an IncludeTag of /database/globalInclude.jsp inside the LocationTag. A SKIP_PAGE
     * from it unwinds through _jsp__tag65 as well.
     */
    private boolean _jsp__tag66(ServletRequest request,
    		ServletResponse response,
    		PageContext pageContext,
    		JspTag activeTag,
    		LocationTag parent) throws Throwable {
		
		// Initialization
		JspTag __jsp__parentTag = activeTag;
		int __jsp__result = 0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter toby = (weblogic.servlet.jsp.ByteWriter) out;

		// Tag Declaration
		oracle.cabo.ui.jsps.tags.IncludeTag __jsp__tag5 = null;
			
			{
			if (__jsp__tag5 == null) {
				__jsp__tag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
			}
			__jsp__tag5.setPageContext(pageContext);
			__jsp__tag5.setParent(parent);
			__jsp__tag5.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			

			// Begin tag
			__jsp__parentTag = __jsp__tag5;
			__jsp__result = __jsp__tag5.doStartTag();
			if(__jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if (__jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// Release the tags down to this one
				__jsp__parentTag = null;
				
				_releaseTags(pageContext, __jsp__tag5);

				return true;
			}
			
			__jsp__parentTag = __jsp__tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5);
			__jsp__tag5.release();
			}
			return false;
    }
    
}
