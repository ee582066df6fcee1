package jsp_servlet._database._schema._table;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders one fragment of the constraint page as nested tag handlers. Each _jsp__tagN method runs
 * one tag's whole lifecycle. It returns true only when a tag in its subtree returned SKIP_PAGE
 * (5), so every caller must stop and return true at once.
 */
public final class __constraintpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once when the class loads so requests write
     * prepared bytes. The suffix follows indentation depth: block10 is a newline and four spaces,
     * block13 a newline and ten.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Switcher whose body holds one case and one default. Returns true if the rest of the page
     * must not be rendered.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. The nested tags receive this switcher as their parent.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();

        // 0 is SKIP_BODY: nothing inside the tag is written and control goes straight to doEndTag.
        if (result39 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any other non-zero
            // value (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            if (result39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs exactly once; doAfterBody is never called, so it cannot repeat.
            do {
                bw.write(_wl_block11Bytes, "\n      ");

                // True means a descendant returned SKIP_PAGE and was already handed to
                // _releaseTags. This method then returns without calling doEndTag or writing the
                // trailing whitespace.
                if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag42(request, response, pageContext, _activeTag, tag39)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n    ");
            } while (false);
        }

        // 5 is SKIP_PAGE: the rest of the page must not be evaluated. The tag goes to
        // _releaseTags, and true propagates up through every caller.
        if (tag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            _activeTag = tag39.getParent();
            // Normal end: preDestroy pairs with the inject call made when the tag was created and
            // runs before release. The instance is not used again after this method.
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }

        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();

        if (result40 != 0) {
            if (result40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            _activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Leaf element with no body. The start-tag result matters only for the buffered-body check.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // Literal empty text, not a binding; for this case nothing visible is written.
        tag41.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();

        if (result41 != 0) {
            if (result41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            _activeTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }

        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        _activeTag = tag42;
        result42 = tag42.doStartTag();

        if (result42 != 0) {
            if (result42 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag42.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            _activeTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();

        if (result43 != 0) {
            if (result43 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag43.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            _activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

    /**
     * Switcher with three children selected by the flag@showPackInfo@servletRequest binding.
     * Children run in the order written, each preceded by a whitespace block. The children are a
     * "false" case, a "true" case and one more child.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }

        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();

        if (result46 != 0) {
            if (result46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag52(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");

                if (_jsp__tag59(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n    ");
            } while (false);
        }

        if (tag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            _activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * "false" case of the pack-info switcher. Its body is one left-aligned row holding link text,
     * a spacer and an image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();

        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            _activeTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
            return false;
        }
    }

    /**
     * Row with three children written in order: styled text, a 10-wide spacer, then the expand
     * image. Changing the order changes the on-screen order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag48;
        result48 = tag48.doStartTag();

        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }

                bw.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, tag48)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n        ");
            } while (false);
        }

        if (tag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            _activeTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
            return false;
        }
    }

    /**
     * Styled text whose label and link target come from the "text" and "destination" bindings.
     * Both are set before doStartTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag49;
        result49 = tag49.doStartTag();

        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            _activeTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // Gap of "10" between the link text and the image, passed as a string like every other
        // attribute here.
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();

        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            _activeTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
            return false;
        }
    }

    /**
     * Expand icon, 15 by 15 and centred, whose click runs the submitFooter('true') script. The
     * destination "#" keeps the link on the current page, so the script handles the action.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Tooltip text is read from the text@showPackInfo@servletRequest binding.
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both the fixed "false" and the displayLink binding are set before doStartTag. Whether
        // the image shows depends on how ImageTag combines them.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();

        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            _activeTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
            return false;
        }
    }

    /**
     * "true" case of the pack-info switcher. Its single child is rendered by _jsp__tag53 between
     * two whitespace blocks.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();

        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block12Bytes, "\n        ");

                if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n      ");
            } while (false);
        }

        if (tag52.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            _activeTag = tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
            return false;
        }
    }

}
