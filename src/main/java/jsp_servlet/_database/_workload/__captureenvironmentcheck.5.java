package jsp_servlet._database._workload;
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
 * Page class. Each _jsp__tagN method runs one custom tag: create it, set parent and attributes,
 * call doStartTag, write the body whitespace and child tags, then call doEndTag. A method returns
 * true only when a tag in its subtree returned SKIP_PAGE. Every caller returns true at once on
 * that, so nothing more of the page is written.
 */
public final class __captureenvironmentcheck
extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, turned into bytes once when the class is initialised. Each
     * write passes an array together with the same text as a String, so the two arguments must
     * stay in step if the layout changes.
     */
    private static final byte[] _wl_block6Bytes          = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes         = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes         = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes         = _getBytes("\n          ");

    /**
     * Switcher driven by the request value "showCopyright@servletRequest". Its only children are a
     * case named "false" and a default.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int  result = 0;
        // tag is always null here, so every call builds and injects a new instance. Instances are
        // never reused across calls.
        if (tag == null) {
            tag = new SwitcherTag();
            // Injection comes before setPageContext and the attribute setters, so doStartTag sees
            // a fully prepared tag.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY skips straight to doEndTag. This tag is driven as a plain Tag with no body
        // buffering, so EVAL_BODY_BUFFERED is rejected with an exception instead of having its
        // body written unbuffered.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and child calls keep the page's order. Moving one moves its output.
            bw.write(_wl_block12Bytes,"\n      ");
            // True means a descendant hit SKIP_PAGE and has already released tags. Returning at
            // once skips this tag's doEndTag.
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }

        // SKIP_PAGE from doEndTag ends the page. Cleanup goes through _releaseTags instead of the
        // preDestroy and release below, and true tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy pairs with the inject call made at creation and runs before release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Case of the switcher in _jsp__tag39, named "false". Its only content is one formatted text tag.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Case name that the switcher compares with its child name.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Formatted text with no body content. The start result is only checked, and nothing is written
 * between start and end.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Default branch of the switcher in _jsp__tag39, used when no named case applies.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Switcher inside a data scope, driven by "flag@showPackInfo@servletRequest". It has three
 * children: a case named "false", a case named "true", and the one built by _jsp__tag59.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n      ");
            // Each child call is followed by more whitespace only if it returned false. After a
            // true return nothing else from this switcher is written.
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes,"\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Case named "false" of the switcher in _jsp__tag46. It holds a single row layout.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Row of three items in this order, left aligned: styled text, a 10-wide spacer, and an expand
 * image.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n          ");
            // A true return from any of the three items stops the row. The whitespace and items
            // after it are not written.
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes,"\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Styled text whose text and link target come from the bindings "text" and "destination". Unlike
 * the other bindings on this page, these names have no "@" part.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Spacer that separates the text from the image in the row.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Expand image, 15 by 15, centred, with its short description taken from
 * "text@showPackInfo@servletRequest".
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the browser on this page, so the click is handled by the
        // onClick script instead of navigation.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Calls the page script submitFooter with the string 'true'. That script must exist on the
        // rendered page.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // rendered gets a fixed "false" and also a binding to
        // "displayLink@showPackInfo@servletRequest". Both setters run before doStartTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;
    }

/**
 * Case named "true" of the switcher in _jsp__tag46. Its content is built by _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag); //lifecycle done
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return 

false;
    }
}
