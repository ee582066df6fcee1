package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UI tags. Each tag runs in its own method, which returns true when the
 * rest of the page must be skipped.
 */
public final class __addeditperxvalues extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as ready-made byte arrays, built once per class and reused
     * on every request. Each array goes to bw.write together with the same text as a String.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	  private static final byte[] _wl_block10Bytes =	_getBytes("\n      ");
	  private static final byte[] _wl_block11Bytes =	_getBytes("\n        ");
	  private static final byte[] _wl_block12Bytes =	_getBytes("\n          ");

    /**
     * Runs the stack layout: a spacer, then a switcher, with whitespace written before, between
     * and after them. If this returns true, the caller must stop rendering and return true as
     * well.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag __tag38 = null;
	int __result__tag38 = 0;
	// The variable was just set to null, so this always makes a new tag instance for each call. No
	// instance is shared between requests or threads.
	if (__tag38 == null) {
	    __tag38 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	// Page context and parent must be set before any attribute setter or doStartTag, because the
	// tag reads both during its lifecycle.
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	// A start result of 0 skips the body, so no child tag runs and no whitespace is written. The
	// end tag is still called.
	if (__result__tag38 != 0) {
	    // This tag is a plain Tag, so it has no body content to buffer. A buffered-body request is
	    // rejected here instead of letting it write to the wrong place.
	    if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
		    // A true result from a child means a tag below asked to skip the page. Returning at
		    // once means no later sibling or whitespace is written.
		    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
		    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
	}
	// SKIP_PAGE ends the whole page. The tag chain is released, and true tells every caller up the
	// stack to return without writing more.
	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag38);
	    return true;
	}
	_activeTag = __tag38.getParent();
	// On the normal path, preDestroy comes before release, so injected resources are cleaned up
	// while the tag is still fully set up.
	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
    }

    /**
     * A leaf tag with a width of "10" and no body, so the body branch writes nothing.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __tag39 = null;
	int __result__tag39 = 0;
	if (__tag39 == null) {
	    __tag39 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
    __tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != 0) {
	    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag39);
	    return true;
	}
	_activeTag = __tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();
	return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __tag40 = null;
	int __result__tag40 = 0;
	if (__tag40 == null) {
	    __tag40 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
    // The binding string is handed over as given. Its "name@scope" form is read by the tag, not
    // here.
    __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40 != 0) {
	    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
	}
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag40);
	    return true;
	}
	_activeTag = __tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();
	return false;
    }

    /**
     * The case taken when the switcher's value is "false". It has one child, the empty formatted
     * text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __tag41 = null;
	int __result__tag41 = 0;
	if (__tag41 == null) {
	    __tag41 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
    // The case name must match the switcher value exactly. "false" here pairs with the value bound
    // to the switcher above.
    __tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != 0) {
	    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
		    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag41);
	    return true;
	}
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	return false;
    }

    /**
     * Empty formatted text, so the "false" case renders a blank area instead of falling through to
     * the default.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __tag42 = null;
	int __result__tag42 = 0;
	if (__tag42 == null) {
	    __tag42 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
	__tag42.setParent(parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();
	if (__result__tag42 != 0) {
	    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag42);
	    return true;
	}
	_activeTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();
	return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag __tag43 = null;
	int __result__tag43 = 0;
	if (__tag43 == null) {
	    __tag43 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	__tag43.setPageContext(pageContext);
	__tag43.setParent(parent);
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();
	if (__result__tag43 != 0) {
	    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
		    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
	}
	if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag43);
	    return true;
	}
	_activeTag = __tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag43);
	__tag43.release();
	return false;
    }

    /**
     * The text comes only from the binding, with no literal fallback. If the bound value is null
     * or empty, what shows depends on the tag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __tag44 = null;
	int __result__tag44 = 0;
	if (__tag44 == null) {
	    __tag44 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != 0) {
	    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag44);
	    return true;
	}
	_activeTag = __tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
	return false;
    }

    /**
     * A second switcher, directly under the data scope. Its three children run in order, with
     * whitespace written before each one and after the last.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __tag47 = null;
	int __result__tag47 = 0;
	if (__tag47 == null) {
	    __tag47 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent);
    // The binding chains three names. Changing a name here without changing the matching data in
    // the request changes which child is chosen.
    __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if (__result__tag47 != 0) {
	    if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
	}
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag47);
	    return true;
	}
	_activeTag = __tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();
	return false;
    }

    /**
     * Case "false" of the second switcher. It holds one row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __tag48 = null;
	int __result__tag48 = 0;
	if (__tag48 == null) {
	    __tag48 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	__tag48.setParent(parent);
    __tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();
	if (__result__tag48 != 0) {
	    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
		    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
	}
	if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag48);
	    return true;
	}
	_activeTag = __tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	__tag48.release();
	return false;
    }

    /**
     * A left-aligned row: styled text, a 10-wide spacer, then an image. The order of the three
     * calls sets their order on the page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag49 = null;
	int __result__tag49 = 0;
	if (__tag49 == null) {
	    __tag49 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	__tag49.setParent(parent);
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();
	if (__result__tag49 != 0) {
	    if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
		    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
		    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
		    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
	}
	if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag49);
	    return true;
	}
	_activeTag = __tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	__tag49.release();
	return false;
    }

    /**
     * Both text and destination come from bindings named "text" and "destination", looked up in
     * the data scope around this tag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag50 = null;
	int __result__tag50 = 0;
	if (__tag50 == null) {
	    __tag50 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	__tag50.setPageContext(pageContext);
	__tag50.setParent(parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag50;
	__result__tag50 = __tag50.doStartTag();
	if (__result__tag50 != 0) {
	    if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag50);
	    return true;
	}
	_activeTag = __tag50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	__tag50.release();
	return false;
    }

    /**
     * Fixed gap between the styled text and the image. It has the same width as the spacer in the
     * stack layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __tag51 = null;
	int __result__tag51 = 0;
	if (__tag51 == null) {
	    __tag51 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag51);
	}
	__tag51.setPageContext(pageContext);
	__tag51.setParent(parent);
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag51;
	__result__tag51 = __tag51.doStartTag();
	if (__result__tag51 != 0) {
	    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag51);
	    return true;
	}
	_activeTag = __tag51.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag51);
	__tag51.release();
	return false;
    }

    /**
     * A 15 by 15 image, centered. Clicking it runs the page script submitFooter with 'true'
     * instead of following a link.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag __tag52 = null;
	int __result__tag52 = 0;
	if (__tag52 == null) {
	    __tag52 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag52);
	}
	__tag52.setPageContext(pageContext);
	__tag52.setParent(parent);
    __tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // "#" as the destination keeps a link in place while the click is handled by the onClick
    // script.
    __tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" is set first, then a rendered binding. Both setters are
    // called, in this order.
    __tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // This binding and the short description binding read from the same showPackInfo data as the
    // second switcher.
    __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = __tag52;
	__result__tag52 = __tag52.doStartTag();
	if (__result__tag52 != 0) {
	    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag52);
	    return true;
	}
	_activeTag = __tag52.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag52);
	__tag52.release();
	return false;
    }

}
