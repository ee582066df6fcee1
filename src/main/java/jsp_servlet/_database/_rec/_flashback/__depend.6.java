package jsp_servlet._database._rec._flashback;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one JSP page: each _jsp__tagNN method drives a single tag through its lifecycle and
 * calls the method for its one child tag. A true result from any of them means the rest of the
 * page must not be rendered.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class __depend  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	    // Renders a DefaultTag inside a SwitcherTag, with a RowLayoutTag as its only child.
	    // Returns true only when this tag or a descendant asked to skip the rest of the page;
	    // callers must then return at once without writing more output.
	    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, 
	   									 JspTag tagTemp, SwitcherTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		// The whitespace between tags is written as pre-encoded bytes, so the page writer must be
		// a ByteWriter. Any other writer fails here with ClassCastException, before the tag is
		// created.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag1 = null;
		int __eval1 = 0;
		
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			// Injection runs on the fresh instance before the page context or attributes are set,
			// so injected fields are in place when the setters and doStartTag run.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag or write output when it starts.
		__tag1.setPageContext(pageContext);
		__tag1.setParent( __parent);
		__currentTag = __tag1;
		__eval1 = __tag1.doStartTag();
		
			// The body is evaluated for any result other than SKIP_BODY. If the tag returns
			// SKIP_BODY, neither the child nor the surrounding whitespace is written, but doEndTag
			// still runs.
			if (__eval1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag does not implement BodyTag, so there is no body content to buffer into.
				// Buffered evaluation is refused with an exception rather than quietly treated as
				// EVAL_BODY_INCLUDE.
				if (__eval1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The byte form and the string form hold the same text, a newline plus 8 spaces.
				// This keeps the child's markup indented one level deeper than this tag.
				__bw.write(_wl_block11Bytes,  "\n        ");

				// If the child ended the page, this tag's doEndTag is not called and nothing more
				// is written. Only the tag that returned SKIP_PAGE takes the _releaseTags path.
				if (_jsp__tag62( request, response, pageContext, __currentTag, __tag1))
					return true;
				__bw.write(_wl_block10Bytes,  "\n      ");
			}

		// SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
		// of going through the preDestroy and release steps below, and true travels up through
		// every caller.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}		
		__currentTag = __tag1.getParent();
		// preDestroy comes before release so injected resources are torn down while the tag still
		// holds its state. After release the instance is not used again.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	
    // Renders a left-aligned RowLayoutTag under the DefaultTag, with one StyledTextTag child. Its
    // indentation is 10 spaces before the child and 8 after it.
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, DefaultTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
		int __eval2 = 0;
		
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent( __parent);
		// The alignment is a fixed literal. It must be set before doStartTag, since the layout may
		// use it as soon as it starts.
		__tag2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		__currentTag = __tag2;
		__eval2 = __tag2.doStartTag();
		
			if (__eval2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block15Bytes,  "\n          ");

				if (_jsp__tag63( request, response, pageContext, __currentTag, __tag2))
					return true;
				__bw.write(_wl_block11Bytes,  "\n        ");
			}

		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}		
		__currentTag = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	    // Renders a StyledTextTag with three bindings and no child tags. If its body is evaluated,
	    // only whitespace is written.
	    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, 
	   									 JspTag tagTemp, RowLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
		int __eval3 = 0;
		
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent( __parent);
		// All three bindings are set before doStartTag so the tag sees them together when it
		// starts.
		__tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		__tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__currentTag = __tag3;
		__eval3 = __tag3.doStartTag();
		
			if (__eval3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block15Bytes,  "\n          ");
			}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}		
		__currentTag = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	    // Renders a FormValueTag inside a DataScopeTag. The tag has an empty body, so nothing is
	    // written between start and end. The EVAL_BODY_BUFFERED check still applies.
	    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, 
	   									 JspTag tagTemp, DataScopeTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag16 = null;
		int __eval16 = 0;
		
		if (__tag16 == null) {
			__tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent( __parent);
		// The name and value are fixed literals, and both are set before doStartTag.
		__tag16.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		__tag16.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		__currentTag = __tag16;
		__eval16 = __tag16.doStartTag();
		
			if (__eval16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}		
		__currentTag = __tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	
    // Renders a LocationTag inside the PageLayoutTag, with an IncludeTag as its only child. The
    // whitespace goes from 2 spaces before the child back to none after it.
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag21 = null;
		int __eval21 = 0;
		
		if (__tag21 == null) {
			__tag21 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent( __parent);
		__currentTag = __tag21;
		__eval21 = __tag21.doStartTag();
		
			if (__eval21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block4Bytes,  "\n  ");

				if (_jsp__tag67( request, response, pageContext, __currentTag, __tag21))
					return true;
				__bw.write(_wl_block1Bytes,  "\n");
			}

		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}		
		__currentTag = __tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	
    // Renders an IncludeTag with an empty body. It can still end the page through doEndTag.
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, LocationTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.IncludeTag __tag22 = null;
		int __eval22 = 0;
		
		if (__tag22 == null) {
			__tag22 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent( __parent);
		// The node is given as a context path literal.
		__tag22.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		__currentTag = __tag22;
		__eval22 = __tag22.doStartTag();
		
			if (__eval22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}		
		__currentTag = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	
    // Renders a second LocationTag inside the PageLayoutTag. It is separate from _jsp__tag66 and
    // has a TrainTag as its child.
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag24 = null;
		int __eval24 = 0;
		
		if (__tag24 == null) {
			__tag24 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent( __parent);
		__currentTag = __tag24;
		__eval24 = __tag24.doStartTag();
		
			if (__eval24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block4Bytes,  "\n  ");

				if (_jsp__tag69( request, response, pageContext, __currentTag, __tag24))
					return true;
				__bw.write(_wl_block1Bytes,  "\n");
			}

		if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}		
		__currentTag = __tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	
// Renders a TrainTag whose selected index comes from a request-scope binding. Its ContentsTag
// child supplies the links.
private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, LocationTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TrainTag __tag30 = null;
		int __eval30 = 0;
		
		if (__tag30 == null) {
			__tag30 = new oracle.cabo.ui.jsps.tags.TrainTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent( __parent);
		__tag30.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = __tag30;
		__eval30 = __tag30.doStartTag();
		
			if (__eval30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block7Bytes,  "\n    ");

				if (_jsp__tag70( request, response, pageContext, __currentTag, __tag30))
					return true;
				__bw.write(_wl_block4Bytes,  "\n  ");
			}

		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}		
		__currentTag = __tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	
 // Renders the ContentsTag that holds the train's links. It renders one LinkTag child, with
 // whitespace of 6 spaces before it and 4 after it.
 private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, TrainTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
		int __eval31 = 0;
		
		if (__tag31 == null) {
			__tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent( __parent);
		__tag31.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		__currentTag = __tag31;
		__eval31 = __tag31.doStartTag();
		
			if (__eval31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block10Bytes,  "\n      ");

				if (_jsp__tag71( request, response, pageContext, __currentTag, __tag31))
					return true;
				__bw.write(_wl_block7Bytes,  "\n    ");
			}

		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}		
		__currentTag = __tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	
    // Renders one LinkTag with an empty body. It is the innermost tag of the train chain.
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, ContentsTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag32 = null;
		int __eval32 = 0;
		
		if (__tag32 == null) {
			__tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent( __parent);
		__tag32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(".", java.lang.String.class));
		__currentTag = __tag32;
		__eval32 = __tag32.doStartTag();
		
			if (__eval32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}		
		__currentTag = __tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	
    // Renders a MessagesTag inside the PageLayoutTag, with one MessageBoxTag child. A single
    // newline is written on both sides of the child.
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, PageLayoutTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagesTag __tag40 = null;
		int __eval40 = 0;
		
		if (__tag40 == null) {
			__tag40 = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent( __parent);
		__currentTag = __tag40;
		__eval40 = __tag40.doStartTag();
		
			if (__eval40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block1Bytes,  "\n");

				if (_jsp__tag73( request, response, pageContext, __currentTag, __tag40))
					return true;
				__bw.write(_wl_block1Bytes,  "\n");
			}

		if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}		
		__currentTag = __tag40.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	
    // Renders a MessageBoxTag whose type, rows and link table come from request bindings. The
    // title and main text are given as keys.
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, 
    								 JspTag tagTemp, MessagesTag __parent)
			throws Throwable {
		JspTag __currentTag = tagTemp;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag41 = null;
		int __eval41 = 0;
		
		if (__tag41 == null) {
			__tag41 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent( __parent);
		// Every attribute is set before doStartTag, because the tag only reads them from that
		// point on.
		__tag41.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		__tag41.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		__tag41.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		__tag41.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		__tag41.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__currentTag = __tag41;
		__eval41 = __tag41.doStartTag();
		
			if (__eval41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}		
		__currentTag = __tag41.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	// Whitespace blocks written between tags
	private static final byte[]	 		  _wl_block1Bytes  = _getBytes( "\n");
	// Each indentation level adds 2 spaces after the newline. This block is level 1 (2 spaces),
	// _wl_block7Bytes is level 2 (4) and _wl_block15Bytes is level 5 (10). The nesting methods
	// pick the deeper block before a child and the shallower one after it.
	private static final byte[]	 		  _wl_block4Bytes  = _getBytes( "\n  ");
	private static final byte[]	 		  _wl_block7Bytes  = _getBytes( "\n    ");
	private static final byte[]	 		  _wl_block10Bytes = _getBytes( "\n      ");

	private static final byte[]	 		  _wl_block11Bytes = _getBytes( "\n        ");
	private static final byte[]	 		  _wl_block15Bytes = _getBytes( "\n          ");
}
