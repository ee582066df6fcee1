package jsp_servlet._database._util._analyze;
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
 * Page fragment built from nested UI tags. Each _jsp__tagN method runs one tag through its full
 * lifecycle and then runs its child tags in document order. Every method returns true only when
 * the page must stop (a tag returned SKIP_PAGE). Callers then return true at once, without writing
 * more text or ending their own tag.
 */
public final class __step3e extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace between tags, passed alongside its String form. The number after the
     * newline sets the indent: 4, 6, 8 and 10 spaces. Changing these changes only the emitted
     * whitespace, not the rendered components.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    /**
     * Runs a SwitcherTag under a StackLayoutTag, with a CaseTag named "false" and a DefaultTag as
     * children. The child name comes from the "showCopyright@servletRequest" binding.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter __bw = (ByteWriter) __out;
        SwitcherTag __jsptag1 = null;
        int __result = 0;
        // The tag variable was just set to null, so this check always passes. Each call makes a
        // fresh tag instance, and nothing is reused across calls.
        if (__jsptag1 == null) {
            __jsptag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }

        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag may look up its parent or scope while starting.
        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent(parent);
        __jsptag1.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));

        __jsptag = __jsptag1;
        __result = __jsptag1.doStartTag();

        // SKIP_BODY means no children are run and no inner whitespace is written. The tag still
        // goes on to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so it cannot buffer a body. A buffered result is
            // rejected instead of being silently treated as EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once: the loop never repeats, and nothing here calls
            // doAfterBody.
            do {
                __bw.write(_wl_block13Bytes, "\n      ");

                // A true result means a descendant asked to skip the rest of the page. The
                // remaining siblings and this tag's doEndTag are then not run.
                if (_jsp__tag39(request, response, pageContext, __jsptag,
                        __jsptag1)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag41(request, response, pageContext, __jsptag,
                        __jsptag1)) {
                    return true;
                }
                __bw.write(_wl_block12Bytes, "\n    ");
            } while (false);
        }

        // On SKIP_PAGE the tag is passed to _releaseTags rather than the normal preDestroy/release
        // pair below, and true is propagated to the caller.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag1);
            return true;
        }
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state. The method then returns false so the caller keeps
        // rendering.
        __jsptag = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CaseTag __jsptag1 = null;
        int __result = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }

        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent(parent);
        __jsptag1.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        __jsptag = __jsptag1;
        __result = __jsptag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag40(request, response, pageContext, __jsptag,
                        __jsptag1)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag1);
            return true;
        }
        __jsptag = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();

        return false;
    }

    /**
     * Leaf tag with no children. Even if doStartTag asks for the body, nothing is written between
     * start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        FormattedTextTag __jsptag2 = null;
        int __result = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }

        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(parent);
        // An empty literal text, set directly rather than through a binding.
        __jsptag2.setText((String) JspRuntimeUtils.convertType("",
                String.class));

        __jsptag = __jsptag2;
        __result = __jsptag2.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag2);
            return true;
        }
        __jsptag = __jsptag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        DefaultTag __jsptag3 = null;
        int __result = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }

        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(parent);

        __jsptag = __jsptag3;
        __result = __jsptag3.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag42(request, response, pageContext, __jsptag,
                        __jsptag3)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag3);
            return true;
        }
        __jsptag = __jsptag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();

        return false;
    }

    /**
     * Leaf FormattedTextTag whose text comes only from the binding, with no literal text set.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        FormattedTextTag __jsptag4 = null;
        int __result = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }

        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(parent);
        __jsptag4.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", String.class));

        __jsptag = __jsptag4;
        __result = __jsptag4.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag4);
            return true;
        }
        __jsptag = __jsptag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();

        return false;
    }

    /**
     * SwitcherTag under a DataScopeTag that runs three children in order, each separated by a
     * 6-space indent. Its child name comes from the "flag@showPackInfo@servletRequest" binding. A
     * SKIP_PAGE from any child stops the later ones.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SwitcherTag __jsptag10 = null;
        int __result = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }

        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(parent);
        __jsptag10.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", String.class));

        __jsptag = __jsptag10;
        __result = __jsptag10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag46(request, response, pageContext, __jsptag,
                        __jsptag10)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag51(request, response, pageContext, __jsptag,
                        __jsptag10)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag58(request, response, pageContext, __jsptag,
                        __jsptag10)) {
                    return true;
                }
                __bw.write(_wl_block12Bytes, "\n    ");
            } while (false);
        }

        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag10);
            return true;
        }
        __jsptag = __jsptag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
        __jsptag10.release();

        return false;
    }

    /**
     * CaseTag named "false" for the pack-info switcher. It holds one left-aligned RowLayoutTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CaseTag __jsptag11 = null;
        int __result = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }

        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(parent);
        __jsptag11.setName((String) JspRuntimeUtils.convertType("false",
                String.class));

        __jsptag = __jsptag11;
        __result = __jsptag11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag47(request, response, pageContext, __jsptag,
                        __jsptag11)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
        }
        __jsptag = __jsptag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
        __jsptag11.release();

        return false;
    }

    /**
     * Row of three children in order: a styled text link, a 10-wide spacer, then an image.
     * Reordering these calls reorders them in the rendered row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        RowLayoutTag __jsptag12 = null;
        int __result = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }

        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(parent);
        // Alignment is passed as the literal string "left", converted to String like every other
        // attribute here.
        __jsptag12.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));

        __jsptag = __jsptag12;
        __result = __jsptag12.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag48(request, response, pageContext, __jsptag,
                        __jsptag12)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, __jsptag,
                        __jsptag12)) {
                    return true;
                }
                __bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, __jsptag,
                        __jsptag12)) {
                    return true;
                }
                __bw.write(_wl_block14Bytes, "\n        ");
            } while (false);
        }

        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag12);
            return true;
        }
        __jsptag = __jsptag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();

        return false;
    }

    /**
     * Leaf StyledTextTag whose text and destination both come from bindings named "text" and
     * "destination". No literal fallback is set.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        StyledTextTag __jsptag13 = null;
        int __result = 0;
        if (__jsptag13 == null) {
            __jsptag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag13);
        }

        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        __jsptag13.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        __jsptag13.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));

        __jsptag = __jsptag13;
        __result = __jsptag13.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag13);
            return true;
        }
        __jsptag = __jsptag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
        __jsptag13.release();

        return false;
    }

    /**
     * Leaf SpacerTag that only separates the text from the image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        SpacerTag __jsptag14 = null;
        int __result = 0;
        if (__jsptag14 == null) {
            __jsptag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag14);
        }

        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(parent);
        // The width is handed over as the string "10", not as a number.
        __jsptag14.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));

        __jsptag = __jsptag14;
        __result = __jsptag14.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag14);
            return true;
        }
        __jsptag = __jsptag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
        __jsptag14.release();

        return false;
    }

    /**
     * Leaf ImageTag carrying the most attributes in this fragment. Both a literal rendered value
     * and a rendered binding are set on it.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        ImageTag __jsptag15 = null;
        int __result = 0;
        if (__jsptag15 == null) {
            __jsptag15 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag15);
        }

        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        __jsptag15.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        __jsptag15.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        __jsptag15.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        // With "#" as the destination, a click does not leave the page. The onClick script does
        // the work.
        __jsptag15.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        // Height and width are both 15, so the image is drawn as a 15 by 15 box.
        __jsptag15.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        __jsptag15.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        // Emitted as given, so a submitFooter function taking one string argument must exist in
        // the page's script, or the click fails in the browser.
        __jsptag15.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        // The literal "false" is set before the "displayLink@showPackInfo@servletRequest" binding.
        // Both calls reach the tag in this order.
        __jsptag15.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        __jsptag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));

        __jsptag = __jsptag15;
        __result = __jsptag15.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag15);
            return true;
        }
        __jsptag = __jsptag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
        __jsptag15.release();

        return false;
    }

    /**
     * CaseTag named "true" for the pack-info switcher. It runs its single child with the same
     * 8-space indent and early return as the "false" case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag __jsptag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        CaseTag __jsptag16 = null;
        int __result = 0;
        if (__jsptag16 == null) {
            __jsptag16 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag16);
        }

        __jsptag16.setPageContext(pageContext);
        __jsptag16.setParent(parent);
        __jsptag16.setName((String) JspRuntimeUtils.convertType("true",
                String.class));

        __jsptag = __jsptag16;
        __result = __jsptag16.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block14Bytes, "\n        ");

                if (_jsp__tag52(request, response, pageContext, __jsptag,
                        __jsptag16)) {
                    return true;
                }
                __bw.write(_wl_block13Bytes, "\n      ");
            } while (false);
        }

        if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
            __jsptag = null;
            _releaseTags(pageContext, __jsptag16);
            return true;
        }
        __jsptag = __jsptag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
        __jsptag16.release();

        return false;
    }
}
