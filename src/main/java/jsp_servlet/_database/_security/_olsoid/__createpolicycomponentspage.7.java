package jsp_servlet._database._security._olsoid;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the page through a chain of private helpers, one per tag. Each helper runs one tag
 * through its start, body and end calls. It returns true only when that tag, or a tag nested under
 * it, ended with SKIP_PAGE. Every caller then returns true at once, so no further text or tags are
 * written.
 */
public final class __createpolicycomponentspage extends JspBase implements
	weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array is built from the same literal that is passed beside it to write. Changing
     * the text of a block means changing both the array and the string at every write site.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");

    /**
     * Runs the RawTextTag under the page layout. It is the only helper here that accepts a
     * buffered body, so it is the only one that pushes and pops a body writer.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    PageLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	// The page writer must be a ByteWriter, because the byte-array writes below depend on this
	// cast.
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	RawTextTag raw0 = null;
	int __eval;

	// The local starts as null, so a fresh tag instance is created and injected on every call. No
	// tag state carries over from one call to the next.
	if (raw0 == null) {
	    raw0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, raw0);
        }

	// Page context and parent are set before doStartTag, so the tag can reach either one while it
	// starts.
	raw0.setPageContext(pageContext);
	raw0.setParent(__BindingExpressionparent);

	currentTag = raw0;
	__eval = raw0.doStartTag();
	// SKIP_BODY bypasses both the buffering and the body and goes straight to doEndTag.
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		// pushBody must come before setBodyContent and doInitBody, so that the tag's body lands in
		// the buffer rather than in the page.
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent out1 = pageContext.pushBody();
		    // The writer is switched to the buffer, so the tag captures the script line below
		    // instead of it going straight to the page.
		    writer = (weblogic.servlet.jsp.ByteWriter) out1;
		    raw0.setBodyContent(out1);
		    raw0.doInitBody();
		}
		// The body is written at least once, and again each time doAfterBody returns
		// EVAL_BODY_AGAIN. The script line can therefore appear more than once if the tag asks for
		// it.
		do {

		    writer
			    .write(_wl_block13Bytes,
				    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

		} while (raw0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	    } finally {
		// Popping in finally keeps this paired with the push above even when the body throws. An
		// unpaired push would leave all later output going into this tag's buffer.
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    // The writer is re-cast from the restored outer writer, so later writes reach the page
		    // again.
		    writer = (weblogic.servlet.jsp.ByteWriter) out;
		}
	    }
	}

	// doEndTag runs whether or not the body was evaluated.
	if (raw0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
	    // below. The true result tells every caller to stop.
	    _releaseTags(pageContext, raw0);

	    return true;
	}

	currentTag = raw0.getParent();
	// The normal path ends the tag with preDestroy and then release. Returning false lets the
	// caller keep writing.
	DependencyInjectionHelper.preDestroy(pageContext, raw0);
	raw0.release();
	return false;
    }

    /**
     * Runs the GlobalButtonBarTag under a stack layout. Its body is the contents tag bound to the
     * global buttons, framed by indentation text.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    StackLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	GlobalButtonBarTag ButtonBar = null;
	int __eval;

	if (ButtonBar == null) {
	    ButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, ButtonBar);
        }

	ButtonBar.setPageContext(pageContext);
	ButtonBar.setParent(__BindingExpressionparent);

	currentTag = ButtonBar;
	__eval = ButtonBar.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    // This tag's body is only ever written straight to the page writer, so a request to buffer
	    // it is turned into an error rather than ignored.
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block7Bytes, "\n            ");

	    // If the nested contents tag hit SKIP_PAGE, the closing text and this tag's doEndTag are
	    // both skipped and the stop is passed up.
	    if (this._jsp__tag76(request, response, pageContext, currentTag,
		    ButtonBar)) {

		return true;
	    }

	    // This is written only after the nested tag returned false, so the closing indentation
	    // appears only when the opening one did and the body finished.
	    writer.write(_wl_block19Bytes, "\n         ");

	}

	if (ButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, ButtonBar);

	    return true;
	}

	currentTag = ButtonBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, ButtonBar);
	ButtonBar.release();
	return false;
    }

    /**
     * Runs a ContentsTag whose child data binding is a fixed string, and it wraps the
     * GlobalButtonTag.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    GlobalButtonBarTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag Contents1 = null;
	int __eval;

	if (Contents1 == null) {
	    Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }

	Contents1.setPageContext(pageContext);
	Contents1.setParent(__BindingExpressionparent);
	// The binding is a constant literal passed through convertType as a String, so it is the same
	// on every request.
	Contents1
		.setChildDataBinding((String) JspRuntimeUtils
			.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				java.lang.String.class));

	currentTag = Contents1;
	__eval = Contents1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block18Bytes, "\n              ");

	    if (this._jsp__tag77(request, response, pageContext, currentTag,
		    Contents1)) {

		return true;
	    }

	    writer.write(_wl_block7Bytes, "\n            ");

	}

	if (Contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Contents1);

	    return true;
	}

	currentTag = Contents1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Contents1);
	Contents1.release();
	return false;
    }

    /**
     * Runs the GlobalButtonTag with its text, destination, rendered and selected bindings. It has
     * no body text, so nothing is written between its start and end calls.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    ContentsTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	GlobalButtonTag GlobalButtons1 = null;
	int __eval;

	if (GlobalButtons1 == null) {
	    GlobalButtons1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, GlobalButtons1);
        }

	GlobalButtons1.setPageContext(pageContext);
	GlobalButtons1.setParent(__BindingExpressionparent);
	// Each binding is a constant name given as a String, not a value computed per request.
	GlobalButtons1
		.setTextBinding((String) JspRuntimeUtils
			.convertType("text", java.lang.String.class));
	GlobalButtons1
		.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", java.lang.String.class));
	GlobalButtons1
		.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", java.lang.String.class));
	GlobalButtons1
		.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", java.lang.String.class));

	currentTag = GlobalButtons1;
	__eval = GlobalButtons1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	}

	if (GlobalButtons1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, GlobalButtons1);

	    return true;
	}

	currentTag = GlobalButtons1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, GlobalButtons1);
	GlobalButtons1.release();
	return false;
    }

    /**
     * Runs a SpacerTag under a stack layout. It has no body and no nested tags.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    StackLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	SpacerTag Spacer1 = null;
	int __eval;

	if (Spacer1 == null) {
	    Spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer1);
        }

	Spacer1.setPageContext(pageContext);
	Spacer1.setParent(__BindingExpressionparent);
	// The height is passed as the String "1", not as a number.
	Spacer1.setHeight((String) JspRuntimeUtils
		.convertType("1", java.lang.String.class));

	currentTag = Spacer1;
	__eval = Spacer1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	}

	if (Spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Spacer1);

	    return true;
	}

	currentTag = Spacer1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Spacer1);
	Spacer1.release();
	return false;
    }

    /**
     * Runs the TabBarTag under a stack layout. Its body is the contents tag bound to the global
     * tabs.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    StackLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	TabBarTag TabBar = null;
	int __eval;

	if (TabBar == null) {
	    TabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, TabBar);
        }

	TabBar.setPageContext(pageContext);
	TabBar.setParent(__BindingExpressionparent);

	currentTag = TabBar;
	__eval = TabBar.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block22Bytes, "\n             ");

	    if (this._jsp__tag80(request, response, pageContext, currentTag,
		    TabBar)) {

		return true;
	    }

	    writer.write(_wl_block24Bytes, "\n           ");

	}

	if (TabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, TabBar);

	    return true;
	}

	currentTag = TabBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, TabBar);
	TabBar.release();
	return false;
    }

    /**
     * Runs a ContentsTag bound to the global tabs. It wraps a LicenseCheckTag, which in turn wraps
     * the link.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    TabBarTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag Contents1 = null;
	int __eval;

	if (Contents1 == null) {
	    Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }

	Contents1.setPageContext(pageContext);
	Contents1.setParent(__BindingExpressionparent);
	Contents1
		.setChildDataBinding((String) JspRuntimeUtils
			.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				java.lang.String.class));

	currentTag = Contents1;
	__eval = Contents1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block23Bytes, "\n               ");

	    if (this._jsp__tag81(request, response, pageContext, currentTag,
		    Contents1)) {

		return true;
	    }

	    writer.write(_wl_block22Bytes, "\n             ");

	}

	if (Contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Contents1);

	    return true;
	}

	currentTag = Contents1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Contents1);
	Contents1.release();
	return false;
    }

    /**
     * Runs the LicenseCheckTag around the link. If doStartTag returns SKIP_BODY, neither the link
     * nor the indentation around it is written, but doEndTag still runs.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    ContentsTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	LicenseCheckTag LicenseCheck = null;
	int __eval;

	if (LicenseCheck == null) {
	    LicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicenseCheck);
        }

	LicenseCheck.setPageContext(pageContext);
	LicenseCheck.setParent(__BindingExpressionparent);

	currentTag = LicenseCheck;
	__eval = LicenseCheck.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    // The same indentation block is written before and after the nested link.
	    writer.write(_wl_block23Bytes, "\n               ");

	    if (this._jsp__tag82(request, response, pageContext, currentTag,
		    LicenseCheck)) {

		return true;
	    }

	    writer.write(_wl_block23Bytes, "\n               ");

	}

	if (LicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, LicenseCheck);

	    return true;
	}

	currentTag = LicenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck);
	LicenseCheck.release();
	return false;
    }

    /**
     * Runs the LinkTag with text, rendered, selected and destination bindings. It is the innermost
     * tag on the tab path and has no body text.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    LicenseCheckTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	LinkTag link = null;
	int __eval;

	if (link == null) {
	    link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

	link.setPageContext(pageContext);
	link.setParent(__BindingExpressionparent);
	link.setTextBinding((String) JspRuntimeUtils
		.convertType("text", java.lang.String.class));
	link.setRenderedBinding((String) JspRuntimeUtils
		.convertType("rendered", java.lang.String.class));
	link.setSelectedBinding((String) JspRuntimeUtils
		.convertType("selected", java.lang.String.class));
	link.setDestinationBinding((String) JspRuntimeUtils
		.convertType("destination", java.lang.String.class));

	currentTag = link;
	__eval = link.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	}

	if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, link);

	    return true;
	}

	currentTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, link);
	link.release();
	return false;
    }

    /**
     * Runs the PageHeaderTag under the page layout. Its body is the global header.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    PageLayoutTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	PageHeaderTag Header = null;
	int __eval;

	if (Header == null) {
	    Header = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, Header);
        }

	Header.setPageContext(pageContext);
	Header.setParent(__BindingExpressionparent);

	currentTag = Header;
	__eval = Header.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block4Bytes, "\n  ");

	    if (this._jsp__tag84(request, response, pageContext, currentTag,
		    Header)) {

		return true;
	    }

	    writer.write(_wl_block1Bytes, "\n");

	}

	if (Header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Header);

	    return true;
	}

	currentTag = Header.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Header);
	Header.release();
	return false;
    }

    /**
     * Runs the GlobalHeaderTag inside the page header. Its body is the contents tag bound to the
     * global header.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    PageHeaderTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	GlobalHeaderTag GlobalHeader = null;
	int __eval;

	if (GlobalHeader == null) {
	    GlobalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, GlobalHeader);
        }

	GlobalHeader.setPageContext(pageContext);
	GlobalHeader.setParent(__BindingExpressionparent);

	currentTag = GlobalHeader;
	__eval = GlobalHeader.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block15Bytes, "\n    ");

	    if (this._jsp__tag85(request, response, pageContext, currentTag,
		    GlobalHeader)) {

		return true;
	    }

	    writer.write(_wl_block4Bytes, "\n  ");

	}

	if (GlobalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, GlobalHeader);

	    return true;
	}

	currentTag = GlobalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, GlobalHeader);
	GlobalHeader.release();
	return false;
    }

    /**
     * Runs a ContentsTag bound to the global header. It wraps a second LicenseCheckTag, which is a
     * separate instance from the one on the tab path.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    GlobalHeaderTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	ContentsTag Contents1 = null;
	int __eval;

	if (Contents1 == null) {
	    Contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, Contents1);
        }

	Contents1.setPageContext(pageContext);
	Contents1.setParent(__BindingExpressionparent);
	Contents1
		.setChildDataBinding((String) JspRuntimeUtils
			.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class));

	currentTag = Contents1;
	__eval = Contents1.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block16Bytes, "\n      ");

	    if (this._jsp__tag86(request, response, pageContext, currentTag,
		    Contents1)) {

		return true;
	    }

	    writer.write(_wl_block15Bytes, "\n    ");

	}

	if (Contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, Contents1);

	    return true;
	}

	currentTag = Contents1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, Contents1);
	Contents1.release();
	return false;
    }

    /**
     * Runs the LicenseCheckTag on the header path. Its nested tag is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
	    javax.servlet.ServletResponse response,
	    javax.servlet.jsp.PageContext pageContext,
	    javax.servlet.jsp.tagext.JspTag activeTag,
	    ContentsTag __BindingExpressionparent) throws Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	JspTag currentTag = activeTag;
	ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

	LicenseCheckTag LicenseCheck = null;
	int __eval;

	if (LicenseCheck == null) {
	    LicenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, LicenseCheck);
        }

	LicenseCheck.setPageContext(pageContext);
	LicenseCheck.setParent(__BindingExpressionparent);

	currentTag = LicenseCheck;
	__eval = LicenseCheck.doStartTag();
	if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
			"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }
	    writer.write(_wl_block16Bytes, "\n      ");

	    // A true result from the nested tag skips the closing text and this tag's doEndTag, and
	    // stops the page.
	    if (this._jsp__tag87(request, response, pageContext, currentTag,
		    LicenseCheck)) {

		return true;
	    }

	    writer.write(_wl_block16Bytes, "\n      ");

	}

	if (LicenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    // End the page immediately when SKIP_PAGE is returned

	    currentTag = null;
	    _releaseTags(pageContext, LicenseCheck);

	    return true;
	}

	currentTag = LicenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, LicenseCheck);
	LicenseCheck.release();
	return false;
    }
}
