package jsp_servlet._database._schema._trigger;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one part of the trigger general page as a chain of nested tag handlers. Each _jsp__tagN
 * method drives one tag through its full lifecycle and returns true only when the rest of the page
 * must be skipped.
 */
public final class __triggergeneralpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Whitespace written between tags, kept both as bytes and as the matching string for
 * ByteWriter.write. Each block is a newline plus an indent: block8 has 4 spaces, block9 has 6,
 * block10 has 8, block11 has 10.
 */
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
private static final byte[] _wl_block11Bytes = _getBytes("\n          ");


private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = TagSupport.SKIP_BODY;
			
    // The handler is always new here, so it is built fresh for each use. Dependency injection runs
    // before any setter or lifecycle call.
    if (bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // Page context and parent must be set before doStartTag, and attributes must be set before it
    // as well.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Attribute values are literal strings passed through convertType to String before they reach
    // the setters.
    bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    // The body of this tag is never written through a BodyContent, so a handler asking for a
    // buffered body cannot be served and the request fails with JspTagException instead.
    if ((result != TagSupport.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE from doEndTag stops the whole page. Returning true makes every enclosing method
    // return at once, and only this tag goes to _releaseTags.
    if (bundleTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, bundleTag);
		return true;
    } else {
        // On normal completion currentTag moves back to the parent so it keeps naming the
        // innermost open tag. preDestroy runs before release, the reverse of inject then setup.
        currentTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
    }
	
	return false;
}


/**
 * Stack layout holding a spacer followed by a switcher. Both children get this layout as parent.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (stackLayoutTag == null) {
        stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    // SKIP_BODY means the children and the whitespace around them are not written at all, but
    // doEndTag still runs.
    if (result != TagSupport.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		// Indentation follows nesting. Children of this layout get "\n" plus 4 spaces before each
		// of them. The switcher one level down puts 6 spaces before each child and 4 before its
		// close, so its closing line sits one level out.
		bw.write(_wl_block8Bytes, "\n    ");

        // A true result means a tag further down returned SKIP_PAGE, so this method returns at
        // once: this tag gets neither doEndTag nor release here, and no further whitespace or
        // sibling tags are written.
        if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");

        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");
    }
				
    if (stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, stackLayoutTag);
		return true;
    } else {
        currentTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
    }
	
	return false;
}


/**
 * Spacer with a width of "10", passed as a string. It has no children, so only a buffered-body
 * request is checked before doEndTag.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
    } else {
        currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
    }
	
	return false;
}


/**
 * Switcher whose child is chosen through the binding "showCopyright@servletRequest". Its children
 * are a case named "false" and a default case, handed over in that order. Which one is shown is up
 * to the switcher.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block9Bytes, "\n      ");

        // currentTag here is this switcher, so each child sees it both as active tag and as
        // parent.
        if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");
    }
				
    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
    } else {
        currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
    }
	
	return false;
}


/**
 * Case named "false" under the switcher. It wraps a single formatted text.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");
    }
				
    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
    } else {
        currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
    }
	
	return false;
}


/**
 * Formatted text with a literal text attribute. It has no body and no children.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
    } else {
        currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
    }
	
	return false;
}


/**
 * Default case of the switcher. Its only child is a formatted text bound to request data.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");
    }
				
    if (defaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
    } else {
        currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
    }
	
	return false;
}


private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (formattedTextTag == null) {
        formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
    } else {
        currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
    }
	
	return false;
}


/**
 * Switcher driven by the binding "flag@showPackInfo@servletRequest" that holds three children. The
 * first one that stops the page ends the walk, so later siblings are not rendered.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (switcherTag == null) {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
		bw.write(_wl_block8Bytes, "\n    ");
    }
				
    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
    } else {
        currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
    }
	
	return false;
}


/**
 * Case named "false" holding a left-aligned row layout.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block10Bytes, "\n        ");

        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
		bw.write(_wl_block9Bytes, "\n      ");
    }
				
    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
    } else {
        currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
    }
	
	return false;
}


/**
 * Row layout with hAlign "left" and three children. Each child is preceded by "\n" plus 10 spaces,
 * and the close by "\n" plus 8.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != TagSupport.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
		bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
		bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
		bw.write(_wl_block10Bytes, "\n        ");
    }
				
    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
    } else {
        currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
    }
	
	return false;
}


/**
 * Styled text whose text and destination both come from bindings, named "text" and "destination",
 * and not from literals.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = TagSupport.SKIP_BODY;
			
    if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if ((result != TagSupport.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
        currentTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
    } else {
        currentTag = styledTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
    }
	
	return false;
}

}
