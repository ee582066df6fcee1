package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * <p> The __wizconfigure class is an JSP Page implementation class
 *     that corresponds to the wizconfigure.jsp JSP Page.</p>
 */
public final class __wizconfigure extends JspBase implements StaleIndicator
{
    /**
     * Template text between tags is encoded once when the class loads. Each write passes these
     * bytes together with the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    /**
     * Renders the LinkTag inside the ContentsTag. Returns true only when the page must stop
     * (SKIP_PAGE) and false when rendering continues.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter throws
       // ClassCastException here.
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.LinkTag tag36 = null;
	int result36 = 0;
	// tag36 was set to null just above, so every call builds and injects a fresh instance. No tag
	// object is shared between calls or requests.
	if (tag36 == null) {
	    tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag36);

	}
	// The page context and parent are set before any attribute and before doStartTag, as the JSP
	// tag lifecycle requires.
	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
	// The three values are binding names, not literal text. convertType only passes each String
	// constant through as a String.
	tag36.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
	tag36.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));
	tag36.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
	// _activeTag is a local copy. Moving it to this tag does not change the caller's value.
	_activeTag = tag36;

	result36 = tag36.doStartTag();

	if (result36 != Tag.SKIP_BODY) {
	    // LinkTag does not implement BodyTag, so it cannot take a buffered body; that result is
	    // refused with a JspTagException. Any other non-SKIP_BODY result has no body to run and
	    // falls through to doEndTag.
	    if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and true is
	// returned, and every caller passes true straight up without writing further text.
	if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        // On a normal exit the active tag falls back to the parent, then preDestroy runs, then
        // release(). Each tag is cleaned up before its caller writes the next piece of text.
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CopyrightTag tag37 = null;
	int result37 = 0;
	if (tag37 == null) {
	    tag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, tag37);

	}
	tag37.setPageContext(pageContext);
	tag37.setParent(parent);
	_activeTag = tag37;

	result37 = tag37.doStartTag();

	if (result37 != Tag.SKIP_BODY) {
	    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    // The whitespace written before and after the nested tag matches the template layout. It
	    // is only written when doStartTag did not return SKIP_BODY.
	    bw.write(_wl_block4Bytes, "\n  ");
	    // True means a nested tag returned SKIP_PAGE. Returning at once skips this tag's doEndTag
	    // and the trailing template text.
	    if (_jsp__tag38(request, response, pageContext, _activeTag,tag37)) {
		return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.DataScopeTag tag38 = null;
	int result38 = 0;
	if (tag38 == null) {
	    tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, tag38);

	}
	tag38.setPageContext(pageContext);
	tag38.setParent(parent);
	_activeTag = tag38;

	result38 = tag38.doStartTag();

	if (result38 != Tag.SKIP_BODY) {
	    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block6Bytes, "\n    ");
	    // Children render in source order: the bundle first, then the stack layout. A true result
	    // from either ends this method before doEndTag.
	    if (_jsp__tag39(request, response, pageContext, _activeTag,tag38)) {
		return true;
	    }
	    bw.write(_wl_block5Bytes, "\n\n    ");
	    if (_jsp__tag40(request, response, pageContext, _activeTag,tag38)) {
		return true;
	    }
	    bw.write(_wl_block8Bytes, " \n  ");
	}

	if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }

    /**
     * Renders the BundleTag. It has no body, so only its start and end callbacks run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.BundleTag tag39 = null;
	int result39 = 0;
	if (tag39 == null) {
	    tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, tag39);

	}
	tag39.setPageContext(pageContext);
	tag39.setParent(parent);
	// The bundle is registered under the name "sdkUIMsg", loaded from the named class. It has no
	// body.
	tag39.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class));
	tag39.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	_activeTag = tag39;

	result39 = tag39.doStartTag();

	if (result39 != Tag.SKIP_BODY) {
	    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with a spacer and then a switcher as children.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StackLayoutTag tag40 = null;
	int result40 = 0;
	if (tag40 == null) {
	    tag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag40);

	}
	tag40.setPageContext(pageContext);
	tag40.setParent(parent);
	_activeTag = tag40;

	result40 = tag40.doStartTag();

	if (result40 != Tag.SKIP_BODY) {
	    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block6Bytes, "\n    ");
	    if (_jsp__tag41(request, response, pageContext, _activeTag,tag40)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	    if (_jsp__tag42(request, response, pageContext, _activeTag,tag40)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	}

	if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SpacerTag tag41 = null;
	int result41 = 0;
	if (tag41 == null) {
	    tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag41);

	}
	tag41.setPageContext(pageContext);
	tag41.setParent(parent);
	// The width is passed as the string "10", not as a number.
	tag41.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
	_activeTag = tag41;

	result41 = tag41.doStartTag();

	if (result41 != Tag.SKIP_BODY) {
	    if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SwitcherTag tag42 = null;
	int result42 = 0;
	if (tag42 == null) {
	    tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag42);

	}
	tag42.setPageContext(pageContext);
	tag42.setParent(parent);
	tag42.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));
	_activeTag = tag42;

	result42 = tag42.doStartTag();

	if (result42 != Tag.SKIP_BODY) {
	    if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    // Both children are always visited here. Which one actually renders is left to
	    // SwitcherTag.
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag43(request, response, pageContext, _activeTag,tag42)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag45(request, response, pageContext, _activeTag,tag42)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	}

	if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false" with one FormattedTextTag as its body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CaseTag tag43 = null;
	int result43 = 0;
	if (tag43 == null) {
	    tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag43);

	}
	tag43.setPageContext(pageContext);
	tag43.setParent(parent);
	// This case matches the child name "false".
	tag43.setName((String) JspRuntimeUtils.convertType( "false",String.class));
	_activeTag = tag43;

	result43 = tag43.doStartTag();

	if (result43 != Tag.SKIP_BODY) {
	    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block10Bytes, "\n        ");
	    if (_jsp__tag44(request, response, pageContext, _activeTag,tag43)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	}

	if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FormattedTextTag tag44 = null;
	int result44 = 0;
	if (tag44 == null) {
	    tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag44);

	}
	tag44.setPageContext(pageContext);
	tag44.setParent(parent);
	tag44.setText((String) JspRuntimeUtils.convertType( "",String.class));
	_activeTag = tag44;

	result44 = tag44.doStartTag();

	if (result44 != Tag.SKIP_BODY) {
	    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.DefaultTag tag45 = null;
	int result45 = 0;
	if (tag45 == null) {
	    tag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, tag45);

	}
	tag45.setPageContext(pageContext);
	tag45.setParent(parent);
	_activeTag = tag45;

	result45 = tag45.doStartTag();

	if (result45 != Tag.SKIP_BODY) {
	    if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block10Bytes, "\n        ");
	    if (_jsp__tag46(request, response, pageContext, _activeTag,tag45)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	}

	if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FormattedTextTag tag46 = null;
	int result46 = 0;
	if (tag46 == null) {
	    tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag46);

	}
	tag46.setPageContext(pageContext);
	tag46.setParent(parent);
	tag46.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
	_activeTag = tag46;

	result46 = tag46.doStartTag();

	if (result46 != Tag.SKIP_BODY) {
	    if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }

  
    /**
     * Renders a SwitcherTag inside a DataScopeTag, keyed on "flag@showPackInfo@servletRequest".
     * Three children follow in order, and any SKIP_PAGE among them stops the page at once.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SwitcherTag tag49 = null;
	int result49 = 0;
	if (tag49 == null) {
	    tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag49);

	}
	tag49.setPageContext(pageContext);
	tag49.setParent(parent);
	tag49.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
	_activeTag = tag49;

	result49 = tag49.doStartTag();

	if (result49 != Tag.SKIP_BODY) {
	    if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag50(request, response, pageContext, _activeTag,tag49)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	    // The same whitespace separates each child. A true result from any child skips the rest,
	    // including doEndTag.
	    if (_jsp__tag55(request, response, pageContext, _activeTag,tag49)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag62(request, response, pageContext, _activeTag,tag49)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	}

	if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
        return false;
    }

  
}
