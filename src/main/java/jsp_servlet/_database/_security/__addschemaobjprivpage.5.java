package jsp_servlet._database._security;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a tree of UIX tags. Each _jsp__tagNN method runs one tag's
 * whole lifecycle and calls its children's methods in document order. It returns true when the
 * rest of the page must be skipped, and every caller passes that true straight up.
 */
public final class __addschemaobjprivpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between child tags. Each bw.write call gets the byte array and the
     * same text as a String, so the two arguments must be kept identical when either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Emits a FormattedTextTag with a literal text value inside a CaseTag. It has no body and no
     * children. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag36 = null;
        int result36 = 0;
        // A fresh tag instance is built for each call. Injection happens before any setter, so
        // injected fields are in place when the attributes are applied.
        if (tag36 == null) {
            tag36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag looks up its context and enclosing tag from them.
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This class is driven as a plain Tag, so
            // that return value is rejected rather than silently ignored.
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true tells every caller to stop writing.
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
        }

        // Normal end: preDestroy runs before release, and the instance is not touched after this
        // point.
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child runs between the two whitespace writes. If it returns true, this method
            // returns at once without calling doEndTag, so neither the trailing whitespace nor
            // anything after it is written.
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            currentTag = tag37.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            currentTag = tag38.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Switcher under the data scope. Its children are two cases named "false" and "true", plus
     * tag54. Any of them returning true aborts the page before doEndTag runs.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // The bound showPackInfo flag picks the child to render. The case names are the strings
        // "false" and "true", so the flag has to resolve to one of those spellings to match a
        // case.
        tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are called in document order, with whitespace between them. Reordering
            // these calls changes the order of the output text.
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n    ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Case "false" of the switcher. It holds one left-aligned row layout.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }

        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // This name is a string compared against the switcher's bound value, not a boolean.
        tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * Left-aligned row: styled text, a 10-wide spacer, then an expand image. Each child is
     * separated by the same whitespace block, and a shorter block follows the last child.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }

        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        // Text and link target come from the "text" and "destination" keys of the current data
        // scope, not from literals.
        tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            currentTag = tag44.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        // The width is passed as the string "10". convertType to String keeps every attribute in
        // the String form these setters take.
        tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            currentTag = tag45.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Expand image in the "false" row. Source, size (15 by 15), alignment, link and click script
     * are literals, while the tooltip and visibility are bound to showPackInfo data on the
     * request.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }

        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination the link goes nowhere by itself, so the onClick script is
        // what acts on a click.
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Visibility is set twice: a literal false, then a binding to displayLink. All setters run
        // before doStartTag reads them, so keep both in this order.
        tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            currentTag = tag46.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Case "true" of the switcher. It holds a row layout with five children.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }

        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        // Matches the "true" value of the bound showPackInfo flag, as the "false" case does for
        // the other value.
        tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            currentTag = tag47.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * Left-aligned row with five children (tag49 to tag53) called in order. A true from any of
     * them stops the row and the page at once.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            // This closing block has extra leading spaces compared with the separators above, so
            // it is a different constant and not _wl_block16Bytes.
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            currentTag = tag48.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * Styled text link whose text, destination and visibility all come from the data scope keys
     * "text", "destination" and "rendered".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag does not return SKIP_BODY. A hidden
            // tag that skips its body therefore leaves no blank line.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            currentTag = tag49.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

}
